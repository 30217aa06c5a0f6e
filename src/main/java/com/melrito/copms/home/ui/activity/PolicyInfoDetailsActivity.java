/*
 * Shows policy details with a pull-to-refresh, load-more list and a bottom comment dialog. ARouter
 * injects `headlinesId` in `initContentView`. `initViewModel` passes it and this activity into
 * `PolicyInfoDetailsViewModel`. Refresh gestures call the view model's commands, and the view
 * model answers through its `uc` events, which stop the refresh indicators and set the multi-state
 * view. A `showDialog` event opens the comment dialog when a token exists, or routes to the login
 * page otherwise.
 */
package com.melrito.copms.home.ui.activity;

import android.os.Bundle;
import android.view.Gravity;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.databinding.HomeActivityPolicyInfoDetailsBinding;
import com.melrito.copms.home.ui.dialog.HeadlinesCommentDialog;
import com.melrito.copms.home.viewmodel.PolicyInfoDetailsViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 政策信息详情页
 */
@Route(path = "/home/PolicyInfoDetails")
public class PolicyInfoDetailsActivity extends BaseActivity<HomeActivityPolicyInfoDetailsBinding, PolicyInfoDetailsViewModel> implements OnRefreshLoadMoreListener {
    /**
     * Hides the inherited viewModel field with the concrete type; assigned in initViewModel and
     * used by every observer and refresh callback below.
     */
    private PolicyInfoDetailsViewModel viewModel;
    /**
     * Public so the generated injector can assign it; null when the route carried no
     * "headlinesId".
     */
    public String headlinesId;

    /**
     * Holds the single open comment dialog, or null; cleared after a submit and in onDestroy.
     */
    private HeadlinesCommentDialog dialog;

    @Override
    public int initContentView(Bundle arg0) {
        // headlinesId must be set here, because initViewModel reads it to build the view model.
        ARouter.getInstance().inject(this);

        return R.layout.home_activity_policy_info_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initTwinkling();
    }

    @Override
    public PolicyInfoDetailsViewModel initViewModel() {
        viewModel = new PolicyInfoDetailsViewModel(getApplication(), headlinesId, this);
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //结束刷新
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // Re-enables load-more after a refresh, since an earlier load-more may have marked
                // the list as having no more data.
                binding.rlStatusRefresh.setNoMoreData(false);//恢复上拉状态
            }
        });
        //结束加载更多
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null payload only stops the footer spinner; true marks the end of the list and
                // false keeps load-more enabled.
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });

        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState aBoolean) {
                if (binding.msv != null) {
                    binding.msv.setViewState(aBoolean);
                }
            }
        });

        viewModel.showDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // An empty token skips the dialog and instead navigates to the login route with a
                // toast.
                if (!ApplicationData.token.isEmpty()) {
                    // Any dialog still open is dismissed first, so repeated events never stack
                    // dialogs; dialog is then null, so the block below always builds a fresh one.
                    if (dialog != null) {
                        dialog.dismiss();
                        dialog = null;
                    }

                    if (dialog == null) {
                        dialog = new HeadlinesCommentDialog(PolicyInfoDetailsActivity.this);
                        dialog.setClickListeners(new HeadlinesCommentDialog.onClickListeners() {
                            @Override
                            public void onClick(String content) {
                                // Submitted text goes to requestComment, and the dialog is
                                // discarded so the next event creates a new instance.
                                viewModel.requestComment(content);
                                dialog.dismiss();
                                dialog = null;
                            }
                        });
                        dialog.setCancelable(true);
                        dialog.setCanceledOnTouchOutside(true); // 点击外部可关闭Dialog
                        // Anchors the dialog to the bottom of the screen.
                        dialog.getWindow().setGravity(Gravity.BOTTOM);
                        if (dialog != null) {


                            dialog.show();

                        }
                    }
                } else {
                    ARouter.getInstance().build("/login/Logins").navigation();
                    ToastUtils.show("请登录后评论");
                }
            }
                });

    }


    private void initTwinkling() {
        //初始化msv
        binding.msv.setViewState(MultiStateView.ViewState.LOADING);
        //刷新,加载更多
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // Lets the list be dragged past its ends.
        binding.rlStatusRefresh.setEnableOverScrollDrag(true);//启用越界拖动
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        //加载更多事件处理逻辑
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //下拉刷新事件处理逻辑
        viewModel.onRefreshCommands();
    }

    @Override
    protected void onDestroy() {
        // Dismissing before super.onDestroy keeps an open dialog from outliving its activity
        // window.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        super.onDestroy();
    }
}
