/*
 * A ViewPager whose height follows one registered page. Pages register their root views by
 * position, resetHeight picks the page and requests a new layout, and onMeasure sizes the pager to
 * that page's measured height. Positions with no registered view fall back to normal ViewPager
 * measuring.
 */
package com.melrito.copms.anshun.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

/**
 * 高度随当前页内容变化的 ViewPager：各页把根布局登记到对应位置，切换页面时按该页内容重设高度
 */
public class MyViewPager extends ViewPager {

    private final Map<Integer, View> mChildrenViews = new HashMap<>();
    private int current = 0;

    public MyViewPager(Context context) {
        super(context);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = mChildrenViews.get(current);
        if (child != null) {
            // Measures the page with unbounded height to get its full content height, then forces
            // the pager to exactly that; a page measuring 600 px makes the pager 600 px tall.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 按第 position 页的内容重设高度
     */
    public void resetHeight(int position) {
        // current changes even when the position has no registered view, so the next measure falls
        // back to normal ViewPager sizing.
        current = position;
        View child = mChildrenViews.get(position);
        if (child == null) {
            return;
        }
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            setLayoutParams(params);
        }
        requestLayout();
    }

    /**
     * 登记第 position 页的根布局
     */
    public void setObjectForPosition(View view, int position) {
        mChildrenViews.put(position, view);
    }
}
