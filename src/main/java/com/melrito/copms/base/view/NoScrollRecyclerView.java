/*
 * RecyclerView whose touch scrolling can be switched off by a flag. The flag starts locked, so a
 * new instance ignores drags until setLock(false) is called.
 */
package com.melrito.copms.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class NoScrollRecyclerView extends RecyclerView {
    /**
     * While true, onTouchEvent consumes every touch. Scrolling started from code does not pass
     * through onTouchEvent, so it still works.
     */
    private boolean lock = true;

    public NoScrollRecyclerView(@NonNull Context context) {
        super(context);
    }

    public NoScrollRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //锁定时消费触摸事件，禁止滑动
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return lock ? true : super.onTouchEvent(e);
    }

    public boolean isLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }
}
