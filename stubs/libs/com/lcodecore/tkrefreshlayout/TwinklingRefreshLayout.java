// Stand-in for TwinklingRefreshLayout: a FrameLayout around one content view; pulling it down past the header refreshes, pulling it up at its end loads more.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.lcodecore.tkrefreshlayout.footer.LoadingView;

/**
 * Tracks one vertical drag: onInterceptTouchEvent claims it once it passes the touch slop in a
 * direction that canPullDown or canPullUp allows. onTouchEvent then moves the first child that is
 * not the header or footer by half the drag, capped at twice the header or footer height.
 * Releasing past the header or footer height pins it open and calls onRefresh or onLoadMore;
 * finishRefreshing and finishLoadmore clear the busy flag and settle. The header spinner and the
 * footer are added lazily, and offsets jump with no animation.
 */
public class TwinklingRefreshLayout extends FrameLayout {

    private static String defaultFooterClass;

    private final int headerHeight;
    private final int footerHeight;
    private final int touchSlop;
    private View contentView;
    private View headerView;
    private View footerView;
    private RefreshListenerAdapter listener;
    private boolean enableRefresh = true;
    private boolean enableLoadmore = true;
    private boolean refreshing;
    private boolean loadingMore;
    private float downY;
    /** 1 while pulling down, -1 while pulling up, 0 when not dragging. */
    private int dragDirection;

    /** The class of the footer every layout makes from now on; it needs a (Context) constructor. */
    public static void setDefaultFooter(String className) {
        defaultFooterClass = className;
    }

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        headerHeight = (int) (80 * density);
        footerHeight = (int) (60 * density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnRefreshListener(RefreshListenerAdapter listener) {
        this.listener = listener;
    }

    public void setEnableRefresh(boolean enableRefresh) {
        this.enableRefresh = enableRefresh;
    }

    public void setEnableLoadmore(boolean enableLoadmore) {
        this.enableLoadmore = enableLoadmore;
    }

    /** Opens the header and calls onRefresh, as a completed pull would. */
    public void startRefresh() {
        if (refreshing || loadingMore) {
            return;
        }
        moveContent(headerHeight);
        beginRefresh();
    }

    public void finishRefreshing() {
        refreshing = false;
        settle();
    }

    public void finishLoadmore() {
        loadingMore = false;
        settle();
    }

    private View content() {
        if (contentView == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != headerView && child != footerView) {
                    contentView = child;
                    break;
                }
            }
        }
        return contentView;
    }

    private View header() {
        if (headerView == null) {
            headerView = new ProgressBar(getContext());
            headerView.setVisibility(GONE);
            addView(headerView, new LayoutParams(LayoutParams.WRAP_CONTENT, headerHeight, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        }
        return headerView;
    }

    private View footer() {
        if (footerView == null) {
            View view = null;
            if (defaultFooterClass != null) {
                try {
                    view = (View) Class.forName(defaultFooterClass).getConstructor(Context.class).newInstance(getContext());
                } catch (ReflectiveOperationException | ClassCastException e) {
                    view = null;
                }
            }
            footerView = view != null ? view : new LoadingView(getContext());
            footerView.setVisibility(GONE);
            addView(footerView, new LayoutParams(LayoutParams.WRAP_CONTENT, footerHeight, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        }
        return footerView;
    }

    private void moveContent(float offset) {
        View content = content();
        if (content != null) {
            content.setTranslationY(offset);
        }
        if (offset > 0) {
            header().setVisibility(VISIBLE);
        } else if (headerView != null) {
            headerView.setVisibility(GONE);
        }
        if (offset < 0) {
            footer().setVisibility(VISIBLE);
        } else if (footerView != null) {
            footerView.setVisibility(GONE);
        }
    }

    private float offset() {
        View content = content();
        return content == null ? 0 : content.getTranslationY();
    }

    /** Puts the content back at rest, or keeps the header/footer open while it is still busy. */
    private void settle() {
        moveContent(refreshing ? headerHeight : loadingMore ? -footerHeight : 0);
    }

    private void beginRefresh() {
        refreshing = true;
        if (listener != null) {
            listener.onRefresh(this);
        }
    }

    private void beginLoadMore() {
        loadingMore = true;
        if (listener != null) {
            listener.onLoadMore(this);
        }
    }

    private boolean canPullDown() {
        View content = content();
        return enableRefresh && !refreshing && !loadingMore && content != null && !content.canScrollVertically(-1);
    }

    private boolean canPullUp() {
        View content = content();
        return enableLoadmore && !refreshing && !loadingMore && content != null && !content.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (dy > touchSlop && canPullDown()) {
                    dragDirection = 1;
                } else if (dy < -touchSlop && canPullUp()) {
                    dragDirection = -1;
                }
                break;
            default:
                break;
        }
        return dragDirection != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragDirection = 0;
                return canPullDown() || canPullUp();
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - downY;
                if (dragDirection == 0) {
                    if (dy > touchSlop && canPullDown()) {
                        dragDirection = 1;
                    } else if (dy < -touchSlop && canPullUp()) {
                        dragDirection = -1;
                    } else {
                        return true;
                    }
                }
                if (dragDirection == 1) {
                    float pull = Math.min(Math.max(dy / 2, 0), headerHeight * 2);
                    moveContent(pull);
                    if (listener != null) {
                        listener.onPullingDown(this, pull / headerHeight);
                    }
                } else {
                    moveContent(Math.max(Math.min(dy / 2, 0), -footerHeight * 2));
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                float offset = offset();
                int direction = dragDirection;
                dragDirection = 0;
                if (direction == 1 && offset >= headerHeight && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    moveContent(headerHeight);
                    beginRefresh();
                } else if (direction == -1 && -offset >= footerHeight && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    moveContent(-footerHeight);
                    beginLoadMore();
                } else {
                    settle();
                }
                return true;
            }
            default:
                return true;
        }
    }
}
