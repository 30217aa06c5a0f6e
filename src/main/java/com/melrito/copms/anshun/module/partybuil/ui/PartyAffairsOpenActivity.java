/*
 * Paged pull-to-refresh list screen whose query depends on a routed string type. initData passes
 * type to the view model, registers this activity as refresh and load-more listener and starts an
 * automatic refresh. Gestures call the view model's refresh and load-more commands. The view
 * model's uc events end the animations, set the no-more-data flag and switch the multi-state view.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsPartyAffairsOpenActivityBinding;
import com.melrito.copms.anshun.module.partybuil.vm.PartyAffairsOpenVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/AnShun/PartyAffairsOpen")
public class PartyAffairsOpenActivity extends BaseActivity<AsPartyAffairsOpenActivityBinding, PartyAffairsOpenVM> implements OnRefreshLoadMoreListener {

    /**
     * Filled by ARouter injection; stays empty when the route carries no type extra.
     */
    @Autowired
    public String type = "";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection runs before initData so type is set when it is handed to the view model.
        ARouter.getInstance().inject(this);
        return R.layout.as_party_affairs_open_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initAdapter();
        // The type is handed over before autoRefresh, so the first refresh already uses the routed
        // value.
        viewModel.setType(type);
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // Over-scroll drag is off, so the content does not move past its edges unless refresh or
        // load-more is triggered.
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        binding.rlStatusRefresh.autoRefresh();
    }

    @Override
    public void initViewObservable() {
        //关闭刷新
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Ends the pull-down animation and clears no-more-data, so load-more is possible
                // again after a refresh.
                binding.rlStatusRefresh.finishRefresh();
                binding.rlStatusRefresh.setNoMoreData(false);//恢复上拉状态
            }
        });
        //关闭上拉加载
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLoadMore) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value only ends the animation; true marks the end of the data and false
                // keeps load-more enabled.
                if (isLoadMore != null)
                    binding.rlStatusRefresh.setNoMoreData(isLoadMore);
            }
        });
        //改变页面状态
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState viewState) {
                // Guards against a missing multi-state view before applying the state sent by the
                // view model.
                if (binding.msv != null)
                    binding.msv.setViewState(viewState);
            }
        });
    }

    private void initAdapter() {
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Forwards the pull-up gesture; the view model tracks paging.
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Reached both from the automatic refresh in initData and from a manual pull.
        viewModel.onRefreshCommands();
    }
}
