/*
 * View model for the help-count fragment. setBean takes a WishListBean, copies its helper count
 * into helpCount and builds one WishHelpCountRvVM row per entry of its avatar path list for a
 * RecyclerView bound through itemBinding.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.WishListBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WishHelpCountFragmentVM extends BaseViewModel {
    //封装一个界面发生改变的观察者
    public ObservableField<Integer> helpCount = new ObservableField<>(0);
    public ObservableField<WishListBean> bean = new ObservableField<>();
    public SingleLiveEvent<Boolean> noticeChange = new SingleLiveEvent<>();

    private WishHelpCountFragmentVM viewModel = this;

    //给RecyclerView添加ObservableList
    public ObservableList<WishHelpCountRvVM> observableList = new ObservableArrayList();;
    //给RecyclerView添加ItemBinding
    public ItemBinding<WishHelpCountRvVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_wish_help_count_rv);

    public WishHelpCountFragmentVM(@NonNull Application application) {
        super(application);
    }

    /**
     * A null bean is ignored, so the previous count and rows stay. Otherwise the rows are cleared
     * and rebuilt, and a null avatar list leaves the list empty while the count still updates.
     */
    public void setBean(WishListBean bean){
        if(bean != null){
            observableList.clear();
            this.bean.set(bean);
            if(bean != null){
                helpCount.set(bean.getHelpers());
                if(bean.getAvarPathList() != null){
                    for (int i = 0; i < bean.getAvarPathList().size(); i++) {
                        WishHelpCountRvVM item = new WishHelpCountRvVM(getApplication(), viewModel, bean.getAvarPathList().get(i));
                        observableList.add(item);
                    }
                }
            }
        }
    }

}
