/*
 * Backs the "more" page: at construction it fills its row list with fourteen generated items, and
 * it exposes back navigation as a one-shot event that the view observes.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.MoreBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MoreViewModel extends BaseViewModel {

    /**
     * 搜索内容
     */
    public ObservableField<String> searchContent = new ObservableField<>("");
    //搜索按钮点击
    public BindingCommand searchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    //返回上一页面
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The view model doesn't finish the screen itself; leaving the page depends on the
            // view reacting to this event.
            backEvent.setValue(true);
        }
    });
    //返回事件
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();


    // 我的足迹
    public ObservableList<MoreRecycleItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MoreRecycleItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_more_rv_other_context);


    public MoreViewModel(Application application) {
        super(application);
        init();
    }


    /**
     * Builds items with ids 0 to 13 whose text fields come from the index, e.g. i = 3 gives name
     * 名字3, place 地点3, price $3, score 3 and distance 3KM. Each row keeps this view model as its
     * parent, and the rows are bound with one fixed layout.
     */
    private void init(){
        for (int i = 0; i < 14; i++) {
            MoreBean moreBean = new MoreBean();
            moreBean.setId(i);
            moreBean.setName("名字" + i);
            moreBean.setPlace("地点"+i);
            moreBean.setPrice("$"+i);
            moreBean.setScore(i+"");
            moreBean.setDistance(i+"KM");
            MoreRecycleItemViewModel entity = new MoreRecycleItemViewModel(this,moreBean);
            observableList.add(entity);
        }

    }

}
