/*
 * Drives the detail screen for one visitor invitation under review, where the user approves or
 * rejects it. setBean has to run first: it stores the bean and derives btStatus, which gates both
 * the reject and approve commands. Each command shows a confirmation dialog. On OK, it calls
 * requestVisitorsAudit, which posts the invitation id and a status code to the audit endpoint. On
 * success it closes the screen and broadcasts a VisitorInvitationRefresh event on RxBus.
 */
package com.melrito.copms.anshun.module.visitor.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.module.visitor.bean.VisitorInvitationApprovaBean;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.RxEventBean;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class VisitorInApprovalDetailVM extends BaseViewModel {

    /**
     * The invitation being shown; it is read again when a dialog's OK button is pressed, so the id
     * sent is the one current at that moment.
     */
    public ObservableField<VisitorInvitationApprovaBean> bean = new ObservableField<>();
    /**
     * True only when the current bean exists and has status 0; false by default, so both audit
     * buttons do nothing until setBean sees such a bean.
     */
    public ObservableField<Boolean> btStatus = new ObservableField<>(false);
    public SingleLiveEvent<Boolean> submitSLE = new SingleLiveEvent<>();


    public void setBean(VisitorInvitationApprovaBean bean) {
        this.bean.set(bean);
        // Example: a bean with status 0 enables the buttons; status 1, status 2 or a null bean
        // disables them, and the else branch also clears a previously enabled flag.
        if (this.bean.get()!=null && this.bean.get().getStatus()==0) {
            btStatus.set(true);
        }else
            {
            btStatus.set(false);
            }
    }

    public VisitorInApprovalDetailVM(@NonNull Application application) {
        super(application);
    }


    //关闭当前界面
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    public BindingCommand submitClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    //审核不同意
    public BindingCommand itemClick01 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // btStatus is only true for a non-null bean, so this guard also ensures bean.get() is
            // non-null when requestVisitorsAudit dereferences it.
            if (btStatus.get()){
                MessageDialog messageDialog = new MessageDialog("提示", "点击确定将拒绝该访客访问您", "确定", "取消");
                messageDialog.setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                    @Override
                    public boolean onClick(MessageDialog dialog, View v) {
                        // false maps to status code 2 in the request body.
                        requestVisitorsAudit(bean.get(), false);
                        messageDialog.dismiss();
                        return false;
                    }
                });
                messageDialog.show();
            }

        }
    });

    //审核同意
    public BindingCommand itemClick02 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (btStatus.get()){
                MessageDialog messageDialog = new MessageDialog("提示", "点击确定将同意该访客访问您", "确定", "取消");
                messageDialog.setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                    @Override
                    public boolean onClick(MessageDialog dialog, View v) {
                        // true maps to status code 1 in the request body.
                        requestVisitorsAudit(bean.get(), true);
                        messageDialog.dismiss();
                        return false;
                    }
                });
                messageDialog.show();
            }
        }
    });

    //请求审核状态
    public void requestVisitorsAudit(VisitorInvitationApprovaBean bean, boolean approva) {
        JSONObject jsonObject = new JSONObject();
        try {

            jsonObject.put("id", bean.getId());
            // Status codes: 1 approves and 2 rejects; no other value is sent.
            if (approva) {
                jsonObject.put("status", 1);
            } else {
                jsonObject.put("status", 2);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

        // Shown before the request is sent; both callbacks close it with TipDialog.dismiss.
        WaitDialog.show("提交中");

        ASObserver<String> observer = new ASObserver<String>() {
            @Override
            public void onSuccess(String baseJson) {
                ToastUtils.show("审批成功");
                TipDialog.dismiss();
                // Leaves the detail screen after a successful audit, then posts the
                // VisitorInvitationRefresh tag for any RxBus subscribers.
                onBackPressed();
                RxBus.getDefault().post(new RxEventBean("VisitorInvitationRefresh", null));
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // A null message is not toasted, but the dialog is still dismissed and the screen
                // stays open.
                if (errorMsg != null) {
                    ToastUtils.show(errorMsg);
                }
                TipDialog.dismiss();
            }
        };


        // The shared ApplicationData.token authenticates the call, and the observer above receives
        // the result.
        ASRequestUtils.requestVisitorsAudit(ApplicationData.token, observer, requestBody);
    }
}
