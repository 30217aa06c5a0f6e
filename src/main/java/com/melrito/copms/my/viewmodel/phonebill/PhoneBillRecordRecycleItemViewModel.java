/*
 * Row model of the phone bill record list; it holds only a link to the PhoneBillRecordViewModel
 * that owns the list.
 */
package com.melrito.copms.my.viewmodel.phonebill;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * @Description: 话费记录条目
 */
public class PhoneBillRecordRecycleItemViewModel extends ItemViewModel<PhoneBillRecordViewModel> {

    public PhoneBillRecordRecycleItemViewModel(@NonNull PhoneBillRecordViewModel viewModel) {
        super(viewModel);
    }
}
