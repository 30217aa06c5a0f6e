/*
 * Lists a house's payable bills in a pull-to-refresh list with load-more turned off, driven by a
 * HousePayBillViewModel built from the injected houseId. LiveData from the view model fills the
 * adapter, ends the refresh and load-more animations, and sets the multi-state view. An owner
 * house list from the view model opens the house switcher for a result, and the returned id is
 * passed back into refreshData. showNPVDialog offers a bottom picker of houses labelled by their
 * joined names and hands each matching OwnerHouseBean to setHouse.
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
import com.melrito.copms.base.bean.BaseEnumsDownBean;
import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.base.constant.MyConstant;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.utils.SpaceItemDecoration;
import com.melrito.copms.base.view.dialog.BaseSelectDataDialog;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.adapter.HousePayBillAdapter;
import com.melrito.copms.home.bean.OwnerHouseBean;
import com.melrito.copms.home.databinding.HomeActivityHousePayBillBinding;
import com.melrito.copms.home.retrofit.HouseItemListBaseResponse;
import com.melrito.copms.home.viewmodel.housepay.HousePayBillViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/home/HousePayBill")
public class HousePayBillActivity extends BaseActivity<HomeActivityHousePayBillBinding, HousePayBillViewModel> implements OnRefreshLoadMoreListener {
    /**
     * Only one picker is kept; showNPVDialog dismisses any previous one before building a new one.
     */
    private BaseSelectDataDialog dialog;
    private HousePayBillAdapter adapter;
    private HousePayBillViewModel housePayBillViewModel;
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
        return R.layout.home_activity_house_pay_bill;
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
                // must carry every row to show.
                adapter.setList(rowsDTOS);
            }
        });
        //刷新
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // A finished refresh clears any no-more-data flag, so the footer state restarts
                // with the new first page.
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

                // Logs every house before navigating; an empty list still opens the switcher.
                for (int i = 0; i < housePropertyBeanList.size(); i++) {
                    KLog.d("housePropertyBeanList2:" + housePropertyBeanList.get(i).toString());
                }


                //跳转房产列表，切换缴费项目
                ARouter.getInstance().build("/my/MySwitchHouseProperty")//
                        .withParcelableArrayList("housePropertyBeanList", (ArrayList<? extends Parcelable>) housePropertyBeanList).navigation(HousePayBillActivity.this, MyConstant.REQUEST_SWITCH_HOUSEPROPERTY_CODE);

            }
        });

    }


    @Override
    public void initData() {
        super.initData();
        //状态栏和标题融合
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);

        adapter = new HousePayBillAdapter(this);
        binding.recyclerView.addItemDecoration(new SpaceItemDecoration(this, 12));
        binding.recyclerView.setAdapter(adapter);
        //初始化加载状态和刷新控件
        initTwinkling();
    }

    @Override
    public HousePayBillViewModel initViewModel() {
        // houseId is the injected value here, or the empty default if injection has not yet run.
        housePayBillViewModel = new HousePayBillViewModel(getApplication(), houseId);
        return housePayBillViewModel;
    }

    //初始化刷新控件
    private void initTwinkling() {
        // LOADING stays on screen until the view model posts a state through finishViewState.
        binding.msv.setViewState(MultiStateView.ViewState.LOADING);
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // With load-more disabled, the pull-up gesture does not trigger onLoadMore, so only
        // refresh loads rows here.
        binding.rlStatusRefresh.setEnableLoadMore(false);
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

    /**
     * 弹窗显示选择房产
     *
     * @param title
     */
    private void showNPVDialog(List<OwnerHouseBean> ownerHouseBeanList, String title) {

        // Each house's label joins the community, unit, build, floor and house names with no
        // separator; both codes are the list index as a string, so the third house gets "2" and
        // "2".
        List<BaseEnumsDownBean.TypeDTO> data = new ArrayList<>();


        for (int i = 0; i < ownerHouseBeanList.size(); i++) {

            BaseEnumsDownBean.TypeDTO countriesBean = new BaseEnumsDownBean.TypeDTO(//
                    ownerHouseBeanList.get(i).getCommunityName() + ownerHouseBeanList.get(i).getUnitName()//
                            + ownerHouseBeanList.get(i).getBuildName()//
                            + ownerHouseBeanList.get(i).getFloorName() //
                            + ownerHouseBeanList.get(i).getHouseName(), //
                    i + "", i + "");


            data.add(countriesBean);
        }


        // Dismissing the old picker first keeps only one picker on screen at a time.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        //弹窗
        dialog = new BaseSelectDataDialog(this, data, title);
        dialog.setClickListeners(new BaseSelectDataDialog.onClickListeners() {
            @Override
            public void onClick(String which, String content, BaseEnumsDownBean.TypeDTO contentCode) {

                // The pick is matched by label text rather than by index, so every house whose
                // joined name equals the picked text is passed to setHouse, in list order.
                for (int i = 0; i < ownerHouseBeanList.size(); i++) {

                    if (content.equals(ownerHouseBeanList.get(i).getCommunityName() + ownerHouseBeanList.get(i).getUnitName()//
                            + ownerHouseBeanList.get(i).getBuildName()//
                            + ownerHouseBeanList.get(i).getFloorName() //
                            + ownerHouseBeanList.get(i).getHouseName())) {

                        viewModel.setHouse(ownerHouseBeanList.get(i));
                    }

                }


            }
        });
        // A back press or a touch outside closes the picker without calling setHouse.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        //设置位于底部
        window.setGravity(Gravity.BOTTOM);
        dialog.show();
        // initNPV is called only after the dialog has been shown.
        dialog.initNPV();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result that carries an Intent reloads the bills, whatever the resultCode; a return
        // with no Intent leaves them as they are.
        if (requestCode == MyConstant.REQUEST_SWITCH_HOUSEPROPERTY_CODE && data != null) {
            //选择返回
            String id = data.getStringExtra("id");
            KLog.d("id：" + id);
            // The id extra is null if the switcher did not set it; refreshData receives it
            // unchanged.
            viewModel.refreshData(id);


        }
    }
}
