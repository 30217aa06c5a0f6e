/*
 * Shows a full-screen consent dialog whose bottom text is built from five string resources. The
 * second and fourth pieces are clickable links that navigate through ARouter to the "/home/O2O"
 * route, passing a service-agreement or privacy-policy url and title. Accepting notifies the
 * listener, stores ApplicationData.FirstApp as false through MMKVUtils and dismisses, while
 * declining only notifies the listener. Both buttons call clickListeners without a null check, so
 * setClickListeners is expected before the user can tap.
 */
package com.melrito.copms.base.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.R;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.utils.mmkv.MMKVUtils;

public class PrivacyAgreementDialog extends Dialog {


    public interface onClickListeners{
        void onClick();
        void cancel();
    }
    /**
     * Used to read the string resources in onCreate, which is why the constructor takes an
     * Activity rather than any Context.
     */
    private Activity mActivity;
    public PrivacyAgreementDialog(Activity activity){
        super(activity, R.style.MyDialogStyle);
        mActivity=activity;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_privacy_custom_dialog);
        //获取到按键
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvEnsure = (TextView) findViewById(R.id.tv_ensure);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvBottomTitle = (TextView) findViewById(R.id.tv_botton_title);

        //设置取消按钮被点击后，向外界提供监听
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListeners.cancel();
            }
        });
        // The listener runs before FirstApp is written and before the dialog closes.
        tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListeners.onClick();
                MMKVUtils.setBoolean(ApplicationData.FirstApp,false);
                dismiss();
            }
        });

        // Both links open the same route and differ only in the url and title extras passed along.
        ClickableSpan clickServiceable = new ClickableSpan() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/home/O2O").withString("url","http://203.0.113.10:9530/service.html")
                        .withString("title","服务协议").navigation();
            }
        };

        ClickableSpan clickPrivateable = new ClickableSpan() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/home/O2O").withString("url","http://203.0.113.10:9530/private.html")
                        .withString("title","隐私政策").navigation();
            }
        };

        String text01 = mActivity.getResources().getString(R.string.base_dialog_privacy_info01);
        String text02 = mActivity.getResources().getString(R.string.base_dialog_privacy_info02);
        String text03 = mActivity.getResources().getString(R.string.base_dialog_privacy_info03);
        String text04 = mActivity.getResources().getString(R.string.base_dialog_privacy_info04);
        String text05 = mActivity.getResources().getString(R.string.base_dialog_privacy_info05);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(text01).append(text02).append(text03).append(text04).append(text05);

        ForegroundColorSpan textColorSpan1 = new ForegroundColorSpan(Color.parseColor("#FF2196F3"));
        ForegroundColorSpan textColorSpan2 = new ForegroundColorSpan(Color.parseColor("#FF2196F3"));

        // These are running offsets into the concatenated text. With piece lengths 10, 6, 2 and 6,
        // the service span covers [10,16) and the privacy span covers [18,24), which are exactly
        // the second and fourth pieces.
        int text01length=text01.length();
        int text0102length =text01.length() + text02.length();
        int text0102length03 = text01.length() + text02.length() + text03.length();
        int text0102length03length04 = text01.length() + text02.length() + text03.length() + text04.length();

        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the spans from growing when text is inserted at their
        // edges.
        builder.setSpan(clickServiceable, text01length, text0102length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(clickPrivateable, text0102length03, text0102length03length04, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvBottomTitle.setText(builder);

        builder.setSpan(textColorSpan1, text01length, text0102length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(textColorSpan2, text0102length03, text0102length03length04, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what makes the ClickableSpans react to taps. The final setText
        // then shows the builder carrying both the click spans and the colour spans.
        tvBottomTitle.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件
        tvBottomTitle.setText(builder);

    }

    @Override
    protected void onStart() {
        super.onStart();
        //设置Dialog的宽高
        WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
        // The window fills the screen in both directions on every start.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        this.getWindow().setAttributes(attributes);
        getWindow().setAttributes(attributes);
    }

    //声明控件
    private TextView tvCancel,tvEnsure,tvTitle,tvBottomTitle;
    private onClickListeners clickListeners;
    //回调的传递
    public void setClickListeners(onClickListeners listeners) {
        clickListeners = listeners;
    }
}
