/*
 * Shows a single non-paged list. initData styles the title bar, sets a layout manager on the
 * recycler view that never scrolls vertically, registers this activity as refresh listener with
 * load-more disabled, and starts an automatic refresh. Only onRefresh reaches the view model. The
 * view model's finishRefreshing and finishLoadmore events end the corresponding animations.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsPartybuildingActivityBinding;
import com.melrito.copms.anshun.module.partybuil.vm.PartyBuildingVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/AnShun/PartyBuilding")
public class PartyBuildingActivity extends BaseActivity<AsPartybuildingActivityBinding, PartyBuildingVM> implements OnRefreshLoadMoreListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // No ARouter injection is done, since this screen reads no route extras.
        return R.layout.as_partybuilding_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initTwinkling();
    }


    //初始化刷新控件
    private void initTwinkling() {
        // canScrollVertically returns false, so the recycler view itself never scrolls vertically
        // and vertical drags are left to the enclosing refresh layout.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // Unlike the other list screens, over-scroll drag is enabled here, so the content can be
        // pulled past its edges.
        binding.rlStatusRefresh.setEnableOverScrollDrag(true);
        // Load-more is disabled, which matches the empty onLoadMore below.
        binding.rlStatusRefresh.setEnableLoadMore(false);
        // Called after the listener is set, so the automatic refresh reaches onRefresh.
        binding.rlStatusRefresh.autoRefresh();
    }



    @Override
    public void initViewObservable() {
        //关闭刷新
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // Clears any no-more-data state each time a refresh finishes.
                binding.rlStatusRefresh.setNoMoreData(false);//恢复上拉状态
            }
        });
        //关闭上拉加载
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLoadMore) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value only ends the animation; otherwise it sets the no-more-data flag.
                if (isLoadMore != null)
                    binding.rlStatusRefresh.setNoMoreData(isLoadMore);
            }
        });
    }


    /**
     * Left empty because load-more is turned off in initTwinkling.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // The only path from this screen to the view model's data loading.
        viewModel.onRefreshCommands();
    }
}
