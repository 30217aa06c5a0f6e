/*
 * Holds the mall page's goods list row as its own nested list of item view models, all bound with
 * one item layout. The home page creates one for each first page and grows it through addList as
 * later pages arrive.
 */
package com.melrito.copms.home.viewmodel.shoppingmall;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.MallGoodsPageBean;
import com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SMMultiRecycleRmCotentItemViewModel extends MultiItemViewModel {
    public ObservableField<MallGoodsPageBean.ListDTO> bean = new ObservableField<>();
    public List<MallGoodsPageBean.ListDTO> listsDto = new ArrayList<>();
    public ObservableList<RecomtType01ItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every entry uses the same layout, so this binding needs no type switch.
     */
    public ItemBinding<RecomtType01ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_recom_type01);

    public SMMultiRecycleRmCotentItemViewModel(BaseViewModel viewModel) {
        super(viewModel);
        observableList.clear();
        listsDto.clear();
    }




    /**
     * Adds one item per entry, in order. A null list adds nothing.
     */
    public void addList(List<MallGoodsPageBean.ListDTO> list) {
        // Appends and never clears, so earlier pages stay; each entry gets the parent view model
        // this row was built with.
        for (int i = 0; list != null && i < list.size(); i++) {
            RecomtType01ItemViewModel multiItemViewModel = new RecomtType01ItemViewModel(viewModel,list.get(i));
            observableList.add(multiItemViewModel);
        }
    }

}
