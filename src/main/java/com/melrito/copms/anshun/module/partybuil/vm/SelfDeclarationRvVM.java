/*
 * Wraps one DeclarationList as a list-row view model whose click opens the declaration form route
 * with that record attached.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.bean.DeclarationList;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SelfDeclarationRvVM extends MultiItemViewModel<SelfDeclarationVM> {

    public ObservableField<DeclarationList> bean = new ObservableField<>();

    public SelfDeclarationRvVM(@NonNull Application application, SelfDeclarationVM viewModel, DeclarationList bean) {
        super(viewModel);
        this.bean.set(bean);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The record is read from the field at click time and sent under the key "bean", and
            // the parent view model supplies the Application used as context.
            ARouter.getInstance()
                    .build("/AnShun/SelfDeclarationFormActivity")
                    .withParcelable("bean", bean.get())
                    .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });
}
