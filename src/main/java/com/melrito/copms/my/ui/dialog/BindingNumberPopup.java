/*
 * A centered popup that verifies a phone number by SMS code before reporting it. Tapping the
 * countdown view requests a code for the entered number, and a successful send starts the
 * countdown and makes the view unclickable. Confirm requires both fields to be filled, then checks
 * the code with the server. On success it shows a toast, dismisses the popup and passes the phone
 * number to the OnDetermineListener. Cancel and the close icon only dismiss.
 */
package com.melrito.copms.my.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewpager.widget.ViewPager;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.view.CountdownView;
import com.melrito.copms.home.bean.ShopDetailBean;
import com.melrito.copms.home.ui.fragment.ShopsNoticeFragment;
import com.melrito.copms.my.R;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 绑定手机号码
 */
public class BindingNumberPopup extends CenterPopupView implements View.OnClickListener{
    private TextView tvCancel;
    private TextView tvDetermine;
    private ImageView ivCha,ivLeft,ivRight;
    private ViewPager pager;
    private int vpPosition=0;
    private List<ShopDetailBean.NoticeListDTO> noticeListDTOList;
    private AppCompatEditText etSafeCode;
    private EditText etPhoneNum;
    /**
     * Its content comes from getImplLayoutId; the views are looked up in onCreate and not in the
     * constructor.
     */
    public BindingNumberPopup(Context context) {
        super(context);
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.my_binding_number_popup_view;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvDetermine = (TextView) findViewById(R.id.tv_determine);
        ivCha = findViewById(R.id.iv_cha);
        etSafeCode =findViewById(R.id.et_safe_code);
        etPhoneNum = findViewById(R.id.et_phone_num);
        // mCountdownView is declared further down the class, and it is assigned here together with
        // the other views.
        mCountdownView = (CountdownView) findViewById(R.id.cv_safe_countdown);
        ivCha.setOnClickListener(this);
        mCountdownView.setOnClickListener(this);

        tvCancel.setOnClickListener(this);
        tvDetermine.setOnClickListener(this);
    }

    /**
     * 实现自定义的Fragment时，必须重写此方法，用于管理Fragment
     */
    @Override
    protected List<String> getInternalFragmentNames() {
        List<String>  fragmentNames = new ArrayList<>();
        fragmentNames.add(ShopsNoticeFragment.class.getSimpleName());
        return fragmentNames;
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }
    /**
     * Caps the popup at 85% of the screen height, so a 2000 px tall screen allows at most 1700 px.
     */
    @Override
    protected int getMaxHeight() {
        // 最大高度为屏幕高度的85%
        return (int) (XPopupUtils.getScreenHeight(getContext()) * 0.85f);
    }
    @Override
    protected int getMaxWidth() {
        // A maxWidth of 0 means none was configured, and then the full app width is used, because
        // the factor 1f leaves it unscaled. Any other value is used exactly as given.
        return popupInfo.maxWidth == 0 ? (int) (XPopupUtils.getAppWidth(getContext()) * 1f) : popupInfo.maxWidth;
    }

    private CountdownView mCountdownView;

    @Override
    public void onClick(View v) {
        // All four clickable views share this handler and are told apart by view id.
        if(v.getId()==R.id.tv_cancel){
            dismiss();
        } else if (v.getId()==R.id.tv_determine) {
            // The phone number is checked first, so an empty phone number shows its own toast even
            // if the code is also empty. The network check runs only when both fields are filled.
            if (TextUtils.isEmpty(etPhoneNum.getText().toString())) {
                ToastUtils.show("手机号不能为空！");
                return;
            }else if (TextUtils.isEmpty(etSafeCode.getText().toString())) {
                ToastUtils.show("验证码不能为空！");
                return;
            }else{



                checkVer(etPhoneNum.getText().toString(),etSafeCode.getText().toString());


            }
        } else if (v.getId()==R.id.cv_safe_countdown) {
            // With an empty phone number, the tap is ignored without any message.
            if (!etPhoneNum.getText().toString().isEmpty()){
                sendMc(etPhoneNum.getText().toString());
            }

        } else if (v.getId()==R.id.iv_cha) {
            dismiss();
        }
    }

    /**
     * 发送短信验证码
     */
    private void sendMc(String phone){
        // Sends the phone number and the fixed value 4. Only a successful send starts the
        // countdown and blocks further taps, so after a failure the user can tap again.
        MyRequestUtils.sendMc(phone, 4,new MyObserver<Object>(getContext()) {
            @Override
            public void onSuccess(Object object) {
                mCountdownView.start();
                mCountdownView.setClickable(false);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {

            }
        });
    }

    private void checkVer(String phone, String ver) {
        MyRequestUtils.checkCode(phone, ver, new MyObserver<Object>(getContext()) {
            @Override
            public void onSuccess(Object o) {
                // The popup is dismissed before the listener is called. setOnDetermineListener
                // must have been called first, because the call has no null check.
                ToastUtils.show("验证成功！");
                dismiss();
                onDetermineListener.onDetermine(phone);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {

            }
        });
    }

    public interface OnDetermineListener{
        public void onDetermine(String phone);
    }
    /**
     * The listener receives the phone number that was verified, exactly as it was typed.
     */
    private OnDetermineListener onDetermineListener;

    public void setOnDetermineListener(OnDetermineListener onDetermineListener) {
        this.onDetermineListener = onDetermineListener;
    }
}
