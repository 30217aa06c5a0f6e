/*
 * Lists door-opening records for one community and device, with pull-to-refresh and load-more. The
 * router injects both ids in initContentView, initViewModel hands them to the view model, and the
 * activity forwards refresh and load-more gestures to it. The view model answers through its uc
 * events, which end the gesture animations and switch the multi-state view between loading,
 * content and other states.
 */
package com.melrito.copms.zn.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;
import com.melrito.copms.zn.databinding.ZnActivityOpenDoorRecordBinding;
import com.melrito.copms.zn.viewmodel.OpenDoorRecordViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 开门记录
 * */
@Route(path = "/zn/OpenDoorRecord")
public class OpenDoorRecordActivity extends BaseActivity<ZnActivityOpenDoorRecordBinding, OpenDoorRecordViewModel> implements OnRefreshLoadMoreListener {
    @Autowired
    public String communityId;
    @Autowired
    public String deviceId;

    /**
     * Set in initViewModel; the observers and the gesture callbacks use this reference to reach
     * the view model that was built with the two ids.
     */
    private OpenDoorRecordViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection has to fill communityId and deviceId before initViewModel reads them; if it
        // ran later, the view model would be built with null ids.
        ARouter.getInstance().inject(this);
        return R.layout.zn_activity_open_door_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //沉浸状态栏
        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);
        initTwinkling();
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }
    @Override
    public OpenDoorRecordViewModel initViewModel() {
        viewModel = new OpenDoorRecordViewModel(getApplication(),communityId,deviceId);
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

        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // Clears any earlier end-of-data flag so load-more works again after a fresh first
                // page.
                binding.rlStatusRefresh.setNoMoreData(false);//恢复上拉状态
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //结束上拉加载的动画
                binding.rlStatusRefresh.finishLoadMore();
                // A null value only ends the animation; true marks that no more pages exist, false
                // keeps load-more enabled.
                if(aBoolean != null) {
                    //是否加载完数据
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState viewState) {
                if(binding.msv != null) {
                    binding.msv.setViewState(viewState);
                }
            }
        });
    }

    private void initTwinkling() {
        // Starts in LOADING until the view model posts a state through finishViewState.
        binding.msv.setViewState(MultiStateView.ViewState.LOADING);
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        viewModel.onRefreshCommands();
    }
}
