/*
 * Replaces every occurrence of "span" in an HTML string with "newSpan", whether in tags or text.
 */
package com.melrito.copms.anshun.utils;

/**
 * 标签替换
 */
public class HtmlTagUtil {
    public static String OLD_SPAN = "span";
    public static String NEW_SPAN = "newSpan";

    public static String replaceSpan(String html) {
        html = html.replace(OLD_SPAN,NEW_SPAN);
        return html;
    }
}
