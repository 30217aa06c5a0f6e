/*
 * Shop home screen for the shopId extra. It starts in the loading state and feeds the refresh and
 * load-more gestures to the view model. The view model's signals then update the refresh layout,
 * the multi-state view and the visibility of the coupon list.
 */
package com.melrito.copms.home.ui.activity.shoppingmall;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kennyc.view.MultiStateView;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.databinding.HomeActivityShopsHomeBinding;
import com.melrito.copms.home.viewmodel.shoppingmall.ShopsHomeViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 店铺首页：店铺信息，优惠券，公告，商品（综合/销量/价格/分类）
 * 打开时传入 shopId
 */
@Route(path = "/home/ShopsHome")
public class ShopsHomeActivity extends BaseActivity<HomeActivityShopsHomeBinding, ShopsHomeViewModel> implements OnRefreshLoadMoreListener {
    /**
     * Hides the inherited viewModel field behind the concrete type. Both point to the same object,
     * because initViewModel stores the instance here and returns it, and the observers below read
     * this field.
     */
    private ShopsHomeViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.home_activity_shops_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ShopsHomeViewModel initViewModel() {
        // The view model also receives this activity; shopId is null when the extra is absent.
        viewModel = new ShopsHomeViewModel(getApplication(), this, getIntent().getStringExtra("shopId"));
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        // Sets the adapter variable on the binding before any data arrives.
        binding.setAdapter(new BindingRecyclerViewAdapter<>());
        // Stays in the loading state until the first finishViewState emission replaces it.
        binding.msv.setViewState(MultiStateView.ViewState.LOADING);
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //结束刷新
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // A finished refresh clears the no-more-data flag, so load-more can trigger again.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        //结束加载更多
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value only ends the spinner; true marks that nothing more can load, and
                // false lifts that mark.
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState state) {
                binding.msv.setViewState(state);
            }
        });
        //没有优惠券时不显示优惠券列表
        viewModel.sleCouponFlag.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean hasCoupon) {
                binding.recyclerView.setVisibility(hasCoupon ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }
}
