/*
 * A text button that counts down 60 seconds once start() is called. It disables itself, shows the
 * remaining seconds on each tick, and when done shows the resend text and becomes clickable again.
 * Only one CountDownTimer is kept in mTimer: start() cancels any running one first, and detaching
 * from the window cancels it too. Every constructor path replaces empty text with the default
 * label.
 */
package com.melrito.copms.base.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 验证码倒计时按钮：start() 后显示剩余秒数，结束后恢复文字并可再次点击
 */
public class CountdownView extends AppCompatTextView {
    //倒计时总秒数
    private static final int TOTAL_SECOND = 60;
    private static final String DEFAULT_TEXT = "获取验证码";
    private static final String RESEND_TEXT = "重新获取";

    private CountDownTimer mTimer;

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (TextUtils.isEmpty(getText())) {
            setText(DEFAULT_TEXT);
        }
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (TextUtils.isEmpty(getText())) {
            setText(DEFAULT_TEXT);
        }
    }

    //开始倒计时
    public void start() {
        // Cancelling the previous timer first stops two timers from writing competing counts into
        // the text.
        stop();
        setEnabled(false);
        // Shows 60s at once instead of waiting for the first tick.
        setText(TOTAL_SECOND + "s");
        mTimer = new CountDownTimer(TOTAL_SECOND * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounding up keeps the label from dropping a second early: 58990 ms left gives
                // (58990 + 999) / 1000 = 59s.
                setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                setText(RESEND_TEXT);
                setEnabled(true);
                setClickable(true);
            }
        }.start();
    }

    private void stop() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels the timer so it stops updating the text after the view has left the window.
        stop();
        super.onDetachedFromWindow();
    }
}
