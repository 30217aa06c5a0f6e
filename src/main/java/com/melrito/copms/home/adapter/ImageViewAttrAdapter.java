/*
 * Declares an empty class with no members, so it adds no behaviour.
 */
package com.melrito.copms.home.adapter;

public class ImageViewAttrAdapter {
}
