/*
 * Builds a fixed list of 14 intercom record rows in the constructor, with no network call, and
 * exposes it with an ItemBinding that picks a layout for each row type. Each row is a
 * MultiItemViewModel tagged "head" or "content", and onItemBind reads back the tag that
 * multiItemType set. The back command only posts backEvent for the hosting screen to observe.
 */
package com.melrito.copms.zn.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;
import com.melrito.copms.zn.bean.DoorRecordBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class IntercomRecordViewModel extends BaseViewModel {
    public BindingCommand backOnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backEvent.setValue(true);
        }
    });
    /*和Activity交互的工具*/
    public SingleLiveEvent<Boolean> backEvent =new SingleLiveEvent();
    /*item类型*/
    private static final String MultiRecycleType_Intercom_Head="head";
    /**
     * These two strings must match between init, which tags the rows, and onItemBind, which reads
     * the tags.
     */
    private static final String MultiRecycleType_Intercom_Content="content";
    /*容器数据源*/
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    /*容器*/
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            /*    通过item类型, 动态设置Item加载的布局 */
            String itemType = (String) item.getItemType();
            // A tag other than these two leaves the item binding unset for that row.
            if (MultiRecycleType_Intercom_Head.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.zn_item_multi_rv_intercom_head);
            } else if (MultiRecycleType_Intercom_Content.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.zn_item_multi_rv_intercom_content);
            }
        }
    });
    public IntercomRecordViewModel(@NonNull Application application) {
        super(application);
        // The list is filled before the constructor returns, so the view sees every row on its
        // first bind.
        init();
    }

    private void init() {
        // Indexes 0 and 8 become head rows, 4 and 9 become content rows with open-door type 0, and
        // the other ten become content rows with type 1. That gives 2 heads and 12 content rows.
        for (int i = 0; i < 14; i++) {
            if (i == 0||i==8) {
                // The head title joins a fixed prefix, the loop index and a fixed suffix as text.
                String s ="2020-"+ i+"-12";
                MultiItemViewModel multiItemViewModel = new MultiRecycleIntercomHeadItemViewModel(this, s);
                multiItemViewModel.multiItemType(MultiRecycleType_Intercom_Head);
                observableList.add(multiItemViewModel);
            } else if (i == 4||i==9) {
                DoorRecordBean data = new DoorRecordBean("" + i, "融创云水天岚——" + i, "一栋五单元608号", "15:24:16",0 );
                MultiItemViewModel multiItemViewModel = new MultiRecycleIntercomContentItemViewModel(this, data);
                multiItemViewModel.multiItemType(MultiRecycleType_Intercom_Content);
                observableList.add(multiItemViewModel);
            } else {
                DoorRecordBean data = new DoorRecordBean("" + i, "融创云水天岚——" + i, "一栋五单元608号", "15:24:16",1 );
                MultiItemViewModel multiItemViewModel = new MultiRecycleIntercomContentItemViewModel(this, data);
                multiItemViewModel.multiItemType(MultiRecycleType_Intercom_Content);
                observableList.add(multiItemViewModel);
            }
        }
    }
}
