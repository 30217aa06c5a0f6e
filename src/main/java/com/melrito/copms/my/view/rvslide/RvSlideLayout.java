package com.melrito.copms.my.view.rvslide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row of the address list with a menu behind it: the first view of the inner layout is the row's
 * content, as wide as the screen, and the views after it are the menu, shown by swiping left. On
 * release the row snaps open or closed; an opened row is held by the RvAdapter of its list, which
 * closes it again, and only one row is dragged at a time.
 */
public class RvSlideLayout extends HorizontalScrollView {

    private boolean open = false;
    private boolean widthSet = false;

    public RvSlideLayout(Context context) {
        this(context, null);
    }

    public RvSlideLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The content takes the whole screen width once, so the menu starts off screen.
        if (!widthSet && getChildCount() > 0 && getChildAt(0) instanceof ViewGroup
                && ((ViewGroup) getChildAt(0)).getChildCount() > 0) {
            View content = ((ViewGroup) getChildAt(0)).getChildAt(0);
            ViewGroup.LayoutParams params = content.getLayoutParams();
            params.width = ScreenUtil.getScreenWidth(getContext());
            content.setLayoutParams(params);
            widthSet = true;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        RvAdapter adapter = adapter();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Another row being dragged keeps this one still; an open row elsewhere closes.
                if (adapter != null) {
                    if (adapter.getScrollingMenu() != null && adapter.getScrollingMenu() != this) {
                        return false;
                    }
                    adapter.closeOpenMenu();
                    adapter.setScrollingMenu(this);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int menuWidth = getChildAt(0).getWidth() - getWidth();
                if (menuWidth > 0 && getScrollX() > menuWidth / 2) {
                    smoothScrollTo(menuWidth, 0);
                    open = true;
                    if (adapter != null) {
                        adapter.holdOpenMenu(this);
                    }
                } else {
                    closeMenu();
                }
                if (adapter != null) {
                    adapter.setScrollingMenu(null);
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }

    public boolean isOpen() {
        return open;
    }

    public void closeMenu() {
        smoothScrollTo(0, 0);
        open = false;
    }

    /** The adapter of the list this row is in, or null while the row is not attached to one. */
    private RvAdapter adapter() {
        ViewParent parent = getParent();
        while (parent != null && !(parent instanceof RecyclerView)) {
            parent = parent.getParent();
        }
        if (parent != null && ((RecyclerView) parent).getAdapter() instanceof RvAdapter) {
            return (RvAdapter) ((RecyclerView) parent).getAdapter();
        }
        return null;
    }
}
