package com.melrito.copms.base.bean;

/**
 * Has no fields or methods, so an instance carries no data.
 */
public class BindingBean {
}
