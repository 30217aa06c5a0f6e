/*
 * Registration screen whose verification-code button follows a countdown that RegistersViewModdel
 * publishes through its verTime live data.
 */
package com.melrito.copms.login.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.login.BR;
import com.melrito.copms.login.R;
import com.melrito.copms.login.databinding.LoginFragmentRegistersBinding;
import com.melrito.copms.login.viewmodel.RegistersViewModdel;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/login/Register")
public class RegistersFragment extends BaseFragment<LoginFragmentRegistersBinding, RegistersViewModdel> {

    /**
     * The same instance that initViewModel returns, kept here as a typed reference.
     */
    private RegistersViewModdel viewModdel;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.login_fragment_registers;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public RegistersViewModdel initViewModel() {
        // Built directly from the application rather than through a factory; this needs the
        // fragment to be attached so getActivity is not null.
        return viewModdel = new RegistersViewModdel(getActivity().getApplication());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.verTime.observe(this, typeEventBean -> {
            KLog.d("倒计时3:" + typeEventBean.getContent());
            // verTime disables the button and shows the remaining count in its label; for example,
            // content 58 gives 重新发送(58). initVerTime makes the button clickable again with the
            // original label. Other types leave the button unchanged, and a null content in the
            // first case throws on toString.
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
