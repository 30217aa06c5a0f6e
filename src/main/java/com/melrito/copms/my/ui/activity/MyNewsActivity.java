/*
 * Shows a paged message list with pull-to-refresh and load-more, driven by MyNewsViewModel. This
 * activity is the refresh layout's listener and forwards each pull or scroll to the view model as
 * a refresh or load-more command. The view model answers through three events in its uc holder:
 * one stops the refresh spinner, one stops the load-more spinner and sets the no-more-data footer,
 * and one switches the multi-state view. The multi-state view starts in LOADING and stays there
 * until the first state event arrives.
 */
package com.melrito.copms.my.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityMyNewsBinding;
import com.melrito.copms.my.viewmodel.MyNewsViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/my/MyNews")
public class MyNewsActivity extends BaseActivity<MyActivityMyNewsBinding, MyNewsViewModel> implements OnRefreshLoadMoreListener {
    /**
     * Kept so the listeners and observers reach the same instance that initViewModel hands to the
     * base class.
     */
    private MyNewsViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.my_activity_my_news;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this,binding.rlTitle);
        initTwinkling();
    }

    @Override
    public MyNewsViewModel initViewModel() {
        viewModel = new MyNewsViewModel(getApplication());
        return viewModel;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean flag) {
                binding.rlStatusRefresh.finishRefresh();
                // Clears any earlier no-more-data mark, so load-more works again once a refresh
                // has reloaded the first page.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean flag) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null flag only stops the spinner and leaves the footer as it was; true marks
                // the list as fully loaded, false reopens it.
                if (flag != null)
                    binding.rlStatusRefresh.setNoMoreData(flag);
            }
        });
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(@Nullable MultiStateView.ViewState integer) {
                if (binding.msv!=null)
                    binding.msv.setViewState(integer);
            }
        });
    }

    private void initTwinkling() {
        // The loading state stays until the view model posts its first finishViewState value.
        binding.msv.setViewState(MultiStateView.ViewState.LOADING);
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);

    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Only forwards the gesture; the footer keeps spinning until finishLoadmore fires.
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }

}
