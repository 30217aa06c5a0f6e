/*
 * Validates mainland resident ID numbers and extracts the birth date from them. An 18-character
 * number needs 17 digits, a real birth date at positions 6–13 that is no later than today, and a
 * last character matching a check code from a weighted digit sum. A 15-character number must be
 * all digits, with a six-digit birth date taken to be in the 1900s. getBirthDayStr slices the same
 * positions without validating them, so for unchecked input it can return text that isn't a date.
 */
package com.melrito.copms.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @desc   : 居民身份证号校验（15 位 / 18 位）
 */
public class IdCardUtil {
    //18 位号码前 17 位的加权因子
    private static final int[] WEIGHT = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    //校验码：加权和对 11 取余后的对应值
    private static final char[] CHECK_CODE = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    public static boolean isIdcard(String idcard) {
        if (idcard == null) {
            return false;
        }
        // Trimming first means surrounding spaces don't affect the length check.
        String id = idcard.trim();
        if (id.length() == 18) {
            if (!id.substring(0, 17).matches("\\d{17}") || !isDate(id.substring(6, 14))) {
                return false;
            }
            int sum = 0;
            for (int i = 0; i < 17; i++) {
                // Each of the first 17 digits is multiplied by the weight for its position.
                sum += (id.charAt(i) - '0') * WEIGHT[i];
            }
            // The last character must equal CHECK_CODE[sum % 11]; a sum of 123 gives 123 % 11 = 2,
            // so 'X' is expected, and toUpperCase lets a lower-case x pass.
            return Character.toUpperCase(id.charAt(17)) == CHECK_CODE[sum % 11];
        } else if (id.length() == 15) {
            // The 15-character form carries a two-digit year, so "19" is prefixed to build
            // yyyyMMdd for the date check.
            return id.matches("\\d{15}") && isDate("19" + id.substring(6, 12));
        }
        return false;
    }

    //出生日期 yyyy-MM-dd，号码长度不对时为 ""
    public static String getBirthDayStr(String idcard) {
        if (idcard == null) {
            return "";
        }
        String id = idcard.trim();
        if (id.length() == 18) {
            return id.substring(6, 10) + "-" + id.substring(10, 12) + "-" + id.substring(12, 14);
        } else if (id.length() == 15) {
            return "19" + id.substring(6, 8) + "-" + id.substring(8, 10) + "-" + id.substring(10, 12);
        }
        return "";
    }

    //yyyyMMdd 是否为不晚于今天的有效日期
    private static boolean isDate(String yyyyMMdd) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        // Non-lenient parsing rejects impossible dates such as 19990230 instead of rolling them
        // over into March.
        format.setLenient(false);
        try {
            Date date = format.parse(yyyyMMdd);
            // A parsed date later than the current moment fails, so a future birth date is
            // rejected.
            return date != null && !date.after(new Date());
        } catch (ParseException e) {
            return false;
        }
    }
}
