/*
 * Loads the user's house list once, when the view model is created, and publishes it through
 * showData for the observing screen. An empty list or a failed request publishes null.
 * backOnClickCommand leaves the screen through the base class's back handling.
 */
package com.melrito.copms.zn.viewmodel;

import android.app.Application;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.zn.retrofit.ZNObserver;
import com.melrito.copms.zn.retrofit.ZNRequestUtils;
import com.melrito.copms.zn.retrofit.bean.HouseBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;

public class ZNViewModel extends BaseViewModel {
    //房屋列表
    public SingleLiveEvent<ArrayList<HouseBean>> showData = new SingleLiveEvent<>();

    /**
     * 返回的监听事件
     */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    public ZNViewModel(Application application) {
        super(application);
        KLog.i("ZNViewModel:ZNViewModel");
        requestNetWork();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * 请求网络数据
     */
    public void requestNetWork() {
        ZNObserver<List<HouseBean>> subscriber=new ZNObserver<List<HouseBean>>(getApplication()) {
            @Override
            public void onSuccess(List<HouseBean> t) {
                if(t!=null){
                    if(t.size()>0){
                        showData.setValue((ArrayList<HouseBean>) t);
                    }else{
                        showData.setValue(null);
                    }
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // The server's message is shown before null is published.
                ToastUtils.show(errorMsg.toString());
                showData.setValue(null);
            }
        };
        // Uses the stored session token; the observer above handles the reply.
        ZNRequestUtils.findListHouse(ApplicationData.token, subscriber);
    }

}
