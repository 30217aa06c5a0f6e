/*
 * Declares a type with no fields or methods of its own.
 */
package com.melrito.copms.anshun.bean;

public class AddMatterApply {
}
