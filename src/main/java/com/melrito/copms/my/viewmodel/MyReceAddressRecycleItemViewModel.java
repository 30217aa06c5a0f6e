/*
 * Serves as the view model for one row of the delivery-address list. It holds the row's
 * ReceAddressBean.ListDTO in bean and keeps the parent MyReceAddressViewModel given to its
 * constructor. setCommand opens the edit-address route with that object attached.
 */
package com.melrito.copms.my.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.my.bean.ReceAddressBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyReceAddressRecycleItemViewModel extends ItemViewModel<MyReceAddressViewModel> {
    public ObservableField<ReceAddressBean.ListDTO> bean = new ObservableField<>();//收货地址对象

    public BindingCommand itemClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand setCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ReceAddressBean.ListDTO beans = bean.get();
            ToastUtils.show( "beans:"+beans.toString());
            if(bean.get()!=null){
                // The edit screen receives the row object under the key "beans". Unlike the add
                // path, no "type" extra is passed.
                ARouter.getInstance().build("/my/MyEditReceAddress").withSerializable("beans",beans).navigation();
            }
        }
    });

    public MyReceAddressRecycleItemViewModel(@NonNull MyReceAddressViewModel viewModel, ReceAddressBean.ListDTO b) {
        super(viewModel);
        ARouter.getInstance().inject(this);
        // The bean is set in the constructor, so setCommand sees the object the parent passed in
        // unless bean is replaced later.
        bean.set(b);

    }

}
