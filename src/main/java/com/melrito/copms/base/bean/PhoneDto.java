/*
 * Immutable name and number pair for one address book contact; both values are set once in the
 * constructor and have no setters.
 */
package com.melrito.copms.base.bean;

/**
 * @desc   : 通讯录联系人
 */
public class PhoneDto {
    private String name;
    private String number;

    public PhoneDto(String name, String number) {
        this.name = name;
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }
}
