/*
 * Gathers a visitor form into a VisitorBean and submits it after a chain of uploads. uploadImage2
 * uploads the attached pictures one at a time, collecting their ids in fileIds, then uploads the
 * face picture when facePath is set, and finally calls submitVisitor. uploadImage uploads one
 * picture whose id becomes the health code id before submitting. submitVisitor sets the type from
 * typeFlag, posts the bean as JSON and closes the screen once the success tip is dismissed. Other
 * methods load community and house lists for the bound phone and publish them through
 * SingleLiveEvents for the view to present.
 */
package com.melrito.copms.anshun.module.visitor.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.uploadFileBean;
import com.melrito.copms.anshun.module.visitor.bean.VisitorBean;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.bean.other.CommunityBean;
import com.melrito.copms.base.retrofit.other.RequestUtils;
import com.melrito.copms.base.retrofit.utils.BaseObserver;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class VisitorVM extends BaseViewModel {
    /**
     * Form data mutated in place by the uploads (file ids, face id, health code id) and by
     * submitVisitor, then sent whole.
     */
    public ObservableField<VisitorBean> bean=new ObservableField<>(new VisitorBean());

    //选择的小区
    public SingleLiveEvent<List<CommunityBean>> communitySLE= new SingleLiveEvent<>();
    /**
     * Must hold a selection before houseListByPhone runs, since that method reads its id.
     */
    public ObservableField<CommunityBean> communityField = new ObservableField<>();
    //选择的绑定的房屋
    public SingleLiveEvent<List<CommunityBean>> houseSLE= new SingleLiveEvent<>();
    public ObservableField<CommunityBean> houseField = new ObservableField<>();

    /**
     * Path of the single picture handed to uploadImage.
     */
    public ObservableField<String> hs24HPath = new ObservableField<>("");
    public ObservableField<String> cityData = new ObservableField<>(""); //居住城市
    public ObservableField<String> phone = new ObservableField<>(""); //绑定手机
    /**
     * true sends type 1 and false sends type 2; changed only by the two type commands below.
     */
    public ObservableField<Boolean> typeFlag=new ObservableField<>(true);

    /**
     * Filled by findCommunityList from the user's communities, separately from the phone-based
     * list in communitySLE.
     */
    public SingleLiveEvent<List<CommunityBean>> communitySLE2= new SingleLiveEvent<>();
    public ObservableField<CommunityBean> communityField2 = new ObservableField<>();

    /**
     * Ids of pictures uploaded successfully, in upload order; cleared at the start of uploadImage2
     * so a new submission starts from none.
     */
    private ArrayList<String> fileIds = new ArrayList<>();

    //选择的人脸图片
    public ObservableField<String> facePath = new ObservableField<>();
    //提交
    public SingleLiveEvent<Boolean> submitSLE= new SingleLiveEvent<>();


    public VisitorVM(@NonNull Application application) {
        super(application);
    }



    /**
     * 提交访客
     */
    private void submitVisitor(){
        // The same Gson output is logged and sent; pretty printing changes only whitespace.
        VisitorBean visitorBean = bean.get();
        if(typeFlag.get()){
            visitorBean.setType(1);
        }else {
            visitorBean.setType(2);
        }
        GsonBuilder builder = new GsonBuilder();
        builder.setPrettyPrinting();
        Gson gson=builder.create();
        KLog.d("jsonObject.toString():"+gson.toJson(visitorBean));
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),gson.toJson(visitorBean));
        WaitDialog.show("提交中");
        ASObserver<String> observer = new ASObserver<String>() {
            @Override
            public void onSuccess(String s) {
                try {
                    // The screen is closed only after the success tip is dismissed; if showing the
                    // tip throws, the tip is dismissed and the screen stays open.
                    TipDialog.show("提交成功",WaitDialog.TYPE.SUCCESS).setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                        @Override
                        public void onDismiss(WaitDialog dialog) {
                            super.onDismiss(dialog);
                            onBackPressed();
                        }
                    });
                } catch (Exception e) {
                    TipDialog.dismiss();
                }
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // On failure the screen stays open with the form intact, and only a non-null
                // message is shown.
                if(errorMsg!=null){
                    ToastUtils.show(errorMsg);
                }
                TipDialog.dismiss();
            }
        };
        ASRequestUtils.submitVisitor(ApplicationData.token,observer,body);

    }





    /**
     * Sends the bound phone as it is and publishes the returned communities through communitySLE.
     */
    public void communtityListByPhone() {
        WaitDialog.show("获取中");
        ASObserver<List<CommunityBean>> observer = new ASObserver<List<CommunityBean>>(

        ) {

            @Override
            public void onSuccess(@NonNull List<CommunityBean> resultBase) {
                communitySLE.setValue(resultBase);
                WaitDialog.dismiss();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                if(errorMsg!=null){
                    ToastUtils.show(errorMsg);
                }
                WaitDialog.dismiss();
            }
        };

        ASRequestUtils.communtityListByPhone(ApplicationData.token, observer, phone.get());
    }



    public void houseListByPhone() {
        WaitDialog.show("获取中");
        // Body is {"phone": phone, "senceId": selected community id}; communityField must be
        // non-null here.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("phone", phone.get());
            jsonObject.put("senceId", communityField.get().getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        KLog.d("jsonObject.toString():" + jsonObject.toString());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

        ASObserver<List<CommunityBean>> observer = new ASObserver<List<CommunityBean>>(

        ) {

            @Override
            public void onSuccess(@NonNull List<CommunityBean> resultBase) {
                houseSLE.setValue(resultBase);
                WaitDialog.dismiss();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                if(errorMsg!=null){
                    ToastUtils.show(errorMsg);
                }
                WaitDialog.dismiss();
            }
        };
        ASRequestUtils.houseListByPhone(ApplicationData.token, observer, body);
    }


    /**
     * 上传文件
     * 上传的是图片
     * @param face 图片地址
     */
    public void uploadImage(String face){
        // A null or empty path skips the upload and submits at once, leaving the health code id as
        // it was.
        if(face!=null&&!face.isEmpty()){
            WaitDialog.show("提交中");
            hs24HPath.set(face);
            uploadSingleFile(hs24HPath.get());
        }else {
            submitVisitor();
        }

    }


    /**
     * 上传人脸文件
     */
    public void uploadFacePictures(String path) {
        // On success the returned id is stored as the face before submitting; on failure the wait
        // dialog closes, the chain stops and nothing is submitted.
        WaitDialog.show("提交中");
        ASObserver<uploadFileBean> observer = new ASObserver<uploadFileBean>(

        ) {

            @Override
            public void onSuccess(@NonNull uploadFileBean resultBase) {
                try {
                    bean.get().setFace(resultBase.getId());
                    submitVisitor();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                WaitDialog.dismiss();
                // One server message is replaced by a string resource; any other message is shown
                // as received.
                if (errorMsg != null && errorMsg.equals("非人脸图片不能上传")) {
                    ToastUtils.show(R.string.base_dialog_upload_head_face);
                } else {
                    ToastUtils.show(errorMsg);
                }
            }
        };
        ASRequestUtils.uploadFacePictures(ApplicationData.token, observer, path);
    }

    /**
     * 上传文件
     * 上传的是图片
     * @param pictures 图片地址
     */
    public void uploadImage2(ArrayList pictures){
        // The list is passed straight to the list overload, which removes each path as it is
        // processed, so the caller's list is empty once the chain ends.
        if(pictures.size()>0){
            fileIds.clear();
            uploadSingleFile(pictures);
        }else {
            // With no pictures, the bean still gets the empty fileIds list, so no ids from an
            // earlier attempt are sent.
            fileIds.clear();
            bean.get().setFileIds(fileIds);
            if(facePath.get() !=null && !facePath.get().isEmpty()){
                uploadFacePictures(facePath.get());
            }else {
                submitVisitor();
            }

        }

    }

     /**
      * Uploads a single picture, stores its id as the health code id and submits; a failed upload
      * shows an error tip and stops without submitting.
      */
     private void uploadSingleFile(String path) {
        WaitDialog.show("提交中");
         ASObserver<uploadFileBean> noticeUploadObserver = new ASObserver<uploadFileBean>(

         ) {

            @Override
            public void onSuccess(@NonNull uploadFileBean resultBase) {
                bean.get().setHealthCodeId(resultBase.getId());
                submitVisitor();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                TipDialog.show("上传图片异常，请重新提交",WaitDialog.TYPE.ERROR);
            }
        };
        ASRequestUtils.uploadSingleFile(ApplicationData.token, noticeUploadObserver ,path,0);
    }

    /*多张图片上传*/
    private void uploadSingleFile(ArrayList<String> datas) {
        WaitDialog.show("提交中");
        ASObserver<uploadFileBean> noticeUploadObserver = new ASObserver<uploadFileBean>(

        ) {

            @Override
            public void onSuccess(@NonNull uploadFileBean resultBase) {
                // Each call uploads only the head of the list, removes it once a response arrives
                // and calls itself until the list is empty; e.g. three paths give three sequential
                // requests, and if the second fails fileIds ends with two ids.
                fileIds.add(resultBase.getId());
                datas.remove(0);

                if (datas.size() > 0) {
                    uploadSingleFile(datas);
                } else {
                    bean.get().setFileIds(fileIds);
                    if (facePath.get() !=null && !facePath.get().isEmpty()) {
                        uploadFacePictures(facePath.get());
                    } else {
                        submitVisitor();
                    }

                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // A failed file is skipped and its id is not added. When the last one fails, the
                // chain continues with the face upload (if a face path is set) or the submission.
                datas.remove(0);

                if (datas.size()>0) {

                    uploadSingleFile(datas);
                } else {
                    bean.get().setFileIds(fileIds);
                    if (facePath.get() !=null && !facePath.get().isEmpty()) {
                        uploadFacePictures(facePath.get());
                    } else {
                        submitVisitor();
                    }
                }
            }
        };

        // The head element is always read, so callers call this only with a non-empty list, as
        // uploadImage2 and both callbacks check.
        ASRequestUtils.uploadSingleFile(ApplicationData.token, noticeUploadObserver, datas.get(0),0);
    }



    /**
     * 获取用户的社区列表
     */
    public void findCommunityList() {

        // Published only when the list is non-null; the failure message is shown as a toast.
        RequestUtils.findCommunityList(new BaseObserver<List<CommunityBean>>() {
            @Override
            public void onSuccess(List<CommunityBean> communityBeans) {
                if (communityBeans != null) {
                    communitySLE2.setValue(communityBeans);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }
        }, ApplicationData.token);
    }


    /**
     * app 返回
     *********************************************************************************************************/
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    public BindingCommand typeFlag01Command = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            typeFlag.set(true);
        }
    });
    public BindingCommand typeFlag02Command = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            typeFlag.set(false);
        }
    });

    public BindingCommand recordOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the visitor record screen through its router path.
            ARouter.getInstance().build("/AnShun/VisitorRecordActivity").navigation(getApplication());

        }
    });


    public BindingCommand submitClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
                // Only raises submitSLE; the view decides when to start the upload chain that ends
                // in submitVisitor.
                submitSLE.setValue(true);

        }
    });

}
