/*
 * GridView that measures tall enough to show every row instead of scrolling inside its own bounds.
 */
package com.melrito.copms.base.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * @desc   : 显示全部行的 GridView（放在 ScrollView 中不再自己滚动）
 */
public class AllShowGridView extends GridView {

    public AllShowGridView(Context context) {
        super(context);
    }

    public AllShowGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AllShowGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec can hold, since the top two
        // bits carry the mode; AT_MOST lets the grid take its full content height up to that
        // bound.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
