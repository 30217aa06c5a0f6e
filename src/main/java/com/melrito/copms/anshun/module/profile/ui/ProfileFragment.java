/*
 * Shows one paged, pull-to-refresh list whose loading is done by PolicyFragmentVM. The fragment
 * injects its routed type and committeeId first and passes them to the view model in initData. It
 * then wires the refresh layout to itself and starts an automatic refresh. Pull and load-more
 * gestures call the view model's commands, and the view model answers through three uc events: one
 * stops the refresh animation, one stops load-more and sets the no-more-data flag, and one
 * switches the multi-state view. setRefresh lets a parent swap the committee and reload the list.
 */
package com.melrito.copms.anshun.module.profile.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsPolicyFragmentBinding;
import com.melrito.copms.anshun.module.profile.vm.PolicyFragmentVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = "/AnShun/ProfileFragment")
public class ProfileFragment   extends BaseFragment<AsPolicyFragmentBinding, PolicyFragmentVM> implements
        OnRefreshLoadMoreListener {
    @Autowired
    public Integer type;
    @Autowired
    public String committeeId;

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //这里需要调用一下 inject，不然序列化对象无法赋值
        ARouter.getInstance().inject(this);
        return R.layout.as_policy_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // inject already ran in initContentView, so type and committeeId hold the route arguments
        // here; a missing committeeId arrives as null.
        viewModel.setRequestData(type,committeeId);
        // This must come after setRequestData, because autoRefresh triggers onRefresh, which runs
        // the view model's refresh command with whatever request data is set at that moment.
        initTwinkling();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //完成刷新事件
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean o) {
                //关闭刷新
                binding.rlStatusRefresh.finishRefresh();
                //这里需要给一个默认为false的标志位，不然会一直显示没有更多数据
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        //完成加载更多事件
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isNoMoreData) {
                // The load-more animation is stopped on every event; a null payload leaves the
                // no-more-data flag as it was.
                binding.rlStatusRefresh.finishLoadMore();
                if (isNoMoreData != null) {
                    //设置是否加载到底
                    binding.rlStatusRefresh.setNoMoreData(isNoMoreData);
                }
            }
        });
        //完成视图切换事件
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(@Nullable MultiStateView.ViewState loadSir) {
                // The state from the view model is passed through as is, null included, once the
                // multi-state view exists in the binding.
                if (binding.msv != null) {
                    binding.msv.setViewState(loadSir);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // With over-scroll drag disabled, the list cannot be pulled past its ends beyond the
        // refresh and load-more gestures.
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);

          binding.rlStatusRefresh.autoRefresh();

    }

    // 加载更多的时候
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }

    //下拉刷新时
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        viewModel.onRefreshCommands();
    }

    /**
     * ProfileHomeFragment calls this when the chosen community changes. It writes the new id into
     * the view model's observable field, then autoRefresh reloads the list through onRefresh. The
     * binding is used directly, so the view must already be created.
     */
    public void setRefresh(String stationId) {
        viewModel.committeeId.set(stationId);

        binding.rlStatusRefresh.autoRefresh();

    }



}
