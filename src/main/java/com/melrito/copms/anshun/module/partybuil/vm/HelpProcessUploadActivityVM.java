/*
 * Collects a written help-process description and a list of image paths, uploads the images one
 * request at a time, then submits a record that ties the uploaded file ids to the id given through
 * setId. helpProcessSubmit validates the input and shows a wait dialog. uploadSingleFile calls
 * itself again from each success callback, filling fileIds in image order. addRecord then sends
 * the record and, after the success tip, leaves the screen and opens the wish details for the same
 * id. setId has to be called before submitting, since both the record and the navigation read id.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Activity;
import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.bean.uploadFileBean;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.view.addressselector.BottomDialog;
import com.melrito.copms.base.view.addressselector.OnAddressSelectedListener;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class HelpProcessUploadActivityVM extends BaseViewModel {
    private Activity activity;

    public ObservableField<String> id = new ObservableField<>();
    private BottomDialog dialog;
    private OnAddressSelectedListener onAddressSelectedListener;

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    /**
     * The submit click only fires this event and sends nothing itself.
     */
    public SingleLiveEvent<Boolean> submitonClick = new SingleLiveEvent<>();
    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submitonClick.setValue(true);
        }
    });


    /**
     * Server ids of uploaded images, appended in upload order and read by addRecord; the list
     * lives across attempts, so each submit clears it first.
     */
    private ArrayList<String> fileIds = new ArrayList<>();

    public ObservableField<String> descriptionFld = new ObservableField<>("");

    public ObservableField<String> str = new ObservableField<>("");

    public HelpProcessUploadActivityVM(Application application) {
        super(application);


    }

    /**
     * Reference to the outer instance for use inside the anonymous callbacks, where this names the
     * callback.
     */
    private final HelpProcessUploadActivityVM viewModel = this;


    public void helpProcessSubmit(ArrayList<String> images) {
        // The checks run in order, so an empty description is reported before missing images;
        // either failure returns before any dialog or request.
        if (descriptionFld == null || descriptionFld.get() == null || descriptionFld.get().isEmpty()) {
            ToastUtils.show("请输入帮助过程");
            return;
        } else if (images == null || images.size() == 0) {
            ToastUtils.show("请上传相关图片");
            return;
        }
        WaitDialog.show("提交中");
        if (images.size() > 0) {
            fileIds.clear();
            // A copy is passed because the upload chain removes entries as it goes, which leaves
            // the caller's list intact.
            uploadSingleFile(new ArrayList<>(images));
        } else {
            addRecord();
        }
    }

    // Uploads the images one by one, then submits the record
    private void uploadSingleFile(ArrayList<String> datas) {
        // The passed list is consumed. Its head is removed after each success, so the list
        // passed in ends up empty.
        ASObserver<uploadFileBean> asObserver = new ASObserver<uploadFileBean>() {
            @Override
            public void onSuccess(uploadFileBean fileBean) {

                fileIds.add(fileBean.getId());

                // With three paths this runs three times, leaving three ids in fileIds in the same
                // order as the images, and only then is addRecord called once.
                datas.remove(0);

                if (datas.size() > 0) {
                    uploadSingleFile(datas);
                } else {
                    addRecord();
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // A failed upload stops the chain and no record is sent; ids already gathered stay
                // in fileIds until the next submit clears them.
                TipDialog.show("上传图片异常，请重新提交", WaitDialog.TYPE.ERROR);
            }
        };

        ASRequestUtils.uploadSingleFile(ApplicationData.token, asObserver, datas.get(0), 0);
    }


    private void addRecord() {
        ASObserver<String> asObserver = new ASObserver<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    TipDialog.show("提交成功", WaitDialog.TYPE.SUCCESS).setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                        @Override
                        public void onDismiss(WaitDialog waitDialog) {
                            super.onDismiss(waitDialog);
                            // Leaves this screen first, then opens the wish details for the same
                            // id with the login-check navigation callback.
                            onBackPressed();
                            ARouter.getInstance().build("/AnShun/WishDetails")
                                    .withString("id", id.get())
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

        ASRequestUtils.addRecord(
                id.get(),
                descriptionFld.get(),
                fileIds,
                ApplicationData.userId,
                ApplicationData.token,
                asObserver);
    }

    public void setId(String id) {
        this.id.set(id);
    }


}
