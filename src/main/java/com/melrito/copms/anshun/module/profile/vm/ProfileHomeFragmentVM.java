/*
 * View model for a profile home screen that loads a committee's detail and lets the user switch
 * committees. Each resume requests detail for the current committeeId, which is null until a load
 * succeeds or setCommitteeld picks one. A non-null result fills comDetailBean, copies the server's
 * id back into committeeId and fires noticeSLE. The select command shows the committee list from a
 * cache, or fetches and caches it first. Both requests handle failure the same way: two specific
 * messages open dialogs, and any other message becomes a toast.
 */
package com.melrito.copms.anshun.module.profile.vm;

import android.app.Application;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.bean.CommitteeDetailBean;
import com.melrito.copms.anshun.bean.CommitteeList;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.ui.dialog.DialogNotice;
import com.melrito.copms.base.view.dialog.BaseDialog;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ProfileHomeFragmentVM extends BaseViewModel {
    /**
     * Holds the last non-null detail from the server; a null success or a failure leaves the
     * previous value in place.
     */
    public ObservableField<CommitteeDetailBean> comDetailBean = new ObservableField<>();
    /**
     * Fired with no payload after each non-null detail load, so the view gets one event per
     * successful load.
     */
    public SingleLiveEvent<Boolean> noticeSLE = new SingleLiveEvent<>();

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });
    public BindingCommand selectCommitteeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The list is fetched only while the cache is empty; a failed or null fetch leaves it
            // empty, so the next click tries again.
            if (committeeListFld.get() != null) {
                committeeList.setValue(committeeListFld.get());
            } else {
                getCommitteeAllList();
            }
        }
    });
    /**
     * Sent as the committee parameter of the detail request; it stays null on the first request
     * until a response or setCommitteeld fills it.
     */
    public ObservableField<String> committeeId = new ObservableField<>();
    public ObservableField<List<CommitteeList>> committeeListFld = new ObservableField<>();
    /**
     * One-shot event the view observes to show the picker, emitted for both cached and freshly
     * fetched lists.
     */
    public SingleLiveEvent<List<CommitteeList>> committeeList = new SingleLiveEvent<>();


    public ProfileHomeFragmentVM(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the detail after the user returns from another
        // screen, such as the registration page.
        getCommitteeDetail();
    }

    public void getCommitteeDetail() {
        ASObserver<CommitteeDetailBean> observer = new ASObserver<CommitteeDetailBean>() {
            @Override
            public void onSuccess(CommitteeDetailBean bean) {
                if (bean != null) {
                    comDetailBean.set(bean);
                    // Storing the server's id means a first request made with a null id still pins
                    // later resumes to the committee that came back.
                    committeeId.set(bean.getId());
                    noticeSLE.call();
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // A failure with a null message shows nothing.
                if (errorMsg != null) {
                    if (errorMsg.equals("请先认证房产")) {
                        NoHouseDialog();
                    } else if (errorMsg.equals("身份认证审核中")) {
                        DialogNotice.HouseCertificationDialog();
                    } else {
                        ToastUtils.show(errorMsg.toString());
                    }
                }

            }
        };

        // User id and token are read from ApplicationData when the request is made, not when the
        // view model is created.
        ASRequestUtils.getCommitteeDetail(ApplicationData.userId, committeeId.get(), ApplicationData.token, observer);
    }

    //我所属居委会
    private void getCommitteeAllList() {
        ASObserver<List<CommitteeList>> observer = new ASObserver<List<CommitteeList>>() {
            @Override
            public void onSuccess(List<CommitteeList> bean) {
                // The cache and the event get the same list, so later clicks show it without a new
                // request.
                committeeListFld.set(bean);
                committeeList.setValue(bean);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                if (errorMsg == null) {
                    return;
                }
                if (errorMsg.equals("请先认证房产")) {
                    NoHouseDialog();
                } else if (errorMsg.equals("身份认证审核中")) {
                    DialogNotice.HouseCertificationDialog();
                } else {
                    ToastUtils.show(errorMsg.toString());
                }
            }
        };
        ASRequestUtils.getCommitteeAllList(ApplicationData.userId, ApplicationData.token, observer);
    }

    public void setCommitteeld(String id){
        // The id is set before the reload, so the request below already carries the chosen
        // committee.
        committeeId.set(id);
        getCommitteeDetail();
    }

    //暂无房屋
    private BaseDialog dialog;
    /**
     * Keeps at most one no-house dialog; any earlier one is dismissed and dropped before a new one
     * is built on the foreground activity.
     */
    private void NoHouseDialog() {
        //暂无房屋弹窗
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        dialog = new BaseDialog(AppManager.getAppManager().currentActivity(),
                "暂无房产", "你还没有房产,请先前往登记", "取消", "去登记");
        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String value) {
                // The listener ignores the value it receives, opens the registration route with a
                // login-check callback, then leaves the current page.
                ARouter.getInstance().build("/zn/HouseInfoRegister").navigation(AppManager.getAppManager().currentActivity(), new LoginNavigationCallbackImpl());
                onBackPressed();
            }
        });
        // Back presses and outside taps cannot close it, so the user has to press one of its
        // buttons.
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

}
