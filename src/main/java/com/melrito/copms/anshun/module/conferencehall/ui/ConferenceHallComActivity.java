/*
 * Shows the comments for one conference and lets a logged-in user add a comment. The conference id
 * arrives through ARouter injection in initContentView and is handed to the view model in
 * initData. Every onResume triggers a refresh, so the list reloads whenever the screen returns to
 * the front. The view model's commentDialog LiveData drives a CommentDialog: true replaces any
 * open dialog with a new one whose submit calls addConferenceComment, and false dismisses it.
 * Refresh and load-more callbacks and the list-state updates work the same way as on the
 * conference list screen.
 */
package com.melrito.copms.anshun.module.conferencehall.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsConferenceHallComActivityBinding;
import com.melrito.copms.anshun.module.conferencehall.dialog.CommentDialog;
import com.melrito.copms.anshun.module.conferencehall.vm.ConferenceHallComActivityVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/AnShun/ConferenceHallCom")
public class ConferenceHallComActivity extends BaseActivity<AsConferenceHallComActivityBinding, ConferenceHallComActivityVM> implements OnRefreshLoadMoreListener {
    /**
     * Starts as "" and is overwritten by injection, becoming null if the launching intent has no
     * "id" extra.
     */
    public String id="";
    /**
     * The single comment dialog currently open, or null when none is open.
     */
    private CommentDialog dialog;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the activity window resize when the soft keyboard opens instead of leaving content
        // under it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection runs here so that id is already filled in when initData passes it to the view
        // model.
        ARouter.getInstance().inject(this);
        return R.layout.as_conference_hall_com_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The id has to be set before any refresh; the first refresh comes from onResume, which
        // runs after this setup.
        viewModel.setId(id);
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initTwinkling();
        // Turns off the RecyclerView's own vertical scrolling, as on the conference list screen.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        binding.recyclerView.setLayoutManager(linearLayoutManager);//给RecyclerView设置布局管理器
    }


    @Override
    public void initViewObservable() {
        //下拉刷新完成
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                binding.rlStatusRefresh.setNoMoreData(false);//恢复上拉状态
            }
        });
        //上拉加载完成
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);//设置上拉加载
                }
            }
        });

        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(@Nullable MultiStateView.ViewState aBoolean) {
                if (binding.msv != null) {
                    binding.msv.setViewState(aBoolean);
                }

            }
        });
        //评论弹窗的显示与关闭
        viewModel.commentDialog.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (aBoolean){
                    // Any dialog still open is dismissed first, so at most one comment dialog
                    // exists at a time.
                    if (dialog != null) {
                        dialog.dismiss();
                        dialog = null;
                    }
                    if (dialog == null) {
                        dialog = new CommentDialog(ConferenceHallComActivity.this);
                        dialog.setClickListeners(new CommentDialog.onClickListeners() {
                            @Override
                            public void onClick(String content) {
                                // Submitting does not close the dialog; it closes only when the
                                // view model posts false or the user cancels it.
                                viewModel.addConferenceComment(content);
                            }
                        });
                        dialog.setCancelable(true);
                        // The user can close the dialog with back or by touching outside it, in
                        // addition to the view model posting false.
                        dialog.setCanceledOnTouchOutside(true);// 外部点击取消
                        // CommentDialog.onStart also sets bottom gravity with full width, so the
                        // dialog ends up along the bottom edge.
                        dialog.getWindow().setGravity(Gravity.BOTTOM);
                        if (dialog != null) {
                            dialog.show();
                        }

                    }
                } else {
                    // false closes the dialog, for example after a successful post, and clears the
                    // reference so the next true builds a fresh one.
                    if (dialog != null) {
                        dialog.dismiss();
                        dialog = null;
                    }
                }

            }
        });

    }

    /**
     * 初始化下拉刷新
     */
    private void initTwinkling() {

        //上拉加载
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        //禁止越界拖动
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
    }

    //加载更多
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Passes the load-more gesture to the view model, which answers through finishLoadmore.
        viewModel.onLoadMoreCommands();
    }

    //刷新
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Passes the refresh gesture to the view model, which answers through finishRefreshing.
        viewModel.onRefreshCommands();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first display and on every return to this screen, so comments added
        // elsewhere show up.
        binding.rlStatusRefresh.autoRefresh();


    }

    @Override
    protected void onDestroy() {
        // Dismissing before super.onDestroy keeps the dialog's window from outliving the activity.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        super.onDestroy();
    }
}
