/*
 * Holds integer request and result codes in pairs, each result code being its request code plus
 * one (6001/6002, 6003/6004).
 */
package com.melrito.copms.base.appplication;

/**
 * @desc   : 静态变量
 */
public class Constant {

    /**
     * @desc   : RequestCode
     */
    public static final int REQUEST_AFTERSALESTYPE_CODE = 6001;
    public static final int REQUEST_ACTIVITIES_CODE = 6003;

    /**
     * @desc   : ResultCode
     */
    public static final int RESULT_AFTERSALESTYPE_CODE = 6002;
    public static final int RESULT_ACTIVITIES_CODE = 6004;
}
