/*
 * Backs a details screen with a two-kind list: the constructor fills observableList with four item
 * view models, the first tagged "type01" and the other three "type02", and itemBinding turns each
 * tag into a row layout bound through the viewModel variable. backOnClickCommand closes the screen
 * through the base class's finish().
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.PolicyInfoBean;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class BusinessDetailsViewModel extends BaseViewModel {
    ArrayList<PolicyInfoBean> arrayList = new ArrayList<>();
    /**
     * 刷新ui事件
     */
    public SingleLiveEvent<ArrayList<PolicyInfoBean>> showData = new SingleLiveEvent<>();


    //返回按钮
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //业务详情
    private static final String BDRecycleType01 = "type01";
    private static final String BDRecycleType02 = "type02";
    private static final String BDRecycleType03 = "type03";
    private static final String BDRecycleType04 = "type04";

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Called once per row by the binding adapter. Only the "type01" and "type02" tags choose a
     * layout, so an item tagged with any other string gets no layout set here.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The tag comes back as Object and is cast to String, so every item must be tagged
            // with a String through multiItemType before it is bound.
            String type = (String) item.getItemType();
            if (BDRecycleType01.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_bd_rv_type01);
            } else if (BDRecycleType02.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_bd_rv_type02);
            }
        }
    });


    public BusinessDetailsViewModel(Application application) {
        super(application);
        // Runs four passes. Pass i = 0 adds the single type01 item and passes i = 1..3 add type02
        // items, giving the order type01, type02, type02, type02.
        for (int i = 0;i<4;i++){
            if (i == 0){
                MultiItemViewModel<BusinessDetailsViewModel> item = new BDRecycleType01ItemViewModel(BusinessDetailsViewModel.this, "text");
                item.multiItemType(BDRecycleType01);
                observableList.add(item);
            }else{
                MultiItemViewModel<BusinessDetailsViewModel> item = new BDRecycleType02ItemViewModel(BusinessDetailsViewModel.this, "text");
                item.multiItemType(BDRecycleType02);
                observableList.add(item);
            }
        }
    }
}
