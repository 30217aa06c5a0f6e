/*
 * Holds shared key strings as public static final constants.
 */
package com.melrito.copms.base.global;

public class SPKeyGlobal {

    /**
     * 登陆用户的信息
     */
    public static final String USER_INFO = "user_info";

}
