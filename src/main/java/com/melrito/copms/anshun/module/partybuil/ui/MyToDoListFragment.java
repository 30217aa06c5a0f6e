/*
 * Shows one page of the to-do list inside a pull-to-refresh layout and a multi-state view. ARouter
 * injects type and isDone, and initData registers this fragment as refresh and load-more listener,
 * starts an automatic refresh and passes both flags to the view model. Refresh and load-more
 * gestures call the view model's commands. The view model answers through its uc live data, which
 * initViewObservable turns into ending the animations and switching the page state. onResume
 * starts another automatic refresh each time the fragment resumes.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsMyToDoListFragmentBinding;
import com.melrito.copms.anshun.module.partybuil.vm.MyToDoListFragmentVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = "/AnShun/MyToDoListFragment")
public class MyToDoListFragment extends BaseFragment<AsMyToDoListFragmentBinding, MyToDoListFragmentVM> implements OnRefreshLoadMoreListener {

    /**
     * Both fields are boxed and filled only by ARouter injection; if the route carried no such
     * extra they stay null and are passed to the view model as null.
     */
    @Autowired
    public Integer type;
    @Autowired
    public Boolean isDone;

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection runs before initData so type and isDone are set when they are handed to the
        // view model.
        ARouter.getInstance().inject(this);
        return R.layout.as_my_to_do_list_fragment;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // initTwinkling registers the listener before calling autoRefresh, so the triggered
        // refresh reaches onRefresh.
        initTwinkling();
        viewModel.setRequestData(type,isDone);
    }

    @Override
    public void onResume() {
        super.onResume();
        try{
            // Re-requests the list on every resume; any exception thrown here is caught and
            // ignored, so it never aborts onResume.
            binding.rlStatusRefresh.autoRefresh();
        }catch (Exception e){

        }

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //关闭刷新
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                binding.rlStatusRefresh.setNoMoreData(false);//恢复上拉状态
            }
        });
        //关闭上拉加载
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLoadMore) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value only ends the animation; true marks the list as fully loaded and
                // false keeps load-more available.
                if (isLoadMore != null)
                    binding.rlStatusRefresh.setNoMoreData(isLoadMore);
            }
        });
        //改变页面状态
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState viewState) {
                // Guards against a missing multi-state view before the state from the view model
                // is applied.
                if (binding.msv != null)
                    binding.msv.setViewState(viewState);
            }
        });
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    //初始化刷新控件
    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // Disables over-scroll dragging, so a drag past the content edge does not move the layout
        // unless it triggers refresh or load-more.
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        binding.rlStatusRefresh.autoRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Paging is handled by the view model; this only forwards the gesture.
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Called by the automatic refreshes in initTwinkling and onResume as well as by a manual
        // pull.
        viewModel.onRefreshCommands();
    }
}
