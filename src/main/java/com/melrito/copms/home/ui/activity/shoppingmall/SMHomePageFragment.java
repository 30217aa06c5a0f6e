/*
 * Shows the shopping-mall home page and binds its layout to SMHomePageViewModel. Pull-to-refresh
 * and load-more gestures go to the view model's commands. The view model's uc events then stop the
 * refresh layout's animations and set the multi-state view's state. Once the first layout pass
 * measures the header, scrolling fades the header background from transparent to solid colour over
 * mHeight pixels.
 */
package com.melrito.copms.home.ui.activity.shoppingmall;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.melrito.copms.base.system.ObservableScrollView;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.databinding.HomeFragmentSmHomepageBinding;
import com.melrito.copms.home.viewmodel.shoppingmall.SMHomePageViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

@Route(path = "/home/ShoppingMallHomeFragmentPage")
public class SMHomePageFragment extends BaseFragment<HomeFragmentSmHomepageBinding, SMHomePageViewModel> implements ObservableScrollView.OnObservableScrollViewListener, OnRefreshLoadMoreListener {
    /**
     * Holds the same instance that initViewModel returns to the base class as viewModel.
     */
    private SMHomePageViewModel homePageViewModel;
    /**
     * Fade distance in pixels: the refresh layout's height minus the header's height. It stays 0
     * until the first global layout pass measures both views.
     */
    private int mHeight;
    private ViewTreeObserver.OnScrollChangedListener mScrollChangedListener;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.home_fragment_sm_homepage;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.callEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
            }
        });
        // After a refresh, the no-more-data flag is cleared so that load-more is enabled again
        // even if the previous page set it.
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // 重置加载状态
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });

        // A null value only stops the load-more animation and leaves the no-more-data flag
        // unchanged. True marks the list as exhausted.
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                if (aBoolean != null) {
                    // 设置加载状态
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }

            }
        });

        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(@Nullable MultiStateView.ViewState viewState) {
                // A null-checked state update. A null viewState is passed through unchanged.
                if (binding.msv != null) {
                    binding.msv.setViewState(viewState);
                }
            }
        });

    }

    @Override
    public void initData() {
        super.initData();
        // init, initAdapter and initTwinkling run in this order after the status bar is styled
        // against rlTitle.
        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);
        //初始化
        init();
        //初始化RecyclerView相关
        initAdapter();
        //初始化下拉刷新相关
        initTwinkling();
    }

    private void init() {
        // Heights are only valid after layout, so the listener waits for the layout pass and
        // removes itself on its first call. It registers the scroll listener only after mHeight is
        // set, so no scroll is handled with the unmeasured value of 0.
        binding.rlHeaderContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {

                } else {
                    binding.rlStatusRefresh.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    mHeight = binding.rlStatusRefresh.getHeight() - binding.rlHeaderContent.getHeight();

                    binding.scrollView.setOnObservableScrollViewListener(SMHomePageFragment.this);
                }
            }
        });

        // Returns true only for a non-null Enter key event, which consumes it. Every other action,
        // including events with a null KeyEvent, returns false and falls through to default
        // handling.
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(event != null){
                    if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER){
                        return true;
                    }
                }
                return false;
            }
        });
    }

    @Override
    public SMHomePageViewModel initViewModel() {
        // Builds the view model directly from the host activity's Application. getActivity() must
        // be non-null, so the fragment has to be attached.
        homePageViewModel = new SMHomePageViewModel(getActivity().getApplication());
        return homePageViewModel;
    }

    /**
     * 初始化RecyclerView
     */
    private void initAdapter() {
        binding.recyclerView.setAdapter(new BindingRecyclerViewAdapter());
    }


    /**
     * 初始化下拉刷新
     */
    private void initTwinkling() {
        // The page shows LOADING until a finishViewState event replaces it. The refresh and
        // load-more callbacks are routed to this fragment's onRefresh and onLoadMore.
        binding.msv.setViewState(MultiStateView.ViewState.LOADING);
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // 设置是否根据越界回弹
        binding.rlStatusRefresh.setEnableOverScrollDrag(true);
        mScrollChangedListener = new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {

            }
        };
        // This listener is registered on the scroll view's observer and must be removed from the
        // same observer in onDestroyView.
        binding.scrollView.getViewTreeObserver().addOnScrollChangedListener(mScrollChangedListener);

    }


    @Override
    public void onDestroyView() {
        // Unregisters the listener added in initTwinkling while binding is still available, before
        // the base class tears the view down.
        binding.scrollView.getViewTreeObserver().removeOnScrollChangedListener(mScrollChangedListener);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onObservableScrollViewListener(int l, int t, int oldl, int oldt) {
        // The header fades over the first mHeight pixels of vertical scroll.
        // At or above the top, the header is fully transparent.
        if (t <= 0) {
            binding.rlHeaderContent.setBackgroundColor(Color.argb(0, 255, 255, 255));
        } else if (t > 0 && t < mHeight) {
            // The alpha grows linearly with scroll. For example, t = mHeight / 2 gives scale 0.5
            // and alpha 127. The (int) cast truncates.
            float scale = (float) t / mHeight;
            float alpha = (255 * scale);
            binding.rlHeaderContent.setBackgroundColor(Color.argb((int) alpha, 245, 81, 36));
        } else {
            // Covers t >= mHeight, which is a solid header. If mHeight is 0 or negative, every
            // positive t also lands here, so the division above never runs with a zero divisor.
            binding.rlHeaderContent.setBackgroundColor(Color.argb(255, 245, 81, 36));
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Both gesture callbacks only delegate. The animations end when the view model posts
        // finishLoadmore or finishRefreshing.
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }
}
