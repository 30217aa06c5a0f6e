/*
 * Holds just a code and a name; unlike Province and County it has no isEnd field, as this level
 * has no children.
 */
package com.melrito.copms.base.bean;

/**
 * @desc   : 地区（/apm/city/list）最后一级：街道
 */
public class Street {
    private String cityCode;
    private String cityName;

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
}
