/*
 * A TextView that shows at most two lines ending in an ellipsis and, when tapped, toggles between
 * that collapsed state and its full height, with one bottom drawable while collapsed and another
 * while expanded. It registers itself as its own click listener and stores any listener set from
 * outside, calling it after each toggle. After every text change a check 100 ms later decides from
 * the line count whether the bottom drawable is shown at all. isSpread holds the toggle state and
 * spreadHeight records whether an expanded height has been measured yet.
 */
package com.melrito.copms.home.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.melrito.copms.home.R;

/**
 * 描述: 可伸展的文本
 *
 */
public class StretchTextView extends TextView implements View.OnClickListener {
    // 收起时的最大行数
    private int maxLines = 2;

    /**
     * Only compared with zero: it stays 0 until the first expansion has been measured, and later
     * expansions then skip the delayed measuring step.
     */
    private int spreadHeight;

    private View.OnClickListener listener;

    /**
     * False means collapsed, which is the starting state set in init.
     */
    private boolean isSpread;

    /**
     * StretchTextView constructor
     */
    public StretchTextView(Context context) {
        super(context);
        init(context);
    }

    /**
     * StretchTextView constructor
     */
    public StretchTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * StretchTextView constructor
     */
    public StretchTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        setEllipsize(TextUtils.TruncateAt.END);
        setMaxLines(maxLines);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(final Editable s) {
                // getLineCount is only correct after the new text is laid out, so the check runs
                // 100 ms later rather than straight away.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A text of exactly maxLines lines also gets the drawable, since the
                        // comparison is >=. A text change while expanded resets it to the
                        // collapsed drawable without changing isSpread.
                        if (getLineCount() >= maxLines) {
                            setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.drawable.home_icon_arrow_activities_bottom);
                        } else {
                            setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        }
                    }
                }, 100);
            }
        });
        // Calls super directly because the override below only stores the listener, which would
        // leave the toggle unregistered.
        super.setOnClickListener(this);
    }

    /**
     * 设置点击事件监听器
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        // Stored rather than registered, so onClick keeps receiving the clicks and forwards them.
        this.listener = l;
    }

    /**
     * 点击事件监听器回调
     */
    @Override
    public void onClick(View v) {
        // Short text neither toggles nor reaches the outside listener.
        if(getLineCount() < maxLines) {
            return;
        }
        isSpread = !isSpread;
        if (isSpread) {
            setMaxLines(Integer.MAX_VALUE);
            requestLayout();

            // The first expansion shows the collapsed drawable, waits 100 ms for the new layout,
            // records the height and then switches drawables, while later expansions switch at
            // once.
            if (spreadHeight == 0) {
                setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.drawable.home_icon_arrow_activities_bottom);
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spreadHeight = getMeasuredHeight();
                        resetDrawable();
                    }
                }, 100);
            } else {
                resetDrawable();
            }
        } else {
            setMaxLines(maxLines);
            requestLayout();

            // Read before the requested layout pass runs, so the value is still the expanded
            // height; only whether it is non-zero is used.
            spreadHeight = getMeasuredHeight();
            setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.drawable.home_icon_arrow_activities_bottom);
        }

        // Called only after a toggle, so it fires just when the text has at least maxLines lines.
        if (this.listener != null) {
            listener.onClick(v);
        }
    }

    private void resetDrawable() {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.drawable.home_icon_arrow_activities_top);
    }
}
