/*
 * Dialog built on the shared base_dialog layout and the MyDialogStyle theme, with a fixed title, a
 * visible second line and a single relabeled confirm button. A tap on that button is forwarded to
 * the listener set through setClickListeners. The dialog never dismisses itself, so the listener
 * must close it if that is wanted.
 */
package com.melrito.copms.login.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.melrito.copms.base.R;

/**
 * 小程序账号绑定提示框（使用基础层 base_dialog 布局，只保留确定按钮）
 */
public class LoginDialog extends Dialog {

    /**
     * Callback for the confirm button; it takes no arguments, so the listener gets no reference to
     * the dialog.
     */
    public interface onClickListeners {
        void onClick();
    }

    /**
     * Null until setClickListeners is called, so a tap before then does nothing.
     */
    private onClickListeners clickListeners;

    public LoginDialog(Context context) {
        super(context, R.style.MyDialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views below are looked up in the base module's layout; if an id were missing from
        // that layout, findViewById would return null and the setters after it would throw.
        setContentView(R.layout.base_dialog);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvBottomTitle = findViewById(R.id.tv_botton_title);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvEnsure = findViewById(R.id.tv_ensure);
        View view = findViewById(R.id.view);

        tvTitle.setText("该手机号已在小程序注册");
        tvBottomTitle.setText("是否进行小程序账号绑定？");
        tvBottomTitle.setVisibility(View.VISIBLE);
        //只有确定按钮
        tvCancel.setVisibility(View.GONE);
        // Hidden together with the cancel button, leaving the confirm button alone in the row.
        view.setVisibility(View.GONE);
        tvEnsure.setText("绑定");
        tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guarded so that a dialog shown without a listener ignores taps instead of
                // throwing.
                if (clickListeners != null) {
                    clickListeners.onClick();
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        //设置Dialog的宽高
        WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
        // The size is set in onStart, after the content view exists, so the window wraps the
        // layout and sits centered on screen.
        attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.CENTER;
        this.getWindow().setAttributes(attributes);
    }

    //回调的传递
    public void setClickListeners(onClickListeners listeners) {
        clickListeners = listeners;
    }
}
