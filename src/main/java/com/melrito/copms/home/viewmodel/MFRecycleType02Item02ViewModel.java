/*
 * Row item of MoreFunctionViewModel for one app entry; it keeps the entry for the layout and the
 * Activity to launch from.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableField;

import com.melrito.copms.home.retrofit.bean.MoveFunctionBean;
import com.melrito.copms.main.application.ApplicationFunction;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MFRecycleType02Item02ViewModel extends MultiItemViewModel<MoreFunctionViewModel> {


    public ObservableField<MoveFunctionBean.AppListDTO> beans = new ObservableField<>();
    private Activity activity;
    public MFRecycleType02Item02ViewModel(MoreFunctionViewModel viewModel, MoveFunctionBean.AppListDTO beans,Activity activity) {
        super(viewModel);
        this.beans.set(beans);
        this.activity = activity;
        this.viewModel = viewModel;
    }
    private final MoreFunctionViewModel viewModel;
    /**
     * The entry is read when the click happens, so a later set on beans changes the target; its
     * appUrl, the parent's Application and the stored Activity go to ApplicationFunction.JumpApp.
     */
    public BindingCommand onClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ApplicationFunction.JumpApp(beans.get().getAppUrl(),viewModel.getApplication(),activity);
        }
    });
}
