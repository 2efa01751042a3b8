/*
 * Empty serializable class with no fields or methods of its own.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class AddTestModelBo implements Serializable {

}
