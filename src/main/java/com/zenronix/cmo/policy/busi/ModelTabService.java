/*
 * Declares an empty public interface with no methods to implement.
 */
package com.zenronix.cmo.policy.busi;

public interface ModelTabService {
}
