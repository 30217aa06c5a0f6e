/*
 * Builds the display state for one row of an order list from a MallOrderPage.ListDTO, treating an
 * orderType of 0 or 1 as an after-sale record and any other code as a regular order. The
 * constructor wraps each ordered good in a child view model for the nested list, stores the DTO,
 * then derives the status label, the price strings and a numeric `types` code for data binding.
 * The button commands read the stored DTO and then do one of three things: route to another page
 * with ARouter, send a request through MyRequestUtils, or hand off to an OrderCancelListener. That
 * listener must be set through setOrderCancelListener before its commands fire or a delete or
 * cancel request succeeds.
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
import com.melrito.copms.my.bean.MallOrderPage;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.melrito.copms.my.viewmodel.MyOrderContentViewModel;

import java.math.BigDecimal;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyOrderRecycleType01ViewModel extends MultiItemViewModel<MyOrderContentViewModel> {
    /**
     * The row's source data, set once in the constructor; every command calls get() on it and then
     * reads order or after-sale info, so these must be present when a button is tapped.
     */
    public ObservableField<MallOrderPage.ListDTO> dataDTO = new ObservableField<>();

    public ObservableField<String> typeStr = new ObservableField<>("");  //订单状态
    public ObservableField<String> orderPrice = new ObservableField<>("");  //订单总金额
    public ObservableField<String> actualPrice = new ObservableField<>("");  //实付金额
    public ObservableField<String> actualPriceStr = new ObservableField<>("");  //实付金额描述
    public ObservableField<String> couponPrice = new ObservableField<>("");  //优惠金额
    public ObservableField<String> amountPrice = new ObservableField<>("");  //退款金额
    /**
     * Numeric status group: 1 to 6 come from orderStatusHandler's switch and 7 from either
     * after-sale handler; it stays -1 for cancelled orders, code 555 and any unmatched code.
     */
    public ObservableField<Integer> types = new ObservableField<>(-1);
    /**
     * Raw type passed to the constructor; the values 403 and 404 make PJCommand and ViewDetails
     * use their after-sale variants.
     */
    public Integer orderTypes = -1;//订单进来的类型
    /**
     * Stays -1 unless the DTO supplies a status; -1 matches no case in either after-sale switch,
     * so the label stays empty.
     */
    public ObservableField<Integer> aftersaleStatus = new ObservableField<>(-1); //订单售后中状态
    /**
     * Equals the constructor's orderType for after-sale rows (0 or 1) and -1 for orders;
     * QXSQCommand uses it to choose which id to cancel.
     */
    public ObservableField<Integer> aftersaleFlag = new ObservableField<>(-1); //售后类型，普通订单为-1

    /**
     * Only shows a toast; no navigation or request happens here.
     */
    public BindingCommand onShopClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("进入店铺");
        }
    });
    /**
     * Filled in the constructor with one child view model per ordered good; itemBinding binds each
     * child to BR.viewModel in the nested item layout.
     */
    public ObservableList<MyOrderRecycleType01Type01ViewModel> observableList = new ObservableArrayList();
    public ItemBinding<MyOrderRecycleType01Type01ViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.my_item_order_type01_type01);

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the order detail page for this order's id, using the parent view model's
            // Application as the navigation context.
            ARouter.getInstance().build("/my/MyOrderDetermince").withString("orderId", dataDTO.get().getOrderInfo().getId()).navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    public BindingCommand QXDDCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Cancelling is delegated to the host through the listener, so nothing happens in this
            // row besides the call.
            mOnCancelListener.onCancel(dataDTO.get().getOrderInfo().getId());
        }
    });
    public BindingCommand XGDZCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/my/OrdersChangeAddress").withString("orderId", dataDTO.get().getOrderInfo().getId()).navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    public BindingCommand FKCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Builds the checkout payload from the order id (as payment id) and the actual price,
            // then passes it as a Parcelable to the payment page.
            OrdersCheckoutBean ordersCheckoutBean = new OrdersCheckoutBean();
            ordersCheckoutBean.setPayMentId(dataDTO.get().getOrderInfo().getId());
            ordersCheckoutBean.setOrderPrice(dataDTO.get().getOrderInfo().getActualPrice());
            ARouter.getInstance().build("/my/PaymentOrders").withParcelable("OrdersCheckoutBean", ordersCheckoutBean).navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    public BindingCommand TXFHCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {//提醒发货
            // Sends the reminder request directly; the only feedback is a toast.
            mallOrderRemind(dataDTO.get().getOrderInfo().getId());
        }
    });
    public BindingCommand CKWLCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {//查看物流
            ARouter.getInstance().build("/my/MyOrderLogisticsInfo").withString("orderId", dataDTO.get().getOrderInfo().getId()).navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    public BindingCommand QDSHCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {//确认收货
            // Confirming receipt is delegated to the host listener with the order id.
            mOnCancelListener.onQDSH(dataDTO.get().getOrderInfo().getId());
        }
    });
    public BindingCommand SQSHCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {//申请售后
            // The whole DTO goes to the listener, so the host has all order and after-sale data
            // when it builds its dialog.
            mOnCancelListener.onSQSHDialog(dataDTO.get());
        }
    });
    public BindingCommand PJCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {//评价
            // Rows built with type 403 or 404 review by the after-sale record's id; every other
            // row uses the order id.
            if (orderTypes == 403 || orderTypes == 404) {
                ARouter.getInstance().build("/my/OrdersComment").withString("orderId", dataDTO.get().getAftersaleInfo().getId()).navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
            } else {
                ARouter.getInstance().build("/my/OrdersComment").withString("orderId", dataDTO.get().getOrderInfo().getId()).navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
            }
        }
    });
    public BindingCommand SCJLCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {//删除记录
            // On success the delete request asks the listener to refresh the list.
            mallOrdeDelete(dataDTO.get().getOrderInfo().getId());
        }
    });
    public BindingCommand CKXQCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {//查看详情
            ViewDetails();
        }
    });
    public BindingCommand QXSQCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {//取消申请
            // Only rows from the after-sale list (flag 0 or 1) cancel by after-sale id; order
            // rows, including those with code 403 or 404, cancel by the order id.
            if (aftersaleFlag.get() == 0 || aftersaleFlag.get() == 1) {//售后列表中的退款、换货
                mallAftersaleCancel(dataDTO.get().getAftersaleInfo().getId());
            } else {
                mallAftersaleCancel(dataDTO.get().getOrderInfo().getId());
            }
        }
    });


    /**
     * Typed parent, used as the Application source for request observers.
     */
    private final MyOrderContentViewModel viewModels;
    /**
     * The same parent object as viewModels, but assigned only at the end of the constructor; the
     * navigation commands use it for their context.
     */
    BaseViewModel viewModel;

    public MyOrderRecycleType01ViewModel(MyOrderContentViewModel viewModel, int orderType, MallOrderPage.ListDTO dataDTO) {
        super(viewModel);
        this.viewModels = viewModel;
        this.orderTypes = orderType;
        //单个类型数据
        for (int i = 0; i < dataDTO.getOrderGoods().size(); i++) {
            MyOrderRecycleType01Type01ViewModel itemViewModel = new MyOrderRecycleType01Type01ViewModel(viewModel, dataDTO.getOrderGoods().get(i));
            observableList.add(itemViewModel);
        }
        this.dataDTO.set(dataDTO);
        KLog.d("MyOrderRecycleType01ViewModel:type:" + orderType);
        // Codes 0 and 1 pick the after-sale path and its labels; for example, 1 with after-sale
        // status 9 labels the row "换货审核拒绝".
        if (orderType == 0 || orderType == 1) {  //售后
            aftersaleFlag.set(orderType);
            aftersaleStatusHandler(orderType, dataDTO);
        } else {  //订单
            aftersaleFlag.set(-1);
            orderStatusHandler(orderType, dataDTO);
        }
        this.viewModel = viewModel;
    }

    /**
     * Fills the refund amount and status from the after-sale info, fixes types at 7, and picks a
     * label from status and type together. Some statuses label only one type: type 1 with status 3
     * or 8, or type 0 with status 4, leaves typeStr at its empty default.
     */
    public void aftersaleStatusHandler(int type, MallOrderPage.ListDTO dataDTO) {
        if (dataDTO.getAftersaleInfo().getAmount() != null) {
            amountPrice.set(dataDTO.getAftersaleInfo().getAmount().toString());  //退款金额
        }
        if (dataDTO.getAftersaleInfo().getStatus() != null) {
            aftersaleStatus.set(dataDTO.getAftersaleInfo().getStatus());  //售后订单中状态
        }
        types.set(7); //售后状态
        // Unboxes the current aftersaleStatus; status 0 and any value outside 0 to 10 leave the
        // label unchanged.
        switch (aftersaleStatus.get()) {
            case 0: //未申请
                break;
            case 1:  //申请退款，申请换货
                if (type == 0) {
                    typeStr.set("申请退款");
                }
                if (type == 1) {
                    typeStr.set("申请换货");
                }
                break;
            case 2:  //退款审核通过，换货审核通过
                if (type == 0) {
                    typeStr.set("退款审核通过");
                }
                if (type == 1) {
                    typeStr.set("换货审核通过");
                }
                break;
            case 3:  //退款成功
                if (type == 0) {
                    typeStr.set("退款成功");
                }
                break;
            case 4: //买家已退货
                if (type == 1) {
                    typeStr.set("买家已退货");
                }
                break;
            case 5: //商家确认收货
                if (type == 0) {
                    typeStr.set("商家确认收货");
                }
                if (type == 1) {
                    typeStr.set("商家确认收货");
                }

                break;
            case 6: //商家已发货
                if (type == 0) {
                    typeStr.set("商家已发货");
                }
                if (type == 1) {
                    typeStr.set("商家已发货");
                }
                break;
            case 7: //买家确认收货
                if (type == 0) {
                    typeStr.set("买家确认收货");
                }
                if (type == 1) {
                    typeStr.set("买家确认收货");
                }
                break;
            case 8: //买家确认退款成功
                if (type == 0) {
                    typeStr.set("买家确认退款成功");
                }
                break;
            case 9: //退款审核拒绝，换货审核拒绝
                if (type == 0) {
                    typeStr.set("退款审核拒绝");
                }
                if (type == 1) {
                    typeStr.set("换货审核拒绝");
                }
                break;
            case 10: //用户已取消退款，用户已取消换货
                if (type == 0) {
                    typeStr.set("用户已取消退款");
                }
                if (type == 1) {
                    typeStr.set("用户已取消换货");
                }
                break;

        }
    }


    /**
     * Builds order-side strings: after-sale status if present, total price, actual price prefixed
     * with ¥, and a two-decimal coupon amount, then maps the order code to a label and a types
     * group.
     */
    public void orderStatusHandler(int type, MallOrderPage.ListDTO dataDTO) {
        if (dataDTO.getOrderInfo().getAftersaleStatus() != null) {
            aftersaleStatus.set(dataDTO.getOrderInfo().getAftersaleStatus());  //售后订单中状态
        }
        // Unlike the coupon price, the order and actual prices are not null-checked here, so the
        // DTO must carry both.
        orderPrice.set(dataDTO.getOrderInfo().getOrderPrice().toString());
        actualPriceStr.set("实付款");
        actualPrice.set("¥" + dataDTO.getOrderInfo().getActualPrice().toString());
        if (dataDTO.getOrderInfo().getCouponPrice() != null) {
            // Rounds to two places with HALF_DOWN before comparing with zero. For example, 0.005
            // becomes 0.00 and shows nothing, while 1.5 shows "1.50"; compareTo ignores scale, so
            // 0.00 equals ZERO.
            if (dataDTO.getOrderInfo().getCouponPrice().setScale(2, BigDecimal.ROUND_HALF_DOWN).compareTo(BigDecimal.ZERO) == 0) {
                couponPrice.set("");
            } else {
                couponPrice.set(dataDTO.getOrderInfo().getCouponPrice().setScale(2, BigDecimal.ROUND_HALF_DOWN).toString());
            }
        } else {
            couponPrice.set("");
        }
        // Several codes share one branch, for example 201, 202 and 203 all show "买家已付款" with types
        // 2; a code matching no case keeps an empty label and types -1.
        switch (type) {
            case 101://待付款
                typeStr.set("等待付款");
                // Only unpaid orders (101) swap the label to "需付款"; the price string is rebuilt
                // with the same value.
                actualPriceStr.set("需付款");
                actualPrice.set("¥" + dataDTO.getOrderInfo().getActualPrice().toString());
                types.set(1);//类型
                break;
            case 102://隐藏
            case 103://已取消
                typeStr.set("已取消");
                types.set(-1);
                break;
            case 201://买家已付款
            case 202://系统已退款
            case 203://代付超时
                typeStr.set("买家已付款");
                types.set(2);
                break;
            case 301://商家已发货
                typeStr.set("等待收货");
                types.set(3);
                break;
            case 401://自动确认收货
            case 402://用户确认收货
                typeStr.set("待评价");
                types.set(4);
                break;
            case 501://用户已好评
                typeStr.set("已评价");
                types.set(5);
                break;
            case 601://已完成
                typeStr.set("订单已完成");
                types.set(6);
                break;
            // Sets a label only, so types keeps its default -1.
            case 555://等待拼单
                typeStr.set("等待拼单");

                break;
            case 556://买家已付款
                typeStr.set("买家已付款");
                types.set(2);

                KLog.e("拼团买家已付款");
                break;

            case 403://售后中
            case 404:
                // Relies on aftersaleStatus having been set from the order info at the top of this
                // method.
                aftersaleStatusHandler(type);
                break;
        }
    }

    /**
     * Works like the two-argument handler, except that it uses 403 and 404 in place of 0 and 1. It
     * reads the aftersaleStatus already stored instead of reading after-sale info from the DTO.
     */
    public void aftersaleStatusHandler(int type) {
        types.set(7);
        switch (aftersaleStatus.get()) {
            case 0: //未申请
                break;
            case 1:  //申请退款，申请换货
                if (type == 403) {
                    typeStr.set("申请退款");
                }
                if (type == 404) {
                    typeStr.set("申请换货");
                }
                break;
            case 2:  //退款审核通过，换货审核通过
                if (type == 403) {
                    typeStr.set("退款审核通过");
                }
                if (type == 404) {
                    typeStr.set("换货审核通过");
                }
                break;
            case 3:  //退款成功
                if (type == 403) {
                    typeStr.set("退款成功");
                }
                break;
            case 4: //买家已退货
                if (type == 404) {
                    typeStr.set("买家已退货");
                }
                break;
            case 5: //商家确认收货
                if (type == 403) {
                    typeStr.set("商家确认收货");
                }
                if (type == 404) {
                    typeStr.set("商家确认收货");
                }

                break;
            case 6: //商家已发货
                if (type == 403) {
                    typeStr.set("商家已发货");
                }
                if (type == 404) {
                    typeStr.set("商家已发货");
                }
                break;
            case 7: //买家已确认收货
                if (type == 403) {
                    typeStr.set("买家确认收货");
                }
                if (type == 404) {
                    typeStr.set("买家确认收货");
                }
                break;
            case 8: //买家确认退款成功
                if (type == 403) {
                    typeStr.set("买家确认退款成功");
                }
                break;
            case 9: //退款审核拒绝，换货审核拒绝
                if (type == 403) {
                    typeStr.set("退款审核拒绝");
                }
                if (type == 404) {
                    typeStr.set("换货审核拒绝");
                }
                break;
            case 10: //用户取消退款，用户取消换货
                if (type == 403) {
                    typeStr.set("用户已取消退款");
                }
                if (type == 404) {
                    typeStr.set("用户已取消换货");
                }
                break;

        }
    }


    private void ViewDetails() {
        // After-sale rows open the after-sale detail page with the current status label as its
        // title; other rows open the plain order detail page. Both pass the order id.
        if (orderTypes == 403 || orderTypes == 404) {
            ARouter.getInstance().build("/my/MyAfterSalesOrderDetermince").withString("title", typeStr.get()).withString("orderId", dataDTO.get().getOrderInfo().getId()).navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        } else {
            ARouter.getInstance().build("/my/MyOrderDetermince").withString("orderId", dataDTO.get().getOrderInfo().getId()).navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    }

    /**
     * Callbacks the host screen implements for actions this row does not handle itself;
     * onRefreshList is called after a successful delete or after-sale cancel.
     */
    public interface OrderCancelListener {
        void onCancel(String orderId);

        void onQDSH(String orderId);

        void onSQSHDialog(MallOrderPage.ListDTO dataDTO);

        void onRefreshList();
    }

    public OrderCancelListener mOnCancelListener;

    public void setOrderCancelListener(OrderCancelListener listener) {
        this.mOnCancelListener = listener;
    }

    /**
     * 提醒发货
     */
    private void mallOrderRemind(String orderId) {
        // Sends the stored token and order id; success and failure are both reported only by
        // toast, and the finish hook does nothing.
        MyObserver<BaseResponse> request = new MyObserver<BaseResponse>(viewModels.getApplication()) {
            @Override
            public void onSuccess(BaseResponse bean) {
                ToastUtils.show("提醒成功");
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {
            }
        };
        MyRequestUtils.mallOrderRemind(ApplicationData.token, request, orderId);
    }

    /**
     * 删除订单
     */
    private void mallOrdeDelete(String orderId) {
        // After a successful delete, the host reloads the list through onRefreshList, so the row
        // itself never removes its entry.
        MyObserver<BaseResponse> request = new MyObserver<BaseResponse>(viewModels.getApplication()) {
            @Override
            public void onSuccess(BaseResponse bean) {
                ToastUtils.show("成功删除订单");
                mOnCancelListener.onRefreshList();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {
            }
        };
        MyRequestUtils.mallOrdeDelete(ApplicationData.token, request, orderId);
    }

    /**
     * 取消退款/换货、退货
     */
    private void mallAftersaleCancel(String orderId) {
        // Same flow as delete: toast on success, then the host refreshes; on failure, only the
        // server's error message is shown.
        MyObserver<BaseResponse> request = new MyObserver<BaseResponse>(viewModels.getApplication()) {
            @Override
            public void onSuccess(BaseResponse bean) {
                ToastUtils.show("成功取消");
                mOnCancelListener.onRefreshList();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {
            }
        };
        MyRequestUtils.mallAftersaleCancel(ApplicationData.token, request, orderId);
    }
}
