/*
 * Holds a title for one item and exposes a click command whose action does nothing; it extends
 * BaseViewModel with an Application and not a parent list view model.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MFRecycleType00ItemViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();

    public MFRecycleType00ItemViewModel(Application application, String title) {
        super(application);
        this.title.set(title);
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });
}
