/*
 * Declares an empty public class with no fields or methods.
 */
package com.zenronix.cmo.policy.base;

public class PolicyBase {
}
