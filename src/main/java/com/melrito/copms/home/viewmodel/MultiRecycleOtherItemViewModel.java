/*
 * Item view model for a home list row whose click opens a routed screen. The type field picks the
 * route: the plain "/home/More" route, or the "/home/MoreActivityies" route, which also passes a
 * type extra and a login navigation callback.
 */
package com.melrito.copms.home.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MultiRecycleOtherItemViewModel extends MultiItemViewModel<HomePageViewModel> {
    public ObservableField<String> text = new ObservableField<>("");
    /**
     * Defaults to "2", so unless a caller sets it to "1" a click takes the second branch.
     */
    public String type = "2";
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int position = viewModel.observableList.indexOf(MultiRecycleOtherItemViewModel.this);
            if (type.equals("1")) {
                ARouter.getInstance().build("/home/More")
                        .navigation();
            } else {
                // Unlike the first branch, this one passes the parent's Application as context and
                // a LoginNavigationCallbackImpl to receive the navigation outcome.
                ARouter.getInstance().build("/home/MoreActivityies")
                        .withString("type", "moreActivityies")
                        .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
            }
        }
    });

    public MultiRecycleOtherItemViewModel(@NonNull HomePageViewModel viewModel, String s) {
        super(viewModel);
        text.set(s);
    }
}
