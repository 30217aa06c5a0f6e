/*
 * Shows a paged list of house visitor records, using a refresh layout and a multi-state view
 * driven by HouseVisitorRecordViewModel. initTwinkling makes this activity the refresh and
 * load-more listener and calls autoRefresh, so the first page arrives through onRefresh. Pull and
 * scroll gestures call the view model's commands, and the view model reports back through its uc
 * events, which end the refresh or load, update the no-more-data flag and switch the view state.
 */
package com.melrito.copms.zn.ui.activity.house;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;
import com.melrito.copms.zn.databinding.ZnActivityHouseVisitorRecordBinding;
import com.melrito.copms.zn.ui.dialog.SelectCommuntityDialog;
import com.melrito.copms.zn.viewmodel.house.HouseVisitorRecordViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/zn/HouseVisitorRecord")
public class HouseVisitorRecordActivity extends BaseActivity<ZnActivityHouseVisitorRecordBinding, HouseVisitorRecordViewModel> implements OnRefreshLoadMoreListener {
    private HouseVisitorRecordViewModel viewModel;
    private SelectCommuntityDialog selectCommuntityDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.zn_activity_house_visitor_record;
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
    public HouseVisitorRecordViewModel initViewModel() {
        // Built directly with the application and kept so the listener callbacks can call its
        // commands.
        viewModel = new HouseVisitorRecordViewModel(getApplication());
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
                // A refresh reloads from the start, so the no-more-data flag is cleared to allow
                // further pages.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        // 完成加载
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null emission ends the loading animation without changing the no-more-data
                // flag.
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
        // The listener is registered before autoRefresh so that the initial refresh reaches
        // onRefresh.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.autoRefresh();
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Forwards the scroll-to-bottom gesture. The view model reports completion through
        // uc.finishLoadmore.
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
