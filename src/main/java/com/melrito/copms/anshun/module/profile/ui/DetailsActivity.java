/*
 * Detail screen that receives id and type as ARouter extras and hands them to DetailsActivityVM.
 * It then drives a pull-to-refresh layout from that view model. Each refresh calls
 * onRefreshCommands. The view model's uc events end the refresh or load-more animation and switch
 * the multi-state view between its states.
 */
package com.melrito.copms.anshun.module.profile.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsDetailsActivityBinding;
import com.melrito.copms.anshun.module.profile.vm.DetailsActivityVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/AnShun/DetailsActivity")
public class DetailsActivity extends BaseActivity<AsDetailsActivityBinding, DetailsActivityVM> implements OnRefreshLoadMoreListener {
    /**
     * Extras are filled by the ARouter inject call, and the empty-string defaults stay if the
     * caller did not pass them.
     */
    @Autowired
    public String id = "";
    @Autowired
    public String type = "";


    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection happens here, before initData reads id and type.
        ARouter.getInstance().inject(this);
        return R.layout.as_details_activity;
    }

    @Override
    public int initVariableId() {

        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Runs before initTwinkling starts the automatic refresh, so the request data is in place
        // when onRefreshCommands first runs.
        viewModel.setRequestData(id,type);
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);

        initTwinkling();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // Every finished refresh also clears the no-more-data flag on the layout.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value ends the animation but leaves the no-more-data flag as it was.
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });

        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(@Nullable MultiStateView.ViewState state) {
                if (binding.msv != null) {
                    binding.msv.setViewState(state);
                }
            }
        });
    }

    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // Load-more is switched off, so only refresh gestures reach the view model.
        binding.rlStatusRefresh.setEnableLoadMore(false);
        binding.rlStatusRefresh.setEnableOverScrollDrag(true);
        // The first load goes through onRefresh, the same path as a manual pull.
        binding.rlStatusRefresh.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        viewModel.onRefreshCommands();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {

    }
}
