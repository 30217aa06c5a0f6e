/*
 * NestedScrollView subclass that adds no behavior. Its three constructors only forward to the
 * parent, and the two-argument one lets layouts inflate it from XML.
 */
package com.melrito.copms.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class GradualChangeScrollView extends NestedScrollView {

    public GradualChangeScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public GradualChangeScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GradualChangeScrollView(Context context) {
        super(context);
    }
}
