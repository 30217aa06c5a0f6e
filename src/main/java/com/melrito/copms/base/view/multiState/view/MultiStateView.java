/*
 * A FrameLayout that switches between its inflated children and three placeholder views for error,
 * empty and loading. Children present at onFinishInflate are recorded as content. Each placeholder
 * is created and added, centred, only the first time its state is entered; after that, setView
 * just toggles visibility. setViewState ignores a repeated state, so visibilities are recomputed
 * only on a change.
 */
package com.melrito.copms.base.view.multiState.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 多状态布局：布局里的子 View 为内容，另有 加载中 / 空数据 / 出错 三种状态页。
 * setViewState(int)：0 内容，1 出错，2 空数据，3 加载中
 */
public class MultiStateView extends FrameLayout {
    public static final int VIEW_STATE_CONTENT = 0;
    public static final int VIEW_STATE_ERROR = 1;
    public static final int VIEW_STATE_EMPTY = 2;
    public static final int VIEW_STATE_LOADING = 3;

    public interface OnStateChangeListener {
        void onStateChanged(int viewState);
    }

    /**
     * Filled only in onFinishInflate, so placeholders added later never count as content, and a
     * view built in code without inflation has no content views.
     */
    private final List<View> contentViews = new ArrayList<>();
    private View loadingView;
    private View emptyView;
    private View errorView;
    private int viewState = VIEW_STATE_CONTENT;

    public MultiStateView(Context context) {
        super(context);
    }

    public MultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        //布局中声明的子 View 都是内容
        for (int i = 0; i < getChildCount(); i++) {
            contentViews.add(getChildAt(i));
        }
        // Applies the initial content state to the inflated children.
        setView();
    }

    public void setViewState(int state) {
        if (state == viewState) {
            return;
        }
        viewState = state;
        setView();
    }

    private void setView() {
        // A state other than the four constants hides the content and every placeholder.
        boolean content = viewState == VIEW_STATE_CONTENT;
        for (View view : contentViews) {
            view.setVisibility(content ? VISIBLE : GONE);
        }
        // Existing placeholders are shown or hidden before the switch below creates a missing one;
        // a newly added view starts visible, so it appears without a second pass.
        show(loadingView, viewState == VIEW_STATE_LOADING);
        show(emptyView, viewState == VIEW_STATE_EMPTY);
        show(errorView, viewState == VIEW_STATE_ERROR);
        switch (viewState) {
            case VIEW_STATE_LOADING:
                if (loadingView == null) {
                    ProgressBar progressBar = new ProgressBar(getContext());
                    loadingView = addStateView(progressBar);
                }
                break;
            case VIEW_STATE_EMPTY:
                if (emptyView == null) {
                    emptyView = addStateView(hint("暂无数据"));
                }
                break;
            case VIEW_STATE_ERROR:
                if (errorView == null) {
                    errorView = addStateView(hint("加载失败"));
                }
                break;
            default:
                break;
        }
    }

    private static void show(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    private View addStateView(View view) {
        // Added after the content children, so the FrameLayout draws it on top of them, centred at
        // its natural size.
        addView(view, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return view;
    }

    private TextView hint(String text) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setTextColor(Color.GRAY);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return textView;
    }
}
