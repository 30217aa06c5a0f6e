/*
 * Shows the party-member registration page, with its content and actions bound from
 * PartyRegisterVM through the viewModel variable; setup only styles the status bar.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsPartyRegisterActivityBinding;
import com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 党员注册（流动党员登记）
 */
@Route(path = "/AnShun/PartyRegisterActivity")
public class PartyRegisterActivity extends BaseActivity<AsPartyRegisterActivityBinding, PartyRegisterVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.as_party_register_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Applies the dark status-bar style with rlTitle as the title bar, after the base setup
        // has created binding.
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
    }
}
