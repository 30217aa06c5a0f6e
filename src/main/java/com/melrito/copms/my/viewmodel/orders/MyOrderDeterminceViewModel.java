/*
 * Backs an order-detail screen. The constructor copies the order ids and requests the detail, and
 * a successful reply goes through switchType, which sets the status text, countdown and flag
 * fields and then flattens the per-shop detail into observableList01. There itemBinding01 maps
 * each row's type key to a layout. Button commands either fire SingleLiveEvents for the view to
 * handle (back, cancel, confirm receipt, after-sales dialog), navigate with ARouter, or send
 * remind/delete/confirm requests. The uc events tell the view when to stop refresh and load-more
 * spinners and which MultiStateView state to show, and onRefreshCommands clears the lists before
 * fetching again so rows are not appended twice.
 */
package com.melrito.copms.my.viewmodel.orders;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.ApplicationEventBean;
import com.melrito.copms.base.bean.OrdersCheckoutBean;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.home.bean.MallGoodsPageBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.MyMallOrderPage;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.melrito.copms.my.viewmodel.aftersales.MyAfterSalesOrderDeterminceViewModel;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 订单详情
 */
public class MyOrderDeterminceViewModel extends BaseViewModel {
    /**
     * Holds the same detail object that switchType receives; SQSHCommand hands this one, not
     * dataDTO, to the after-sales dialog event.
     */
    public ObservableField<MyMallOrderPage.ListDTO> bean = new ObservableField<>();
    public ObservableField<String> paymentStr = new ObservableField<>("");
    public ObservableField<String> typeStr = new ObservableField<>("");
    /**
     * Status bucket set by switchType: 1 awaiting payment, 2 paid (including 556), 3 shipped, 4
     * trade success, 5 reviewed, 6 completed, 7 after-sales, and -1 for the cancelled codes 102
     * and 103; other codes leave the previous value.
     */
    public ObservableField<Integer> types = new ObservableField<>(-1);
    /**
     * Read only by aftersaleStatusHandler; while it holds the default -1, no case there matches
     * and typeStr keeps whatever it held before.
     */
    public ObservableField<Integer> aftersaleStatus = new ObservableField<>(-1);
    public ObservableField<String> actualPrice = new ObservableField<>("");
    /**
     * switchType resets it to 1 on every load; it becomes 2 for statuses 401, 402, 501 and 601,
     * and for after-sales step 7.
     */
    public ObservableField<Integer> titleImg = new ObservableField<>(-1);
    /**
     * switchType must settle this before building rows, because each type04 row receives its
     * current value at construction and does not see later changes.
     */
    public ObservableField<Integer> orderInfoFld = new ObservableField<>(1);
    public ObservableField<String> timeStr = new ObservableField<>("");
    /**
     * Set to 0 when a countdown text is written to timeStr and to -1 when status 102 clears it;
     * other statuses leave it as it was.
     */
    public ObservableField<Integer> timeFld = new ObservableField<>(-1);


    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The view observes backEvent; the command itself closes nothing.
            backEvent.setValue(true);
        }
    });
    public BindingCommand onShopClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    //取消订单
    public SingleLiveEvent<String> orderCancelEvent = new SingleLiveEvent<>();
    //确认收获
    public SingleLiveEvent<String> qeshEvent = new SingleLiveEvent<>();
    //申请售后
    public SingleLiveEvent<MyMallOrderPage.ListDTO> onSQSHDialog = new SingleLiveEvent<>();
    //取消订单
    public BindingCommand QXDDCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Cancelling is keyed by the payment id, not an order id, and nothing is emitted when
            // the detail carries no payment id.
            if (dataDTO.get().getPayMentId() != null) {
                orderCancelEvent.setValue(dataDTO.get().getPayMentId());
            }
        }
    });
    //修改地址
    public BindingCommand XGDZCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            KLog.d("111:orderIds.size():");
            // Both the payment id and the full list of order ids go to the address-change route;
            // if either is missing the click is silently ignored apart from the first log line.
            if (dataDTO.get().getPayMentId() != null && orderIds != null) {
                KLog.d("111:orderIds.size():" + orderIds.size());
                ARouter.getInstance().build("/my/OrdersChangeAddress")
                        .withString("paymentId", dataDTO.get().getPayMentId())
                        .withStringArrayList("orderIds", orderIds)
                        .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
            }

        }
    });
    //付款
    public BindingCommand FKCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // dataDTO stays null until the first successful detail reply, so a tap before that, or
            // after a failed load, only shows the toast.
            if (dataDTO.get() != null) {
                OrdersCheckoutBean ordersCheckoutBean = new OrdersCheckoutBean();
                // The checkout bean carries just the payment id and the order's actual price into
                // the payment route.
                ordersCheckoutBean.setPayMentId(dataDTO.get().getPayMentId());
                ordersCheckoutBean.setOrderPrice(dataDTO.get().getActualPrice());
                ARouter.getInstance().build("/my/PaymentOrders")
                        .withParcelable("OrdersCheckoutBean",ordersCheckoutBean).navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
            }else {
                ToastUtils.show("订单异常，请退出重新获取");
            }
        }
    });

    //提醒发货
    public BindingCommand TXFHCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the first order id is used, so a multi-order detail sends a single remind
            // request.
            mallOrderRemind(orderIds.get(0));
        }
    });
    //查看物流
    public BindingCommand CKWLCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Logistics are opened for the first order id only.
            ARouter.getInstance().build("/my/MyOrderLogisticsInfo").withString("orderId",orderIds.get(0)).navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    //确定收货
    public BindingCommand QDSHCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Takes the id from the loaded detail's own order id list, not from the constructor's
            // orderIds; the view receives it through qeshEvent.
            qeshEvent.setValue(dataDTO.get().getOrderIds().get(0));
        }
    });
    //申请售后
    public BindingCommand SQSHCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onSQSHDialog.setValue(bean.get());
        }
    });
    //评价
    public BindingCommand PJCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Unlike remind and delete, the comment route gets every order id.
            ARouter.getInstance().build("/my/OrdersComment").withStringArrayList("orderIds",orderIds).navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    //删除记录
    public BindingCommand SCJLCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Deletes by the first order id only; a success shows a toast but does not refresh or
            // close the screen.
            mallOrdeDelete(orderIds.get(0));
        }
    });
    //查看详情
    public BindingCommand CKXQCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("查看详情");
        }
    });
    //取消申请
    public BindingCommand QXSQCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("取消申请");
        }
    });
    //返回
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();

    private final int finishPageNum = 1;
    private ArrayList<String> orderIds = new ArrayList<>();
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Page size and page cursor for mallGoodsPage; onRefreshCommands resets the cursor to 0 so the
     * next page request starts over.
     */
    private final int pageSize = 10;
    private int currentPageNum = 0;

    /**
     * One-shot signals for the page's refresh layout and MultiStateView, fired by both request
     * methods that fill the lists.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    /**
     * Set on each successful detail reply and read by the cancel, address, payment and
     * confirm-receipt commands.
     */
    public ObservableField<MyMallOrderPage.ListDTO> dataDTO = new ObservableField<>();


    //订单详情
    private void mallOrderDetail(ArrayList<String> orderIds) {
        // Request for the order detail. Success stores the reply, rebuilds the rows through
        // switchType and picks the view state from what was added.
        MyObserver<MyMallOrderPage.ListDTO> observer = new MyObserver<MyMallOrderPage.ListDTO>(getApplication()) {
            @Override
            public void onSuccess(MyMallOrderPage.ListDTO cartInfo) {
                // Both spinners are stopped on every outcome, because the same callback serves
                // pull-to-refresh and the initial load.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                dataDTO.set(cartInfo);
                switchType(cartInfo);
                // Checked after switchType, so the rows it just appended decide between CONTENT
                // and EMPTY.
                if (observableList01.size() > 0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }

            }

            @Override
            public void onFailure(Throwable e, String error) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                // A failed reload keeps CONTENT if either list still has rows; ERROR appears only
                // when there is nothing to show. Since onRefreshCommands clears both lists first,
                // a failed refresh ends in ERROR.
                if (observableList.size() > 0||observableList01.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.ERROR);
                }
            }

            @Override
            public void onfinish() {

            }
        };
        // The request uses the global token from ApplicationData.
        MyRequestUtils.mallOrderDetail(ApplicationData.token, observer, orderIds);
    }


    /**
     * Type keys attached to rows in switchType; itemBinding01 compares against these same strings
     * to pick layouts.
     */
    private static final String RecycleType01 = "type01";
    private static final String RecycleType02 = "type02";
    private static final String RecycleType03 = "type03";
    private static final String RecycleType04 = "type04";
    private static final String RecycleType05 = "type05";
    public ObservableList<MultiItemViewModel> observableList01 = new ObservableArrayList<>();
    /**
     * Maps each row's type key to its layout, always binding the row under BR.viewModel; a row
     * whose key matches none of the five sets no layout.
     */
    public ItemBinding<MultiItemViewModel> itemBinding01 = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String type = (String) item.getItemType();
            if (RecycleType01.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.my_item_order_determince_type01_type01);
            } else if (RecycleType02.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.my_item_order_determince_type01_type02);
            } else if (RecycleType03.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.my_item_order_determince_type01_type03);
            } else if (RecycleType04.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.my_item_order_determince_type01_type04);
            } else if (RecycleType05.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.my_item_order_determince_type01_type05);
            }
        }
    });

    //加载更多
    public void onLoadMoreCommands() {
    }


    //商品分页
    private void mallGoodsPage(int pageNum, int pageSize) {
        // Paged recommendations. Items are appended only while the server's page count is greater
        // than the cursor; for example, with 3 pages and the cursor at 0, the first reply's items
        // are added and the cursor moves to that reply's page number.
        HomeTokenObserver<MallGoodsPageBean> observer = new HomeTokenObserver<MallGoodsPageBean>(getApplication()) {
            @Override
            public void onSuccess(MallGoodsPageBean cartInfo) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (cartInfo.getPages() > currentPageNum) {
                    currentPageNum = cartInfo.getPageNum();
                    for (int i = 0; i < cartInfo.getList().size(); i++) {
                        RecomtType01ItemViewModel itemViewModel = new RecomtType01ItemViewModel(viewModel, cartInfo.getList().get(i));
                        observableList.add(itemViewModel);
                    }
                }
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                    // An empty page while rows already exist sets finishLoadmore to true rather
                    // than just calling it.
                    if (cartInfo.getList().size() <= 0) {
                        uc.finishLoadmore.setValue(true);
                    }
                }
            }

            @Override
            public void onFailure(Throwable e, String error) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    // Unlike the detail request, a failure with no rows shows EMPTY rather than
                    // ERROR.
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }
        };
        HomeRequestUtils.mallGoodsPage(observer, pageNum, pageSize);
    }


    //提醒发货
    public void mallOrderRemind(String orderId) {
        // Shows a success or error toast only; the screen state is not touched.
        MyObserver<BaseResponse> observer = new MyObserver<BaseResponse>(getApplication()) {
            @Override
            public void onSuccess(BaseResponse cartInfo) {
                ToastUtils.show("提醒成功");
            }

            @Override
            public void onFailure(Throwable e, String error) {
                ToastUtils.show(error.toString());
            }

            @Override
            public void onfinish() {

            }
        };
        MyRequestUtils.mallOrderRemind(ApplicationData.token, observer, orderId);
    }

    //取消订单
    public void mallOrderCancel(String orderId) {
        MyObserver<BaseResponse> observer = new MyObserver<BaseResponse>(viewModel.getApplication()) {
            @Override
            public void onSuccess(BaseResponse cartInfo) {
                // A successful cancel reloads the detail, so the status text and rows are rebuilt
                // from the server's new state.
                onRefreshCommands();
                ToastUtils.show("取消成功");
            }

            @Override
            public void onFailure(Throwable e, String error) {
                ToastUtils.show(error);
            }

            @Override
            public void onfinish() {

            }
        };
        MyRequestUtils.mallOrderCancel(ApplicationData.token, observer, orderId);
    }

    //删除订单
    private void mallOrdeDelete(String orderId) {
        MyObserver<BaseResponse> observer = new MyObserver<BaseResponse>(viewModel.getApplication()) {
            @Override
            public void onSuccess(BaseResponse cartInfo) {
                ToastUtils.show("成功删除订单");
            }

            @Override
            public void onFailure(Throwable e, String error) {
                ToastUtils.show(error.toString());
            }

            @Override
            public void onfinish() {

            }
        };
        MyRequestUtils.mallOrdeDelete(ApplicationData.token, observer, orderId);
    }

    //确认收货
    public void mallOrderConfirmReceiving(String orderId) {
        MyObserver<BaseResponse> observer = new MyObserver<BaseResponse>(viewModel.getApplication()) {
            @Override
            public void onSuccess(BaseResponse cartInfo) {
                ToastUtils.show("确定收货成功");
                // Other screens learn of the receipt through the "determineOrder" RxBus event,
                // which is posted before this screen finishes.
                RxBus.getDefault().post(new ApplicationEventBean("determineOrder", null));
                finish();
            }

            @Override
            public void onFailure(Throwable e, String error) {
                ToastUtils.show(error.toString());
            }

            @Override
            public void onfinish() {

            }
        };
        MyRequestUtils.mallOrderConfirmReceiving(ApplicationData.token, observer, orderId);
    }


    public ObservableList<RecomtType01ItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<RecomtType01ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_recom_type01);

    private MyOrderDeterminceViewModel viewModel;

    /**
     * The ids are copied element by element into this view model's own list, so later changes to
     * the caller's list do not affect the ids used here.
     */
    public MyOrderDeterminceViewModel(Application application, ArrayList<String> orderIds) {
        super(application);
        // The anonymous commands and observers reach this instance through this field, for example
        // to get the Application for navigation.
        viewModel = this;
        this.orderIds.clear();
        this.orderIds.addAll(orderIds);
        // The detail request starts right in the constructor; no separate load call is needed.
        mallOrderDetail(this.orderIds);
    }

    //刷新
    public void onRefreshCommands() {
        // Clearing first is required because switchType only appends; without it a refresh would
        // show every row twice.
        observableList01.clear();
        observableList.clear();
        currentPageNum = 0;
        mallOrderDetail(orderIds);
    }



    /**
     * Turns a detail reply into screen state. Shared fields are reset to paid-order defaults, the
     * order status then overrides them, and finally the row list is built. Fields a case does not
     * touch, such as typeStr for an unknown code, keep their earlier values.
     */
    private void switchType(MyMallOrderPage.ListDTO cartInfo) {
        bean.set(cartInfo);
        titleImg.set(1);
        paymentStr.set("实付款");
        // Assumes a non-null actual price; its toString is prefixed with the yuan sign.
        actualPrice.set("¥" + cartInfo.getActualPrice().toString());
        orderInfoFld.set(1);
        switch (cartInfo.getOrderStatus()) {
            //待付款
            case 101:
                typeStr.set("等待买家付款");
                paymentStr.set("需付款");
                actualPrice.set("¥" + cartInfo.getActualPrice().toString());
                if (cartInfo.getAddTime() != null) {
                    // The countdown is derived from the add time with a 3,600,000 ms span, which
                    // is one hour.
                    timeStr.set("还剩" + MyAfterSalesOrderDeterminceViewModel.setTimeStr2(cartInfo.getAddTime(), 3600000) + "自动关闭");
                    timeFld.set(0);
                }
                types.set(1);
                break;
            case 102://取消订单
                typeStr.set("已取消");
                types.set(-1);
                timeStr.set("");
                timeFld.set(-1);
                break;
            // Unlike 102, this case leaves timeStr and timeFld unchanged.
            case 103:
                typeStr.set("已取消");
                types.set(-1);
                break;
            case 555://等待拼单
                typeStr.set("等待拼单");
                orderInfoFld.set(2);
                break;
            case 201:
            case 202:
            case 203:
                //买家已付款
                typeStr.set("买家已付款");
                types.set(2);
                orderInfoFld.set(2);
                break;
            case 556://拼团已付款
                typeStr.set("买家已付款");
                types.set(2);
                orderInfoFld.set(2);
                KLog.e("拼团买家已付款");
                break;
            case 301:
                //卖家已发货
                typeStr.set("卖家已发货");
                types.set(3);
                //3.物流信息
                orderInfoFld.set(3);
                if (cartInfo.getAddTime() != null) {
                    // The span is 1000 × 3600 × 24 × 14 = 1,209,600,000 ms (14 days), which still
                    // fits in an int.
                    timeStr.set("还剩" + MyAfterSalesOrderDeterminceViewModel.setTimeStr(cartInfo.getAddTime(), 1000 * 3600 * 24 * 14) + "自动确认");
                    timeFld.set(0);
                }
                break;
            case 401://交易成功
            case 402:
                //交易成功
                typeStr.set("交易成功");
                types.set(4);
                //4.物流信息
                orderInfoFld.set(4);
                titleImg.set(2);
                break;
            case 501://购买评价
                typeStr.set("订单已评价");
                types.set(5);
                orderInfoFld.set(4);
                titleImg.set(2);
                break;
            case 601://订单已完成
                typeStr.set("订单已完成");
                types.set(6);
                orderInfoFld.set(4);
                titleImg.set(2);
                break;
            case 403://售后
            case 404:
                orderInfoFld.set(4);
                // The label for 403 and 404 comes from the separate after-sales step, not from the
                // order status alone.
                aftersaleStatusHandler(cartInfo.getOrderStatus());
                break;
        }


        //数据
        for (int i = 0; i < cartInfo.getDetail().size(); i++) {
            //店铺
            MultiItemViewModel type01 = new MyOrderDeterminceRecycleType01Type01ViewModel(viewModel,
                    cartInfo.getDetail().get(i).getShopName(),
                    cartInfo.getDetail().get(i).getShopId());
            // Each shop adds one header row, one row per good, one freight/price row and one
            // order-info row. For example, two shops with 3 and 1 goods give 6 + 4 = 10 rows, and
            // type05 below makes 11.
            type01.multiItemType(RecycleType01);
            observableList01.add(type01);
            for (int j = 0; j < cartInfo.getDetail().get(i).getOrderGoods().size(); j++) {
                MultiItemViewModel type02 = new MyOrderDeterminceRecycleType01Type02ViewModel(viewModel, cartInfo.getDetail().get(i).getOrderGoods().get(j));
                type02.multiItemType(RecycleType02);
                observableList01.add(type02);
            }

            //运费、订单价格
            MultiItemViewModel type03 = new MyOrderDeterminceRecycleType01Type03ViewModel(viewModel, cartInfo.getDetail().get(i).getOrderInfo().getFreightPrice(),
                    cartInfo.getDetail().get(i).getOrderInfo().getOrderPriceX());
            type03.multiItemType(RecycleType03);
            observableList01.add(type03);

            //订单信息
            MultiItemViewModel type04 = new MyOrderDeterminceRecycleType01Type04ViewModel(viewModel, cartInfo.getDetail().get(i).getOrderInfo(), orderInfoFld.get());
            type04.multiItemType(RecycleType04);
            observableList01.add(type04);
        }


        //优惠、实付款
        MultiItemViewModel type05 = new MyOrderDeterminceRecycleType01Type05ViewModel(viewModel, cartInfo.getCouponPrice(), cartInfo.getActualPrice(), paymentStr.get());
        // One summary row is added per order after all shops. It takes paymentStr as set above, so
        // a status-101 order shows the "需付款" label here instead of "实付款".
        type05.multiItemType(RecycleType05);
        observableList01.add(type05);



    }

    //售后
    public void aftersaleStatusHandler(int orderStatus) {
        // Any after-sales order gets bucket 7 before the label is chosen, whatever the step.
        types.set(7);
        // The step value and the order status together pick the label. Some steps apply to only
        // one status: step 3 with status 404, for example, matches neither branch and leaves
        // typeStr unchanged.
        switch (aftersaleStatus.get()) {
            case 1:
                if (orderStatus == 403) {
                    typeStr.set("申请退款");
                }
                if (orderStatus == 404) {
                    typeStr.set("申请换货");
                }
                break;
            case 2:
                if (orderStatus == 403) {
                    typeStr.set("退款审核通过");
                }
                if (orderStatus == 404) {
                    typeStr.set("换货审核通过");
                }
                break;
            case 3:
                if (orderStatus == 403) {
                    typeStr.set("退款成功");
                }
                break;
            case 4:
                if (orderStatus == 404) {
                    typeStr.set("买家已退货");
                }
                break;
            case 5:
                if (orderStatus == 403) {
                    typeStr.set("商家确认收货");
                }
                if (orderStatus == 404) {
                    typeStr.set("商家确认收货");
                }
                break;
            case 6:
                if (orderStatus == 403) {
                    typeStr.set("商家已发货");
                }
                if (orderStatus == 404) {
                    typeStr.set("商家已发货");
                }
                break;
            case 7:
                if (orderStatus == 403) {
                    typeStr.set("买家确认收货");
                }
                if (orderStatus == 404) {
                    typeStr.set("买家确认收货");
                }
                // Step 7 switches the title image for both 403 and 404, independent of the label
                // branches.
                titleImg.set(2);
                break;
            case 8:
                if (orderStatus == 403) {
                    typeStr.set("买家确认退款成功");
                }
                break;
            case 9:
                if (orderStatus == 403) {
                    typeStr.set("退款审核拒绝");
                }
                if (orderStatus == 404) {
                    typeStr.set("换货审核拒绝");
                }
                break;
            case 10:
                if (orderStatus == 403) {
                    typeStr.set("用户已取消退款");
                }
                if (orderStatus == 404) {
                    typeStr.set("用户已取消换货");
                }
                break;
        }
    }


}
