// Stand-in for MVVMHabit's StringUtils: string checks.
package me.goldze.mvvmhabit.utils;

public class StringUtils {
    /** True for null or a zero-length string. */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
