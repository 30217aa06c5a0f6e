/*
 * Resident details screen for a house. The route-injected houseId, personId, identityType and
 * userIdentityType go into a HouseMemberDetailsViewModel. The activity reacts to two of that view
 * model's events: it finishes on backEvent and opens a popup from the right on
 * bindingNumberObservable. A number confirmed in that popup is written back to the view model's
 * phone observable.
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
import com.melrito.copms.my.databinding.MyActivityHouseMemberDetailsBinding;
import com.melrito.copms.my.ui.dialog.BindingNumberPopup;
import com.melrito.copms.my.viewmodel.house.HouseMemberDetailsViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 房屋模块-住户详情 <br>
 */
@Route(path = "/my/HouseMemberDetails")
public class HouseMemberDetailsActivity extends BaseActivity<MyActivityHouseMemberDetailsBinding, HouseMemberDetailsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection runs before the layout id is returned. initViewModel passes the four injected
        // fields on, so it depends on this call.
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_house_member_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 房屋ID
     */
    public String houseId;

    /**
     * 人员ID
     */
    public String personId;

    /**
     * 身份状态
     */
    public String identityType;

    /**
     * 应用端用户身份，默认 -1
     */
    public Integer userIdentityType = -1;

    private HouseMemberDetailsViewModel viewModel;

    @Override
    public void initData() {
        super.initData();

        //修改沉浸式状态栏颜色
        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);

        initSet();
    }

    private void initSet() {

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public HouseMemberDetailsViewModel initViewModel() {
        // userIdentityType is still -1 here when the launching Intent had no such extra.
        viewModel = new HouseMemberDetailsViewModel(getApplication(), houseId, personId, identityType, userIdentityType);
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean s) {
                finish();
            }
        });


        // Every emission, whatever its value, opens a new binding-number popup.
        viewModel.bindingNumberObservable.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean s) {
                showBindingNumber();
            }
        });
    }

    private BindingNumberPopup bindingNumberPopup;

    private BasePopupView popupView;

    /**
     * Each call builds a new popup and listener and overwrites the references to any earlier one.
     * On confirm, the listener only sets viewModel.phone with the entered string.
     */
    private void showBindingNumber() {
        bindingNumberPopup = new BindingNumberPopup(HouseMemberDetailsActivity.this);
        bindingNumberPopup.setOnDetermineListener(new BindingNumberPopup.OnDetermineListener() {
            @Override
            public void onDetermine(String phoneStr) {
                viewModel.phone.set(phoneStr);
            }
        });

        // The popup slides in from the right and leaves the status bar without a shadow while it
        // is shown.
        popupView = new XPopup.Builder(HouseMemberDetailsActivity.this)
                .popupPosition(PopupPosition.Right)//右边
                .hasStatusBarShadow(false)
                .asCustom(bindingNumberPopup);
        popupView.show();
    }
}
