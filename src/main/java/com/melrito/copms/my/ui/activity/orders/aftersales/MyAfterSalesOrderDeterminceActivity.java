/*
 * Shows an after-sales order screen whose data comes from a view model built from the routed
 * orderId and title. ARouter fills those fields in initContentView, and initViewModel reads them,
 * so the injection has to run first. Pull-to-refresh is forwarded to the view model, which answers
 * through LiveData events that end the refresh, switch the multi-state view, close the screen,
 * open the return logistics page, or ask the user to confirm switching to return-and-refund. A
 * logistics result with code 4004 hands the returned id back to the view model.
 */
package com.melrito.copms.my.ui.activity.orders.aftersales;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.constant.MyConstant;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.dialog.BaseDialog;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityAfterSalesOrderDeterminceBinding;
import com.melrito.copms.my.viewmodel.aftersales.MyAfterSalesOrderDeterminceViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/my/MyAfterSalesOrderDetermince")
public class MyAfterSalesOrderDeterminceActivity extends BaseActivity<MyActivityAfterSalesOrderDeterminceBinding, MyAfterSalesOrderDeterminceViewModel> implements OnRefreshLoadMoreListener {

    /**
     * Kept so the listeners and observers can call the view model directly.
     */
    private MyAfterSalesOrderDeterminceViewModel viewModel;

    /**
     * Holds at most one confirmation dialog; toRefundDialog dismisses the old one before making a
     * new one.
     */
    private BaseDialog dialog;

    @Autowired(name = "orderId")
    public String orderId;

    @Autowired(name = "title")
    public String title;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Fills orderId and title from the Intent; initViewModel passes both to the constructor,
        // so this must happen before it.
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_after_sales_order_determince;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyAfterSalesOrderDeterminceViewModel initViewModel() {
        // Either value can be null if the launcher left that extra out.
        viewModel = new MyAfterSalesOrderDeterminceViewModel(getApplication(), orderId, title);
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);
        initTwinkling();
        initScrollview();

    }

    private void initTwinkling() {
        // The list area starts in the EMPTY state until the view model posts another state through
        // finishViewState.
        binding.msv.setViewState(MultiStateView.ViewState.EMPTY);
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // With load-more disabled, onLoadMore only fires if it is enabled again; over-scroll drag
        // still lets the user pull.
        binding.rlStatusRefresh.setEnableLoadMore(false);
        binding.rlStatusRefresh.setEnableOverScrollDrag(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        viewModel.onRefreshCommands();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Any posted value closes the screen; the Boolean itself is ignored.
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finish();
            }
        });
        viewModel.noticeEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String aftersaleId) {
                // Opened with a request code so the result comes back to onActivityResult below.
                ARouter.getInstance().build("/my/AfterSalesReturnLogistics")
                        .withString("aftersaleId",aftersaleId)
                        .navigation(MyAfterSalesOrderDeterminceActivity.this,MyConstant.REQUEST_AFTER_SALES_RETURN_LOGISTICS_CODE,
                                new LoginNavigationCallbackImpl());
            }
        });
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // Clears the no-more-data flag after each refresh so a later load-more is not
                // blocked by an earlier end of list.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        //订单取消
        viewModel.orderCancelEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String string) {

            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value keeps the current no-more-data flag; true marks the list as
                // exhausted, false reopens it.
                if (aBoolean != null) binding.rlStatusRefresh.setNoMoreData(aBoolean);
            }
        });

        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState viewState) {
                // The null check skips the state change if the multi-state view is absent.
                if (binding.msv != null) binding.msv.setViewState(viewState);
            }
        });

        viewModel.toRefundDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String aftersaleId) {
                toRefundDialog(aftersaleId);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for the logistics request that also carries result code 4004 triggers a
        // refresh; any other pair is ignored.
        if (requestCode == MyConstant.REQUEST_AFTER_SALES_RETURN_LOGISTICS_CODE && resultCode == 4004) {
            if (data != null) {
                // The id is read from the "data" extra; a null Intent skips the refresh entirely.
                String aftersaleId = data.getStringExtra("data");
                viewModel.refreshData(aftersaleId);
            }
        }
    }

    private void initScrollview() {
        // View.setOnScrollChangeListener needs API 23, so on older devices the title keeps the
        // visibility set by the layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.myScrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // The title appears as soon as the content leaves the top: scrollY 0 hides it,
                    // scrollY 1 shows it.
                    if (scrollY <= 0) {
                        binding.tvTitle.setVisibility(View.GONE);
                    } else {
                        binding.tvTitle.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    private void toRefundDialog(String aftersaleId) {
        // Dismissing first keeps repeated toRefundDialog events from stacking several dialogs on
        // screen.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }

        // Title "提示", message asking to confirm the switch to return-and-refund, and the buttons
        // "取消" and "确定".
        dialog = new BaseDialog(this, "提示",  "是否确认转为退货退款", "取消", "确定");
        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String item) {
                // The item string is not checked, so every click delivered through this listener
                // sends the update for this aftersaleId.
                viewModel.mallAftersaleUpdate(aftersaleId);
                dialog.dismiss();
            }
        });
        // Not cancelable, so the back key or an outside tap cannot close it; only the dialog's own
        // buttons can.
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        dialog.show();
    }


}
