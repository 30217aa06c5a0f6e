/*
 * Wraps one process-wide MMKV store in static helpers that read and write values by key. The store
 * is opened once in the static initializer, and every helper goes through that shared field. Whole
 * objects travel as Gson JSON strings through setData and getData. Short and double values are
 * stored as decimal text and parsed back. The other primitives and byte arrays use MMKV's own
 * encode and decode calls.
 */
package com.melrito.copms.base.utils.mmkv;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

public class MMKVUtils {
    /**
     * Public and mutable, so reassigning it sends every helper to a different store.
     */
    public static MMKV mmkv;
    /**
     * Key names shared by callers; each constant's value is the same as its own name.
     */
    public static final String loginAccount = "loginAccount";//登录账号
    public static final String isFirstLogin = "isFirstLogin";//是否首次登录
    public static final String perfectUserInfo = "perfectUserInfo";//完善用户信息
    public static final String HomeDetail = "HomeDetail";//首页
    public static final String ShoppingMallDetail = "ShoppingMallDetail";//商城
    public static final String LoginInfo = "LoginInfo";//登录

    static {
        // Runs the first time the class is used, so MMKV must already be initialized by then or
        // defaultMMKV throws.
        mmkv = MMKV.defaultMMKV();
    }

    /**
     * 获取MMKV
     */
    public static MMKV getMMKV() {
        return mmkv;
    }

    /**
     * 获取普通类型数据
     *
     * @param key 保存的key
     * @param <T> 返回数据类型
     * @return 保存的obj
     */
    public static <T> T getData(final String key, Class<T> clazz) {
        Gson gson = new Gson();
        // A missing key gives a null string, and Gson returns null for null input, so an absent
        // entry comes back as null rather than an exception. Text that is not valid JSON makes
        // Gson throw.
        String jsonString = mmkv.decodeString(key);
        return gson.fromJson(jsonString, clazz);
    }

    /**
     * 保存普通类型数据
     *
     * @param obj 需要保存的obj
     * @param key 保存的key
     */
    public static void setData(String key, Object obj) {
        Gson gson = new Gson();
        mmkv.encode(key, gson.toJson(obj));

    }

    /****************************************************设置各类型参数***********************************************************************/
    public static void setString(String key, String defaultValue) {
        mmkv.encode(key, defaultValue);
    }

    public static void setInt(String key, int defaultValue) {
        mmkv.encode(key, defaultValue);
    }

    public static void setBoolean(String key, Boolean defaultValue) {
        mmkv.encode(key, defaultValue);//包装类会自动拆箱
    }

    public static void setByte(String key, byte[] value) {
        mmkv.encode(key, value);
    }

    public static void setShort(String key, short defaultValue) {
        // Stored as text rather than through a native encode, e.g. 7 becomes "7", which getShort
        // parses back.
        setString(key, String.valueOf(defaultValue));
    }

    public static void setLong(String key, long defaultValue) {
        mmkv.encode(key, defaultValue);
    }

    public static void setFloat(String key, float defaultValue) {
        mmkv.encode(key, defaultValue);
    }

    public static void setDouble(String key, double value) {
        setString(key, String.valueOf(value));
    }

    /****************************************************获取各类型参数***********************************************************************/
    public static String getString(String key, String defaultValue) {
        return mmkv.decodeString(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        return mmkv.decodeInt(key, defaultValue);
    }

    public static boolean getBoolean(String key, Boolean defaultValue) {
        return mmkv.decodeBool(key, defaultValue);
    }

    public static byte[] getByte(String key, byte[] defaultValue) {
        try {
            return mmkv.decodeBytes(key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static short getShort(String key, Short defaultValue) {
        try {
            // A missing key yields "", which Short.valueOf rejects, so an absent or non-numeric
            // entry falls through to defaultValue.
            return Short.valueOf(getString(key, ""));
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static long getLong(String key, Long defaultValue) {
        return mmkv.decodeLong(key, defaultValue);
    }

    public static float getFloat(String key, Float defaultValue) {
        return mmkv.decodeFloat(key, defaultValue);
    }

    public static double getDouble(String key, Double defaultValue) {
        try {
            // Same text round trip as setDouble: 2.5 stored as "2.5" parses back to 2.5, while an
            // empty or non-numeric entry returns defaultValue.
            return Double.valueOf(getString(key, ""));
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /****************************************************移除数据***********************************************************************/
    public static void remove(final String key) {
        mmkv.removeValueForKey(key);
    }

    /**
     * Removes each key in turn; an empty argument list removes nothing.
     */
    public static void remove(final String... key) {
        for (String value : key) {
            remove(value);
        }
    }

    public static void clear() {
        mmkv.clearAll();
    }
}
