/*
 * Shows one order's details in a list wrapped in a TwinklingRefreshLayout and a multi-state view,
 * with the data coming from MyOrderDetailsViewModel. Pull-down and load-more gestures go to the
 * view model as commands, and it replies through the endRefresh and endLoadMore events. Each reply
 * first sets the multi-state view's state and then stops the matching spinner. The router injects
 * the type extra in initContentView, before the view model is created.
 */
package com.melrito.copms.my.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityOrderDetailsBinding;
import com.melrito.copms.my.viewmodel.MyOrderDetailsViewModel;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.goldze.mvvmhabit.base.BaseActivity;

public class MyOrderDetailsActivity extends BaseActivity<MyActivityOrderDetailsBinding, MyOrderDetailsViewModel> {
    /**
     * This reference to the view model built in initViewModel is used by the observers and by the
     * refresh listener.
     */
    private MyOrderDetailsViewModel viewModel;

    public int type;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        /**
         * 默认初始化
         */
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_order_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyOrderDetailsViewModel initViewModel() {
        viewModel = new MyOrderDetailsViewModel(getApplication());
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        init();
        initTwinkling();
    }

    private void init() {
        binding.recyclerView.setFocusable(false);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean flag) {
                finish();
            }
        });
        viewModel.uc.endRefresh.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // The integer payload is the state to show, and the header spinner stops whatever
                // that state is, error included.
                binding.multStateView.setViewState(integer);
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        viewModel.uc.endLoadMore.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                binding.multStateView.setViewState(integer);
                // Pairs the same way as the refresh reply but ends the footer's load-more
                // animation instead.
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });
    }


    private void initTwinkling() {
        binding.twinklingRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Keeps the adapter's default handling before the command goes to the view model,
                // whose endRefresh reply stops this animation.
                super.onRefresh(refreshLayout);
                viewModel.onRefreshCommands();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                viewModel.onLoadMoreCommands();
            }

            @Override
            public void onPullingDown(TwinklingRefreshLayout refreshLayout, float fraction) {
                super.onPullingDown(refreshLayout, fraction);
            }
        });

    }

}
