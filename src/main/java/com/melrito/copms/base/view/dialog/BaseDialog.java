/*
 * Shows a centered confirm dialog with a title, an optional second line of text, and a left
 * (cancel) and right (ensure) button, and reports clicks through two callback interfaces. The
 * constructors only store texts and flags. onCreate inflates the layout and applies them, so they
 * must be set before the dialog is first shown. Cancel dismisses and then notifies the optional
 * cancel listener, while ensure only notifies clickListeners and does not dismiss. onStart sizes
 * the window to its content each time the dialog starts.
 */
package com.melrito.copms.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.melrito.copms.base.R;

public class BaseDialog extends Dialog {
    private Context mContext;
    private String title;
    private String btLeft;
    private String btRight;
    /**
     * Called from onCreate after tvEnsure is found. The callback gets null and is called without a
     * null check, so setClickListeners is expected to have been called before the button is
     * tapped. The dialog stays open after this click.
     */
    private void initClickListener(){
        //设置确定按钮被点击后，向外界提供监听
        tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListeners.onClick(null);
            }
        });
    }

    /**
     * Ensure-button callback. The cancel callback below works the same way, and as called here
     * both always receive null.
     */
    public interface onClickListeners{
        void onClick(String s);
    }
    public interface onCancelClickListeners{
        void onCancelClick(String s);
    }
    public BaseDialog(Context context,String title){
        super(context, R.style.MyDialogStyle);
        this.mContext=context;
        this.title=title;
    }
    public BaseDialog(Context context,String title,String btleft){
        super(context, R.style.MyDialogStyle);
        this.mContext=context;
        this.title=title;
        this.btLeft=btleft;
    }
    public BaseDialog(Context context,String title,String btleft,String btRigth){
        super(context, R.style.MyDialogStyle);
        this.mContext=context;
        this.title=title;
        this.btLeft=btleft;
        this.btRight=btRigth;
    }
    /**
     * Null means onCreate leaves the bottom line as the layout defines it, while an empty string
     * hides it.
     */
    private String bottomTitle=null;
    public BaseDialog(Context context,String title,String bottomTitle,String btleft,String btRigth){
        super(context, R.style.MyDialogStyle);
        this.mContext=context;
        this.title=title;
        this.bottomTitle=bottomTitle;
        this.btLeft=btleft;
        this.btRight=btRigth;
    }
    /**
     * When true, onCreate hides the divider and the ensure button so only the left button remains,
     * which is why this constructor takes no right-button text.
     */
    private boolean singleFlag=false;
    public BaseDialog(Context context,String title,String bottomTitle,String btleft,boolean singleFlag){
        super(context, R.style.MyDialogStyle);
        this.mContext=context;
        this.title=title;
        this.bottomTitle=bottomTitle;
        this.btLeft=btleft;
        this.singleFlag=singleFlag;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_dialog);
        //获取到按键
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvEnsure = (TextView) findViewById(R.id.tv_ensure);
        view = findViewById(R.id.view);
        vtTitle = (TextView) findViewById(R.id.tv_title);
        vtBottomTitle = (TextView) findViewById(R.id.tv_botton_title);
        if(this.bottomTitle!=null){
            if(!this.bottomTitle.isEmpty()&&this.bottomTitle!=null){
                vtBottomTitle.setText(this.bottomTitle);
                vtBottomTitle.setVisibility(View.VISIBLE);
            }else {
                vtBottomTitle.setVisibility(View.GONE);
            }
        }
        vtTitle.setText(title);
        // Null or empty button texts keep whatever text the layout gives the buttons.
        if(this.btRight!=null&&!this.btRight.isEmpty())
            tvEnsure.setText(this.btRight);
        if(this.btLeft!=null&&!this.btLeft.isEmpty()) {
            tvCancel.setText(this.btLeft);
        }
        //设置取消按钮被点击后，向外界提供监听
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if(cancelClickListeners!=null){
                    cancelClickListeners.onCancelClick(null);
                }
            }
        });
        initClickListener();
        if(singleFlag){
            view.setVisibility(View.GONE);
            tvEnsure.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        //设置Dialog的宽高
        WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
        // Re-applied on every onStart: the window wraps its content and is centered on screen.
        attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.CENTER;
        this.getWindow().setAttributes(attributes);
        getWindow().setAttributes(attributes);
    }
    private View view;
    //声明控件
    private TextView tvCancel,tvEnsure,vtTitle,vtBottomTitle;
    private onClickListeners clickListeners;

    //回调的传递
    public void setClickListeners(onClickListeners listeners) {
        clickListeners = listeners;
    }

    private onCancelClickListeners cancelClickListeners;
    //回调的传递
    public void setCancelClickListeners(onCancelClickListeners listeners) {
        cancelClickListeners = listeners;
    }
}
