/*
 * Holds the data for one after-sales record in a list row. The constructor wraps each goods entry
 * of the record in a child view model for a nested list and stores the record. For types 0, 1 and
 * 2 it also derives the amount text, the status code and a status label. The binding commands open
 * the shop page or the after-sales detail page, or send delete and cancel requests with the shared
 * token. Successful delete, cancel or confirm-receipt calls tell the listener registered through
 * setOrderCancelListener to refresh the list, so a listener must be set before those calls
 * succeed.
 */
package com.melrito.copms.my.viewmodel.orders;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.ApplicationEventBean;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.MallAftersalePageBean;
import com.melrito.copms.my.bean.MallOrderPage;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.melrito.copms.my.viewmodel.MyOrderContentViewModel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @Description: 售后列表-单条售后记录
 */
public class MyOrderRecycleType02ViewModel extends MultiItemViewModel<MyOrderContentViewModel> {
    /**
     * The current record. The commands read the shop id and the after-sales id from it, so they
     * expect it to be set, which the constructor does.
     */
    public ObservableField<MallAftersalePageBean.ListDTO> dataDTO = new ObservableField<>();
    /**
     * Status label shown for the row. It stays empty when the handler does not run or the status
     * code has no matching case, and it is also passed as the detail page title.
     */
    public ObservableField<String> typeStr = new ObservableField<>("");
    /**
     * Stays -1 unless aftersaleStatusHandler runs, which sets it to 7.
     */
    public ObservableField<Integer> types = new ObservableField<>(-1);

    public ObservableField<String> orderPrice = new ObservableField<>("");
    public ObservableField<String> actualPrice = new ObservableField<>("");
    /**
     * Text form of the after-sales amount. It stays empty when the record has no amount.
     */
    public ObservableField<String> amountPrice = new ObservableField<>("");

    /**
     * Keeps the list type passed to the constructor, even when that type is not 0, 1 or 2.
     */
    public Integer orderTypes=-1;
    public ObservableField<Integer> aftersaleStatus = new ObservableField<>(-1);  //状态
    /**
     * Mirrors the constructor type only for types 0 to 2, and otherwise keeps -1.
     */
    public ObservableField<Integer> aftersaleFlag = new ObservableField<>(-1);

    private final MyOrderContentViewModel viewModels;
    /**
     * Same object as viewModels, assigned at the end of the constructor. The navigation commands
     * take the Application from it when they run.
     */
    BaseViewModel viewModel;
    //点击店铺
    public BindingCommand onShopClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the shop home page with the record's shop id. LoginNavigationCallbackImpl
            // handles the navigation result.
            ARouter.getInstance().build("/home/ShopsHome")
                    .withString("shopId", dataDTO.get().getAftersaleInfo().getShopId())
                    .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    public ObservableList<MyOrderRecycleType01Type02ViewModel> observableList = new ObservableArrayList<>();
    /**
     * Binds each goods child view model to the BR.viewModel variable of the nested item layout.
     */
    public ItemBinding<MyOrderRecycleType01Type02ViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.my_item_order_type01_type02);

    public MyOrderRecycleType02ViewModel(MyOrderContentViewModel viewModels, int type, MallAftersalePageBean.ListDTO dataDTO) {
        super(viewModels);
        this.viewModels = viewModels;
        orderTypes=type;
        // Builds one child view model per goods entry, in the record's order.
        for (int i = 0; i < dataDTO.getOrderGoods().size(); i++) {
            MyOrderRecycleType01Type02ViewModel goodsViewModel = new MyOrderRecycleType01Type02ViewModel(viewModels, dataDTO.getOrderGoods().get(i));
            observableList.add(goodsViewModel);
        }
        this.dataDTO.set(dataDTO);

        KLog.d("MyOrderRecycleType01ViewModel:type:" + type);
        // Other type values skip status handling, so typeStr stays "" and types stays -1.
        if (type == 0 || type == 1 || type == 2) {
            aftersaleFlag.set(type);
            aftersaleStatusHandler(type, dataDTO);
        }
        viewModel = viewModels;
    }

    public void aftersaleStatusHandler(int type, MallAftersalePageBean.ListDTO data) {
        // A null amount leaves amountPrice at its previous value instead of writing a null string.
        if(data.getAftersaleInfo().getAmount()!=null){//售后金额
            amountPrice.set(data.getAftersaleInfo().getAmount().toString());
        }
        // A null status keeps the previous code, which is -1 for a new row.
        if (data.getAftersaleInfo().getStatus()!=null){
            aftersaleStatus.set(data.getAftersaleInfo().getStatus());//售后状态
        }
        types.set(7);
        // Maps the status code to a label. Codes 1, 4 and 5 share one label, as do 7 and 8. For
        // example, status 4 gives the same text as status 1. The initial -1, or any code above 10,
        // matches no case and leaves typeStr unchanged.
        switch (aftersaleStatus.get()) {
            case 0:
                typeStr.set("可申请售后");
                break;
            case 1:
            case 4:
            case 5:
                typeStr.set("等待商家处理");
                break;
            case 2:
                typeStr.set("请退货");
                break;
            case 3:
                typeStr.set("请确认已退款");
                break;
            case 6:
                typeStr.set("请确认收货");
                break;
            case 8:
            case 7:
                typeStr.set("已完成");
                break;
            case 9:
                typeStr.set("已关闭");
                break;
            case 10:
                typeStr.set("已取消");
                break;
        }
    }


    //查看详情,售后详情
    private void ViewDetails() {
        // Opens the after-sales detail page. It passes the current label as the title and the
        // after-sales record id under the key orderId.
        ARouter.getInstance().build("/my/MyAfterSalesOrderDetermince")
                .withString("title", typeStr.get())
                .withString("orderId", dataDTO.get().getAftersaleInfo().getId())
                .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
    }

    /**
     * @Description: 设置监听接口对象
     */
    public void setOrderCancelListener(OrderCancelListener listener) {
        // Registers the callback that the network success handlers use to refresh the list.
        mOnCancelListener = listener;
    }

    public OrderCancelListener mOnCancelListener;

    /**
     * 订单操作回调接口
     */
    public interface OrderCancelListener {
        /**
         * Receives the id of a cancelled item.
         */
        void onCancel(String cancelId);

        /**
         * Takes an order-list entry rather than an after-sales entry.
         */
        void onSQSHDialog(MallOrderPage.ListDTO dataDTO);

        /**
         * Asks the owner to reload the list after a successful change.
         */
        void onRefreshList();

    }

    /**
     * 提醒发货
     */
    private void mallOrderRemind(String orderId) {
        // Sends a reminder request for the given order id. Success and failure are only shown as
        // toasts and nothing refreshes.
        MyObserver<BaseResponse> baseObserver = new MyObserver<BaseResponse>(viewModels.getApplication()) {
            @Override
            public void onSuccess(BaseResponse data) {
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
        // Sends the request with the token held in ApplicationData.
        MyRequestUtils.mallOrderRemind(ApplicationData.token, baseObserver, orderId);
    }

    /**
     * 确定收货
     */
    private void mallOrderConfirmReceiving(String orderId) {
        MyObserver<BaseResponse> baseObserver = new MyObserver<BaseResponse>(viewModels.getApplication()) {
            @Override
            public void onSuccess(BaseResponse data) {
                ToastUtils.show("确定收货成功");
                // Broadcasts a determineOrder event on RxBus so that other subscribers can react,
                // then refreshes through the listener.
                RxBus.getDefault().post(new ApplicationEventBean("determineOrder", null));
                //刷新页面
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
        MyRequestUtils.mallOrderConfirmReceiving(ApplicationData.token, baseObserver, orderId);
    }

    /**
     * 删除订单
     */
    private void mallOrdeDelete(String orderId) {
        // Sends a delete request for the given id. On success it shows a toast and asks the
        // listener to refresh.
        MyObserver<BaseResponse> baseObserver = new MyObserver<BaseResponse>(viewModels.getApplication()) {
            @Override
            public void onSuccess(BaseResponse data) {
                ToastUtils.show("成功删除订单");
                //刷新页面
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
        MyRequestUtils.mallOrdeDelete(ApplicationData.token, baseObserver, orderId);
    }

    /**
     * @Description: 售后取消
     */
    private void mallAftersaleCancel(String id) {
        // Sends a cancel request for the after-sales record. On success it refreshes through the
        // listener; on failure it only shows the server message.
        MyObserver<BaseResponse> baseObserver = new MyObserver<BaseResponse>(viewModels.getApplication()) {
            @Override
            public void onSuccess(BaseResponse data) {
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
        MyRequestUtils.mallAftersaleCancel(ApplicationData.token, baseObserver, id);
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand SQSHCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    //删除记录
    public BindingCommand SCJLCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Deletes using the after-sales record id, not a goods or order id.
            mallOrdeDelete(dataDTO.get().getAftersaleInfo().getId());
        }
    });
    //查看详情
    public BindingCommand CKXQCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Routes to the detail page using the label computed in aftersaleStatusHandler.
            ViewDetails();
        }
    });

    //取消售后申请
    public BindingCommand QXSQCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Cancels the after-sales request identified by the record's after-sales id.
            mallAftersaleCancel(dataDTO.get().getAftersaleInfo().getId());
        }
    });
}
