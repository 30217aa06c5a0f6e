/*
 * Shows a house's bill history in a refreshable, paged list and lets the user switch to another
 * house. The houseId extra is injected from the Intent and handed to the view model. The view
 * model's LiveData then sets the adapter rows, ends the refresh and load-more indicators, and sets
 * the multi-state view. When the view model publishes an owner house list, the activity opens the
 * house switcher for a result. The chosen id comes back through onActivityResult into refreshData.
 */
package com.melrito.copms.home.ui.activity.housepay;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.base.constant.MyConstant;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.utils.SpaceItemDecoration;
import com.melrito.copms.base.view.dialog.BaseDialog;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.adapter.HousePayBillAdapter;
import com.melrito.copms.home.databinding.HomeActivityHouseHistoryBillBinding;
import com.melrito.copms.home.retrofit.HouseItemListBaseResponse;
import com.melrito.copms.home.viewmodel.housepay.HouseHistoryBillViewModel;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/home/HouseHistoryBill")
public class HouseHistoryBillActivity extends BaseActivity<HomeActivityHouseHistoryBillBinding, HouseHistoryBillViewModel> implements OnRefreshLoadMoreListener {
    /**
     * Holds the single no-house prompt; NoHouseDialog dismisses and replaces any earlier one.
     */
    private BaseDialog dialog;
    private HousePayBillAdapter adapter;
    /**
     * Kept from initViewModel; the rest of the class goes through the inherited viewModel instead.
     */
    private HouseHistoryBillViewModel historyBillViewModel;
    /**
     * Stays empty until ARouter injection runs, and becomes null if the Intent has no houseId
     * extra.
     */
    public String houseId = "";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection has to happen before initViewModel, which passes houseId to the view model;
        // otherwise the view model would get the empty default.
        ARouter.getInstance().inject(this);
        return R.layout.home_activity_house_history_bill;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.listDto.observe(this, new Observer<List<HouseItemListBaseResponse.RowsDTO>>() {
            @Override
            public void onChanged(List<HouseItemListBaseResponse.RowsDTO> rowsDTOS) {
                // setList replaces the adapter's contents with the emitted list, so each emission
                // must carry every row to show, not just the newest page.
                adapter.setList(rowsDTOS);
            }
        });
        //刷新
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // A fresh first page reopens load-more by clearing any no-more-data flag left by
                // an earlier last page.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        //加载
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null payload only stops the spinner; true marks the end of the data and false
                // allows further loads.
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });
        //界面状态
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState viewState) {
                if (binding.msv != null)
                    binding.msv.setViewState(viewState);
            }
        });
        //房产列表
        viewModel.ownerHouseList.observe(this, new Observer<List<HousePropertyBean>>() {
            @Override
            public void onChanged(List<HousePropertyBean> housePropertyBeanList) {

                //跳转房产列表，切换缴费项目
                ARouter.getInstance().build("/my/MySwitchHouseProperty")//
                        .withParcelableArrayList("housePropertyBeanList", (ArrayList<? extends Parcelable>) housePropertyBeanList).navigation(HouseHistoryBillActivity.this, MyConstant.REQUEST_SWITCH_HOUSEPROPERTY_CODE);

            }
        });

    }

    /**
     * Dismissing the old dialog first keeps only one prompt on screen; because it is not
     * cancelable, the user has to use one of its buttons.
     */
    private void NoHouseDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        //弹窗
        dialog = new BaseDialog(this, "暂无房产", "你还没有房产,请先前往登记", "取消", "去登记");
        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String msg) {
                //登记房屋
                ARouter.getInstance().build("/zn/HouseInfoRegister").navigation(HouseHistoryBillActivity.this, new LoginNavigationCallbackImpl());
            }
        });
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        //显示在中间
        window.setGravity(Gravity.CENTER);
        dialog.show();


    }

    @Override
    public void initData() {
        super.initData();
        //状态栏和标题融合
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);


        adapter = new HousePayBillAdapter(this);
        // Adds a 12-unit gap between the bill rows.
        binding.recyclerView.addItemDecoration(new SpaceItemDecoration(this, 12));
        binding.recyclerView.setAdapter(adapter);
        //初始化加载状态和刷新控件
        initTwinkling();
    }

    @Override
    public HouseHistoryBillViewModel initViewModel() {
        // houseId is the injected value here, or the empty default if injection has not yet run.
        historyBillViewModel = new HouseHistoryBillViewModel(getApplication(), houseId);
        return historyBillViewModel;
    }

    //初始化刷新控件
    private void initTwinkling() {
        // LOADING stays on screen until the view model posts a state through finishViewState.
        binding.msv.setViewState(MultiStateView.ViewState.LOADING);
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

        // Both gestures only delegate to the view model; completion comes back through
        // finishLoadmore and finishRefreshing.
        viewModel.onLoadMoreCommands();

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

        viewModel.onRefreshCommands();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result that carries an Intent reloads the list, whatever the resultCode; a return
        // with no Intent leaves the list as it is.
        if (requestCode == MyConstant.REQUEST_SWITCH_HOUSEPROPERTY_CODE && data != null) {
            //选择返回
            String cadrId = data.getStringExtra("id");
            KLog.d("cadrId:" + cadrId);
            // The id extra is null if the switcher did not set it; refreshData receives it
            // unchanged.
            viewModel.refreshData(cadrId);

        }
    }
}
