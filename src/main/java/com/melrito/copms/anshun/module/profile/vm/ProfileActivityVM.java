/*
 * Loads the detail of a committee for the current user and lets them switch to another committee.
 * onCreate requests the detail with whatever committeeId holds. A success stores the bean, copies
 * its id into committeeId and fires noticeSLE, so the screen can refresh the parts that depend on
 * it. The select command shows the committee list, fetching it once and reusing the stored copy
 * afterwards; setCommitteeld then stores the chosen id and requests the detail again. Both
 * requests treat two server messages specially: one opens a dialog leading to property
 * registration, the other shows an identity-review notice.
 */
package com.melrito.copms.anshun.module.profile.vm;

import android.app.Application;
import android.view.Gravity;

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

/**
 * 委员会详情与选择
 */
public class ProfileActivityVM extends BaseViewModel {

    //添加dialog对象
    private BaseDialog dialog;

    //用于存储对象
    public ObservableField<CommitteeDetailBean> comDetailBean = new ObservableField<>();

    //通知采用SLE
    public SingleLiveEvent<Boolean> noticeSLE = new SingleLiveEvent<>();

    //返回
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    //弹出委员会选择对话框
    public BindingCommand selectCommitteeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The stored list is reused, so repeated taps open the chooser without another
            // request. Only the first tap, or a tap after a failed fetch, goes to the network.
            if (committeeListFld.get() != null) {
                committeeList.setValue(committeeListFld.get());
            } else {
                getCommitteeAllList();
            }
        }
    });

    //委员会的id
    public ObservableField<String> committeeId = new ObservableField<>();

    //存储委员会列表
    public ObservableField<List<CommitteeList>> committeeListFld = new ObservableField<>();
    //点击弹出委员会列表
    public SingleLiveEvent<List<CommitteeList>> committeeList = new SingleLiveEvent<>();


    public ProfileActivityVM(Application application) {
        super(application);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        //初始化拉取委员会详情
        getCommitteeDetail();
    }

    public void getCommitteeDetail() {
        ASObserver<CommitteeDetailBean> asObserver = new ASObserver<CommitteeDetailBean>() {
            @Override
            public void onSuccess(CommitteeDetailBean detailBean) {
                if (detailBean != null) {
                    comDetailBean.set(detailBean);
                    // Copying the returned id means a later refresh asks for this same committee,
                    // even when the first request was sent with committeeId still null.
                    committeeId.set(detailBean.getId());
                    //通知模块，该数据已经获取完成，进行数据刷新
                    noticeSLE.call();
                }
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                // A null message is ignored, so neither a toast nor a dialog appears.
                if (msg != null) {
                    // Messages are matched exactly. The first asks the user to certify a property
                    // and opens the registration dialog; the second says identity review is in
                    // progress.
                    if (msg.equals("请先认证房产")) {
                        //请先添加或认证房产
                        NoHouseDialog();
                    } else if (msg.equals("身份认证审核中")) {
                        //身份认证审核中
                        DialogNotice.HouseCertificationDialog();
                    } else {
                        ToastUtils.show(msg.toString());
                    }
                }
            }
        };
        ASRequestUtils.getCommitteeDetail(ApplicationData.userId, committeeId.get(), ApplicationData.token, asObserver);
    }

    //获取小区所有委员会
    private void getCommitteeAllList() {
        ASObserver<List<CommitteeList>> asObserver = new ASObserver<List<CommitteeList>>() {
            @Override
            public void onSuccess(List<CommitteeList> communityListBeans) {
                // Storing the list in the field before posting the event lets the next tap reuse
                // it.
                committeeListFld.set(communityListBeans);
                committeeList.setValue(communityListBeans);
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                // As in the detail request, a null message ends the handler without feedback.
                if (msg == null) {
                    return;
                }
                if (msg.equals("请先认证房产")) {
                    NoHouseDialog();
                } else if (msg.equals("身份认证审核中")) {
                    DialogNotice.HouseCertificationDialog();
                } else {
                    ToastUtils.show(msg.toString());
                }
            }
        };
        ASRequestUtils.getCommitteeAllList(ApplicationData.userId, ApplicationData.token, asObserver);
    }

    //setCommitteeld() 更新委员会ID并重新拉取详情
    public void setCommitteeld(String id) {
        // The id must be set before the call, because getCommitteeDetail reads committeeId when it
        // sends.
        committeeId.set(id);
        getCommitteeDetail();
    }

    //弹出未绑定房产对话框
    private void NoHouseDialog() {
        // Any earlier dialog is dismissed first, so at most one of these dialogs is held at a
        // time.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        // The dialog is attached to whichever activity AppManager reports as current.
        dialog = new BaseDialog(AppManager.getAppManager().currentActivity(), "暂无房产"
                , "你还没有房产,请先前往登记", "取消", "去登记");
        // The handler does not look at str. Whenever BaseDialog calls it, it routes to the
        // registration screen with the login callback and then closes this screen.
        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String str) {
                //前往添加房产
                ARouter.getInstance().build("/zn/HouseInfoRegister").
                        navigation(AppManager.getAppManager().currentActivity(),
                                new LoginNavigationCallbackImpl());
                onBackPressed();
            }
        });
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }
}
