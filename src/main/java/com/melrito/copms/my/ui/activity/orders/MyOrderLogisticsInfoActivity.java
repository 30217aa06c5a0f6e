/*
 * Shows logistics for one order. The order id injected from the intent is passed to the
 * MyOrderLogisticsInfoViewModel constructor, and this activity wires the refresh layout, the
 * multi-state view and a copy-to-clipboard action to that view model. Pull-to-refresh, load-more
 * and reaching the bottom of the scroll view call the view model's commands. The view model
 * answers through its uc events, which stop the spinners, set the no-more-data flag and switch the
 * view state. Its back event closes the screen.
 */
package com.melrito.copms.my.ui.activity.orders;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityOrderLogisticsInfoBinding;
import com.melrito.copms.my.viewmodel.orders.MyOrderLogisticsInfoViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/my/MyOrderLogisticsInfo")
public class MyOrderLogisticsInfoActivity extends BaseActivity<MyActivityOrderLogisticsInfoBinding, MyOrderLogisticsInfoViewModel> implements OnRefreshLoadMoreListener {

    private MyOrderLogisticsInfoViewModel viewModel;
    public String orderId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // This must run before initViewModel, which passes orderId to the view model's
        // constructor; without it orderId stays null.
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_order_logistics_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyOrderLogisticsInfoViewModel initViewModel() {
        viewModel = new MyOrderLogisticsInfoViewModel(getApplication(), orderId);
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);
        // The clipboard service is fetched before init(), because the copy listener set up there
        // writes to it.
        cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        init();
        initTwinkling();
    }

    private ClipboardManager cm;

    private void init() {
        binding.recyclerView.setFocusable(false);
        binding.tvOrderLogisticsCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This copies the text shown in tvTop22, not the clicked view's own text, and then
                // shows a toast saying the tracking number was copied.
                cm.setText(binding.tvTop22.getText());
                ToastUtils.show("复制单号成功");
            }
        });
    }

    private void initTwinkling() {
        // The multi-state view starts as LOADING. In this class, only the finishViewState observer
        // changes it after that.
        binding.msv.setViewState(MultiStateView.ViewState.LOADING);
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finish();
            }
        });
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean event) {
                //结束下拉刷新
                binding.rlStatusRefresh.finishRefresh();
                // A refresh resets no-more-data to false, so load-more works again after an
                // earlier page reported nothing left.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean event) {
                //结束上拉刷新
                binding.rlStatusRefresh.finishLoadMore();
                //已加载所有数据
                if (event != null) {
                    // A null event only ends the load-more spinner and leaves the no-more-data
                    // flag unchanged.
                    binding.rlStatusRefresh.setNoMoreData(event);
                }
            }
        });
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState event) {
                if (binding.msv != null) {
                    binding.msv.setViewState(event);
                }
            }
        });
        binding.svMainContent.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // This fires only when the scroll position equals the content height minus the
                // viewport height, which is the exact bottom. For example, with content of 2000px
                // and a viewport of 800px, it triggers at scrollY 1200.
                if (scrollY == nestedScrollView.getChildAt(0).getMeasuredHeight() - nestedScrollView.getMeasuredHeight()) {
                    viewModel.onLoadMoreCommands();
                }
            }
        });
    }

    /**
     * Both refresh-layout callbacks only delegate to the view model; completion comes back through
     * the uc observers above.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }


}
