/*
 * View model for the dialog where a helper submits or resubmits a help-process record. setData
 * fills the title, the button text and the image rows from a WishRecordList and its state.
 * wishSubmit checks the remark and the image paths. It then uploads the images one at a time,
 * collecting the returned ids in fileIds, and after the last upload calls addRecord. A successful
 * submit fires ivCha and posts a "Refresh" EventBean on RxBus, which WishDetailsVM turns into
 * buttonNotice 999.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.EventBean;
import com.melrito.copms.anshun.bean.WishRecordList;
import com.melrito.copms.anshun.bean.uploadFileBean;
import com.melrito.copms.anshun.module.exposure.vm.ExposurePlatformRvItemVM;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ViewProcessNoticeDialogVM extends BaseViewModel {
    //封装一个界面发生改变的观察者
    public ObservableField<WishRecordList> bean = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>("");
    /**
     * Holds the state passed to setData. Only 5 and 6 change the title and button text.
     */
    public ObservableField<Integer> state = new ObservableField<>();
    public ObservableField<String> btStr = new ObservableField<>("提交");
    public ObservableField<String> remark = new ObservableField<>();
    /**
     * Ids returned by the server for uploaded images, in upload order. They are sent with the
     * record in addRecord.
     */
    private ArrayList<String> fileIds = new ArrayList<>();
    /**
     * Fired with true after the success tip is dismissed.
     */
    public SingleLiveEvent<Boolean> ivCha = new SingleLiveEvent<>();
    /**
     * Set to true by submitOnClickCommand. The observer is expected to gather the image paths and
     * call wishSubmit.
     */
    public SingleLiveEvent<Boolean> submitonClick = new SingleLiveEvent<>();
    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submitonClick.setValue(true);
        }
    });

    //给RecyclerView添加ObservableList
    public ObservableList<ExposurePlatformRvItemVM> observableList = new ObservableArrayList();;
    //给RecyclerView添加ItemBinding
    public ItemBinding<ExposurePlatformRvItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_exposure_platform_rv_item);


    public ViewProcessNoticeDialogVM(@NonNull Application application) {
        super(application);
    }

    private final ViewProcessNoticeDialogVM viewModel = this;

    /**
     * State 5 gives the pending-review title with "提交", and state 6 gives the rejected title with
     * "重新提交". For any other state, or null, the title stays "" and the button text stays "提交".
     * Image rows are appended without clearing, as in ViewProcessDialogVM.
     */
    public void setData(WishRecordList bean, Integer state) {
        this.bean.set(bean);
        this.state.set(state);
        if(state != null){
            if(state == 5){
                title.set("帮助过程待审核");
                btStr.set("提交");
            }
            if(state == 6){
                title.set("帮助过程不通过");
                btStr.set("重新提交");
            }
        }
        if(this.bean.get() != null){
            if(this.bean.get().getFilePathList() != null){
                for (int i = 0; i < this.bean.get().getFilePathList().size(); i++) {
                    ExposurePlatformRvItemVM item = new ExposurePlatformRvItemVM(getApplication(), this, this.bean.get().getFilePathList().get(i).getFilePath());
                    observableList.add(item);
                }
            }
        }
    }

    /**
     * An empty or null remark, or an empty or null path list, shows a toast and returns before any
     * dialog or request. The wait dialog opens only after both checks pass.
     */
    public void wishSubmit(ArrayList<String> datas) {
        if(remark.get() == null || remark.get().isEmpty()){
            ToastUtils.show("请输入进程内容");
            return;
        }
        if(datas == null || datas.size() == 0){
            ToastUtils.show("请上传相关图片");
            return;
        }

        WaitDialog.show("提交中");
        //是否需要上传
        if(datas.size() > 0){
            // Clearing first keeps ids from an earlier failed attempt out of the new submission.
            fileIds.clear();
            uploadSingleFile(datas);
        }else{
            addRecord();
        }
    }

    //单个文件上传(递归上传)
    private void uploadSingleFile(ArrayList<String> datas){
        // Uploads datas.get(0), appends the returned id, removes that path from the caller's list
        // and recurses until the list is empty. With three paths this makes three sequential
        // uploads and then one addRecord call. On failure the chain stops, an error tip replaces
        // the wait dialog, and the paths not yet uploaded stay in datas.
        ASObserver o = new ASObserver<uploadFileBean>() {
            @Override
            public void onSuccess(uploadFileBean data) {
                fileIds.add(data.getId());
                datas.remove(0);
                if(datas.size() > 0){
                    uploadSingleFile(datas);
                }else{
                    //开始提交表单
                    addRecord();
                }
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                TipDialog.show("上传图片异常，请重新提交", WaitDialog.TYPE.ERROR);
            }
        };
        ASRequestUtils.uploadSingleFile(ApplicationData.token, o, datas.get(0), 0);
    }

    /**
     * Sends the wish id from bean, the remark, every collected file id and the current user id.
     * bean must therefore have been set through setData.
     */
    private void addRecord(){
        ASObserver o = new ASObserver<String>() {
            @Override
            public void onSuccess(String data) {
                try {
                    // 显示提示对话框
                    TipDialog.show("提交成功", WaitDialog.TYPE.SUCCESS).setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                        @Override
                        public void onDismiss(WaitDialog dialog) {
                            super.onDismiss(dialog);
                            ivCha.setValue(true);
                            RxBus.getDefault().post(new EventBean("Refresh", null));
                        }
                    });
                }catch (Exception e){
                    // If showing the success tip throws, the tip is dismissed and neither ivCha
                    // nor the Refresh event is sent.
                    TipDialog.dismiss();
                }
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
            }
        };
        ASRequestUtils.addRecord(bean.get().getWishId(), remark.get(), fileIds, ApplicationData.userId, ApplicationData.token, o);
    }

}
