/*
 * A ViewPager that ignores swipe gestures, so pages change only from code. Returning false from
 * both touch hooks means the pager never claims a drag, and child views still receive their
 * touches.
 */
package com.melrito.copms.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 禁止左右滑动的 ViewPager，只能通过 setCurrentItem 切换（不带动画）
 */
public class NoScrollViewPager extends ViewPager {

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public void setCurrentItem(int item) {
        // The one-argument setCurrentItem jumps without animation; the two-argument overload is
        // inherited as-is, so callers can still ask for smooth scrolling.
        super.setCurrentItem(item, false);
    }
}
