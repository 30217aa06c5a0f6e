/*
 * Lists visitor invitations awaiting approval, with pull-to-refresh, load-more and a search box.
 * initData registers an RxBus listener, wires the refresh layout to this fragment, starts an
 * automatic refresh and installs the search listeners. Refresh and load-more gestures call the
 * view model's commands. The view model reports back through its LiveData, which end the refresh
 * or load-more animation, set the no-more-data state and switch the MultiStateView. The RxBus
 * subscription lives from initData until onDestroy.
 */
package com.melrito.copms.anshun.module.visitor.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsVisitorInvitationApprovalFragmentBinding;
import com.melrito.copms.anshun.module.visitor.vm.VisitorInvitationApprovalVM;
import com.melrito.copms.base.bean.RxEventBean;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * 访客邀请审批
 */
@Route(path = "/AnShun/VisitorInvitationApprovalFragment")
public class VisitorInvitationApprovalFragment extends BaseFragment<AsVisitorInvitationApprovalFragmentBinding, VisitorInvitationApprovalVM> implements OnRefreshLoadMoreListener {
    /**
     * rxBus
     **/
    private Disposable mSubscription;

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.as_visitor_invitation_approval_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        registerRxBus();
        initTwinkling();
        inits();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.noticeRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                //调用触发自动刷新
                binding.rlStatusRefresh.autoRefreshAnimationOnly();
                // autoRefreshAnimationOnly plays the refresh animation without calling onRefresh,
                // so the view model's refresh command is invoked directly here.
                viewModel.onRefreshCommands();
            }
        });


        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // A finished refresh clears the no-more-data state, so load-more works again after
                // an earlier load set it to true.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                if (aBoolean != null) {
                    // true marks the last page and stops further load-more; a null value leaves
                    // the state unchanged.
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });


        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(@Nullable MultiStateView.ViewState viewState) {
                if (binding.msv != null) {
                    // viewState comes from the view model and selects which of the
                    // MultiStateView's content, loading, empty or error views is visible.
                    binding.msv.setViewState(viewState);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the subscription here stops bus events from touching this fragment's binding
        // after it is destroyed.
        removeRxBus();
    }

    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        // autoRefresh triggers onRefresh through the listener set above, so data is requested as
        // soon as the fragment is set up.
        binding.rlStatusRefresh.autoRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }

    /**
     * 注册RxBus
     */
    public void registerRxBus() {
        // Receives every RxEventBean on the default bus. Only events of type
        // "VisitorInvitationRefresh" act, by starting an automatic refresh that ends in onRefresh.
        mSubscription = RxBus.getDefault()
                .toObservable(RxEventBean.class)
                .subscribe(new Consumer<RxEventBean>() {
                    @Override
                    public void accept(RxEventBean rxEventBean) throws Exception {
                        if (rxEventBean.getType().equals("VisitorInvitationRefresh")) {
                            //调用触发自动刷新
                            binding.rlStatusRefresh.autoRefresh();
                        }
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription);

    }


    public void removeRxBus() {
        //将订阅者从管理站删除
        RxSubscriptions.remove(mSubscription);
    }

    /**
     * 初始化
     */
    private void inits() {
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke passes the full current text to the view model's searchText, so
                // searching does not wait for the search key.
                viewModel.searchText(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
                KLog.d("afterTextChanged:" + s.toString());
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // searchText runs here only for IME_NULL or IME_ACTION_SEARCH with a non-null
                // KeyEvent. The platform passes a KeyEvent when Enter triggered the action, and
                // null otherwise.
                if ((actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH)) {
                    if (null != event) {
                        viewModel.searchText(binding.etSearch.getText().toString());
                    }
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });

    }

}
