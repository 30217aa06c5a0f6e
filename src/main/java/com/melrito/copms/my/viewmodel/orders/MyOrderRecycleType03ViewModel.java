/*
 * Turns one order-list entry into a bindable card. The constructor stores the entry, derives the
 * status label, price strings and a numeric types code from the order status, and flattens the
 * nested orders into observableList as shop header rows and goods rows. itemBinding chooses each
 * child's layout from the item type string that orderStatusHandler tagged it with. The button
 * commands do one of three things: navigate with ARouter using the entry's payment id or order
 * ids, send a request through MyRequestUtils, or hand off to an OrderCancelListener. The host must
 * attach that listener with setOrderCancelListener before those buttons are used.
 */
package com.melrito.copms.my.viewmodel.orders;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.OrdersCheckoutBean;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.MyMallOrderPage;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.melrito.copms.my.viewmodel.MyOrderContentViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class MyOrderRecycleType03ViewModel extends MultiItemViewModel<MyOrderContentViewModel> {
    //单行布局的类型
    private static final String RecycleType01 = "type01";
    /**
     * Both tags are used in two places: orderStatusHandler tags rows with them and itemBinding
     * matches on them to pick a layout, so the two must stay in sync.
     */
    private static final String RecycleType02 = "type02";
    /**
     * Callbacks the card leaves to its host. onCancel gets the payment id, onQDSH gets the first
     * order id, and onSQSHDialog gets the whole entry. onRefreshList fires after a successful
     * delete or after-sale cancel.
     */
    public interface OrderCancelListener {
        void onCancel(String paymentId);

        //确认收货
        void onQDSH(String orderId);

        void onRefreshList();

        void onSQSHDialog(MyMallOrderPage.ListDTO listDTO);
    }
    public OrderCancelListener mOnCancelListener;
    /**
     * The same object as the viewModel field, kept with its concrete type for the child rows and
     * the request observers. It is assigned before orderStatusHandler runs, which needs it.
     */
    private final MyOrderContentViewModel viewModels;
    /**
     * Read by ViewDetails for navigation. It is only set after orderStatusHandler returns, so that
     * method must not use it.
     */
    BaseViewModel viewModel;
    public ObservableField<MyMallOrderPage.ListDTO> dataDTO = new ObservableField<>();
    public ObservableField<String> typeStr = new ObservableField<>("");
    public ObservableField<String> orderPrice = new ObservableField<>("");
    public ObservableField<String> actualPrice = new ObservableField<>("");
    public ObservableField<String> actualPriceStr = new ObservableField<>("");
    public ObservableField<String> couponPrice = new ObservableField<>("");
    public ObservableField<String> amountPrice = new ObservableField<>("");
    /**
     * Numeric button-set code from orderStatusHandler (1 to 7). It stays -1 for cancelled entries,
     * for status 555 and for any status the switch does not list.
     */
    public ObservableField<Integer> types = new ObservableField<>(-1);
    /**
     * Raw order status copied from the entry. PJCommand and ViewDetails skip navigation when it is
     * 403 or 404.
     */
    public Integer orderTypes = -1;
    public BindingCommand onShopClick;
    public BindingCommand itemClick;
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The cast holds for rows built by orderStatusHandler, which tags each one with a
            // String through multiItemType. A row with any other tag gets no layout set.
            String temItemType = (String) item.getItemType();

            if (RecycleType01.equals(temItemType)) {
                itemBinding.set(BR.viewModel, R.layout.my_item_order_type01_type03_1);
            } else if (RecycleType02.equals(temItemType)) {
                itemBinding.set(BR.viewModel, R.layout.my_item_order_type01_type03_2);
            }
        }
    });
    //取消订单
    public BindingCommand QXDDCommand;
    //修改地址
    public BindingCommand XGDZCommand;
    //付款
    public BindingCommand FKCommand;
    //提醒发货
    public BindingCommand TXFHCommand;
    //查看物流
    public BindingCommand CKWLCommand;
    //确认收货
    public BindingCommand QDSHCommand;
    //申请售后
    public BindingCommand SQSHCommand;
    //评价
    public BindingCommand PJCommand;
    //删除记录
    public BindingCommand SCJLCommand;
    //查看详情
    public BindingCommand CKXQCommand;
    //取消售后
    public BindingCommand QXSQCommand;

    public MyOrderRecycleType03ViewModel(MyOrderContentViewModel viewModel, MyMallOrderPage.ListDTO bean) {
        super(viewModel);
        this.viewModels = viewModel;
        orderTypes = bean.getOrderStatus();
        // dataDTO is set before any command exists; the commands read it only when tapped, so they
        // always act on this entry.
        dataDTO.set(bean);
        //状态加判断
        orderStatusHandler(orderTypes,bean);

        this.viewModel = viewModel;
        //进入店铺
        onShopClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ToastUtils.show("进入店铺");
            }
        });
        //跳转详情
        itemClick = new BindingCommand<>((BindingAction) () -> {
            ARouter.getInstance()
                    .build("/my/MyOrderDetermince")
                    .withStringArrayList("orderIds", (ArrayList<String>) dataDTO.get().getOrderIds())
                    .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        });
        //取消订单
        QXDDCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Requires the listener to be attached. The host receives the payment id, not an
                // order id.
                mOnCancelListener.onCancel(dataDTO.get().getPayMentId());
            }
        });
        //修改地址
        XGDZCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ARouter.getInstance().build("/my/OrdersChangeAddress")
                        .withString("paymentId", dataDTO.get().getPayMentId())
                        .withStringArrayList("orderIds", (ArrayList<String>) dataDTO.get().getOrderIds())
                        .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
            }
        });
        //支付
        FKCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                OrdersCheckoutBean ordersCheckoutBean = new OrdersCheckoutBean();
                ordersCheckoutBean.setPayMentId(dataDTO.get().getPayMentId());
                // Payment is handed the entry's actual price, the same value shown in actualPrice.
                // withParcelable means OrdersCheckoutBean travels as a Parcelable.
                ordersCheckoutBean.setOrderPrice(dataDTO.get().getActualPrice());
                ARouter.getInstance()
                        .build("/my/PaymentOrders")
                        .withParcelable("OrdersCheckoutBean",ordersCheckoutBean)
                        .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
            }
        });
        //提醒发货
        TXFHCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // This command, CKWLCommand, QDSHCommand, SCJLCommand and QXSQCommand act only on
                // the first order id, so an entry with an empty id list throws here.
                mallOrderRemind(dataDTO.get().getOrderIds().get(0));
            }
        });
        //查看物流
        CKWLCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ARouter.getInstance().build("/my/MyOrderLogisticsInfo")
                        .withString("orderId", dataDTO.get().getOrderIds().get(0))
                        .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
            }
        });
        //确认收货
        QDSHCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                mOnCancelListener.onQDSH(dataDTO.get().getOrderIds().get(0));
            }
        });
        //申请售后
        SQSHCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Only this command checks for an unset entry before calling the listener.
                if(dataDTO.get()!=null){
                    mOnCancelListener.onSQSHDialog(dataDTO.get());
                }
            }
        });
        //评价
        PJCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Entries in status 403 or 404, which aftersaleStatusHandler marks as types 7, do
                // nothing on this button.
                if(orderTypes!=403&&orderTypes!=404){
                    ARouter.getInstance()
                            .build("/my/OrdersComment")
                            .withStringArrayList("orderIds",(ArrayList<String>) dataDTO.get().getOrderIds())
                            .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                }
            }
        });
        //删除记录
        SCJLCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                mallOrdeDelete(dataDTO.get().getOrderIds().get(0));
            }
        });
        //查看详情
        CKXQCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ViewDetails();
            }
        });
        //取消售后
        QXSQCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                mallAftersaleCancel(dataDTO.get().getOrderIds().get(0));
            }
        });

    }
    /**
     * Fills the display strings and types from the status, then builds observableList. The switch
     * must run before the loop, because the first shop header copies typeStr's value when it is
     * constructed and does not follow later changes. Rows are appended without clearing, so a
     * second call on the same card duplicates them.
     */
    public void orderStatusHandler(int orderStatus, MyMallOrderPage.ListDTO bean){
        // Both prices are shown with the BigDecimal's own toString, without rounding; only the
        // coupon is scaled.
        orderPrice.set(bean.getOrderPrice().toString());
        actualPriceStr.set("实付款");
        actualPrice.set("¥"+bean.getActualPrice().toString());
        if(bean.getCouponPrice()!=null){
            // compareTo ignores scale. A coupon of 0.004 rounds to 0.00, equals zero and leaves
            // couponPrice empty, while 5.5 becomes "5.50".
            if(bean.getCouponPrice().setScale(2,BigDecimal.ROUND_HALF_DOWN).compareTo(BigDecimal.ZERO)==0){
                couponPrice.set("");
            }else{
                couponPrice.set(bean.getCouponPrice().setScale(2,BigDecimal.ROUND_HALF_DOWN).toString());
            }
        }else{
            couponPrice.set("");
        }
        // Statuses not listed keep typeStr at "" and types at -1. Status 555 sets only the label,
        // and 403/404 set only types, so their header shows no status text.
        switch (orderStatus){
            case 555:
                typeStr.set("等待拼单");
                break;
            case 556:
                typeStr.set("买家已付款");
                types.set(2);
                KLog.e("拼团买家已付款");
                break;
            //已取消
            case 102:
            case 103:
                typeStr.set("已取消");
                types.set(-1);
                break;
            //待付款
            case 101:
                typeStr.set("等待付款");
                actualPriceStr.set("需付款");
                actualPrice.set("¥"+bean.getActualPrice().toString());
                types.set(1);
                break;
            //买家已付款
            case 201:
            case 202:
            case 203:
                typeStr.set("买家已付款");
                types.set(2);
                break;
            //已发货
            case 301:
                typeStr.set("等待收货");
                types.set(3);
                break;
            //待评价
            case 401:
            case 402:
                    typeStr.set("待评价");
                    types.set(4);
                break;
            case 501:
                typeStr.set("已评价");
                types.set(5);
                break;
            case 601:
                typeStr.set("订单已完成");
                types.set(6);
                break;
            case 403:
            case 404:
                aftersaleStatusHandler(orderStatus);
                break;
        }
        // Each nested order adds one shop header followed by one row per goods item. Two orders
        // with 3 and 1 goods give: header with status, 3 goods, header without status, 1 goods,
        // six rows in all.
        for(int i=0;i<bean.getOrder().size();i++){
            if(i==0){
                MyOrderRecycleType03_1ViewModel viewModel = new MyOrderRecycleType03_1ViewModel(viewModels,bean.getOrder().get(i).getOrderInfo().getShopId(),bean.getOrder().get(i).getOrderInfo().getShopName(),typeStr.get());
                viewModel.multiItemType(RecycleType01);
                observableList.add(viewModel);
            }else {
                // Later headers pass null so their ofOrderState stays empty, and the status label
                // appears once per card.
                MyOrderRecycleType03_1ViewModel viewModel = new MyOrderRecycleType03_1ViewModel(viewModels,bean.getOrder().get(i).getOrderInfo().getShopId(),bean.getOrder().get(i).getOrderInfo().getShopName(),null);
                viewModel.multiItemType(RecycleType01);
                observableList.add(viewModel);
            }
            for (int j=0;j<bean.getOrder().get(i).getOrderGoods().size();j++){
                // Every goods row gets the entry's full order id list, so tapping any of them
                // opens the same detail screen as the card.
                MyOrderRecycleType03_2ViewModel viewModel = new MyOrderRecycleType03_2ViewModel(viewModels,bean.getOrder().get(i).getOrderGoods().get(j),bean.getOrderIds());
                viewModel.multiItemType(RecycleType02);
                observableList.add(viewModel);
            }
        }
    }
    /**
     * Ignores its argument: 403 and 404 both map to types 7, and typeStr is left as it was.
     */
    public void aftersaleStatusHandler(int orderStatus){
        types.set(7);
    }
    /**
     * 查看详情
     */
    private void ViewDetails() {
        // Same destination as itemClick, but skipped for 403 and 404. It reads the viewModel
        // field, so it works only once the constructor has finished.
        if(orderTypes!=403&&orderTypes!=404){
            ARouter.getInstance()
                    .build("/my/MyOrderDetermince")
                    .withStringArrayList("orderIds", (ArrayList<String>) dataDTO.get().getOrderIds())
                    .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    }
    /**
     * Must be called before any listener-backed command fires and before any delete or after-sale
     * cancel succeeds, since those paths call mOnCancelListener directly.
     */
    public void setOrderCancelListener(OrderCancelListener listener) {
        mOnCancelListener = listener;
    }
    /**
     * 提醒发货
     */
    private void mallOrderRemind( String orderId){
        // All three request observers are bound to the application from viewModels. onfinish does
        // nothing, and a failure only shows the error message as a toast.
        MyObserver myObserver = new MyObserver<BaseResponse>(viewModels.getApplication()) {
            @Override
            public void onfinish() {

            }

            @Override
            public void onSuccess(BaseResponse data) {
                ToastUtils.show("提醒成功");
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }
        };
        // The request carries the login token from ApplicationData. Success only shows a toast;
        // the list is not reloaded.
        MyRequestUtils.mallOrderRemind(ApplicationData.token, myObserver,orderId);
    }
    /**
     * 删除订单
     */
    private void mallOrdeDelete( String orderId){
        MyObserver myObserver = new MyObserver<BaseResponse>(viewModels.getApplication()) {
            @Override
            public void onfinish() {

            }

            @Override
            public void onSuccess(BaseResponse data) {
                ToastUtils.show("成功删除订单");
                // The host reloads the list so the deleted entry disappears; this card does not
                // remove itself.
                mOnCancelListener.onRefreshList();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }
        };
        MyRequestUtils.mallOrdeDelete(ApplicationData.token, myObserver,orderId);
    }
    /**
     * 取消售后
     */
    private void mallAftersaleCancel( String orderId){
        MyObserver myObserver = new MyObserver<BaseResponse>(viewModels.getApplication()) {
            @Override
            public void onfinish() {

            }

            @Override
            public void onSuccess(BaseResponse data) {
                ToastUtils.show("成功取消");
                // Same refresh path as deletion, so the entry's new status comes from the reloaded
                // list.
                mOnCancelListener.onRefreshList();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }
        };
        MyRequestUtils.mallAftersaleCancel(ApplicationData.token, myObserver,orderId);
    }
}
