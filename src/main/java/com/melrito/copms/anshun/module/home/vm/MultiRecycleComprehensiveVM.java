/*
 * List item that handles the "comprehensive services" entry on the home page. A click fetches the
 * user's property list behind a wait dialog. A non-empty list is stored in houseIdList and the app
 * navigates to the matters-handling route. An empty list, or one of two specific server error
 * messages, opens a notice dialog instead. Any other error is shown as a toast.
 */
package com.melrito.copms.anshun.module.home.vm;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.anshun.utils.ASDialogNotice;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kongzue.dialogx.dialogs.WaitDialog;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MultiRecycleComprehensiveVM extends MultiItemViewModel {
    public MultiRecycleComprehensiveVM(BaseViewModel viewModel) {
        super(viewModel);
    }

    //选项点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            findhousePropertyList();
        }
    });
    /**
     * 房产列表
     */
    public ObservableField<List<HousePropertyBean>> houseIdList = new ObservableField<>();

    /**
     * @方法描述: 获取个人房产列表
     **/
    public void findhousePropertyList() {
        // The wait dialog is shown before the request starts. Both callbacks dismiss it, so it
        // closes whichever way the request ends.
        WaitDialog.show("正在获取信息");
        ASObserver<List<HousePropertyBean>> asObserver = new ASObserver<List<HousePropertyBean>>() {

            @Override
            public void onSuccess(List<HousePropertyBean> data) {
                WaitDialog.dismiss();
                // An empty list is treated like having no certified property: the same no-house
                // dialog appears and no navigation happens.
                if (data.size() > 0) {
                    houseIdList.set(data);
                    ARouter.getInstance().build("/AnShun/MattersHandlActivity")
                            .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                } else {
                    //无房产时弹窗提示
                    ASDialogNotice.showNoHouseDialog();
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // Server messages are compared as exact strings. Any other wording falls through
                // to the toast.
                if (errorMsg.equals("请先认证房产")) {
                    //提示去房产认证
                    ASDialogNotice.showNoHouseDialog();
                } else if (errorMsg.equals("身份认证审核中")) {
                    //提示认证审核中
                    ASDialogNotice.HouseCertificationDialog();
                } else {
                    ToastUtils.show(errorMsg.toString());
                }
                WaitDialog.dismiss();
            }
        };
        ASRequestUtils.findhousePropertyList(ApplicationData.token, asObserver);
    }
}
