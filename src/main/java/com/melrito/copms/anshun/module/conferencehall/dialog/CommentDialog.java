/*
 * A full-width dialog pinned to the bottom of the screen that collects one comment and passes the
 * typed text to a callback set by the caller. The submit button first requires a non-empty login
 * token, then non-empty text, and only then calls the callback. setClickListeners has to be called
 * before the dialog is shown, because the button handler calls the listener directly. The dialog
 * neither dismisses itself nor clears the text after a submit; the caller decides what happens
 * next.
 */
package com.melrito.copms.anshun.module.conferencehall.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.R;
import com.melrito.copms.base.bean.ApplicationData;

public class CommentDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private EditText et;
    private Button bt;
    /**
     * Receives the submitted text; assigned only through setClickListeners.
     */
    private onClickListeners clickListeners;

    public interface onClickListeners{
        void onClick(String content);
    }
    public CommentDialog(Context context) {
        super(context, R.style.MyDialogStyle);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.as_dialog_comment);
        et=findViewById(R.id.et_comment);
        bt=findViewById(R.id.bt_comment);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The login check runs first, so a logged-out user gets the login prompt even when
                // the text box is empty.
                if (ApplicationData.token.isEmpty()||ApplicationData.token.equals("")){
                    ToastUtils.show("请登录后评论");
                }else {
                    if (et.getText().toString().isEmpty()){
                        ToastUtils.show("请输入需要评论的内容");
                    }else {
                        // The raw text is passed on as typed, and the dialog stays open with its
                        // text in place.
                        clickListeners.onClick(et.getText().toString());
                    }
                }

            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The window parameters are applied in onStart, so they take effect each time the dialog
        // becomes visible.
        WindowManager.LayoutParams params = getWindow().getAttributes();  //得到当前dialog布局的参数对象

        params.width = WindowManager.LayoutParams.MATCH_PARENT;        //宽度填充屏幕
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;       //高度自适应
        params.gravity = Gravity.BOTTOM;                               //底部显示
        getWindow().setAttributes(params);
        getWindow().setAttributes(params);
    }


    public void setClickListeners(CommentDialog.onClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }

    @Override
    public void onClick(View view) {

    }
}
