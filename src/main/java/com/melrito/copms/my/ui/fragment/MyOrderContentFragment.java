/*
 * Shows one page of the order list, filtered by a status integer kept in the fragment arguments
 * and given to the view model. Pull-to-refresh and load-more are forwarded to view model commands.
 * The view model answers through its uc LiveData to end refresh or loading, set the no-more-data
 * flag and switch the multi-state view. It also raises events that open the cancel,
 * confirm-receipt and after-sales dialogs, and the first two call back into the view model with
 * the order id. Becoming visible to the user starts an automatic refresh.
 */
package com.melrito.copms.my.ui.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Observer;

import com.melrito.copms.base.view.dialog.BaseDialog;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.MyMallOrderPage;
import com.melrito.copms.my.databinding.MyFragmentOrderContentBinding;
import com.melrito.copms.my.ui.dialog.AfterSalesShoppingSelectDialog;
import com.melrito.copms.my.viewmodel.MyOrderContentViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.KLog;

/**
 *
 * 我的订单子fragment
 */
public class MyOrderContentFragment extends BaseFragment<MyFragmentOrderContentBinding, MyOrderContentViewModel> implements OnRefreshLoadMoreListener {

    /**
     * Same object that initViewModel returns as the fragment's viewModel.
     */
    private MyOrderContentViewModel homePolicyContentViewModel;

    //表示状态
    private Integer types;
    private BaseDialog dialog;
    private BaseDialog qrshDialog;

    /**
     * No-arg constructor for framework re-creation. In that case onCreate reads types back from
     * the arguments.
     */
    public MyOrderContentFragment() {
    }

    /**
     * The status is also written to the arguments, so an instance re-created through the no-arg
     * constructor recovers it in onCreate.
     */
    public MyOrderContentFragment(Integer types) {
        this.types = types;
        Bundle arguments = new Bundle();
        arguments.putInt("types", types);
        setArguments(arguments);
    }

    @Override
    public MyOrderContentViewModel initViewModel() {
        // The view model receives whatever types holds when this runs, and that status filters its
        // requests.
        homePolicyContentViewModel = new MyOrderContentViewModel(getActivity().getApplication(), types);
        return homePolicyContentViewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reloads types from the arguments so both constructors end with the same value; a missing
        // key reads as 0.
        types = getArguments().getInt("types");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.my_fragment_order_content;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            isAdded();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the page becomes visible to the user, it refreshes. The viewModel check skips
        // this when the hint arrives before the view model exists.
        if(isVisibleToUser){  //fragment可见 =true
            KLog.d("MyOrderContentFragment2显示");
            if (viewModel != null) {
                binding.rlStatusRefresh.autoRefresh();
            }
        }else{  //fragment可见 =false
            KLog.d("MyOrderContentFragment2隐藏");
        }
    }


    @Override
    public void initData() {
        super.initData();

        // A null item animator turns off item change animations in the list.
        binding.recyclerView.setItemAnimator(null);

        // Layout-change animation on the multi-state view is enabled only on API 25 and below.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            binding.msv.setAnimateLayoutChanges(true);
        }else{
            binding.msv.setAnimateLayoutChanges(false);
        }

        initTwinkling();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听下拉刷新完成
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // After a refresh ends, the no-more-data flag is cleared so load-more works again
                // on the new list.
                binding.rlStatusRefresh.finishRefresh();
                //可以再次刷新
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        //监听上拉加载完成
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value leaves the no-more-data flag as it was; true stops further
                // load-more, and false allows it.
                if (b != null) {
                    //传人b,表示是否还有更多数据 ,根据b更新__noMoreData
                    binding.rlStatusRefresh.setNoMoreData(b);
                }
            }
        });

        //改变加载状态，加载中，无网络，成功
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState b) {
                // Skips the state change when the binding has no multi-state view.
                if(binding.msv!=null){
                    binding.msv.setViewState(b);
                }
            }
        });

        //订单取消
        viewModel.orderCancelEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String weChatOrdersId) {
                showOrderCancelDialog(weChatOrdersId);
            }
        });

        //确认收货
        viewModel.qrshEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String id) {
                QRSHDialog(id);
            }
        });


        //申请售后
        viewModel.showSQSHDialog.observe(this, new Observer<MyMallOrderPage.ListDTO>() {
            @Override
            public void onChanged(MyMallOrderPage.ListDTO listDTO) {
                showSQSHDialog(listDTO);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    private void initTwinkling() {
        // The list starts in the EMPTY state until the first result arrives. The 500 ms delay on
        // autoRefresh means the listener registered just after it is in place when the refresh
        // fires.
        binding.msv.setViewState(MultiStateView.ViewState.EMPTY);
        //手动刷新
        binding.rlStatusRefresh.autoRefresh(500);
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);


    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }


    private void showOrderCancelDialog(String weChatOrdersId) {
        // Closes any earlier cancel dialog so that at most one is tracked and showing.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        dialog = new BaseDialog(getContext(), "是否取消订单", "否", "是");
        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String name) {
                // The name argument is not inspected, so any click that BaseDialog reports to this
                // listener cancels the order by id and closes the dialog.
                viewModel.mallOrderCancel(weChatOrdersId);
                dialog.dismiss();
            }
        });

        //点击屏幕其他部分不消失
        dialog.setCancelable(false);
        // Centers the dialog in its window before it is shown.
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        dialog.show();
    }

    private void QRSHDialog(String id) {
        // Same single-instance pattern as the cancel dialog; a confirmed click sends the id to the
        // view model's receipt call.
        if (qrshDialog != null) {
            qrshDialog.dismiss();
            qrshDialog = null;
        }
        qrshDialog = new BaseDialog(getContext(), "提示", "是否确认收货?", "取消", "确定");
        qrshDialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String name) {
                viewModel.QRSH(id);
                qrshDialog.dismiss();
            }
        });

        //点击屏幕其他部分不消失
        qrshDialog.setCancelable(false);
        Window window = qrshDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        qrshDialog.show();
    }

    /**
     * 显示申请售后弹窗
     */
    private void showSQSHDialog(MyMallOrderPage.ListDTO listDTO) {
        // A new dialog is created on every event and not kept, so it can be closed by back or by
        // touching outside.
        AfterSalesShoppingSelectDialog dialog1 = new AfterSalesShoppingSelectDialog(getContext(),listDTO);

        dialog1.setCancelable(true);
        dialog1.setCanceledOnTouchOutside(true);
        Window window1 = dialog1.getWindow();
        window1.setGravity(Gravity.BOTTOM);
        dialog1.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }


}
