/*
 * Order list screen at route /my/MyOrderDetermince for the injected order ids. The view model
 * controls the SmartRefreshLayout and the multi-state view through uc events. It also raises
 * events that open centred dialogs for cancelling an order or confirming receipt, and a bottom
 * after-sales dialog. Confirmed dialog choices go back to mallOrderCancel or
 * mallOrderConfirmReceiving with the payment id. The activity also shows the title once the scroll
 * view leaves the top, and hides the soft keyboard when a touch lands outside the focused
 * EditText.
 */
package com.melrito.copms.my.ui.activity.orders;

import android.content.ClipboardManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.dialog.BaseDialog;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.MyMallOrderPage;
import com.melrito.copms.my.databinding.MyActivityOrderDeterminceBinding;
import com.melrito.copms.my.ui.dialog.AfterSalesShoppingSelectDialog;
import com.melrito.copms.my.viewmodel.orders.MyOrderDeterminceViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/my/MyOrderDetermince")
public class MyOrderDeterminceActivity extends BaseActivity<MyActivityOrderDeterminceBinding, MyOrderDeterminceViewModel> implements OnRefreshLoadMoreListener {
    public ArrayList<String> orderIds;

    private MyOrderDeterminceViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Fills orderIds before initViewModel hands them to the view model.
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_order_determince;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyOrderDeterminceViewModel initViewModel() {

        viewModel = new MyOrderDeterminceViewModel(getApplication(), orderIds);
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);
        cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        init();
        initTwinkling();
        initScrollview();

    }


    private void init() {
        // Keeping the list non-focusable stops it from taking focus inside the scroll view. With
        // the item animator removed, item updates redraw without animation.
        binding.recyclerView.setFocusable(false);
        binding.recyclerView.setItemAnimator(null);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Any value on backEvent closes the screen; the value itself is not read.
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finish();
            }
        });

        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                //setNoMoreData(false)为再次可以上拉加载更多
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value only ends the load-more animation and leaves the no-more-data flag
                // as it was.
                if (aBoolean != null) {
                    //设置是否加载到底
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
        // The payment id is carried to the dialog so that confirming receipt acts on that order.
        viewModel.qeshEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String paymentId) {
                //确认收货
                QRSHDialog(paymentId);
            }
        });
        viewModel.orderCancelEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String paymentId) {
                //是否取消订单
                showOrderCancelDialog(paymentId);
            }
        });
        // The whole order entry goes to the after-sales dialog rather than just an id.
        viewModel.onSQSHDialog.observe(this, new Observer<MyMallOrderPage.ListDTO>() {
            @Override
            public void onChanged(MyMallOrderPage.ListDTO dto) {
                //申请售后
                showSQSHDialog(dto);
            }
        });
    }


    private void initTwinkling() {
        // The loading state shows until the view model sends its first finishViewState value.
        binding.msv.setViewState(MultiStateView.ViewState.LOADING);
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // Load-more starts disabled, so the layout does not call onLoadMore while it stays off.
        binding.rlStatusRefresh.setEnableLoadMore(false);
        //越界回弹
        binding.rlStatusRefresh.setEnableOverScrollDrag(true);

    }


    /**
     * 加载更多
     *
     * @param refreshLayout
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }

    /**
     * 刷新
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.onRefreshCommands();
    }

    /**
     * Holds the open cancel dialog so that a second cancel event dismisses the first one before
     * showing its own.
     */
    private BaseDialog dialog;

    /**
     * 是否取消订单
     */
    private void showOrderCancelDialog(String paymentId) {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        // The listener below ignores its text argument and cancels the order with the payment id
        // captured from this call.
        dialog = new BaseDialog(this, "是否取消订单", "否", "是");
        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String text) {
                viewModel.mallOrderCancel(paymentId);
                dialog.dismiss();
            }
        });
        // Not cancelable, so the dialog closes only through its own buttons.
        dialog.setCancelable(false);//点击外部区域是否能够取消
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }
    /**
     * Like dialog, but for the confirm-receipt prompt; at most one is held at a time.
     */
    private BaseDialog qrshDialog;

    private void QRSHDialog(String paymentId) {
        if (qrshDialog != null) {
            qrshDialog.dismiss();
            qrshDialog = null;
        }
        // This constructor form takes a title, a message and two button texts.
        qrshDialog = new BaseDialog(this, "提示", "是否确认收货?", "取消", "确定");
        qrshDialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String text) {
                // The payment id comes from the qeshEvent value that opened this dialog.
                viewModel.mallOrderConfirmReceiving(paymentId);
                qrshDialog.dismiss();
            }
        });
        qrshDialog.setCancelable(false);//点击外部区域是否能够取消
        qrshDialog.getWindow().setGravity(Gravity.CENTER);
        qrshDialog.show();
    }

    /**
     * Not stored in a field, so each event opens a fresh dialog even if one is already showing.
     */
    private void showSQSHDialog(MyMallOrderPage.ListDTO dto) {
        AfterSalesShoppingSelectDialog dialog = new AfterSalesShoppingSelectDialog(MyOrderDeterminceActivity.this,dto);
        dialog.setCancelable(true);//点击外部区域是否能够取消
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
    }


    private void initScrollview() {
        // View.setOnScrollChangeListener exists from API 23 (M), so on older devices the title
        // keeps its initial visibility.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.myScrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // At the top scrollY is 0, which hides the title; any positive offset, such as
                    // 1, shows it.
                    if (scrollY <= 0) {
                        binding.tvTitle.setVisibility(View.GONE);

                    } else {
                        binding.tvTitle.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    /**
     * Last focused EditText seen by isShouldHideInput. Its focus is cleared after the keyboard is
     * hidden.
     */
    EditText editText = null;
    private ClipboardManager cm;

    /**
     * 获取点击事件，点击空白隐藏键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked for hiding the keyboard, and it then goes through the normal
        // dispatch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                if (getSystemService(INPUT_METHOD_SERVICE) != null) {
                    hideInput();
                    if (editText != null) {
                        editText.clearFocus();
                    }
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // Other actions go straight to the window, and onTouchEvent gets them only when the window
        // does not consume them.
        return getWindow().superDispatchTouchEvent(ev) || onTouchEvent(ev);
    }

    /**
     * Returns true when the focused view is an EditText and the touch lies outside its bounds, and
     * it records that EditText in editText. Example: left 100, top 200, width 300, height 50 give
     * right 400 and bottom 250, so a touch at (50, 220) returns true. Because the comparisons are
     * strict, a touch exactly on an edge also counts as outside.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && v instanceof EditText) {
            editText = (EditText) v;
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        // 如果焦点不是EditText则返回false
        return false;
    }

    /**
     * 隐藏键盘
     */
    private void hideInput() {
        // Runs only after isShouldHideInput found a focused EditText, so getCurrentFocus supplies
        // a window token here.
        InputMethodManager inputMethodManager =
                (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
