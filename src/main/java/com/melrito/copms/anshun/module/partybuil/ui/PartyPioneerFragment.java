/*
 * One page of the wish-wall list, with pull-to-refresh, load-more and a multi-state view. On setup
 * it reads type and page from its arguments into the view model, seeds the search text and starts
 * a refresh. Refresh and load-more gestures call the view model, and its uc events stop the
 * animations, set the no-more-data state and switch msv between its states. Search text can arrive
 * from the host before the view model exists, so it is kept in a field and applied during setup.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kennyc.view.MultiStateView;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsPartyPioneerFragmentBinding;
import com.melrito.copms.anshun.module.partybuil.vm.PartyPioneerFragmentVM;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 心愿墙列表页：type 为"全部心愿"/"我发布的"/"我参与的"，page 为状态筛选的子页号
 */
@Route(path = "/AnShun/PartyPioneerFragment")
public class PartyPioneerFragment extends BaseFragment<AsPartyPioneerFragmentBinding, PartyPioneerFragmentVM> implements OnRefreshLoadMoreListener {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.as_party_pioneer_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Without arguments an empty Bundle is used, so type becomes null and page becomes 0.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        viewModel.setInitData(args.getString("type"), args.getInt("page"));
        // Applies any text set through setSearchText before setup; if none was set, it is the
        // empty string.
        viewModel.searchContent.set(searchText);
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.autoRefresh();
    }

    /**
     * 搜索内容变化后重新加载
     */
    public void setSearchText(String searchText) {
        // Stored even when the view model exists, so the field holds the latest text.
        this.searchText = searchText;
        // Before setup the view model is null, and initData applies the stored text instead.
        if (viewModel != null) {
            viewModel.setSearchText(searchText);
        }
    }

    /** 页面建好前输入的搜索内容，建好时带上 */
    private String searchText = "";

    @Override
    public void initViewObservable() {
        super.initViewObservable();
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
                // Null leaves the no-more-data state as it is.
                if (isLoadMore != null)
                    binding.rlStatusRefresh.setNoMoreData(isLoadMore);
            }
        });
        //改变页面状态
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState viewState) {
                binding.msv.setViewState(viewState);
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Load-more requests go to the view model, and the footer keeps animating until
        // finishLoadmore fires.
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        viewModel.onRefreshCommands();
    }
}
