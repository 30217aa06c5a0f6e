// Stand-in for MultiStateView (com.kennyc): a FrameLayout that shows its content, or the empty, error or loading view, by state.
package com.kennyc.view;

import android.animation.LayoutTransition;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The XML children are the content. The other states' views come from the layout attributes
 * msv_loadingView, msv_emptyView and msv_errorView (layout references, read by name, so the app
 * declares them) and are inflated when first shown; msv_viewState (0 content, 1 error, 2 empty,
 * 3 loading) sets the first state. A state without a view hides the content; loading then shows
 * a spinner.
 */
public class MultiStateView extends FrameLayout {

    public enum ViewState {
        CONTENT, LOADING, ERROR, EMPTY
    }

    public interface OnStateChangeListener {
        void onStateChanged(ViewState viewState);
    }

    private int loadingLayout;
    private int emptyLayout;
    private int errorLayout;
    private View loadingView;
    private View emptyView;
    private View errorView;
    private ViewState viewState = ViewState.CONTENT;
    private OnStateChangeListener listener;

    public MultiStateView(Context context) {
        this(context, null);
    }

    public MultiStateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("msv_loadingView".equals(name)) {
                    loadingLayout = attrs.getAttributeResourceValue(i, 0);
                } else if ("msv_emptyView".equals(name)) {
                    emptyLayout = attrs.getAttributeResourceValue(i, 0);
                } else if ("msv_errorView".equals(name)) {
                    errorLayout = attrs.getAttributeResourceValue(i, 0);
                } else if ("msv_viewState".equals(name)) {
                    switch (attrs.getAttributeIntValue(i, 0)) {
                        case 1: viewState = ViewState.ERROR; break;
                        case 2: viewState = ViewState.EMPTY; break;
                        case 3: viewState = ViewState.LOADING; break;
                        default: viewState = ViewState.CONTENT; break;
                    }
                }
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setViewState(viewState);
    }

    public ViewState getViewState() {
        return viewState;
    }

    public void setOnStateChangeListener(OnStateChangeListener listener) {
        this.listener = listener;
    }

    /** Fades the state views in and out when the state changes. */
    public void setAnimateLayoutChanges(boolean animate) {
        setLayoutTransition(animate ? new LayoutTransition() : null);
    }

    public void setViewState(ViewState state) {
        boolean changed = state != viewState;
        viewState = state;
        View shown = stateView(state);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean stateChild = child == loadingView || child == emptyView || child == errorView;
            boolean visible = state == ViewState.CONTENT ? !stateChild : child == shown;
            child.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if (changed && listener != null) {
            listener.onStateChanged(state);
        }
    }

    /** The view of a state other than CONTENT, inflated and added on first use; null if it has none. */
    private View stateView(ViewState state) {
        switch (state) {
            case LOADING:
                if (loadingView == null) {
                    if (loadingLayout != 0) {
                        loadingView = inflateState(loadingLayout);
                    } else {
                        loadingView = new ProgressBar(getContext());
                        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                    }
                }
                return loadingView;
            case EMPTY:
                if (emptyView == null && emptyLayout != 0) {
                    emptyView = inflateState(emptyLayout);
                }
                return emptyView;
            case ERROR:
                if (errorView == null && errorLayout != 0) {
                    errorView = inflateState(errorLayout);
                }
                return errorView;
            default:
                return null;
        }
    }

    private View inflateState(int layout) {
        View view = LayoutInflater.from(getContext()).inflate(layout, this, false);
        addView(view);
        return view;
    }
}
