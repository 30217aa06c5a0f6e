/*
 * Backs one tab of an order list. It loads pages of mall orders, or of after-sale records when
 * types is 6, through MyRequestUtils. Each record is wrapped in an item view model and appended to
 * observableList, and the uc events tell the view when a refresh or load-more has finished and
 * whether to show content or the empty state. A refresh always goes through rxjavaInterval, which
 * clears the list and reloads page 1 after a short delay. RxBus events, item callbacks and a
 * successful cancel all trigger it. currentPageNum is shared by every request path: a refresh
 * resets it to 0, each accepted response sets it to the server's pageNum, and load more asks for
 * the page after it.
 */
package com.melrito.copms.my.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.ApplicationEventBean;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.MallAftersalePageBean;
import com.melrito.copms.my.bean.MallOrderPage;
import com.melrito.copms.my.bean.MyMallOrderPage;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType02ViewModel;
import com.melrito.copms.my.viewmodel.orders.MyOrderRecycleType03ViewModel;
import com.kennyc.view.MultiStateView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class MyOrderContentViewModel extends BaseViewModel {
    private Disposable subscribe;
    /**
     * Set to false on refresh and whenever an order item is added; nothing in this class sets it
     * to true.
     */
    public ObservableField<Boolean> emptyData = new ObservableField<>(false);
    /**
     * Pending delayed reload from rxjavaInterval; it is null when no reload is scheduled.
     */
    private Disposable subscribeTime;
    private String typeId;
    //一页加载数量
    private final int pageSize = 10;
    //当前页码
    private int currentPageNum = 0;
    /**
     * Page number of the first page, compared with currentPageNum in both success handlers.
     */
    private  final int finishPageNum = 1;
    /**
     * Item type keys: onItemBind matches them to pick a layout, and multiItemType stamps them on
     * each item.
     */
    private static final String OrderRecycleType01 = "type01";
    private static final String OrderRecycleType02 = "type02";
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Picks the row layout from the item's type key; an item whose key matches no constant gets no
     * layout set here.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Item types are the String constants passed to multiItemType, so the cast holds for
            // items built in this class.
            String viewType = (String) item.getItemType();
            if (OrderRecycleType01.equals(viewType)) {
                itemBinding.set(BR.viewModel, R.layout.my_item_order_type01);
            } else if (OrderRecycleType02.equals(viewType)) {
                itemBinding.set(BR.viewModel, R.layout.my_item_order_type02);
            } else if (OrderRecycleType03.equals(viewType)) {
                itemBinding.set(BR.viewModel, R.layout.my_item_order_type03);
            }
        }
    });
    //刷新动画
    public UIChangeObservable uc = new UIChangeObservable();
    private static final String OrderRecycleType03 = "type03";
    /**
     * Reference to this instance, handed to each item view model as its parent.
     */
    private final MyOrderContentViewModel viewModel;
    /**
     * Tab selector: 6 loads after-sale records, any value up to 0 is sent as -1, and any other
     * value is passed through as the order filter.
     */
    private Integer types;
    private static final String PolicyRecycleType04 = "type04";
    /**
     * One-shot events that forward item actions to the view: cancel and confirm-receipt carry the
     * order id, showSQSHDialog carries the whole record.
     */
    public SingleLiveEvent<String> orderCancelEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> qrshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<MyMallOrderPage.ListDTO> showSQSHDialog = new SingleLiveEvent<>();

    /**
     * Subscribes to RxBus right away, so bus events can trigger a refresh even before initRequest
     * is called.
     */
    public MyOrderContentViewModel(Application application, Integer types) {
        super(application);
        this.types = types;
        viewModel = MyOrderContentViewModel.this;
        initRxBus();
    }


    /**
     * First load of page 1. Unlike a refresh, it neither clears the list nor resets
     * currentPageNum, so it suits a freshly built view model.
     */
    public void initRequest() {
        if (types==6) {
            mallAftersalePageList(1, pageSize);
        } else {
            mallOrderPageList(types, 1, pageSize);
        }
    }

    private void initRxBus() {
        subscribe = RxBus.getDefault().toObservable(ApplicationEventBean.class).subscribe(new Consumer<ApplicationEventBean>() {
            @Override
            public void accept(ApplicationEventBean bean) throws Exception {
                // Both events reload only tabs 3 and 4; every other tab ignores them.
                switch (bean.getType()) {
                    case "determineOrder":
                        if (types == 3 || types == 4) {
                            onRefreshCommands();
                        }
                        break;
                    case "orderEvaluateFlag":
                        if (types == 3 || types == 4) {
                            onRefreshCommands();
                        }
                        break;

                }
            }
        });
        // Registered with RxSubscriptions so that onDestroy can remove it again.
        RxSubscriptions.add(subscribe);
    }

    public void QRSH(String orderID) {
        mallOrderConfirmReceiving(orderID);
    }

    /**
     * Every refresh goes through the delayed reload, so several refresh requests in quick
     * succession collapse into one reload.
     */
    public void onRefreshCommands() {
        rxjavaInterval();
    }

    /**
     * Asks for the page after the last accepted one: after page 2 has been applied, this requests
     * page 3.
     */
    public void onLoadMoreCommands() {
        if (types == 6) {
            this.mallAftersalePageList(this.currentPageNum + 1, this.pageSize);
        } else {
            this.mallOrderPageList(this.types, this.currentPageNum + 1, this.pageSize);
        }
    }

    /**
     * i is the page number and j the page size. Status values up to 0 are sent as -1, so 0 becomes
     * -1 while 3 stays 3.
     */
    private void mallOrderPageList(Integer types, int i, int j) {
        Integer types_ = types;
        if (types <= 0) {
            types_ = -1;
        }
        MyObserver<MyMallOrderPage> myObserver = new MyObserver<MyMallOrderPage>(getApplication()) {
            @Override
            public void onSuccess(MyMallOrderPage result) {
                // Both completion events fire on every response, whether a refresh or a load-more
                // started the request.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (result != null) {
                    KLog.d("result:" + result.toString());
                    // Items are appended only while the total page count exceeds the current page.
                    // With pages = 3 and currentPageNum = 3, nothing is added, but the state
                    // update below still runs.
                    if (result.getPages() > currentPageNum) {
                        // Takes the page number reported by the server, not the one requested, and
                        // the next load-more builds on it.
                        currentPageNum = result.getPageNum();
                        if (result.getList() != null) {
                            if (currentPageNum == MyOrderContentViewModel.this.finishPageNum) {
                                for (int i = 0; i < result.getList().size(); i++) {
                                    switchType(result.getList().get(i));
                                }

                            } else {
                                for (int i = 0; i < result.getList().size(); i++) {
                                    switchType(result.getList().get(i));
                                }
                            }
                        }
                    }
                    // CONTENT is shown as soon as any item is held. If the page returned no
                    // records, finishLoadmore is posted a second time, now with the value true.
                    if (observableList.size() > 0) {
                        uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        if (result.getList() != null && result.getList().size() > 0) {
                        } else {
                            uc.finishLoadmore.setValue(true);
                        }
                    } else {
                        uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                    }

                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onfinish() {

            }
        };
        // Token and user id are read from ApplicationData when the request is made.
        MyRequestUtils.mallOrderPageList(ApplicationData.token, myObserver, types_, i, j, ApplicationData.userId);
    }

    /**
     * Same paging and state flow as mallOrderPageList, but for after-sale records, which are
     * turned into items by switchAftersaleType.
     */
    private void mallAftersalePageList(int pageNum, int pageSize) {
        MyObserver<MallAftersalePageBean> myObserver = new MyObserver<MallAftersalePageBean>(getApplication()) {
            @Override
            public void onSuccess(MallAftersalePageBean result) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                // The page count is turned into an int through its string form, so a value that is
                // not numeric throws NumberFormatException. Unlike the order handler, result is
                // not checked for null.
                if (Integer.parseInt(result.getPages().toString()) > currentPageNum) {
                    currentPageNum = result.getPageNum();
                    if (result.getList() != null) {
                        if (currentPageNum == MyOrderContentViewModel.this.finishPageNum) {
                            for (int i = 0; i < result.getList().size(); i++) {
                                switchAftersaleType(result.getList().get(i));
                            }

                        } else {
                            for (int i = 0; i < result.getList().size(); i++) {
                                switchAftersaleType(result.getList().get(i));
                            }
                        }
                    }
                }
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                    if (result.getList() != null && result.getList().size() > 0) {
                    } else {
                        uc.finishLoadmore.setValue(true);
                    }
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onfinish() {

            }
        };
        // This request sends only the token; no user id is passed.
        MyRequestUtils.mallAftersalePageList2(ApplicationData.token, myObserver, pageNum, pageSize);
    }

    /**
     * 生成订单列表项ItemViewModel
     */
    private void switchType(MyMallOrderPage.ListDTO data) {
       // The local named types hides the field of the same name inside this method.
       MyOrderRecycleType03ViewModel types = new MyOrderRecycleType03ViewModel(viewModel,data);
        types.multiItemType(OrderRecycleType03);
        // The listener turns item actions into this view model's events; onRefreshList leads to a
        // full delayed reload.
        types.setOrderCancelListener(new MyOrderRecycleType03ViewModel.OrderCancelListener() {
            @Override
            public void onCancel(String orderID) {
                orderCancelEvent.setValue(orderID);
            }

            @Override
            public void onSQSHDialog(MyMallOrderPage.ListDTO data) {
                showSQSHDialog.setValue(data);
            }

            @Override
            public void onRefreshList() {
                onRefreshCommands();
            }

            @Override
            public void onQDSH(String ID) {
                qrshEvent.setValue(ID);
            }
        });
        observableList.add(types);
        // Always true right after the add, so each added order item clears emptyData.
        if (observableList.size() > 0) {
            emptyData.set(false);
        }
    }
    private void switchAftersaleType(MallAftersalePageBean.ListDTO data) {
        // data.getAftersaleInfo() must be non-null, because its type is read to build the row.
        MyOrderRecycleType02ViewModel types = new MyOrderRecycleType02ViewModel(viewModel,data.getAftersaleInfo().getType(),data);
        types.multiItemType(OrderRecycleType02);
        types.setOrderCancelListener(new MyOrderRecycleType02ViewModel.OrderCancelListener() {
            @Override
            public void onCancel(String orderID) {
                orderCancelEvent.setValue(orderID);
            }

            @Override
            public void onRefreshList() {
                onRefreshCommands();
            }

            @Override
            public void onSQSHDialog(MallOrderPage.ListDTO data) {

            }
        });
        // Unlike switchType, this does not touch emptyData.
        observableList.add(types);
    }

    /**
     * Public so the view can call it. On success the list reloads through the delayed refresh and
     * a toast confirms the cancel; on failure the server's message is shown.
     */
    public void mallOrderCancel(String ID) {
        MyObserver<BaseResponse> myObserver = new MyObserver<BaseResponse>(viewModel.getApplication()) {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                onRefreshCommands();
                ToastUtils.show("取消成功");
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg);
            }

            @Override
            public void onfinish() {

            }
        };
        MyRequestUtils.mallOrderCancel(ApplicationData.token, myObserver, ID);
    }
    /**
     * Success does not refresh this list directly. It posts "determineOrder" on RxBus, and every
     * live instance for tab 3 or 4 then reloads through initRxBus.
     */
    private void mallOrderConfirmReceiving(String ID) {
        MyObserver<BaseResponse> myObserver = new MyObserver<BaseResponse>(getApplication()) {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                ToastUtils.show("确定收货成功");
                RxBus.getDefault().post(new ApplicationEventBean("determineOrder",null));
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {

            }
        };
        MyRequestUtils.mallOrderConfirmReceiving(ApplicationData.token, myObserver, ID);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the RxBus subscription so that bus events no longer reach this view model.
        RxSubscriptions.remove(subscribe);
    }

    /**
     * Runs one reload 100 ms after the call, on the main thread. If a reload is still pending, the
     * call cancels it and schedules a new one. Two calls within 100 ms therefore lead to one
     * reload.
     */
    private void rxjavaInterval() {
        // The reload tick runs on the main thread. The list and page are reset before page 1 is
        // requested, so the pages-above-current check passes for any response that reports one or
        // more pages.
        if (subscribeTime == null) {
            // interval emits again and again; disposing of it inside the first tick makes it fire
            // once.
            subscribeTime = Observable.interval(100, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    //将执行线程切换到主线程，并在主线程中接收处理数据
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long o) throws Exception {
                            observableList.clear();
                            currentPageNum = 0;
                            emptyData.set(false);
                            if (types == 6) {
                                mallAftersalePageList(1, pageSize);
                            } else {
                                mallOrderPageList(types, 1, pageSize);
                            }
                            subscribeTime.dispose();
                            // Clearing the field lets the next call schedule a new reload instead
                            // of cancelling.
                            subscribeTime = null;
                        }
                    });
        } else {
            // A reload is still pending: it is cancelled, and the recursive call then finds the
            // field null and schedules a new one.
            subscribeTime.dispose();
            subscribeTime = null;
            rxjavaInterval();
        }
    }
    /**
     * One-shot UI signals that the view observes to stop refresh or load-more animations and to
     * switch the MultiStateView state.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

}
