/*
 * Declares a public class whose body holds no constants or methods.
 */
package com.melrito.copms.base.constant;

public class HomeConstant {

}
