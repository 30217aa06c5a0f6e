package com.melrito.copms.my.bean;

/**
 * 移除房屋成员的返回内容
 */
public class HouseRemovePersonBean {
}
