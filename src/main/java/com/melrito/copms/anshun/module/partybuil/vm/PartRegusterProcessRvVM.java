/*
 * Wraps one PartyRegisterRecordProgressListBean as a list row whose parent is a
 * PartyRegisterRecordDetailVM. The row data is exposed through bean for layout binding, and the
 * row has no commands.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.melrito.copms.anshun.bean.PartyRegisterRecordProgressListBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class PartRegusterProcessRvVM extends MultiItemViewModel<PartyRegisterRecordDetailVM> {

    public ObservableField<PartyRegisterRecordProgressListBean> bean = new ObservableField<>();

    public PartRegusterProcessRvVM(Application application, PartyRegisterRecordDetailVM vm, PartyRegisterRecordProgressListBean data) {
        super(vm);
        bean.set(data);
    }
}
