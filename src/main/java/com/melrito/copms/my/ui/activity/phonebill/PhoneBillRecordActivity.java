/*
 * Sets up the phone bill record screen on the MVVM base activity. It supplies the layout, the
 * binding variable id and a new view model, then styles the status bar against the title bar once
 * data setup runs.
 */
package com.melrito.copms.my.ui.activity.phonebill;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityPhoneBillRecordBinding;
import com.melrito.copms.my.viewmodel.phonebill.PhoneBillRecordViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 话费记录
 */
public class PhoneBillRecordActivity extends BaseActivity<MyActivityPhoneBillRecordBinding, PhoneBillRecordViewModel> {

    private PhoneBillRecordViewModel viewModel;

    /**
     * ARouter injection runs here, before the layout id is returned, so any route-injected fields
     * are filled before the base class inflates and binds the view.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        //初始化ARouter
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_phone_bill_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public PhoneBillRecordViewModel initViewModel() {
        // The model is kept in this field as well as being handed back to the base class, so this
        // activity can reach it directly.
        viewModel = new PhoneBillRecordViewModel(getApplication());
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // This runs after the base initData and applies the dark immersion bar style, using the
        // binding's title bar view as the anchor.
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
