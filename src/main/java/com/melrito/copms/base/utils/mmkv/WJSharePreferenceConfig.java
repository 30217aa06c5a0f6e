/*
 * Declares a key-value settings contract with typed set and get operations like the static MMKV
 * helpers, plus store loading, removal and clearing. Each typed operation is declared twice, once
 * keyed by a String and once by an int id. Every getter takes a default to return when a value is
 * absent.
 */
package com.melrito.copms.base.utils.mmkv;

public interface WJSharePreferenceConfig {
    /**
     * Two loadConfig forms are declared, one taking a name and one with no argument, and an
     * implementer must provide both.
     */
    public void loadConfig(String name);

    public void loadConfig();

    /****************************************************setData***********************************************************************/
    public void setString(final String key, final String obj);

    public void setInt(final String key, final int obj);

    public void setBoolean(final String key, final Boolean obj);

    public void setByte(final String key, final byte[] bytes);

    public void setShort(final String key, final short shortValue);

    public void setLong(final String key, final long longValue);

    public void setFloat(final String key, final float longValue);

    public void setDouble(final String key, final double doubleValue);

    /****************************************************getData***********************************************************************/
    public String getString(final String key, String defaultValue);

    public int getInt(final String key, int defaultValue);

    public boolean getBoolean(final String key, Boolean defaultValue);

    public byte[] getByte(final String key, byte[] defaultValue);

    /**
     * These getters take boxed defaults but return primitives.
     */
    public short getShort(final String key, Short defaultShort);

    public long getLong(final String key, Long defaultLong);

    public float getFloat(final String key, Float defaultFloat);

    public double getDouble(final String key, Double defaultDouble);

    /**
     * 移除一个或多个key对应的保存的值
     *
     * @param key
     */
    public void remove(final String... key);

    /**
     * 清空sp保存的数据
     */
    public void clear();

    /**
     * From here on each typed operation is repeated with an int id in place of the String key. The
     * two families are separate overloads that an implementation must supply side by side.
     */
    public void setString(final int id, final String obj);

    public void setInt(final int id, final int obj);

    public void setBoolean(final int id, final Boolean obj);

    public void setByte(final int id, final byte[] bytes);

    public void setShort(final int id, final short shortValue);

    public void setLong(final int id, final long longValue);

    public void setFloat(final int id, final float longValue);

    public void setDouble(final int id, final double doubleValue);

    public String getString(final int id, String defaultValue);

    public int getInt(final int id, int defaultValue);

    public boolean getBoolean(final int id, Boolean defaultValue);

    public byte[] getByte(final int id, byte[] defaultValue);

    public short getShort(final int id, Short defaultShort);

    public long getLong(final int id, Long defaultLong);

    public float getFloat(final int id, Float defaultFloat);

    public double getDouble(final int id, Double defaultDouble);

    /**
     * Single-key overload beside the varargs remove. Under Java's overload rules, a call with
     * exactly one String resolves here rather than to the varargs form.
     */
    public void remove(final String key);
}
