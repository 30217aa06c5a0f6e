/*
 * A GridLayoutManager whose vertical scrolling can be switched off at runtime through
 * setScrollEnabled, while the grid layout itself is unchanged.
 */
package com.melrito.copms.home.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 自定义LayoutManager,扩展父类的canScrollVertically()方法
 */
public class CustomLinearLayoutManager extends GridLayoutManager {
    /**
     * 是否可以滚动
     */
    private boolean isScrollEnabled = true;

    public CustomLinearLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public CustomLinearLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    /**
     * RecyclerView uses this constructor when the layout manager is named in XML.
     */
    public CustomLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    /**
     * Both conditions must hold, so disabling blocks vertical scrolling, but enabling cannot make
     * a horizontal grid scroll vertically.
     */
    @Override
    public boolean canScrollVertically() {
        //是否可以滚动
        return isScrollEnabled && super.canScrollVertically();
    }
}
