/*
 * Screen for setting a new password, built by route with a phone argument. Its view model receives
 * phone and asks for a confirmation dialog through the showMsgDialog live data. Confirming
 * dismisses the dialog and calls bindingUser on that same view model.
 */
package com.melrito.copms.login.ui.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.login.BR;
import com.melrito.copms.login.R;
import com.melrito.copms.login.databinding.LoginFragmentSetNewPosswordBinding;
import com.melrito.copms.login.ui.dialog.LoginDialog;
import com.melrito.copms.login.viewmodel.SetNewPosswordViewModdel;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = "/login/SetNewPossword")
public class SetNewPosswordFragment extends BaseFragment<LoginFragmentSetNewPosswordBinding, SetNewPosswordViewModdel> {

    private LoginDialog dialog;
    /**
     * Kept from initViewModel so the dialog's click handler can call bindingUser on it.
     */
    private SetNewPosswordViewModdel moddel;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.login_fragment_set_new_possword;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SetNewPosswordViewModdel initViewModel() {
        // phone must already be injected by initContentView at this point; otherwise the view
        // model receives null.
        return moddel = new SetNewPosswordViewModdel(getActivity().getApplication(), phone);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The emitted value is ignored, and every emission opens the dialog.
        viewModel.showMsgDialog.observe(this, item -> showMsgDialog());
    }

    private void showMsgDialog() {
        // Any dialog left from an earlier emission is dismissed first, so at most one is open.
        if (dialog != null){
            dialog.dismiss();
            dialog = null;
        }

        dialog = new LoginDialog(getContext());
        dialog.setClickListeners(new LoginDialog.onClickListeners() {
            @Override
            public void onClick() {
                dialog.dismiss();
                moddel.bindingUser();
            }
        });

        // Not cancelable, so back presses and outside taps do not dismiss it; only the click path
        // closes it.
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        dialog.show();
    }

    @Autowired
    public String phone;

}
