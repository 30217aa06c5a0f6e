/*
 * Shows a pull-to-refresh list of exposure records whose loading lives in the view model. It is
 * wired like the platform page, but with a white status bar and over-scroll drag allowed. Gestures
 * call onRefreshCommands and onLoadMoreCommands. The view model answers through uc events that
 * finish the animations, set the no-more-data flag and switch the multi-state view. initData sets
 * up the bar and the refresh layout, and the layout's automatic refresh issues the first load.
 */
package com.melrito.copms.anshun.module.exposure.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsMyExposureActivityBinding;
import com.melrito.copms.anshun.module.exposure.vm.MyExposureActivityVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/AnShun/MyExposureActivity")
public class MyExposureActivity extends BaseActivity<AsMyExposureActivityBinding, MyExposureActivityVM>
        implements OnRefreshLoadMoreListener {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.as_my_exposure_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);
        initAdapter();

        //初始化刷新控件
        initTwinkling();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.finishRefreshing.observe(MyExposureActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //加载完成
                binding.rlStatusRefresh.finishRefresh();
                // Resetting the flag after a refresh lets load-more work again on the reloaded
                // list, even if the last load-more had reached the end.
                binding.rlStatusRefresh.setNoMoreData(false);//恢复上拉状态
            }
        });
        //监听上拉刷新完成
        viewModel.uc.finishLoadmore.observe(MyExposureActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean integer) {
                //加载完成
                binding.rlStatusRefresh.finishLoadMore();
                // True marks the end of the data, false re-opens load-more, and null keeps the
                // flag as it was.
                if (integer != null) {
                    binding.rlStatusRefresh.setNoMoreData(integer);
                }
            }
        });

        //监听界面加载情况
        viewModel.uc.finishViewState.observe(MyExposureActivity.this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState integer) {
                if (binding.msv != null) {
                    // The view model decides which state is shown, so the activity only forwards
                    // each value to the multi-state view.
                    binding.msv.setViewState(integer);
                }
            }
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }


    /*
     * 初始化刷新控件
     * */
    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);//刷新、加载事件监听
        // Unlike the platform page, dragging past the content edges is allowed here.
        binding.rlStatusRefresh.setEnableOverScrollDrag(true);//允许越界拖动
        // This issues the first load through onRefresh, so opening the page needs no separate
        // request.
        binding.rlStatusRefresh.autoRefresh();//第一次进入触发自动刷新
    }


    /*
     * 初始化适配器
     * */
    private void initAdapter() {

    }

}
