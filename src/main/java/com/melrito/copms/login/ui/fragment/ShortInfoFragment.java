/*
 * Shows the SMS-code login form bound to ShortInfoViewModdel and is registered with ARouter under
 * /login/ShortInfo. The fragment reacts to two view-model events. Countdown updates lock and
 * relabel the code button. An account string opens a dialog asking whether to register. Confirming
 * that dialog posts a SelectFmEventBean with index 4 and the account on RxBus, the same event
 * RegistersViewModdel posts after a code check succeeds.
 */
package com.melrito.copms.login.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.base.view.dialog.BaseDialog;
import com.melrito.copms.login.BR;
import com.melrito.copms.login.R;
import com.melrito.copms.login.databinding.LoginFragmentShortInfoBinding;
import com.melrito.copms.login.eventbean.SelectFmEventBean;
import com.melrito.copms.login.eventbean.TypeEventBean;
import com.melrito.copms.login.viewmodel.ShortInfoViewModdel;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;

@Route(path = "/login/ShortInfo")
public class ShortInfoFragment extends BaseFragment<LoginFragmentShortInfoBinding, ShortInfoViewModdel> {

    /**
     * Holds the register prompt currently shown, so a new prompt can dismiss the previous one
     * first.
     */
    private BaseDialog dialog;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.login_fragment_short_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.verTime.observe(this, new Observer<TypeEventBean>() {
            @Override
            public void onChanged(TypeEventBean jiePostEvent) {
                // Types other than the two cases below match no case and leave the button
                // unchanged.
                String type = jiePostEvent.getType();
                switch (type){
                    case "verTime":
                        // While counting down, the button cannot be clicked and its label shows
                        // the seconds carried in the content; for example, content "57" gives
                        // 重新发送(57).
                        binding.btPhonePossword.setClickable(false);
                        binding.btPhonePossword.setText("重新发送("+jiePostEvent.getContent().toString()+")");
                        binding.btPhonePossword.setTextColor(Color.parseColor("#FFAEAEAE"));
                        break;
                    case "initVerTime":
                        // When the countdown ends, the button becomes clickable again with its
                        // original label and color.
                        binding.btPhonePossword.setClickable(true);
                        binding.btPhonePossword.setText("获取验证码");
                        binding.btPhonePossword.setTextColor(Color.parseColor("#FFF43625"));
                        break;
                }
            }
        });
        viewModel.registerSle.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String account) {
                showRegisterDialog(account);
            }
        });
    }

    /**
     * 注册提示
     */
    private void showRegisterDialog(String account){
        // Dismissing and dropping the earlier dialog keeps repeated account events from stacking
        // several prompts.
        if (dialog!=null){
            dialog.dismiss();
            dialog = null;
        }
        dialog = new BaseDialog(getContext(), "未查询到账号信息，是否注册","取消","确定");
        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String msg) {
                dialog.dismiss();
                RxBus.getDefault().post(new SelectFmEventBean(4,account));
            }
        });
        // The dialog is not cancelable, so back or an outside tap cannot close it and the user has
        // to answer it.
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }


}
