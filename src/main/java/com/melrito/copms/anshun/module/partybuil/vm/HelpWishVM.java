/*
 * Backs a screen for offering help on a wish. setData stores the wish, turns its attached files
 * into a list of paths for a banner, and keeps the id to send. The submit command posts a help
 * request for that id with the stored user id and token. After the success tip is dismissed it
 * closes the screen and opens the wish details.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.bean.WishListBean;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HelpWishVM extends BaseViewModel {

    public ObservableField<String> id = new ObservableField<>();

    public ObservableField<WishListBean> bean = new ObservableField<>();

    /**
     * Image paths taken from the wish's file list; this field is left unchanged when the wish has
     * no file list.
     */
    public ObservableField<List<String>> bannerList = new ObservableField<>();


    //----------------------------------事件-------------------------------------------
    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            addWishHelp();
        }
    });


    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });


    public HelpWishVM(Application application) {
        super(application);
    }

    /**
     * Outer instance for the anonymous callbacks, which need its Application for navigation.
     */
    private final HelpWishVM viewModel = this;


    private void addWishHelp() {
        ASObserver<String> asObserver = new ASObserver<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    TipDialog.show("提交成功", WaitDialog.TYPE.SUCCESS).setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                        @Override
                        public void onDismiss(WaitDialog waitDialog) {
                            super.onDismiss(waitDialog);
                            // The details screen is opened with the id of the stored wish, not
                            // with the id field sent in the request; the two come from separate
                            // setData arguments.
                            onBackPressed();
                            ARouter.getInstance().build("/AnShun/WishDetails")
                                    .withString("id", bean.get().getId())
                                    .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());


                        }
                    });
                } catch (Exception o) {
                    TipDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
            }
        };

        ASRequestUtils.addWishHelp(
                id.get(),
                ApplicationData.userId, ApplicationData.token// 用户登录后的Token
                , asObserver);
    }

    /**
     * wishListBean must not be null, because its file list is read straight after it is stored.
     */
    public void setData(WishListBean wishListBean, String nid) {
        bean.set(wishListBean);
        if (bean.get().getFilePathList() != null) {
            ArrayList<String> addList = new ArrayList<>();
            // Copies each file's path in order; for example, two file entries give a two-element
            // banner list.
            for (int i = 0; i < bean.get().getFilePathList().size(); i++) {
                addList.add(bean.get().getFilePathList().get(i).getFilePath());
            }
            bannerList.set(addList);
        }
        this.id.set(nid);
    }
}
