/*
 * Shows the regular-price mall product screen backed by RecomType02ViewModel, which is built from
 * the typeId and categoryId that ARouter injects in initContentView. The activity is the refresh
 * layout's refresh and load-more listener and forwards both gestures to the view model. The view
 * model's uc events then finish those gestures, set the no-more-data flag and switch the
 * multi-state view. After the first layout pass, scroll events from the scroll view fade the
 * header background from transparent to opaque orange.
 */
package com.melrito.copms.home.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.system.ObservableScrollView;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.databinding.HomeActivityRecomType02Binding;
import com.melrito.copms.home.viewmodel.RecomType02ViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 商城商品详情（正价）
 */
@Route(path = "/home/RecomType02")
public class RecomType02Activity extends BaseActivity<HomeActivityRecomType02Binding, RecomType02ViewModel> implements ObservableScrollView.OnObservableScrollViewListener, OnRefreshLoadMoreListener {

    @Autowired
    public  int typeId;

    @Autowired
    public String categoryId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Must fill typeId and categoryId before initViewModel reads them to build the view model.
        ARouter.getInstance().inject(this);
        return R.layout.home_activity_recom_type02;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private RecomType02ViewModel viewModel;

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initAdapter();
        initTwinkling();
    }

    @Override
    public RecomType02ViewModel initViewModel() {
        viewModel = new RecomType02ViewModel(getApplication(), typeId, categoryId);
        return viewModel;
    }

    private void initTwinkling() {
        ViewTreeObserver vto = binding.rlHeaderContent.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // removeOnGlobalLayoutListener exists from API 16, so below that the listener does
                // nothing. From API 16 it unregisters, computes a height and only then attaches
                // the scroll listener, so header fading begins after the first layout pass.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    binding.rlStatusRefresh.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    //获取渐变的高度(渐变的距离)
                    mHeight = binding.rlStatusRefresh.getHeight()
                            - binding.rlHeaderContent.getHeight();
                    //设置顶部栏的状态
                    binding.scrollView.setOnObservableScrollViewListener(RecomType02Activity.this);

                }
            }
        });

        //默认加载loading
        binding.msv.setViewState(MultiStateView.ViewState.LOADING);
        // Both gestures are handled by onRefresh and onLoadMore below, which forward to the view
        // model.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);

    }

    //recyclerView的adapter
    private void initAdapter() {
        binding.setAdapter(new BindingRecyclerViewAdapter<>());

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                RecomType02Activity.this.finish();
            }
        });

        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // A finished refresh clears any earlier no-more-data state, so loading more is
                // possible again.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean noMoreData) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value only ends the load animation; true or false also sets whether
                // further loading is blocked.
                if (noMoreData != null) {
                    binding.rlStatusRefresh.setNoMoreData(noMoreData);
                }
            }
        });


        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(@Nullable MultiStateView.ViewState viewState) {
                if (binding.msv != null) {
                    binding.msv.setViewState(viewState);
                }
            }
        });
    }

    //滚动监听的内容，滑动改变顶部背景半透明
    private int mHeight;

    @Override
    public void onObservableScrollViewListener(int l, int t, int oldl, int oldt) {
        // The fade distance used below is 800 on every callback.
        mHeight = 800;
        KLog.d("scrollY:" + "l:" + l + "-t:" + t + "-oldl:" + oldl + "-oldt:" + oldt);

        // At or above the top, the header is fully transparent white.
        if (t <= 0) {
            binding.rlHeaderContent.setBackgroundColor(Color.argb(0, 255, 255, 255));
        } else if (t > 0 && t < mHeight) {
            // Alpha grows linearly with scroll: t = 400 gives scale 0.5, and 255 * 0.5 = 127.5,
            // which becomes 127 after the int cast, over color (245, 81, 36).
            float scale = (float) t / mHeight;
            float alpha = (255 * scale);
            binding.rlHeaderContent.setBackgroundColor(Color.argb((int) alpha, 245, 81, 36));
        } else {
            // From t = 800 on, the header is fully opaque.
            binding.rlHeaderContent.setBackgroundColor(Color.argb(255, 245, 81, 36));
        }
    }


    //滑动到底部
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }

    //下拉刷新
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }
}
