/*
 * Holds one person's profile as five strings.
 */
package com.melrito.copms.anshun.bean;

/**
 * 社区能人：姓名、性别、地址、技能与电话
 */
public class CapableBean {

    private String name;
    private String sex;
    private String address;
    private String skill;
    private String phone;

    /**
     * The no-arg constructor leaves every field null, for code that fills it through setters.
     */
    public CapableBean() {
    }

    /**
     * Sets all five fields at once in the order name, sex, address, skill, phone. Every argument
     * is a String, so swapping two of them still compiles without error.
     */
    public CapableBean(String name, String sex, String address, String skill, String phone) {
        this.name = name;
        this.sex = sex;
        this.address = address;
        this.skill = skill;
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSkill() {
        return skill;
    }

    public void setSkill(String skill) {
        this.skill = skill;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

}
