/*
 * Shows a comment input dialog pinned to the bottom of the screen. onCreate inflates the layout
 * and wires the send button. That button checks for a login token and non-empty text, then passes
 * the text to the callback set through setClickListeners. onStart resizes the window each time the
 * dialog is shown. The callback is read at click time, so it only has to be set before the first
 * valid send.
 */
package com.melrito.copms.home.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.home.R;

/**
 * 头条资讯评论
 */
public class HeadlinesCommentDialog extends Dialog implements View.OnClickListener {

    private Button bt;
    private EditText et;

    private Context mContext;

    public HeadlinesCommentDialog(Context context) {
        super(context, R.style.MyDialogStyle);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_dialog_headlines_comment);

        et = (EditText) findViewById(R.id.et_comment);
        bt = findViewById(R.id.bt_comment);

        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty login token counts as logged out: the user gets a toast and nothing is
                // sent.
                if (ApplicationData.token.isEmpty() || ApplicationData.token.equals("")) {
                    ToastUtils.show("请登录后评论");
                } else {
                    // The text is not trimmed, so input made only of spaces passes this check and
                    // is sent.
                    if (et.getText().toString().isEmpty()) {
                        ToastUtils.show("请输入需要评论的内容");
                    } else {
                        // The dialog neither dismisses itself nor clears the field here; the
                        // receiver of the callback decides what happens next.
                        clickListeners.onClick(et.getText().toString());
                    }
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the dialog always spans the screen width, sizes to its content
        // height and sits at the bottom.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(attributes);
        getWindow().setAttributes(attributes);
    }

    private onClickListeners clickListeners;

    public void setClickListeners(onClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }

    public interface onClickListeners {
        void onClick(String content);
    }

    /**
     * Left empty because the send button uses its own anonymous listener instead of this one.
     */
    @Override
    public void onClick(View v) {
    }
}
