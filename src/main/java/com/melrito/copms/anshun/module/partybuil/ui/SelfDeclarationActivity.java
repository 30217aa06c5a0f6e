/*
 * Paged list screen with pull-to-refresh and load-more. The activity is its own refresh listener
 * and forwards each gesture to onRefreshCommands or onLoadMoreCommands on the view model. The view
 * model answers through its uc events, which end the spinner, set the no-more-data flag and switch
 * the MultiStateView between its states.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsSelfDeclarationActivityBinding;
import com.melrito.copms.anshun.module.partybuil.vm.SelfDeclarationVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/AnShun/SelfDeclarationActivity")
public class SelfDeclarationActivity extends BaseActivity<AsSelfDeclarationActivityBinding, SelfDeclarationVM> implements OnRefreshLoadMoreListener {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.as_self_declaration_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //toolbar
        ImmersionbarUtils.setImmersionBarBlack(this,binding.rlTitle);
        initAdapter();
        initTwinkling();

    }

    @Override
    public void initViewObservable() {
        // After a refresh the list starts over, so the no-more-data flag left by an earlier
        // load-more is cleared and loading more works again.
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                //重置没有更多数据
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // The value says whether the last page was reached; a null value ends the spinner
                // but leaves the flag as it was.
                if (aBoolean != null) binding.rlStatusRefresh.setNoMoreData(aBoolean);
            }
        });

        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(@Nullable MultiStateView.ViewState viewState) {
                if (binding.msv != null) {
                    binding.msv.setViewState(viewState);
                }
            }
        });

    }
    /**
     * 上拉加载/下拉刷新
     */
    private void initTwinkling(){
        // The listener is set before autoRefresh so that the automatic first refresh reaches
        // onRefresh and loads the first page.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // Turns off elastic dragging of the content beyond its ends; pull-to-refresh and load-more
        // still work.
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        binding.rlStatusRefresh.autoRefresh();
    }

    private void initAdapter(){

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
