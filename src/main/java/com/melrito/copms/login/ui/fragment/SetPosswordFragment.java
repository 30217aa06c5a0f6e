/*
 * Password-setting screen whose verification-code button follows the verTime countdown from
 * SetPosswordViewModdel, the same way the registration screen does.
 */
package com.melrito.copms.login.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.login.BR;
import com.melrito.copms.login.R;
import com.melrito.copms.login.databinding.LoginFragmentSetPosswordBinding;
import com.melrito.copms.login.viewmodel.SetPosswordViewModdel;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = "/login/SetPossword")
public class SetPosswordFragment extends BaseFragment<LoginFragmentSetPosswordBinding, SetPosswordViewModdel> {


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.login_fragment_set_possword;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // verTime makes the button unclickable and puts the count in its label; for example,
        // content 60 gives 重新发送(60). initVerTime restores clickability and the 获取验证码 label. Other
        // types are ignored, and a null content in the first case throws NullPointerException on
        // toString. Because this fragment is the observer's owner, updates stop once it is
        // destroyed.
        viewModel.verTime.observe(this, typeEventBean -> {
            switch (typeEventBean.getType()) {
                case "verTime":
                    binding.btPhonePossword.setClickable(false);
                    binding.btPhonePossword.setText("重新发送(" + typeEventBean.getContent().toString() + ")");
                    break;
                case "initVerTime":
                    binding.btPhonePossword.setClickable(true);
                    binding.btPhonePossword.setText("获取验证码");
                    break;
            }
        });
    }
}
