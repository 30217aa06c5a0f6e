/*
 * Detail screen for one activity, chosen by the activitiesId extra. The view model loads the data;
 * this screen wires the refresh and load-more gestures to its commands and ends the spinners when
 * it signals. The screen also closes itself on backSLE and keeps the activity result in step with
 * the collect state, so the caller learns on return whether that state moved away from its
 * starting value.
 */
package com.melrito.copms.home.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.base.appplication.Constant;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.databinding.HomeActivityActivitiesDetailsBinding;
import com.melrito.copms.home.viewmodel.ActivitiesIdDetailsViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 活动详情：报名、收藏/取消收藏；收藏状态改变时返回 6004，收藏列表据此刷新
 */
@Route(path = "/home/ActivitiesDetails")
public class ActivitiesDetailsActivity extends BaseActivity<HomeActivityActivitiesDetailsBinding, ActivitiesIdDetailsViewModel> implements OnRefreshLoadMoreListener {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.home_activity_activities_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ActivitiesIdDetailsViewModel initViewModel() {
        // The id is read once here; if the extra is missing, the view model receives null.
        return new ActivitiesIdDetailsViewModel(getApplication(), getIntent().getStringExtra("activitiesId"));
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        // One listener handles both gestures; the two overrides at the end pass each gesture to
        // the matching view model command.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Any emission closes the screen, whatever the Boolean holds.
        viewModel.backSLE.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finish();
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
        //收藏状态与进入页面时不同，返回时通知上一页面刷新
        viewModel.hasCollectFld.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                // Recomputed on every change, so the last call before finishing decides the
                // result. With a default of 0, a change to 1 sets RESULT_ACTIVITIES_CODE and a
                // change back to 0 resets it to RESULT_CANCELED; a null value also gives
                // RESULT_CANCELED.
                Integer now = viewModel.hasCollectFld.get();
                setResult(now != null && !now.equals(viewModel.defaultHasCollectFld.get()) ? Constant.RESULT_ACTIVITIES_CODE : RESULT_CANCELED);
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }
}
