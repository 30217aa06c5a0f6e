/*
 * Backs the screen that changes the delivery address of a mall order. Building it starts two
 * requests: the order detail for the given ids fills bean, and the first page of saved addresses
 * is pushed to the view through rvEvent. The submit and new-address clicks only raise single-shot
 * events and leave the next step to the view. modifyOrderAddress sends the chosen address and
 * closes the screen on success. Every request carries the token from ApplicationData.
 */
package com.melrito.copms.my.viewmodel.orders;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.my.bean.MyMallOrderPage;
import com.melrito.copms.my.bean.ReceAddressBean;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

//更改地址界面的ViewModel
public class OrdersChangeAddressViewModel extends BaseViewModel {
    //应用上下文
    private final Application mApplication;

    //订单
    public ObservableField<MyMallOrderPage.ListDTO> bean = new ObservableField<>();
    //提交事件
    public SingleLiveEvent<Boolean> submitEvent = new SingleLiveEvent<>();
    //新建地址事件
    public SingleLiveEvent<Boolean> newAddressEvent = new SingleLiveEvent<>();
    //请求地址相关参数
    public int pageNum = 1;
    /**
     * With pageNum 1 and pageSize 10, only the first ten addresses are fetched, the same number as
     * the cap checked in addAddressOnClickCommand.
     */
    public int pageSize = 10;

    /**
     * Both requests start here, so loading begins as soon as the ViewModel is built; orderIds goes
     * straight to the detail request.
     */
    public OrdersChangeAddressViewModel(@NonNull Application application, ArrayList<String> orderIds) {
        super(application);
        mApplication = application;
        //订单信息请求
        mallOrderDetail(orderIds);
        //请求地址列表
        findReceAddressPage();
    }

    /*
     * 点击事件--提交
     * */
    public BindingCommand submitOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Carries no address; the view decides what to submit when it observes this event.
            submitEvent.setValue(true);
        }
    });
    /*
     * 点击事件--返回
     * */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //关闭界面
            finish();
        }
    });

    /*
     * 点击事件--新建地址
     * */
    public BindingCommand addAddressOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //收货地址最多10个
            if (rvEvent.getValue() == null || rvEvent.getValue().size() < 10) {
                //打开新建收获地址界面
                newAddressEvent.setValue(true);
            } else {
                // Reached when the loaded list already holds 10 or more addresses; while rvEvent
                // is still null, because nothing has loaded yet or the server sent no list, adding
                // is allowed.
                ToastUtils.show("超出创建收货地址数量");
            }
        }
    });

    /*
     * 获取收货地址list
     * */
    public SingleLiveEvent<List<ReceAddressBean.ListDTO>> rvEvent = new SingleLiveEvent<>();

    /*
     * 查询商城订单详情
     * */
    private void mallOrderDetail(ArrayList<String> orderIds) {
        MyObserver myObserver = new MyObserver<MyMallOrderPage.ListDTO>(getApplication()) {
            @Override
            public void onSuccess(MyMallOrderPage.ListDTO listDTO) {
                // bean is observable, so bound views refresh when the detail arrives; on failure
                // it stays empty.
                bean.set(listDTO);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {
            }
        };
        MyRequestUtils.mallOrderDetail(ApplicationData.token, myObserver, orderIds);
    }

    /*
     * 查询收货地址列表
     * */
    public void findReceAddressPage() {
        MyObserver myObserver = new MyObserver<ReceAddressBean>(getApplication()) {
            @Override
            public void onSuccess(ReceAddressBean allRepBean) {
                try {
                    if (allRepBean.getList() != null) {
                        // A null list leaves rvEvent untouched, so the view keeps its previous
                        // list and the add limit still counts that earlier value.
                        rvEvent.setValue(allRepBean.getList());
                    }
                } catch (NullPointerException e) {
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {
            }
        };
        // Fetches page pageNum of size pageSize for the current user id; being public, it can be
        // rerun to refresh rvEvent.
        MyRequestUtils.findReceAddressPage(ApplicationData.token, myObserver, pageNum, pageSize, ApplicationData.userId);
    }

    /**
     * Only the id of the chosen address is read from bean; id is passed as the last argument of
     * the change request.
     */
    public void modifyOrderAddress(ReceAddressBean.ListDTO bean, String id) {

        MyObserver myObserver = new MyObserver<BaseResponse>(getApplication()) {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                //关闭界面
                finish();
                // finish() runs before the toast; on failure the screen stays open so another
                // address can be picked.
                ToastUtils.show("地址修改成功");
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {
            }
        };
        MyRequestUtils.modifyOrderAddress(ApplicationData.token, myObserver, bean.getId(), id);
    }
}
