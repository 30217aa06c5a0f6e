/*
 * Backs the notice screen by requesting the announcement_type enum group from the server as soon
 * as it is constructed. When a non-empty list comes back, it stores the list in
 * announcementTypeList and fires announcementNotice so the view knows the list is ready. A failed
 * request only shows a short toast with the server message, and the back command finishes the
 * screen through the base view model.
 */
package com.melrito.copms.anshun.module.notice.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.BaseEnumsDownBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class NoticeVM extends BaseViewModel {


    //获取后台的枚举类型的
    public SingleLiveEvent<Boolean> announcementNotice = new SingleLiveEvent<Boolean>();

    //公告列表枚举
    public ObservableField<List<BaseEnumsDownBean.TypeDTO>> announcementTypeList = new ObservableField<>();

    public BindingCommand title01OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand title02OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public NoticeVM(@NonNull Application application) {
        super(application);
        // The request starts as soon as the view model is created rather than waiting for
        // onCreate.
        getEnumsDown();
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    public void getEnumsDown() {
        //获取枚举类型数据
        ASObserver<BaseEnumsDownBean> observer=new ASObserver<BaseEnumsDownBean>() {
            @Override
            public void onSuccess(BaseEnumsDownBean baseEnumsDownBean) {
                // A null or empty enum list leaves announcementTypeList unchanged and fires no
                // event, so observers are not notified at all in that case.
                if (baseEnumsDownBean.getAnnouncement_type()!=null && baseEnumsDownBean.getAnnouncement_type().size()>0){
                    // The list is stored before the event fires, so observers that read
                    // announcementTypeList when the event arrives see the new value.
                    announcementTypeList.set(baseEnumsDownBean.getAnnouncement_type());
                    announcementNotice.setValue(true);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        };

        ArrayList<String> itemKey=new ArrayList<>();
        // The key names which enum group the server should return, matching the
        // getAnnouncement_type list read in onSuccess.
        itemKey.add("announcement_type");

        ASRequestUtils.getEnumsDown(ApplicationData.token,observer,itemKey);
    }
}
