/*
 * Pages through the user's coupons ten at a time and hands each page to the view through
 * resultData. The first page is requested from the constructor, refresh asks for page 1 again, and
 * load more asks for the page after currentPageNum. Every response, success or failure, fires both
 * finish events, so the refresh and load-more indicators stop.
 */
package com.melrito.copms.my.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.home.bean.UserCouponPageBean;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.kennyc.view.MultiStateView;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class MyCouponViewModel extends BaseViewModel {
    //起始页码
    private final int finishPageNum = 1;
    private final int pageSize = 10;
    /**
     * Holds the last page number the server reported while the page count still exceeded it; 0
     * means nothing has loaded yet.
     */
    private int currentPageNum = 0;
    public UIChangeObservable uc = new UIChangeObservable();
    //回调数据
    public SingleLiveEvent<List<UserCouponPageBean.ListDTO>> resultData = new SingleLiveEvent<List<UserCouponPageBean.ListDTO>>();

    //返回
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public MyCouponViewModel(@NonNull Application application) {
        super(application);
        viewModel = this;
        // The request is already in flight during construction, before onCreate runs.
        userCouponPage(finishPageNum, pageSize);
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    //刷新
    public void onRefreshCommands() {
        // Resetting to 0 lets the next success store page 1 again, so a later load more asks for
        // page 2.
        currentPageNum = 0;
        userCouponPage(finishPageNum, pageSize);
    }

    //加载更多
    public void onLoadMoreCommands() {
        userCouponPage(currentPageNum + 1, pageSize);

    }

    public class UIChangeObservable {
        //刷新
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载更多
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //页面状态
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    private MyCouponViewModel viewModel;

    private void userCouponPage(int pageNum, int pageSize) {
        MyObserver observer = new MyObserver<UserCouponPageBean>(getApplication()) {
            @Override
            public void onSuccess(UserCouponPageBean bean) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                // The counter moves only while the total page count exceeds it. With 3 pages,
                // loads store 1, 2, then 3, because 3 > 2 still passes. Load more then asks for
                // page 4, and that response fails 3 > 3, so the counter stays at 3 and each
                // further load more asks for page 4 again.
                if (bean.getPages() > currentPageNum) {
                    currentPageNum = bean.getPageNum();
                    if (bean.getList() != null) {
                        resultData.setValue(bean.getList());
                    } else {
                        resultData.setValue(null);
                    }
                } else {
                    // Either way, the page's list, or null when none came back, is posted;
                    // resultData does not carry the page number, so the view decides whether to
                    // replace or append.
                    if (bean.getList() != null) {
                        resultData.setValue(bean.getList());
                    } else {
                        resultData.setValue(null);
                    }
                }
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                ToastUtils.show(msg.toString());
            }

            @Override
            public void onfinish() {

            }
        };
        MyRequestUtils.userCouponPage(ApplicationData.token, observer, pageNum, pageSize);
    }
}
