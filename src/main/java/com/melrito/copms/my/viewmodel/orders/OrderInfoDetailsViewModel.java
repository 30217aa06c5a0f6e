/*
 * Holds the bindable state for a screen with three mutually exclusive options, several buttons and
 * a list of count rows. The three OnClickCommand handlers share onClickState, so at most one
 * option is selected at a time. Most button commands only show a toast, and the back command
 * closes the screen through BaseViewModel's finish.
 */
package com.melrito.copms.my.viewmodel.orders;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderInfoDetailsViewModel extends BaseViewModel {

    /**
     * The selected option: 1, 2 or 3, or -1 for none. It must stay non-null, because the commands
     * unbox it when comparing.
     */
    public ObservableField<Integer> onClickState = new ObservableField<>(-1);

    public OrderInfoDetailsViewModel(Application application) {
        super(application);
    }
    /**
     * 确定支付点击
     */
    public BindingCommand paymentOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("确定支付");
        }
    });
    /**
     * Tapping an option selects it, or clears it if it is already selected. Starting from 1,
     * tapping 02 gives 2 and tapping 02 again gives -1.
     */
    public BindingCommand OnClickCommand01 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (onClickState.get() == 1) {
                onClickState.set(-1);
            } else {
                onClickState.set(1);
            }
        }
    });
    /**
     * Same toggle rule as OnClickCommand01, for value 2; selecting it replaces any other choice.
     */
    public BindingCommand OnClickCommand02 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (onClickState.get() == 2) {
                onClickState.set(-1);
            } else {
                onClickState.set(2);
            }
        }
    });
    /**
     * Same toggle rule for value 3.
     */
    public BindingCommand OnClickCommand03 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (onClickState.get() == 3) {
                onClickState.set(-1);
            } else {
                onClickState.set(3);
            }
        }
    });
    public BindingCommand<Boolean> checkboxCheckedChangeCommand01 = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {

        }
    });
    public BindingCommand<Boolean> checkboxCheckedChangeCommand02 = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {

        }
    });
    public BindingCommand<Boolean> checkboxCheckedChangeCommand03 = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {

        }
    });
    /**
     * 返回点击
     */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand selectAddressCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("选择地址");
        }
    });
    public BindingCommand submitOrdersCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("提交订单");
        }
    });
    public BindingCommand selectCouponCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("选择优惠券");
        }
    });
    public ObservableList<MyDetermineOrdersCountItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every row uses the same count layout bound to BR.viewModel, so no per-item type is needed,
     * unlike the order card's itemBinding.
     */
    public ItemBinding<MyDetermineOrdersCountItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.my_item_determine_orders_count);
}
