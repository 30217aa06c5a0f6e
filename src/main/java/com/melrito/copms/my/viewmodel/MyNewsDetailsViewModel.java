/*
 * Backs the message details screen. The constructor copies the id, title, content, type and
 * creation time it is given into observable fields, and backOnClickCommand closes the page.
 * findMessageDetails can request the full record with the global token and, on success, replace
 * bean with the server's copy; on failure it shows the returned message as a toast.
 */
package com.melrito.copms.my.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.my.bean.MessageDetailsBean;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * @Description: 消息详情
 */

public class MyNewsDetailsViewModel extends BaseViewModel {

    public ObservableField<MessageDetailsBean> bean = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> messageTitle = new ObservableField<>();
    public ObservableField<String> messageContent = new ObservableField<>();
    public ObservableField<Integer> messageType = new ObservableField<>();
    public ObservableField<String> createTime = new ObservableField<>();

    /**
     * Each argument is stored as given, nulls included; messageType is boxed, so a null type stays
     * null in the field.
     */
    public MyNewsDetailsViewModel(final Application app, String id, String messageTitle, String messageContent,
                                Integer messageType, String createTime) {
        super(app);
        this.id.set(id);
        this.messageTitle.set(messageTitle);
        this.messageContent.set(messageContent);
        this.messageType.set(messageType);
        this.createTime.set(createTime);

    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * 返回按钮的点击事件
     */

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });



    /**
     * The request goes through MyObserver, so success, failure and finish each arrive as separate
     * callbacks.
     */
    private void findMessageDetails(String  id) {

        final MyObserver myObserver = new MyObserver<MessageDetailsBean>(getApplication()) {

            @Override
            public void onSuccess(MessageDetailsBean messageDetailsBean) {
                bean.set(messageDetailsBean);
                // notifyChange makes views bound to bean refresh even if they already showed this
                // object.
                bean.notifyChange();
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                // On failure bean keeps its previous value and only the toast is shown.
                ToastUtils.show(msg.toString());
            }

            @Override
            public void onfinish() {

            }
        };
        MyRequestUtils.findMessageDetails(ApplicationData.token,  myObserver, id);
    }
}
