/*
 * Row view model that keeps one WishListBean.AvarPathListDTO entry in an observable field for data
 * binding. It is tied to its parent WishHelpCountFragmentVM through MultiItemViewModel, and its
 * itemClick command runs no action.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melrito.copms.anshun.bean.WishListBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class WishHelpCountRvVM extends MultiItemViewModel<WishHelpCountFragmentVM> {

    public ObservableField<WishListBean.AvarPathListDTO> bean = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public WishHelpCountRvVM(@NonNull Application application, @NonNull WishHelpCountFragmentVM viewModel, WishListBean.AvarPathListDTO bean) {
        super(viewModel);
        // The entry is wrapped in the ObservableField so the row layout reads it through bean
        // rather than a plain field.
        this.bean.set(bean);

    }
}
