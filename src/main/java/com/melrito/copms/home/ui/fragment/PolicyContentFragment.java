/*
 * Shows the pull-to-refresh headline list of one policy category, carried as a HeadlinesTypeBean.
 * The one-argument constructor stores the bean in the arguments, and onCreate reads it back, so a
 * fragment rebuilt through the empty constructor still finds its category. The view model gets the
 * bean when there is one. Pull gestures go to its refresh and load-more commands, and its uc
 * events stop the spinners, set the no-more-data mark and switch the multi-state view.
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
import com.melrito.copms.home.bean.HeadlinesTypeBean;
import com.melrito.copms.home.databinding.HomeFragmentPolicyContentBinding;
import com.melrito.copms.home.viewmodel.HomePolicyContentViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 政策信息页每个分类的头条列表
 */
@Route(path = "/home/PolicyInfoContent")
public class PolicyContentFragment extends BaseFragment<HomeFragmentPolicyContentBinding, HomePolicyContentViewModel> implements OnRefreshLoadMoreListener {

    /**
     * Category whose headlines this page lists; null when the arguments hold no "bean" entry.
     */
    private HeadlinesTypeBean bean;

    /**
     * Needed when the framework re-creates the fragment; the category then comes only from the
     * arguments.
     */
    public PolicyContentFragment() {
    }

    public PolicyContentFragment(HeadlinesTypeBean bean) {
        this.bean = bean;
        Bundle arguments = new Bundle();
        arguments.putSerializable("bean", bean);
        setArguments(arguments);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Overwrites the field from the arguments, so both construction paths end with the same
        // value.
        bean = (HeadlinesTypeBean) getArguments().getSerializable("bean");
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_fragment_policy_content;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public HomePolicyContentViewModel initViewModel() {
        //没有分类时不加载列表
        if (bean == null) {
            return new HomePolicyContentViewModel(requireActivity().getApplication());
        }
        return new HomePolicyContentViewModel(requireActivity().getApplication(), bean);
    }

    @Override
    public void initData() {
        super.initData();
        //第一次加载正在加载
        binding.msv.setViewState(MultiStateView.ViewState.LOADING);
        // The listener is attached unconditionally, so pulls still reach the view model even when
        // it was built without a category.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //结束刷新
        viewModel.uc.finishRefreshing.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // Clears any earlier last-page mark, so loading more works again after the list
                // starts over.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        //结束加载更多
        viewModel.uc.finishLoadmore.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // Null leaves the no-more-data mark as it was; true or false sets it.
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });
        //页面状态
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
