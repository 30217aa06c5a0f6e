/*
 * Lists registration records with pull-to-refresh, load-more and a multi-state view. Setup styles
 * the status bar and starts a refresh right away. Gestures call the view model's refresh and
 * load-more commands, and the observers react to its uc events by stopping the matching animation,
 * setting the no-more-data state and switching msv between its states.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kennyc.view.MultiStateView;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsPartyRegisterRecordActivityBinding;
import com.melrito.copms.anshun.module.partybuil.vm.PartyRegisterRecordVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 党员登记记录
 */
@Route(path = "/AnShun/PartyRegisterRecordActivity")
public class PartyRegisterRecordActivity extends BaseActivity<AsPartyRegisterRecordActivityBinding, PartyRegisterRecordVM> implements OnRefreshLoadMoreListener {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.as_party_register_record_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // Loads the first page without a user pull, through onRefresh.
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
                // A null value only stops the animation; true marks no more data, and false clears
                // that mark.
                if (isLoadMore != null)
                    binding.rlStatusRefresh.setNoMoreData(isLoadMore);
            }
        });
        //改变页面状态
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState viewState) {
                // msv shows whatever state the view model posts; nothing here checks the list
                // itself.
                binding.msv.setViewState(viewState);
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Each load-more goes to the view model, and the footer keeps animating until
        // finishLoadmore fires.
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        viewModel.onRefreshCommands();
    }
}
