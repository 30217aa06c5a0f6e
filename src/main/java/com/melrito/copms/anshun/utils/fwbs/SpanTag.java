/*
 * Colours the text between a custom tag's opening and closing with the theme's primary light text
 * colour. The opening records where the tag's text starts in output, and the closing spans from
 * there to the current end.
 */
package com.melrito.copms.anshun.utils.fwbs;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * 富文本 span 标签：标签内的文字按当前主题的正文颜色显示
 */
public class SpanTag {

    private final Context context;
    private int start;

    public SpanTag(Context context) {
        this.context = context;
    }

    public void handleStartTag(Editable output) {
        start = output.length();
    }

    public void handleEndTag(Editable output) {
        // Example: length 5 at opening and 9 at closing colours characters 5 to 9, while an empty
        // tag adds no span.
        if (output.length() > start) {
            int color = context.getResources().getColor(android.R.color.primary_text_light);
            output.setSpan(new ForegroundColorSpan(color), start, output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
