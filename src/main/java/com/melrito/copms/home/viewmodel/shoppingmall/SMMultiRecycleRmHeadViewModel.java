/*
 * Builds the category header row of a multi-type list: one item view model per first-level
 * category, bound to a fixed item layout through the `viewModel` binding variable. All items are
 * created once, in list order, when the row is constructed. Each item gets the same parent view
 * model, which it uses for navigation.
 */
package com.melrito.copms.home.viewmodel.shoppingmall;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.MallGoodsHomeBean;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 多功能复用
 * 1：Banner 头部
 */
public class SMMultiRecycleRmHeadViewModel extends MultiItemViewModel {

    //每个子View的ViewModel的集合
    public ObservableList<SMMultiRecycleRmHeadItemViewModel> observableList = new ObservableArrayList<>();
    //子项布局绑定
    public ItemBinding<SMMultiRecycleRmHeadItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_sm_multi_head_item);

    /**
     * The list must not be null, because `init` calls `size()` on it straight away. An empty list
     * gives a row with no items.
     */
    public SMMultiRecycleRmHeadViewModel(@NonNull BaseViewModel viewModel, List<MallGoodsHomeBean.CategoryL1ViewsDTO> list) {
        super(viewModel);
        init(list);
    }

    private void init(List<MallGoodsHomeBean.CategoryL1ViewsDTO> beanList) {
        for (int i = 0; i < beanList.size(); i++) {
            // `viewModel` here is the parent held by the base class after `super(viewModel)`, so
            // every item shares that parent.
            SMMultiRecycleRmHeadItemViewModel itemViewModel = new SMMultiRecycleRmHeadItemViewModel(viewModel,beanList.get(i));
            observableList.add(itemViewModel);
        }

    }

}
