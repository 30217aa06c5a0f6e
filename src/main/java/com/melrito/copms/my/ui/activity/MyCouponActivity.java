/*
 * Lists the user's coupons in pages, reached through /my/MyCoupon. initData sets up the adapter,
 * shows the loading state and registers the activity as the refresh and load-more listener. Pull
 * gestures call the view model, and each page it posts on resultData is appended to the adapter.
 * Its finishRefreshing and finishLoadmore signals stop the matching spinner. The multi-state view
 * shows CONTENT while the adapter holds any item and EMPTY otherwise.
 */
package com.melrito.copms.my.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kennyc.view.MultiStateView;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.home.bean.UserCouponPageBean;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.adapter.MyShoppingmallDiscountAdapter;
import com.melrito.copms.my.databinding.MyActivityMyCouponBinding;
import com.melrito.copms.my.viewmodel.MyCouponViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 我的优惠券
 */
@Route(path = "/my/MyCoupon")
public class MyCouponActivity extends BaseActivity<MyActivityMyCouponBinding, MyCouponViewModel> implements OnRefreshLoadMoreListener {

    /**
     * Created in initData; the resultData observer and onRefresh both depend on it.
     */
    private MyShoppingmallDiscountAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.my_activity_my_coupon;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //黑色状态栏
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        adapter = new MyShoppingmallDiscountAdapter(this);
        binding.recyclerView.setAdapter(adapter);
        // LOADING stays until the first resultData arrives.
        binding.msv.setViewState(MultiStateView.ViewState.LOADING);
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initViewObservable() {
        // Each page is appended; a refresh empties the list before asking for page 1.
        viewModel.resultData.observe(this, new Observer<List<UserCouponPageBean.ListDTO>>() {
            @Override
            public void onChanged(List<UserCouponPageBean.ListDTO> list) {
                // A null page adds nothing, but the state is still recomputed: null posted to an
                // empty adapter shows EMPTY.
                if (list != null) {
                    adapter.addList(list);
                }
                binding.msv.setViewState(adapter.getItemCount() > 0 ? MultiStateView.ViewState.CONTENT : MultiStateView.ViewState.EMPTY);
            }
        });
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Emptying the adapter before the request keeps the refreshed page from being appended
        // after stale rows.
        adapter.deleteList();
        viewModel.onRefreshCommands();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Leaves the adapter as it is; the next page arrives through resultData and is appended.
        viewModel.onLoadMoreCommands();
    }
}
