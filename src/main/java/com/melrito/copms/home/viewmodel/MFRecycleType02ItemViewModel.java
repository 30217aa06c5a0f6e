/*
 * Builds a row of a multi-type list that holds its own nested list. The constructor turns each
 * entry of the bean's app list into a child item view model and appends it, so the children keep
 * the app list's order and all share the one child layout named in itemBinding.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.retrofit.bean.MoveFunctionBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MFRecycleType02ItemViewModel extends MultiItemViewModel<MoreFunctionViewModel> {
    public ObservableList<MFRecycleType02Item02ViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MFRecycleType02Item02ViewModel> itemBinding = ItemBinding.of(BR.viewModel,R.layout.home_item_mf_rv_type02_item);
    public MFRecycleType02ItemViewModel(MoreFunctionViewModel viewModel,MoveFunctionBean moveFunctionBean,Activity activity) {
        super(viewModel);

        // An empty app list leaves the row with no children, and every child gets the same parent
        // view model and activity.
        for (int i = 0; i < moveFunctionBean.getAppList().size(); i++) {
            MFRecycleType02Item02ViewModel itemViewModel = new MFRecycleType02Item02ViewModel(viewModel, moveFunctionBean.getAppList().get(i),activity);
            observableList.add(itemViewModel);
        }
    }
}
