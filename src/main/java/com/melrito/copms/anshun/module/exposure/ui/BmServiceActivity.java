/*
 * Shows a service page reached by its route path and bound to its view model through the BR
 * viewModel variable. On startup it puts a dark status bar over the title bar. It then sets up the
 * refresh layout with refresh, load-more and over-scroll drag all turned off, and asks it to
 * refresh automatically. Its refresh and load-more callbacks do nothing.
 */
package com.melrito.copms.anshun.module.exposure.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsBmServiceActivityBinding;
import com.melrito.copms.anshun.module.exposure.vm.BmServiceActivityVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/AnShun/BmServiceActivity")
public class BmServiceActivity extends BaseActivity<AsBmServiceActivityBinding, BmServiceActivityVM> implements OnRefreshLoadMoreListener {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The base activity inflates this layout into binding, and the rlTitle and rlStatusRefresh
        // views used below come from it.
        return R.layout.as_bm_service_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initTwinkling();//初始化刷新控件
    }


    @Override
    public void initViewObservable() {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }


    /*
     * 初始化刷新控件
     * */
    private void initTwinkling() {
        // The activity itself receives the refresh and load-more events, which is why it
        // implements the listener interface.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);//刷新、加载事件监听
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);//禁止越界拖动
        binding.rlStatusRefresh.setEnableLoadMore(false);//关闭加载
        binding.rlStatusRefresh.setEnableRefresh(false);//关闭刷新
        binding.rlStatusRefresh.autoRefresh();//第一次进入触发自动刷新
    }
}
