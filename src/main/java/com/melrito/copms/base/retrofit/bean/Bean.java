package com.melrito.copms.base.retrofit.bean;

/**
 * demo 接口返回（Call<Bean>）
 */
public class Bean {
}
