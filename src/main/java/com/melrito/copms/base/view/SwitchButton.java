/*
 * A custom-drawn on/off switch: a rounded track filled with the on or off color, and a white round
 * thumb at the right end when checked or the left end when not. A click listener on the View calls
 * toggle(), which goes through setChecked. setChecked is the one place that changes mChecked; it
 * redraws and notifies the listener. The default size is 52×32 dp, and padding shrinks the drawn
 * area.
 */
package com.melrito.copms.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * 开关按钮：点击切换选中状态并回调 OnCheckedChangeListener
 */
public class SwitchButton extends View {
    private static final int COLOR_ON = Color.parseColor("#4CD964");
    private static final int COLOR_OFF = Color.parseColor("#E5E5E5");

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton button, boolean isChecked);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private boolean mChecked;
    private OnCheckedChangeListener mListener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
        // super.setOnClickListener wires up the toggle; a later setOnClickListener call by a user
        // of this view replaces it, because a View holds only one click listener.
        super.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle();
            }
        });
    }

    public boolean isChecked() {
        return mChecked;
    }

    public void setChecked(boolean checked) {
        // Setting the current state again returns early, so the listener fires only on a real
        // change; it fires for calls from code as well as for clicks.
        if (mChecked == checked) {
            return;
        }
        mChecked = checked;
        invalidate();
        if (mListener != null) {
            mListener.onCheckedChanged(this, mChecked);
        }
    }

    public void toggle() {
        setChecked(!mChecked);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //默认 52dp x 32dp
        int width = resolveSize(dp(52), widthMeasureSpec);
        // resolveSize uses the default for wrap_content, capped by the parent's limit, and the
        // given size for exact specs.
        int height = resolveSize(dp(32), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float left = getPaddingLeft();
        float top = getPaddingTop();
        // Half the height as corner radius makes both ends of the track semicircular.
        float radius = h / 2f;
        //底
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mChecked ? COLOR_ON : COLOR_OFF);
        mRect.set(left, top, left + w, top + h);
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
        //圆形按钮
        float inset = dp(2);
        // The thumb is centred one radius in from the end that matches the state and drawn 2dp
        // smaller than the half-height; at density 2 with the default size and no padding, w = 104
        // and h = 64, so the thumb has radius 28 at x = 32 (off) or 72 (on).
        float cx = mChecked ? left + w - radius : left + radius;
        mPaint.setColor(Color.WHITE);
        canvas.drawCircle(cx, top + radius, radius - inset, mPaint);
    }

    private int dp(float value) {
        // The int cast truncates, so fractional pixel results round down.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
