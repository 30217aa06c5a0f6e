/*
 * Backs the online application screen. It holds the MatterListBean being applied for, turns the
 * back and submit buttons into commands, and sends the application through AddMatterApply. The
 * submit command only posts submitSLE. The request goes out when AddMatterApply is called with a
 * filled AddMatterApplyBean, and its result is reported through DialogX tip dialogs.
 */
package com.melrito.copms.anshun.module.socialgove.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.melrito.copms.anshun.bean.AddMatterApplyBean;
import com.melrito.copms.anshun.bean.MatterListBean;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class OnLineHandleMattersActivityVM extends BaseViewModel {
    public ObservableField<MatterListBean> bean=new ObservableField<>();
    public BindingCommand backOnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });
    public SingleLiveEvent<Boolean> submitSLE = new SingleLiveEvent<>();
    public BindingCommand submitClickCommand= new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Posting true lets the screen observe the click and build the request body itself.
            submitSLE.setValue(true);
        }
    });
    private final OnLineHandleMattersActivityVM viewModel;
    public OnLineHandleMattersActivityVM(Application application) {
        super(application);
        viewModel=this;
    }

    public void setBean(MatterListBean bean) {
        this.bean.set(bean);
    }

    public void AddMatterApply(AddMatterApplyBean addMatterApplyBean){
        ASObserver  ASObserver=new ASObserver<String>(){

            @Override
            public void onSuccess(String bean) {
                try {
                    // The current activity is finished only after the success tip is dismissed, so
                    // the user sees the confirmation first.
                    TipDialog.show("提交成功", WaitDialog.TYPE.SUCCESS).setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                        @Override
                        public void onDismiss(WaitDialog dialog) {
                            super.onDismiss(dialog);
                            AppManager.getAppManager().currentActivity().finish();

                        }
                    });

                }catch (Exception e)
                {
                    // If showing the success tip throws, the tip is dismissed and the screen stays
                    // open.
                    TipDialog.dismiss();
                }

            }

            @Override
            public void onFailure(Throwable e, String message) {
                // The server message is shown as an error tip, and the screen stays open so the
                // user can submit again.
                TipDialog.show(message,WaitDialog.TYPE.ERROR);
            }
        };

        ASRequestUtils.AddMatterApply(addMatterApplyBean,ApplicationData.token,ASObserver);

    }



}
