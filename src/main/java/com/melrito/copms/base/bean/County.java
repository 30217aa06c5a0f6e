/*
 * Holds one region entry from the city list: a code, a display name and a flag telling whether
 * more levels lie below it.
 */
package com.melrito.copms.base.bean;

/**
 * @desc   : 地区（/apm/city/list）。isEnd 为 0 表示还有下一级
 */
public class County {
    private String cityCode;
    private String cityName;
    /**
     * Boxed Integer, so it stays null when the response omits it, and unboxing it without a check
     * would throw.
     */
    private Integer isEnd;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Integer getIsEnd() {
        return isEnd;
    }

    public void setIsEnd(Integer isEnd) {
        this.isEnd = isEnd;
    }
}
