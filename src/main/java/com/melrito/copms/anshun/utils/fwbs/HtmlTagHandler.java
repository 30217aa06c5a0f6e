/*
 * Acts as both image getter and tag handler for Html parsing. Custom tags are looked up by
 * lower-cased name in a map filled by registerTag, and each opening or closing event goes to the
 * matching SpanTag.
 */
package com.melrito.copms.anshun.utils.fwbs;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

import java.util.HashMap;
import java.util.Map;

/**
 * 富文本处理：自定义标签交给登记的 SpanTag 处理，图片先以空白占位
 */
public class HtmlTagHandler implements Html.ImageGetter, Html.TagHandler {

    private final Map<String, SpanTag> tags = new HashMap<>();

    public void registerTag(String tag, SpanTag spanTag) {
        // Lower-casing here and in handleTag makes matching case-insensitive, and registering a
        // name again replaces the earlier handler.
        tags.put(tag.toLowerCase(), spanTag);
    }

    @Override
    public Drawable getDrawable(String source) {
        // A transparent drawable with empty bounds, so an image takes no visible space.
        return new ColorDrawable(0);
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        SpanTag spanTag = tags.get(tag.toLowerCase());
        if (spanTag == null) {
            return;
        }
        if (opening) {
            spanTag.handleStartTag(output);
        } else {
            spanTag.handleEndTag(output);
        }
    }
}
