/*
 * Item view model for one order row built from a MallOrderPage record and parented to
 * MyOrderContentViewModel. The constructor stores the status code and the record, fixes the status
 * text, and takes the goods name from the first goods entry. Most button commands only show a
 * toast. The change-address and comment commands navigate through ARouter, using the parent's
 * Application and LoginNavigationCallbackImpl. number, orderPrice and actualPrice are declared for
 * binding but are not set in this class.
 */
package com.melrito.copms.my.viewmodel;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.my.bean.MallOrderPage;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyOrderRecycleType00ViewModel extends MultiItemViewModel<MyOrderContentViewModel> {
    /**
     * Stays -1 until the constructor stores the status code passed in.
     */
    public ObservableField<Integer> types = new ObservableField<>(-1);
    public ObservableField<MallOrderPage.ListDTO> dataDTO = new ObservableField<>();
    public ObservableField<String> typeStr = new ObservableField<>("");
    public ObservableField<String> goodsName = new ObservableField<>("");
    public ObservableField<String> specifications = new ObservableField<>("");
    public ObservableField<Integer> number = new ObservableField<>();
    /**
     * Amount fields are Integer observables with no initial value, so they stay null unless set
     * elsewhere.
     */
    public ObservableField<Integer> orderPrice = new ObservableField<>(); //订单金额
    public ObservableField<Integer> actualPrice = new ObservableField<>();  //实付金额
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("政策类型03布局");
        }
    });
    public BindingCommand QXDDCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("取消订单");
        }
    });
    public BindingCommand XGDZCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Uses the parent's Application as the navigation context. The field is set in the
            // constructor, before any click can run this command.
            ARouter.getInstance().build("/my/OrdersChangeAddress").navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    public BindingCommand FKCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("付款1");
        }
    });
    public BindingCommand WYCDCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("我要催单");
        }
    });
    public BindingCommand TXFHCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("提醒发货");
        }
    });
    public BindingCommand CKWLCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("查看物流");
        }
    });
    public BindingCommand QDSHCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });
    public BindingCommand JRGWCCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("加入购物车");
        }
    });
    public BindingCommand PJCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Opens the order comment route through the same login navigation callback as the
            // change-address command.
            ARouter.getInstance().build("/my/OrdersComment").navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    public BindingCommand YCSHCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("延长收货");
        }
    });
    public BindingCommand SCJLCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("删除记录");
        }
    });
    public BindingCommand CKXQCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("查看详情");
        }
    });
    /**
     * Package-private parent reference, kept as BaseViewModel because the commands only need
     * getApplication from it.
     */
    BaseViewModel viewModel;
    /**
     * data must be non-null and hold at least one order goods entry; otherwise reading the first
     * goods name throws.
     */
    public MyOrderRecycleType00ViewModel(MyOrderContentViewModel viewModel,int inType, MallOrderPage.ListDTO data) {
        super(viewModel);
        types.set(inType);
        dataDTO.set(data);
        // The status text is fixed to "等待付款" whatever inType is passed in.
        typeStr.set("等待付款");
        goodsName.set(data.getOrderGoods().get(0).getGoodsName());
        this.viewModel = viewModel;
    }
}
