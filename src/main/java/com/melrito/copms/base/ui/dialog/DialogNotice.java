/*
 * Shows a fixed notice dialog that cannot be cancelled, on the activity at the top of the stack;
 * its single button only dismisses it.
 */
package com.melrito.copms.base.ui.dialog;

import android.view.Gravity;

import com.melrito.copms.base.view.dialog.BaseDialog;

import me.goldze.mvvmhabit.base.AppManager;

/**
 * 公共提示弹窗
 */
public class DialogNotice {

    //房屋认证审核 弹窗（只有一个"好的"按钮）
    public static void HouseCertificationDialog() {
        // Attached to whichever activity AppManager reports as current at call time, so it needs
        // one to be on screen.
        BaseDialog dialog = new BaseDialog(AppManager.getAppManager().currentActivity(), "身份认证审核中", "", "好的", true);

        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String text) {
                dialog.dismiss();
            }
        });

        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }
}
