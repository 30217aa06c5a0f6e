/*
 * Password-setting screen for the forgotten-password flow, reached by route with a phone argument
 * that is handed to its view model.
 */
package com.melrito.copms.login.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.login.BR;
import com.melrito.copms.login.R;
import com.melrito.copms.login.databinding.LoginFragmentSetForgetPosswordBinding;
import com.melrito.copms.login.viewmodel.SetForgetPosswordViewModdel;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = "/login/SetForgetPossword")
public class SetForgetPosswordFragment extends BaseFragment<LoginFragmentSetForgetPosswordBinding, SetForgetPosswordViewModdel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Injection fills phone from the route arguments. initViewModel reads phone, so it gets
        // null unless this has already run.
        ARouter.getInstance().inject(this);
        return R.layout.login_fragment_set_forget_possword;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SetForgetPosswordViewModdel initViewModel() {
        return new SetForgetPosswordViewModdel(getActivity().getApplication(), phone);
    }

    /**
     * LoginActivity supplies this as the phone argument when it switches to id 5.
     */
    @Autowired
    public String phone;

}
