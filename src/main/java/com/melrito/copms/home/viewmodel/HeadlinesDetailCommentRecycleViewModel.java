/*
 * Backs one comment row under a headline, showing the comment held in bean. Tapping reply either
 * opens a bottom comment dialog or, with no token, routes to login and shows a toast. Text
 * submitted in the dialog is sent as a reply to the comment's id with the stored token, and the
 * outcome is shown as a toast. The dialog is built on the first tap and dropped after each
 * submission.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;
import android.view.Gravity;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.home.bean.HeadlinesCommentBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.melrito.copms.home.ui.activity.PolicyInfoDetailsActivity;
import com.melrito.copms.home.ui.dialog.HeadlinesCommentDialog;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HeadlinesDetailCommentRecycleViewModel  extends BaseViewModel {

    /**
     * Stays null until the first reply tap and is set back to null after a submission, so the next
     * tap builds a new dialog with a fresh listener.
     */
    private HeadlinesCommentDialog dialog;

        public ObservableField<HeadlinesCommentBean.ListDTO> bean = new ObservableField<>();
        public PolicyInfoDetailsActivity policyInfoDetailsActivity;

        public HeadlinesDetailCommentRecycleViewModel(PolicyInfoDetailsActivity policyInfoDetailsActivity, Application application, HeadlinesCommentBean.ListDTO bean) {
            super(application);
            this.bean.set(bean);
            this.policyInfoDetailsActivity = policyInfoDetailsActivity;
        }
        //回复按钮
        public BindingCommand commentClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // An empty token counts as logged out and sends the user to the login route
                // instead of opening the dialog.
                if (!ApplicationData.token.isEmpty()){
                    if (dialog == null){
                        // The dialog is built on the row's activity, which the constructor stores
                        // for this purpose.
                        dialog = new HeadlinesCommentDialog(policyInfoDetailsActivity);
                        dialog.setClickListeners(new HeadlinesCommentDialog.onClickListeners() {
                            @Override
                            public void onClick(String context) {
                                // The reply request starts before the dialog is dismissed and
                                // cleared.
                                replyHeadlinesComment(context);
                                dialog.dismiss();
                                dialog = null;
                            }
                        });
                    }
                    // A tap while the dialog is open closes it, so the button toggles the dialog
                    // rather than showing it a second time.
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    } else {
                        dialog.setCancelable(true);
                        dialog.setCanceledOnTouchOutside(true);
                        dialog.getWindow().setGravity(Gravity.BOTTOM);
                        dialog.show();
                    }
                }else{
                    ARouter.getInstance().build("/login/Logins").navigation();
                    ToastUtils.show("请登录后回复评论");
                }
            }
        });

        //回复资讯评论
        public void replyHeadlinesComment(String context) {
            HeadlinesCommentBean.ListDTO dto = bean.get();
            HomeRequestUtils.replyHeadlinesComment(new HomeTokenObserver<BaseResponse>(getApplication()) {
                @Override
                public void onSuccess(BaseResponse result) {
                    ToastUtils.show("评论成功");
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    ToastUtils.show(errorMsg.toString());
                }
            }, ApplicationData.token,dto.getCommentId(), context);
        }
    }
