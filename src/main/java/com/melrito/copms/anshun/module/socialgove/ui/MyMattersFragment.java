/*
 * Shows one tab of the user's matters for the status value passed in its arguments, as a list with
 * pull-to-refresh and load-more driven by MyMattersFragmentVM. The status is injected when the
 * layout id is returned. initData first requests an automatic refresh and then passes status to
 * the view model. Refresh and load-more gestures go to the view model. It answers through three
 * observed events: one ends the refresh, one ends the load-more, and one switches the multi-state
 * view.
 */
package com.melrito.copms.anshun.module.socialgove.ui;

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
import com.melrito.copms.anshun.databinding.AsMyMattersFragmentBinding;
import com.melrito.copms.anshun.module.socialgove.vm.MyMattersFragmentVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = "/AnShun/MyMattersFragment")
public class MyMattersFragment extends BaseFragment<AsMyMattersFragmentBinding, MyMattersFragmentVM> implements OnRefreshLoadMoreListener {

    /**
     * Starts as null until injection replaces it. MyMattersActivity sends -1, 1 or 2.
     */
    @Autowired(name = "status")
    public  Integer status=null;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // status must be injected here, before initData passes it on to the view model.
        ARouter.getInstance().inject(this);
        return R.layout.as_my_matters_fragment;

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        initTwinkling();
        // Passes the injected status after initTwinkling has already requested the automatic
        // refresh. The value is 0 if the argument was missing.
        viewModel.setStatus(status);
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
        // Ends the pull-down refresh and resets the no-more-data flag, so load-more works again on
        // the new first page.
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                //结束刷新
                binding.rlStatusRefresh.finishRefresh();
                //恢复没有更多数据的原始状态
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        // A true value marks the end of the data and blocks further load-more, false re-enables
        // it, and null only ends the footer animation.
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });
        // Switches the multi-state container to whichever state the view model posts.
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(@Nullable MultiStateView.ViewState aBoolean) {
                if (binding.msv != null) {
                    binding.msv.setViewState(aBoolean);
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
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        // The automatic refresh reaches onRefresh, which starts the first load for this tab.
        binding.rlStatusRefresh.autoRefresh();
    }
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The view model must post finishLoadmore afterwards, or the footer stays in its loading
        // state.
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        viewModel.onRefreshCommands();
    }
}
