/*
 * Checks that a trimmed, non-null string is an 11-digit mobile number: 1, then a digit from 3 to
 * 9, then nine more digits.
 */
package com.melrito.copms.base.utils;

import java.util.regex.Pattern;

/**
 * @desc   : 手机号校验
 */
public class PhoneNumberUtil {
    //1 开头，第二位 3-9，共 11 位
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean validatePhoneNumber(String phone) {
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }
}
