/*
 * Comment list for one product at route /my/GoodsAllComment. The injected goods id is handed to
 * GoodsAllCommentViewModel. Pull-to-refresh and load-more gestures on the TwinklingRefreshLayout
 * call the view model's refresh and load-more commands. The view model replies through
 * uc.endRefresh or uc.endLoadMore with an integer view state. The activity applies that state to
 * the multi-state view and then stops the matching refresh animation.
 */
package com.melrito.copms.my.ui.activity.orders;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.multiState.view.MultiStateView;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityGoodsAllCommentBinding;
import com.melrito.copms.my.viewmodel.orders.GoodsAllCommentViewModel;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/my/GoodsAllComment")
public class GoodsAllCommentActivity extends BaseActivity<MyActivityGoodsAllCommentBinding, GoodsAllCommentViewModel> {

    private GoodsAllCommentViewModel viewModel;

    //商品id
    public String goodsId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Must run before initViewModel so that goodsId is set when the view model is created.
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_goods_all_comment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public GoodsAllCommentViewModel initViewModel() {
        // goodsId is passed unchecked; a missing extra reaches the view model as null.
        viewModel = new GoodsAllCommentViewModel(getApplication(), goodsId);
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this,binding.rlTitle);
        // Connects the gesture callbacks to the view model and puts the view into its loading
        // state.
        initTwinkling();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The emitted integer is applied as the multi-state view's state. The pull-down spinner is
        // stopped in the same callback, so each refresh reply ends the animation whatever state it
        // reports.
        viewModel.uc.endRefresh.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer s) {
                binding.multStateView.setViewState(s);
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
        // Mirrors the refresh observer but ends the load-more animation instead, so each reply
        // must arrive on the stream that matches the gesture.
        viewModel.uc.endLoadMore.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer s) {
                binding.multStateView.setViewState(s);
                binding.twinklingRefreshLayout.finishLoadmore();
            }
        });
    }

    private void initTwinkling() {
        binding.twinklingRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Each pull-down starts a fresh load in the view model; its answer comes back
                // through uc.endRefresh.
                viewModel.onRefreshCommands();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                // Its answer comes back through uc.endLoadMore, which ends the load-more
                // animation.
                viewModel.onLoadMoreCommands();
            }

            // Adds nothing beyond the adapter's own behaviour.
            @Override
            public void onPullingDown(TwinklingRefreshLayout refreshLayout, float fraction) {
                super.onPullingDown(refreshLayout, fraction);
            }
        });


        // The view starts loading until the first endRefresh or endLoadMore value replaces it.
        binding.multStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);

    }


}
