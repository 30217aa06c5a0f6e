/*
 * One constant, the literal text "null", which is a string rather than a null reference.
 */
package com.melrito.copms.base.view.layoutnull;

public class MultiRecycleType {
    public final static String MultiRecycleType_Null = "null";
}
