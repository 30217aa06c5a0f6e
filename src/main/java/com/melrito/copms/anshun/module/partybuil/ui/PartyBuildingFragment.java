/*
 * Shows a list that only refreshes. On setup the RecyclerView gets a layout manager that never
 * scrolls vertically, load-more is switched off and a refresh starts at once, reaching the view
 * model through onRefresh. The view model answers through its uc events, and the observers turn
 * these into stopping the refresh or load-more animation on rlStatusRefresh.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsPartybuildingFragmentBinding;
import com.melrito.copms.anshun.module.partybuil.vm.PartyBuildingFragmentVM;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 社区建设 -- 党的建设页（内容同党的建设页面）
 */
@Route(path = "/AnShun/PartyBuildingFragmnet")
public class PartyBuildingFragment extends BaseFragment<AsPartybuildingFragmentBinding, PartyBuildingFragmentVM> implements OnRefreshLoadMoreListener {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.as_partybuilding_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        initTwinkling();
    }

    //初始化刷新控件
    private void initTwinkling() {
        // The RecyclerView itself never scrolls vertically, so items are laid out as a plain
        // column and vertical drags are not taken by the list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // With load-more off, only a pulled or automatic refresh reaches the view model.
        binding.rlStatusRefresh.setEnableLoadMore(false);
        // Starts the first load without a user pull; the layout runs its refresh and calls
        // onRefresh below.
        binding.rlStatusRefresh.autoRefresh();
    }

    @Override
    public void initViewObservable() {
        //关闭刷新
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                binding.rlStatusRefresh.setNoMoreData(false);//恢复上拉状态
            }
        });
        //关闭上拉加载
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLoadMore) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value only stops the animation; true or false also sets whether the
                // footer is in the no-more-data state.
                if (isLoadMore != null)
                    binding.rlStatusRefresh.setNoMoreData(isLoadMore);
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Every refresh, automatic or pulled, reloads through the view model, and the refresh
        // animation runs until uc.finishRefreshing fires.
        viewModel.onRefreshCommands();
    }
}
