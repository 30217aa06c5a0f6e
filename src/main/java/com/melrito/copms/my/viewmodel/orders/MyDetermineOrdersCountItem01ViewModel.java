/*
 * Multi-type row model that shows a shop name in the order confirmation list; as a
 * MultiItemViewModel, its row layout is chosen from the type tag its owner assigns.
 */
package com.melrito.copms.my.viewmodel.orders;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyDetermineOrdersCountItem01ViewModel extends MultiItemViewModel {

    public ObservableField<String> ofShopsName = new ObservableField<>();



    public MyDetermineOrdersCountItem01ViewModel(BaseViewModel viewModel, String model1) {
        super(viewModel);
        ARouter.getInstance().inject(this);

        // The name is stored exactly as given, so a null name leaves the field holding null.
        ofShopsName.set(model1);
    }



    /**
     * 点击事件监听
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        // Both commands do nothing when invoked.
        @Override
        public void call() {

        }
    });
    public BindingCommand setCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

}
