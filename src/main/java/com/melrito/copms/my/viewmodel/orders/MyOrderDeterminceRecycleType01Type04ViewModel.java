/*
 * Item view model for an order info row. It holds the order's OrderInfoDTO and an integer flag.
 * When clicked, it copies the order number to the system clipboard and shows a toast.
 */
package com.melrito.copms.my.viewmodel.orders;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.my.bean.MyMallOrderPage;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyOrderDeterminceRecycleType01Type04ViewModel extends MultiItemViewModel {





    public ObservableField<MyMallOrderPage.ListDTO.DetailDTO.OrderInfoDTO> bean = new ObservableField<>();


    /**
     * Starts at 1, but the constructor always overwrites it with the orderInfo argument, which may
     * be null.
     */
    public ObservableField<Integer> orderInfoFld = new ObservableField<>(1);



    public MyOrderDeterminceRecycleType01Type04ViewModel(@NonNull BaseViewModel viewModel, MyMallOrderPage.ListDTO.DetailDTO.OrderInfoDTO item, Integer orderInfo) {
        super(viewModel);
        // The clipboard service is looked up once through the application context and kept in cm
        // for later clicks. Its declaration comes after the constructor in the file, but that has
        // no effect, because instance fields are set before the constructor body runs.
        cm = (ClipboardManager) viewModel.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        bean.set(item);
        orderInfoFld.set(orderInfo);

    }

    private ClipboardManager cm;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Reads the DTO when the click happens. getOrderSn() must not be null here, because
            // toString() is called on it.
            cm.setText(bean.get().getOrderSn().toString());
            ToastUtils.show("复制单号成功");

        }
    });


}
