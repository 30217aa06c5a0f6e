/*
 * Shows a pull-to-refresh community activity list whose contents depend on the "type" argument.
 * The view model is built with that type. When the type is missing, the page stays in the empty
 * state with refresh and load-more turned off. Otherwise pull gestures on the refresh layout go to
 * the view model's refresh and load-more commands. The view model answers through its uc events,
 * which stop the spinners, set the no-more-data mark and switch the multi-state view.
 */
package com.melrito.copms.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kennyc.view.MultiStateView;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.databinding.HomeFragmentActivitiesBinding;
import com.melrito.copms.home.viewmodel.MoreActivityiesViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 社区活动列表（参数 type：moreActivityies 全部活动，particiActivities 我参与的活动）
 */
@Route(path = "/home/MoreActivityiesFragment")
public class MoreActivityiesFragment extends BaseFragment<HomeFragmentActivitiesBinding, MoreActivityiesViewModel> implements OnRefreshLoadMoreListener {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_fragment_activities;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MoreActivityiesViewModel initViewModel() {
        // A missing arguments bundle and a missing key both give a null type; initData checks the
        // same condition to decide whether the list can load at all.
        String type = getArguments() == null ? null : getArguments().getString("type");
        return new MoreActivityiesViewModel(requireActivity().getApplication(), type);
    }

    @Override
    public void initData() {
        super.initData();
        //没有类型时不加载列表，也不能刷新
        if (getArguments() == null || getArguments().getString("type") == null) {
            binding.msv.setViewState(MultiStateView.ViewState.EMPTY);
            binding.rlStatusRefresh.setEnableRefresh(false);
            binding.rlStatusRefresh.setEnableLoadMore(false);
        } else {
            // Starts in LOADING; the finishViewState event from the view model is what later
            // replaces this state.
            binding.msv.setViewState(MultiStateView.ViewState.LOADING);
            binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        }
        // The adapter is set in both branches, so the bound list has one even on the empty page.
        binding.setAdapter(new BindingRecyclerViewAdapter<>());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.finishRefreshing.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // A refresh starts the list over, so any no-more-data mark left by an earlier last
                // page is cleared and loading more works again.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // True marks the last page and false re-opens loading more; a null value only
                // stops the spinner.
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });
        viewModel.uc.finishViewState.observe(getViewLifecycleOwner(), new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState viewState) {
                binding.msv.setViewState(viewState);
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }
}
