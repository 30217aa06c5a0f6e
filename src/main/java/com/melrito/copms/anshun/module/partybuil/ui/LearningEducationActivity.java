/*
 * A list screen with pull-to-refresh and load-more. initData fixes a linear layout on the recycler
 * view and registers this activity as the refresh layout's listener. Every onStart calls
 * autoRefresh, which leads to onRefresh and so to the view model's refresh command, while
 * load-more gestures go to onLoadMoreCommands. The view model reports back through
 * finishRefreshing and finishLoadmore, which stop the animations and set whether more pages can be
 * loaded.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsLearningEducationActivityBinding;
import com.melrito.copms.anshun.module.partybuil.vm.LearningEducationVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/AnShun/LearningEducation")
public class LearningEducationActivity extends BaseActivity<AsLearningEducationActivityBinding, LearningEducationVM> implements OnRefreshLoadMoreListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.as_learning_education_activity;
    }

    @Override
    public int initVariableId() {
        return com.melrito.copms.anshun.BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initAdapter();
        initTwinkling();
    }

    private void initAdapter(){
        // Returning false from canScrollVertically stops the recycler view from scrolling
        // vertically by itself.
        LinearLayoutManager manager = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        binding.recyclerView.setLayoutManager(manager);
    }


    private void initTwinkling(){
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // Turns off elastic dragging past the content edges.
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, including a return from another screen, so the list reloads each
        // time the screen becomes visible.
        binding.rlStatusRefresh.autoRefresh();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // A refresh clears the no-more-data flag, so load-more works again after the first
                // page reloads.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value only ends the load-more animation. True or false decides whether
                // further pages can be requested.
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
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
