/*
 * Holds the prefix for Redis keys under which user information is cached by user id.
 */
package com.zenronix.cmo.policy.constant;

public interface  CacheKey {
    String KEY_USERINFO_USERID ="USER:KEY_USERINFO_USERID_";//redis key 前缀
}
