/*
 * A text list item whose parent is BusinessDetailsViewModel. The constructor stores the text in an
 * observable field for its layout. A click shows the item's position in the parent's list, then
 * opens the /home/O2O route through ARouter, whichever item was pressed.
 */
package com.melrito.copms.home.viewmodel;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BDRecycleType01ItemViewModel extends MultiItemViewModel<BusinessDetailsViewModel> {
    public ObservableField<String> text = new ObservableField<>("");

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // indexOf gives -1 if this item is not in the parent list. The toast does not stop the
            // navigation that follows.
            ToastUtils.show("position：" + viewModel.observableList.indexOf(BDRecycleType01ItemViewModel.this));
            ARouter.getInstance()
                    .build("/home/O2O")
                    .navigation();
        }
    });

    public BDRecycleType01ItemViewModel(BusinessDetailsViewModel viewModel, String text) {
        super(viewModel);
        this.text.set(text);
    }
}
