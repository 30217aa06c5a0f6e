/*
 * Backs one row of the invitation review list, holding the invitation bean and a btStatus flag
 * handed in by the parent list model. Tapping the row opens the detail screen through ARouter,
 * with the bean passed as a parcelable extra. When btStatus is true, the reject and approve
 * commands confirm in a dialog and call requestVisitorsAudit, which posts the id with status 2 or
 * 1 to the audit endpoint. Successful audits, and approve confirmations themselves, post
 * VisitorInvitationRefresh on RxBus for subscribers.
 */
package com.melrito.copms.anshun.module.visitor.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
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

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class VisitorInvitationType01VM extends MultiItemViewModel<VisitorInvitationApprovalVM> {

    public ObservableField<VisitorInvitationApprovaBean> bean = new ObservableField<>();
    /**
     * Fixed at construction from the parent's selectFlag; true enables both audit commands for
     * this row.
     */
    public ObservableField<Boolean> btStatus = new ObservableField<>(false);

    public VisitorInvitationType01VM(@NonNull Application application, @NonNull VisitorInvitationApprovalVM viewModel, VisitorInvitationApprovaBean bean, Boolean btStatus) {
        // Stores the parent list model as the item's viewModel, whose Application is later used as
        // the navigation context.
        super(viewModel);
        this.bean.set(bean);
        this.btStatus.set(btStatus);
    }

    //列表点击的条目

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The detail screen receives the bean under the "bean" key, which is the same object
            // this row displays.
            ARouter.getInstance().build("/AnShun/VisitorInApprovalDetailActivity")
                    .withParcelable("bean", bean.get())
                    .navigation(viewModel.getApplication());
        }
    });


    //审核不同意
    public BindingCommand itemClick01 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Gated only by the tab flag given at construction; the bean's own status is not read
            // here.
            if (btStatus.get()) {
                MessageDialog messageDialog = new MessageDialog("提示", "点击确定将拒绝该访客访问您", "确定", "取消");
                messageDialog.setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                    @Override
                    public boolean onClick(MessageDialog dialog, View v) {
                        // Rejection sends status 2.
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
            if (btStatus.get()) {
                MessageDialog messageDialog = new MessageDialog("提示", "点击确定将同意该访客访问您", "确定", "取消");
                messageDialog.setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                    @Override
                    public boolean onClick(MessageDialog dialog, View v) {
                        requestVisitorsAudit(bean.get(), true);
                        messageDialog.dismiss();
                        // Posted as soon as the request is started, before any response arrives;
                        // onSuccess posts the same event again.
                        RxBus.getDefault().post(new RxEventBean("VisitorInvitationRefresh",null));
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

            // bean must be non-null here; its id identifies the invitation to update.
            jsonObject.put("id", bean.getId());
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
                // The row's own fields are not changed here; only this event is posted.
                RxBus.getDefault().post(new RxEventBean("VisitorInvitationRefresh", null));
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // Null messages are skipped, and the row stays unchanged on failure.
                if (errorMsg != null) {
                    ToastUtils.show(errorMsg);
                }
                TipDialog.dismiss();
            }
        };


        // Authenticated with the shared ApplicationData.token.
        ASRequestUtils.requestVisitorsAudit(ApplicationData.token, observer, requestBody);
    }

}
