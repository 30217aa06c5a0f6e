/*
 * Shows a paged list of activities to sign up for, filtered by a type string passed through the
 * router. The router injection in initContentView fills type before initViewModel hands it,
 * together with this activity, to the view model. The screen refreshes itself once at setup, and
 * again when a launched screen returns the activities result code. The view model's uc events
 * close the refresh header or load-more footer and set the multi-state view.
 */
package com.melrito.copms.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.appplication.Constant;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.databinding.HomeActivityMoreActivityiesSignUpBinding;
import com.melrito.copms.home.viewmodel.MoreActivityiesSignUpViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 更多活动报名
 */
@Route(path = "/home/MoreActivityiesSignUp")
public class MoreActivitiesSignUpActivity extends BaseActivity<HomeActivityMoreActivityiesSignUpBinding, MoreActivityiesSignUpViewModel> implements OnRefreshLoadMoreListener {

    public String type;
    private MoreActivityiesSignUpViewModel moreActivityiesSignUpViewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Fills type from the intent. initViewModel passes this field on, so the injection must
        // happen before the view model is created.
        ARouter.getInstance().inject(this);
        return R.layout.home_activity_more_activityies_sign_up;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MoreActivityiesSignUpViewModel initViewModel() {
        moreActivityiesSignUpViewModel = new MoreActivityiesSignUpViewModel(getApplication(), this, type);
        return moreActivityiesSignUpViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(MoreActivitiesSignUpActivity.this, binding.rlTitle);
        initTwinkling();
        initAdapter();
    }

    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // The listener is registered first so that this automatic refresh reaches onRefresh and
        // loads the first page. No explicit loading state is set on the multi-state view here.
        binding.rlStatusRefresh.autoRefresh();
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
                // Clears any no-more-data flag left by paging, since a refresh starts again from
                // the first page.
                binding.rlStatusRefresh.setNoMoreData(false);//重置没有更多数据状态
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null payload only closes the footer animation. A non-null value sets whether
                // more pages can still be requested.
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
        // Requests the next page from the view model. The footer stays busy until finishLoadmore
        // fires.
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this exact pair of request and result codes triggers a reload. Any other result
        // goes to super and is otherwise ignored here.
        if (requestCode == Constant.REQUEST_ACTIVITIES_CODE && resultCode == Constant.RESULT_ACTIVITIES_CODE) {
            //刷新数据
            binding.rlStatusRefresh.autoRefresh();
        }
    }
}
