/*
 * Shows a paged, pull-to-refresh list of activities for a type string passed through the router.
 * initContentView injects the route extras before returning the layout, and initViewModel then
 * builds the view model with that type. initData sets up the title bar, puts the multi-state view
 * into loading and registers this class for refresh and load-more gestures. After that, the view
 * model drives the screen through its uc events, which close the refresh header or load-more
 * footer and switch the multi-state view.
 */
package com.melrito.copms.home.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.databinding.HomeActivityMoreActivityiesBinding;
import com.melrito.copms.home.viewmodel.MoreActivityiesViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

@Route(path = "/home/MoreActivityies")
public class MoreActivitiesActivity extends BaseActivity<HomeActivityMoreActivityiesBinding, MoreActivityiesViewModel> implements OnRefreshLoadMoreListener {

    public String type;
    private MoreActivityiesViewModel homePageViewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Copies the "type" extra into the type field. initViewModel reads that field, so this has
        // to run before the view model is built, or the view model gets a null type.
        ARouter.getInstance().inject(this);
        return R.layout.home_activity_more_activityies;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MoreActivityiesViewModel initViewModel() {
        homePageViewModel = new MoreActivityiesViewModel(getApplication(), type);
        return homePageViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(MoreActivitiesActivity.this, binding.rlTitle);
        initTwinkling();
        initAdapter();
    }

    private void initTwinkling() {
        // The list starts in the loading state, and no refresh is started here. A finishViewState
        // event from the view model is what moves it out of loading.
        binding.msv.setViewState(MultiStateView.ViewState.LOADING);//第一次加载正在加载
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
    }

    private void initAdapter() {
        binding.setAdapter(new BindingRecyclerViewAdapter<>());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                finish();
            }
        });

        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // A refresh starts again from the first page, so any "no more data" flag left by
                // an earlier load-more is cleared.
                binding.rlStatusRefresh.setNoMoreData(false);//重置没有更多数据状态
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null payload only closes the footer animation. True or false also sets whether
                // the footer reports that there is no more data.
                if (null != aBoolean) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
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

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Asks the view model for the next page. The footer stays busy until the view model posts
        // finishLoadmore.
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }


}
