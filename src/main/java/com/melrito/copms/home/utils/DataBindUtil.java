/*
 * Builds a "+N" label: 7 gives "+3", and anything below 5 gives "+1".
 */
package com.melrito.copms.home.utils;

public class DataBindUtil {

    public static String count(int sum) {
        if (sum >= 5) {
            return "+"+(sum-4);
        }
            return "+1";

    }
}
