/*
 * Drives the home screen: it binds the as_fragment_homepage layout to ASHomeFragmentVM and turns
 * pull-to-refresh gestures into view-model reloads. The view model reports back through its uc
 * events, which stop the refresh and load-more animations. An RxBus subscription lets other
 * screens update the message badge, reload the home data or start the user-identity check. That
 * subscription is opened in initData and handed to RxSubscriptions, then removed in onDestroy.
 * Each time the fragment is shown again, it re-copies the shared message count and runs a fresh
 * auto-refresh.
 */
package com.melrito.copms.anshun.module.home.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsFragmentHomepageBinding;
import com.melrito.copms.anshun.module.home.vm.ASHomeFragmentVM;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.ApplicationEventBean;
import com.melrito.copms.base.utils.DisplayUtil;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

@Route(path = "/AnShun/HomeFragment")
public class ASHomeFragment extends BaseFragment<AsFragmentHomepageBinding, ASHomeFragmentVM> implements OnRefreshLoadMoreListener {

    /**
     * RxBus subscription created in initRxBus; it is kept so that onDestroy can remove the same
     * instance from RxSubscriptions.
     */
    private Disposable subscribe;
    private int fadingHeight = 200;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.as_fragment_homepage;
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
            public void onChanged(Boolean show) {

            }
        });

        // Fires after each home-detail request, whether it succeeds or fails. Resetting
        // no-more-data to false lets load-more work again after a refresh.
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean refresh) {
                binding.rlStatusRefresh.finishRefresh();
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });

        // A null value only ends the load-more animation and leaves the no-more-data flag as it
        // is; a true or false value also sets that flag.
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean loadmore) {
                binding.rlStatusRefresh.finishLoadMore();
                if (loadmore != null) {
                    binding.rlStatusRefresh.setNoMoreData(loadmore);
                }
            }
        });
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState refresh) {

            }
        });


    }

    @Override
    public void initData() {
        super.initData();
        // The setup steps run in order: status-bar styling on the title bar, list setup, the
        // refresh listener, then the event subscription.
        ImmersionbarUtils.setImmersionBarWhite(this, binding.llTitle);
        initAdapter();
        initTwinkling();
        init();
        initRxBus();
    }



    /**
     * 初始化RecycleView
     */
    private void initAdapter() {
        // Vertical scrolling is switched off, so the list itself never scrolls vertically.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(new BindingRecyclerViewAdapter<>());

    }

    /**
     * 初始化刷新控件
     */
    private void initTwinkling() {
        // This fragment receives both refresh and load-more callbacks, but load-more is disabled
        // here, so only pull-down gestures reach the view model.
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableLoadMore(false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }

    private void init() {

    }

    @Override
    public void onStop() {
        // The status-bar height is stored in the shared ApplicationData every time the fragment
        // stops, so other code can read it later.
        super.onStop();
        //获取状态栏高度
        ApplicationData.StatusBarHeight = DisplayUtil.getStatusBar(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The isAdded check avoids touching the view model and views while the fragment is
        // detached. autoRefresh starts the refresh animation and calls onRefresh, which reloads
        // the home data.
        if (!hidden && isAdded()) {
            viewModel.messageCount.set(ApplicationData.messageCount);
            binding.rlStatusRefresh.autoRefresh();
        }
    }

    /**
     * rxbus接受事件
     */
    private void initRxBus() {
        subscribe = RxBus.getDefault().toObservable(ApplicationEventBean.class).subscribe(new Consumer<ApplicationEventBean>() {
            @Override
            public void accept(ApplicationEventBean applicationEventBean) throws Exception {
                // Event types are matched as exact strings. Unknown types are ignored. The
                // investigation check is reached only through getUserIdentity, which makes the
                // next request only for users flagged as masses.
                switch (applicationEventBean.getType()) {
                    case "updateMessageShow":
                        viewModel.messageCount.set(ApplicationData.messageCount);
                        break;
                    case "ASHomeFragmentRefresh"://刷新首页数据
                        viewModel.messageCount.set(ApplicationData.messageCount);
                        viewModel.getHomeDetail();
                        break;
                    case "getInverstigatList"://判断是否显示通知
                        viewModel.getUserIdentity();
                        break;
                }
            }
        });

        RxSubscriptions.add(subscribe);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(subscribe);
    }
}
