/*
 * Account login screen whose view-side effects are driven by TypeEventBean messages on the RxBus
 * rather than by direct calls. initData subscribes, and each message's type string selects one of
 * four actions: show or hide a wait dialog, or unmask or mask the password field. The subscription
 * is removed in onDestroy, and the wait dialog is dismissed when the view is destroyed.
 */
package com.melrito.copms.login.ui.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.login.BR;
import com.melrito.copms.login.R;
import com.melrito.copms.login.databinding.LoginFragmentAccountBinding;
import com.melrito.copms.login.eventbean.TypeEventBean;
import com.melrito.copms.login.viewmodel.AccountViewModdel;
import com.kongzue.dialogx.dialogs.WaitDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

@Route(path = "/login/Account")
public class AccountFragment extends BaseFragment<LoginFragmentAccountBinding, AccountViewModdel> {

    /**
     * Held so that onDestroy can remove exactly this subscription from RxSubscriptions.
     */
    private Disposable subscribe;

    private ProgressDialog dialog;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.login_fragment_account;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void initData() {
        super.initData();
        initRxBus();
    }

    /**
     * 初始化RxBus订阅者
     */
    private void initRxBus() {
        subscribe = RxBus.getDefault().toObservable(TypeEventBean.class)
                .subscribe(new Consumer<TypeEventBean>() {
                    @Override
                    public void accept(TypeEventBean typeEventBean) throws Exception {
                        // Types are matched exactly and case-sensitively, and any other type is
                        // ignored. The bus is shared, so any TypeEventBean posted anywhere while
                        // this fragment is subscribed reaches this switch. A null type makes the
                        // switch throw NullPointerException.
                        switch (typeEventBean.getType()) {
                            case "showDialog":
                                showDialog();
                                break;
                            case "hideDialog":
                                hideDialog();
                                break;
                            case "showPsw":
                                setPsw(true);
                                break;
                            case "hidePsw":
                                setPsw(false);
                                break;
                        }
                    }
                });
        RxSubscriptions.add(subscribe);
    }

    /**
     * 调用rxbus取消订阅
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(subscribe);
    }

    /********************************************* 进度框 开始 ************************************************************************/
    private void showDialog() {
        // WaitDialog is shown and dismissed through static calls, so hideDialog closes it without
        // holding a reference.
        WaitDialog.show(R.string.base_dialog_logining);
    }

    public void hideDialog() {
        WaitDialog.dismiss();
    }
    /********************************************* 进度框 结束 ************************************************************************/

    /********************************************* 显示隐藏密码 开始 ************************************************************************/
    public void setPsw(Boolean isShow) {
        if (isShow) {
            binding.ivPhonePossword.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.login_icon_show_psw));
            binding.etPhonePossword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            binding.ivPhonePossword.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.login_icon_show_psw_press));
            binding.etPhonePossword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
    /********************************************* 显示隐藏密码 结束 ************************************************************************/

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismisses any wait dialog still showing, so it does not stay on screen after this view
        // is gone.
        WaitDialog.dismiss();
    }
}
