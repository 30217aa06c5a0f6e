/*
 * Maps each property name to a distinct int constant, counting up from _all at zero, in name
 * order.
 */
package com.melrito.copms.zb;

public class BR {
    public static final int _all = 0;
    public static final int LineManagers2 = 1;
    public static final int adapter = 2;
    public static final int bean = 3;
    public static final int bindUtrl = 4;
    public static final int dto = 5;
    public static final int entity = 6;
    public static final int viewModel = 7;
}
