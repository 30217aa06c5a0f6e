/*
 * Shows the user's house properties and routes either to switching between them or to registering
 * one. The view model's dialogEvent drives the choice: a non-empty list opens the switch screen
 * for a result, while an empty or null one shows a prompt that leads to registration. In
 * onActivityResult a returned id refreshes the view model and a "success" result reloads the list.
 * The list also reloads whenever the activity restarts.
 */
package com.melrito.copms.my.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.base.constant.MyConstant;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.dialog.BaseDialog;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityMyHousePropertyBinding;
import com.melrito.copms.my.viewmodel.MyHousePropertyViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * TODO 房产
 */
@Route(path = "/my/MyHouseProperty")
public class MyHousePropertyActivity extends BaseActivity<MyActivityMyHousePropertyBinding, MyHousePropertyViewModel> {

    /**
     * Set in initViewModel, then used by the observer, the result handler and onRestart.
     */
    private MyHousePropertyViewModel viewModel;
    /**
     * At most one prompt is held; NoHouseDialog dismisses the previous one before it builds a new
     * one.
     */
    private BaseDialog dialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.my_activity_my_house_property;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);
    }

    @Override
    public MyHousePropertyViewModel initViewModel() {
        viewModel = new MyHousePropertyViewModel(getApplication(), this);
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        viewModel.dialogEvent.observe(this, new Observer<List<HousePropertyBean>>() {
            @Override
            public void onChanged(List<HousePropertyBean> housePropertyBeans) {
                if (housePropertyBeans != null && housePropertyBeans.size() > 0) {
                    // The list goes out as a Parcelable array list, so the emitted list has to be
                    // an ArrayList of Parcelable items for the cast to hold.
                    ARouter.getInstance().build("/my/MySwitchHouseProperty")
                            .withParcelableArrayList("housePropertyBeanList", (ArrayList<? extends Parcelable>) housePropertyBeans)
                            .navigation(MyHousePropertyActivity.this, MyConstant.REQUEST_SWITCH_HOUSEPROPERTY_CODE);

                } else {
                    NoHouseDialog();
                }
            }
        });

    }


    /**
     * 房产弹窗
     */
    private void NoHouseDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        dialog = new BaseDialog(this, "暂无房产", "你还没有房产,请先前往登记", "取消", "去登记");
        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String type) {
                // The clicked type string is not checked; navigation to the register screen runs
                // through LoginNavigationCallbackImpl.
                ARouter.getInstance().build("/zn/HouseInfoRegister")
                        .navigation(MyHousePropertyActivity.this, new LoginNavigationCallbackImpl());
            }
        });
        // Not cancelable, so a back press or an outside tap does not close the prompt.
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked; a null intent leaves the current property unchanged,
        // while a returned id is passed to refreshData.
        if (requestCode == MyConstant.REQUEST_SWITCH_HOUSEPROPERTY_CODE) {
            if (data != null) {
                String id = data.getStringExtra("id");
                viewModel.refreshData(id);
            }
        } else if (requestCode == 4003) {
            if (data != null) {
                String value = data.getStringExtra("data");
                // Only the exact string "success" in the data extra reloads the list.
                if (value.equals("success")) {
                    viewModel.findhousePropertyList();
                }
            }
        }
    }

    /*
     * TODO 重新加载页面
     * */
    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads on every return to this activity, so changes made on screens opened from here
        // show up even when they return no result.
        viewModel.findhousePropertyList();
    }
}
