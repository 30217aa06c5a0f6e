/*
 * Loads the current user's profile into bean when the page is created and saves it back,
 * optionally after uploading a new avatar and a face image. A save starts in
 * uploadUserHeadPictures, which compresses and uploads the avatar and stores the returned file id
 * as avartImg. It then moves on to uploadFacePictures, which stores the face id and path, and
 * StorageInfo finally sends the accumulated bean through updateUserInfo. A step is skipped when
 * its path is null, and the chain ends in StorageInfo unless a request fails. A successful update
 * copies nickname and avatar into ApplicationData and the stored login info, then closes the page.
 */
package com.melrito.copms.my.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.appplication.UserInfo;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.LoginInfo;
import com.melrito.copms.base.utils.LubanUtils;
import com.melrito.copms.home.viewmodel.HomeViewModel;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.FacePicturesBean;
import com.melrito.copms.my.bean.MyInfoBean;
import com.melrito.copms.my.bean.UserEnumsDownBean;
import com.melrito.copms.my.bean.uploadSingleFileBean;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.melrito.copms.my.retrofit.MyWXCommunityObserver;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class MyUploadFaceViewModel extends BaseViewModel {

    /**
     * Starts as an empty MyInfoBean rather than null, so bindings and StorageInfo have an object
     * before getUserInfo returns; the upload callbacks modify this instance and set it again.
     */
    public ObservableField<MyInfoBean> bean = new ObservableField<>(new MyInfoBean());

    public SingleLiveEvent<Boolean> storageInfoObservable = new SingleLiveEvent<>();


    /**
     * 图片选择
     */
    public BindingCommand ivFaceImage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("选择图片");
        }
    });

    /**
     * 保存
     */
    public BindingCommand btStorageInfo = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //保存
            storageInfoObservable.setValue(true);
        }
    });

    /**
     * 返回
     */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();

    //性别
    public List<UserEnumsDownBean.TypeDTO> sex;
    //民族
    public List<UserEnumsDownBean.TypeDTO> nation;
    //国籍
    public List<UserEnumsDownBean.TypeDTO> country;
    //职业
    public List<UserEnumsDownBean.TypeDTO> profession;
    //兴趣爱好
    public List<UserEnumsDownBean.TypeDTO> hobby;


    /**
     * Kept as a field because both compression calls pass it to LubanUtils.singleCompress as the
     * context.
     */
    private final Application mApplication;

    public MyUploadFaceViewModel(Application application) {
        super(application);
        mApplication = application;

    }

    @Override
    public void onCreate() {
        super.onCreate();
        //获取用户信息
        getUserInfo();
    }

    /**
     * 保存页面数据
     */
    public void StorageInfo() {
        // A null bean cannot be sent, so the user is asked to reopen the page instead of an update
        // being attempted.
        if (bean.get() != null) {
            updateUserInfo(bean.get());
        } else {
            ToastUtils.show("获取数据失败，请重新进入再上传");
        }
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        MyObserver mGetHouseInfoDate = new MyObserver<MyInfoBean>(getApplication()) {
            @Override
            public void onSuccess(MyInfoBean myInfoBean) {
                bean.set(myInfoBean);
                // Keeps the shared avatar reference in step with the freshly loaded profile.
                ApplicationData.headPortraitUrl = myInfoBean.getAvartImg();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {

            }
        };
        // The request is made with the global token and the logged-in user's id from
        // ApplicationData.
        MyRequestUtils.getUserInfo(ApplicationData.token, mGetHouseInfoDate, ApplicationData.userId);
    }

    /**
     * 上传用户头像
     *
     * @param pictures     头像地址
     * @param facePictures 人脸地址
     */
    public void uploadUserHeadPictures(String pictures, String facePictures) {
        // The wait dialog stays up across the whole chain; it is dismissed in the failure
        // callbacks or after updateUserInfo (which shows it again) succeeds or fails.
        WaitDialog.show(R.string.base_dialog_saving);
        if (pictures != null) {
            //用户头像图片压缩
            String headPictures = LubanUtils.singleCompress(mApplication, pictures, ApplicationData.upDataImagePath);

            MyObserver uploadSingleFile = new MyObserver<uploadSingleFileBean>(getApplication()) {
                @Override
                public void onSuccess(uploadSingleFileBean data) {
                    MyInfoBean myInfoBean = bean.get();
                    // avartImg receives the uploaded file's id from the response; the face step
                    // and the final update then run on this same bean.
                    myInfoBean.setAvartImg(data.getId());
                    bean.set(myInfoBean);
                    if (facePictures != null) {
                        //上传人脸头像
                        uploadFacePictures(facePictures);
                    } else {
                        StorageInfo();
                    }
                }

                @Override
                public void onFailure(Throwable e, String errorMsg) {
                    WaitDialog.dismiss();
                    // One specific server message is replaced by the base_dialog_upload_head_face
                    // string resource; any other message is shown as received.
                    if (errorMsg != null && errorMsg.equals("非人脸图片不能上传")) {
                        ToastUtils.show(R.string.base_dialog_upload_head_face);
                    } else {
                        ToastUtils.show(errorMsg);
                    }
                }

                @Override
                public void onfinish() {

                }
            };
            MyRequestUtils.uploadSingleFile(ApplicationData.token, uploadSingleFile, headPictures, 0);
        } else {
            // With no new avatar the chain begins at the face upload, or goes straight to saving
            // when there is no face image either.
            if (facePictures != null) {
                //上传人脸头像
                uploadFacePictures(facePictures);
            } else {
                StorageInfo();
            }
        }
    }

    /**
     * 添加人脸数据
     *
     * @param facePictures 人脸地址
     */
    public void uploadFacePictures(String facePictures) {
        //图片压缩
        String face = LubanUtils.singleCompress(mApplication, facePictures, ApplicationData.upDataImagePath);

        // Face images use MyWXCommunityObserver, unlike the other requests here, which use
        // MyObserver.
        MyWXCommunityObserver addUserFace = new MyWXCommunityObserver<FacePicturesBean>(getApplication()) {
            @Override
            public void onSuccess(FacePicturesBean data) {
                // An exception in this block, such as a null bean, is only printed, so StorageInfo
                // is not reached and no update is sent.
                try {
                    MyInfoBean myInfoBean = bean.get();
                    myInfoBean.setFace(data.getId());
                    // Both the face id and the face path from the response are kept on the bean so
                    // the update carries them together.
                    myInfoBean.setFacePath(data.getFace());
                    bean.set(myInfoBean);
                    StorageInfo();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                WaitDialog.dismiss();
                if (errorMsg != null && errorMsg.equals("非人脸图片不能上传")) {
                    ToastUtils.show(R.string.base_dialog_upload_head_face);
                } else {
                    ToastUtils.show(errorMsg);
                }
            }
        };
        MyRequestUtils.uploadFacePictures(ApplicationData.token, addUserFace, face);
    }

    /**
     * 修改用户信息
     */
    public void updateUserInfo(MyInfoBean myInfoBean) {
        WaitDialog.show(R.string.base_dialog_saving);
        MyObserver mUpdateUserInfoDate = new MyObserver<MyInfoBean>(getApplication()) {
            @Override
            public void onSuccess(MyInfoBean myInfoBean) {
                // The server's returned profile replaces the local bean, so the page shows what
                // was actually saved.
                bean.set(myInfoBean);
                ApplicationData.nickName = myInfoBean.getNickName();

                // The nickname and avatar are also written into the stored LoginInfo through
                // UserInfo.setLoginInfoBean, keeping it consistent with ApplicationData.
                LoginInfo loginInfoBean = UserInfo.getLoginInfoBean();
                loginInfoBean.setNickName(ApplicationData.nickName);
                loginInfoBean.setAvartImg(myInfoBean.getAvartImg());
                ApplicationData.headPortraitUrl = myInfoBean.getAvartImg();
                UserInfo.setLoginInfoBean(loginInfoBean);

                WaitDialog.dismiss();
                ToastUtils.show("修改成功");
                HomeViewModel.loginFlag = false;
                finish();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                WaitDialog.dismiss();
                TipDialog.show(R.string.base_dialog_sav_fail, WaitDialog.TYPE.ERROR);
            }

            @Override
            public void onfinish() {

            }
        };

        // The id is always overwritten with ApplicationData.userId, whatever the bean held, so
        // only the logged-in user's record is updated.
        myInfoBean.setId(ApplicationData.userId);
        MyRequestUtils.updateUserInfo(ApplicationData.token, mUpdateUserInfoDate, myInfoBean);
    }

    /**
     * 根据身份证号返回用户生日
     */
    public static String getBirthdayForIdcardStr(String IdNo) {
        // For 18 characters the year is characters 6–9, the month 10–11 and the day 12–13;
        // substring(6) followed by substring(0, 4) is the same as substring(6, 10). For example,
        // characters 6–13 reading 19900102 give 1990-01-02.
        if (IdNo.length() == 18) {
            String eYear = IdNo.substring(6);
            String xYear = eYear.substring(0, 4);
            String mYear = IdNo.substring(10);
            String xMonth = mYear.substring(0, 2);
            String dYear = IdNo.substring(12);
            String xDay = dYear.substring(0, 2);
            return xYear + "-" + xMonth + "-" + xDay;
        } else if (IdNo.length() == 15) {
            String eYear = IdNo.substring(6, 8);
            String xYear = "19" + eYear;
            return xYear + "-" + IdNo.substring(8, 10) + "-" + IdNo.substring(10, 12);
        } else {
            return "";
        }
    }


}
