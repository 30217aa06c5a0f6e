/*
 * Item view model for one matter application row, holding its MatterApplyList in bean. A tap on
 * the row routes to the detail screen with the bean as a parcelable. Another command shows the
 * rejection reason in a dialog, and a third opens the proof attachment path with an ACTION_VIEW
 * intent from the current activity.
 */
package com.melrito.copms.anshun.module.socialgove.vm;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.bean.MatterApplyList;
import com.melrito.copms.base.view.dialog.BaseDialog;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class MyMattersRvType01VM extends MultiItemViewModel<MyMattersFragmentVM> {
    /**
     * 事项数据
     */
    public ObservableField<MatterApplyList> bean = new ObservableField<>();
    public SingleLiveEvent rejectIReasonSLE = new SingleLiveEvent();
    private BaseDialog dialog;
    /**
     * Item点击*
     */
    public BindingCommand itemOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The whole bean is passed under the key "bean" for the detail screen.
            ARouter.getInstance().build("/AnShun/MyMattersDetailActivity")
                    .withParcelable("bean",bean.get())
                    .navigation();
        }
    });

    /**
     * 驳回原因点击
     */
    public BindingCommand rejectIReasontemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           showPopup();
        }
    });

    /**
     * 下载附件
     */
    public BindingCommand downloadReasontemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With no proof path the tap does nothing.
            if(bean.get().getProvePath()!=null){
                Uri uri = Uri.parse(bean.get().getProvePath());
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                AppManager.getAppManager().currentActivity().startActivity(intent);
            }
        }
    });

    public MyMattersRvType01VM(Application application, MyMattersFragmentVM viewModel, final MatterApplyList applyList) {
        super(viewModel);
        bean.set(applyList);
    }

    /**
     * Any earlier dialog is dismissed first, so at most one reason dialog from this item is open
     * at a time.
     */
    private void showPopup(){
        if(dialog !=null) {
            dialog.dismiss();
            dialog =null;
        }
        dialog = new BaseDialog(AppManager.getAppManager().currentActivity(), "驳回原因", bean.get().getRejectReason(), "关闭", "确定");
        // The listener ignores which button text it receives and only closes the dialog.
        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String text) {
                dialog.dismiss();
            }
        });
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

}
