/*
 * Formats the current device time as yyyy-MM-dd HH:mm:ss in the default time zone, building a new
 * formatter on every call.
 */
package com.melrito.copms.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @desc   : 日期
 */
public class DateUtil {

    //当前时间 yyyy-MM-dd HH:mm:ss
    public static String getDateTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
