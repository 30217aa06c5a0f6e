/*
 * Shows one registration record. The record arrives as the Parcelable extra named bean and is
 * handed to the view model, which the layout binds as viewModel.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.PartyRegisterRecordListBean;
import com.melrito.copms.anshun.databinding.AsPartyRegisterRecordDetailBinding;
import com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterRecordDetailVM;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 党员登记记录详情（登记进度）
 */
@Route(path = "/AnShun/PartyRegisterRecordDetailActivity")
public class PartyRegisterRecordDetailActivity extends BaseActivity<AsPartyRegisterRecordDetailBinding, PartyRegisterRecordDetailVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.as_party_register_record_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // If the extra is missing this is null, and the view model receives null.
        PartyRegisterRecordListBean bean = getIntent().getParcelableExtra("bean");
        viewModel.setBean(bean);
    }
}
