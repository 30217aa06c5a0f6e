/*
 * Shows the details of a house registration. It gets houseInfo and houseId through route injection
 * in initContentView, hands them to a HouseInfoRegisterDetailsViewModel, and closes itself when
 * that view model's backEvent fires.
 */
package com.melrito.copms.my.ui.activity.house;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityHouseInfoRegisterDetailsBinding;
import com.melrito.copms.my.viewmodel.house.HouseInfoRegisterDetailsViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * @Description: 房屋模块-房屋登记详情
 */
@Route(path = "/my/HouseInfoRegisterDetails")
public class HouseInfoRegisterDetailsActivity extends BaseActivity<MyActivityHouseInfoRegisterDetailsBinding, HouseInfoRegisterDetailsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection runs before the layout id is returned. initViewModel reads houseInfo and
        // houseId, so it relies on this having happened first.
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_house_info_register_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 房屋信息
     */
    public String houseInfo;

    /**
     * 房屋ID
     */
    public String houseId;

    private HouseInfoRegisterDetailsViewModel viewModel;

    @Override
    public void initData() {
        super.initData();

        //修改沉浸式状态栏颜色
        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);
    }

    @Override
    public HouseInfoRegisterDetailsViewModel initViewModel() {
        viewModel = new HouseInfoRegisterDetailsViewModel(getApplication(), houseInfo, houseId);
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //返回事件
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean s) {
                finish();
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }
}
