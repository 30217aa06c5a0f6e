/*
 * Shows a paged list of house registration records, using a refresh layout and a multi-state view
 * driven by HouseRegisterRecordViewModel. initTwinkling makes this activity the refresh and
 * load-more listener and calls autoRefresh, so the first page arrives through onRefresh. Pull and
 * scroll gestures call the view model's commands, and the view model answers through its uc
 * events, which end the refresh or load, set the no-more-data flag and switch the view state.
 */
package com.melrito.copms.zn.ui.activity.house;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;
import com.melrito.copms.zn.databinding.ZnActivityHouseRegisterRecordBinding;
import com.melrito.copms.zn.viewmodel.house.HouseRegisterRecordViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 房屋注册记录
 */
@Route(path = "/zn/HouseRegisterRecord")
public class HouseRegisterRecordActivity extends BaseActivity<ZnActivityHouseRegisterRecordBinding, HouseRegisterRecordViewModel> implements OnRefreshLoadMoreListener {
    private HouseRegisterRecordViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.zn_activity_house_register_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);
        initAdapter();
        initTwinkling();
    }

    @Override
    public HouseRegisterRecordViewModel initViewModel() {
        // Built directly with the application and kept so the listener callbacks can call its
        // commands.
        viewModel = new HouseRegisterRecordViewModel(getApplication());
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finish();
            }
        });

        // 完成刷新
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aVoid) {
                binding.rlStatusRefresh.finishRefresh();
                // After a refresh the list starts over, so load-more is enabled again by clearing
                // the no-more-data flag.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        // 完成加载
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // Only a non-null value changes the flag. A null emission ends the loading
                // animation and leaves the flag as it was.
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });
        // 界面状态
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState state) {
                // Guards against a binding without the multi-state view before the state is
                // applied.
                if (binding.msv != null) {
                    binding.msv.setViewState(state);
                }
            }
        });
    }

    private void initTwinkling() {
        // The listener must be set before autoRefresh, so that the triggered refresh reaches
        // onRefresh and loads the first page.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.autoRefresh();
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }

    /**
     * 刷新
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }

    private void initAdapter() {
    }
}
