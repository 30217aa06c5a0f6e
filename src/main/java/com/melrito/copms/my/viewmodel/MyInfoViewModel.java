/*
 * Backs a personal-information edit screen. On creation it fetches the user's profile, then the
 * dropdown dictionaries, and matches the stored values to the nation, nationality, occupation,
 * hobby and sex selections. Click commands only fire the SingleLiveEvent signals; the observing
 * view opens pickers and reports back through refreshSelectData and setDateBirth. Saving runs as a
 * chain of callbacks: an optional avatar upload, an optional face upload, then StorageInfo
 * validation and updateUserInfo. After the success tip closes, it checks profile completeness and
 * property status, which decides whether to go back or route elsewhere.
 */
package com.melrito.copms.my.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.appplication.UserInfo;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.base.bean.LoginInfo;
import com.melrito.copms.base.utils.IdCardUtil;
import com.melrito.copms.base.utils.LubanUtils;
import com.melrito.copms.home.bean.isImproveInfoBean;
import com.melrito.copms.home.viewmodel.HomeViewModel;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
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
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;

public class MyInfoViewModel extends BaseViewModel {

    /**
     * Holds the profile being edited. It starts as an empty bean so get() is non-null before the
     * fetch returns. getUserInfo and updateUserInfo replace it with server responses, and the
     * upload callbacks change it in place. Call notifyChange after mutating the current object,
     * because set() with the same instance would not refresh bindings.
     */
    public ObservableField<MyInfoBean> bean = new ObservableField<>(new MyInfoBean());

    /**
     * dtp01 to dtp04 start as fresh TypeDTO objects so get() never returns null. The save path
     * treats a null dict value as nothing chosen. getEnumsDown sets them from the server lists,
     * and refreshSelectData sets them from picker results.
     */
    public ObservableField<UserEnumsDownBean.TypeDTO> dtp01 = new ObservableField<>(new UserEnumsDownBean.TypeDTO());//民族
    public ObservableField<UserEnumsDownBean.TypeDTO> dtp02 = new ObservableField<>(new UserEnumsDownBean.TypeDTO());//国籍
    public ObservableField<UserEnumsDownBean.TypeDTO> dtp03 = new ObservableField<>(new UserEnumsDownBean.TypeDTO());//职业
    public ObservableField<UserEnumsDownBean.TypeDTO> dtp04 = new ObservableField<>(new UserEnumsDownBean.TypeDTO());//爱好

    /**
     * true means male and false means female. rgGenderMaleCommand and rgGenderFemaleCommand set
     * it, getEnumsDown derives it from the fetched sex value, and StorageInfo maps it back to a
     * dict value.
     */
    public ObservableField<Boolean> sexFlag = new ObservableField<>(true);//性别

    /**
     * These stay null until getEnumsDown succeeds and the response has the matching key. The
     * fallback sex codes in StorageInfo rely on sex being null in that case.
     */
    public List<UserEnumsDownBean.TypeDTO> nation;//民族
    public List<UserEnumsDownBean.TypeDTO> country;//国籍
    public List<UserEnumsDownBean.TypeDTO> profession;//职业
    public List<UserEnumsDownBean.TypeDTO> hobby;//爱好
    public List<UserEnumsDownBean.TypeDTO> sex;
    /**
     * Each SingleLiveEvent is a one-shot signal to the observing view, such as opening the avatar
     * chooser, date picker, list pickers or the save flow. The ViewModel only posts true; the view
     * does the work.
     */
    public SingleLiveEvent<Boolean> setUserHead = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> showDateDialogObservable = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> selectNatioinDialogObservable = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> selectNationalityDialogObservable = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> selectOccupationDialogObservable = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> selectHobbyDialogObservable = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> storageInfoObservable = new SingleLiveEvent<>();

    /**
     * Tapping the avatar only signals the view. The image paths come back later through
     * uploadUserHeadPictures.
     */
    public BindingCommand onClickUserHeadCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setUserHead.setValue(true);
        }
    });
    //身份证号码失焦
    public BindingCommand<Boolean> onFocusChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean hasFocus) {
            if (!hasFocus == true) {
                if (IdCardUtil.isIdcard(bean.get().getCertificateNo())) {
                    if (bean != null) {
                        bean.get().setBirthday(getBirthdayForIdcardStr(bean.get().getCertificateNo()));
                        bean.notifyChange();
                    }
                } else {
                    ToastUtils.show("请输入正确的身份证号码");
                    if (bean != null) {
                        bean.get().setBirthday("");
                        bean.notifyChange();
                    }
                }
            }
        }
    });

    //选择性别-男
    public BindingCommand rgGenderMaleCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sexFlag.set(true);
        }
    });

    //选择性别-女
    public BindingCommand rgGenderFemaleCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sexFlag.set(false);
        }
    });


    public BindingCommand ivDateBirthCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDateDialogObservable.setValue(true);
        }
    });

    public BindingCommand ivNationCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            selectNatioinDialogObservable.setValue(true);
        }
    });

    public BindingCommand ivNationalityCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            selectNationalityDialogObservable.setValue(true);
        }
    });

    public BindingCommand ivOccupationCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            selectOccupationDialogObservable.setValue(true);
        }
    });

    public BindingCommand ivHobbyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            selectHobbyDialogObservable.setValue(true);
        }
    });

    public BindingCommand ivFaceImage = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("选择图片");
        }
    });

    public BindingCommand btStorageInfo = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            storageInfoObservable.setValue(true);
        }
    });
    /**
     * Clears the stored login through UserInfo first, then routes to the login page, so that page
     * does not find the old session.
     */
    public BindingCommand btBackLogin = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("退出登录：");
            UserInfo.signOutLogin();
            //返回登录界面
            ARouter.getInstance().build("/login/Logins").navigation();
        }
    });

    /**
     * backOnClickCommand closes the screen through BaseViewModel.finish. backEvent is declared but
     * never posted from this class.
     */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();

    /**
     * Kept so the Luban compression calls have a Context.
     */
    private final Application mApplication;

    public MyInfoViewModel(@NonNull Application application) {
        super(application);
        this.mApplication = application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The load starts here: getUserInfo succeeds, then getEnumsDown runs, so dropdown matching
        // compares against the fetched profile rather than the empty placeholder bean.
        getUserInfo();
    }

    /**
     * The month arrives zero-based and gets one added, and month and day are zero-padded to two
     * digits. For example, year 1990, month 0 and day 7 become "1990-01-07", while month 10 and
     * day 21 become "1990-11-21".
     */
    public void setDateBirth(int year, int month, int dayOfMontn) {
        int month2;

        month2 = month + 1;

        if (bean != null) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(year + "-");
            if (month2 >= 10) {
                stringBuffer.append(month2 + "-");
            } else {
                stringBuffer.append("0" + month2 + "-");
            }

            if (dayOfMontn >= 10) {
                stringBuffer.append(dayOfMontn);
            } else {
                stringBuffer.append("0" + dayOfMontn);
            }

            bean.get().setBirthday(stringBuffer.toString());
            bean.notifyChange();
        }
    }

    /**
     * Takes an already formatted birthday string from the view and stores it unchanged.
     */
    public void setDateBirth2(String TxtTime) {
        if (bean != null) {
            bean.get().setBirthday(TxtTime);
            bean.notifyChange();
        }
    }


    /**
     * Checks the form in a fixed order and stops at the first failure with a toast: name, nation,
     * nationality, occupation, hobby, then the ID number and face image. Each passed dropdown
     * writes its dict value into the bean as a string. It is the last step of the upload chain, so
     * the WaitDialog.dismiss calls close the dialog shown by uploadUserHeadPictures on the late
     * failures.
     */
    public void StorageInfo() {
        MyInfoBean myInfoBean = bean.get();
        if (myInfoBean.getName() == null || myInfoBean.getName().isEmpty()) {
            ToastUtils.show("请输入姓名");
        } else {
            if (dtp01.get().getDictValue() == null) {
                ToastUtils.show("请选择民族");
            } else {
                myInfoBean.setNation(dtp01.get().getDictValue().toString());
                if (dtp02.get().getDictValue() == null) {
                    ToastUtils.show("请选择国籍");
                } else {
                    myInfoBean.setCountry(dtp02.get().getDictValue().toString());
                    if (dtp03.get().getDictValue() == null) {
                        ToastUtils.show("请选择职业");
                    } else {
                        myInfoBean.setProfessional(dtp03.get().getDictValue().toString());
                        if (dtp04.get().getDictValue() == null) {
                            ToastUtils.show("请选择爱好");
                        } else {
                            myInfoBean.setHobby(dtp04.get().getDictValue().toString());
                            // If the sex dictionary loaded, the dict value whose label is "男" or
                            // "女" is used. If no entry carries that label, the bean's sex is left
                            // as it was. Without the dictionary the codes "1" for male and "2" for
                            // female are written.
                            if (sex != null) {
                                if (sexFlag.get() == true) {
                                    for (int i = 0; i < sex.size(); i++) {
                                        if (sex.get(i).getDictLabel().equals("男")) {
                                            myInfoBean.setSex(sex.get(i).getDictValue());
                                            break;
                                        }
                                    }
                                } else {
                                    for (int i = 0; i < sex.size(); i++) {
                                        if (sex.get(i).getDictLabel().equals("女")) {
                                            myInfoBean.setSex(sex.get(i).getDictValue());
                                            break;
                                        }
                                    }
                                }
                            } else {
                                if (sexFlag.get() == true) {
                                    myInfoBean.setSex("1");
                                } else {
                                    myInfoBean.setSex("2");
                                }

                            }

                            // The ID number must be present and accepted by IdCardUtil. When it
                            // is, the birthday is always recomputed from it, overriding any date
                            // picked by hand.
                            if (bean.get() != null && bean.get().getCertificateNo() != null && !bean.get().getCertificateNo().isEmpty()) {
                                if (IdCardUtil.isIdcard(bean.get().getCertificateNo())) {
                                    if (bean != null) {
                                        bean.get().setBirthday(getBirthdayForIdcardStr(bean.get().getCertificateNo()));
                                        bean.notifyChange();
                                        //对象被赋值到布局后数据的更新
                                    }

                                    // A face image id is mandatory for saving. It is filled either
                                    // by a fresh uploadFacePictures call or by the profile already
                                    // loaded from the server.
                                    if (myInfoBean.getFace() == null || myInfoBean.getFace().isEmpty()) {
                                        WaitDialog.dismiss();
                                        ToastUtils.show("请上传开门人脸图片");
                                    } else {
                                        //请求保存信息
                                        KLog.d("myInfoBean:" + myInfoBean.toString());
                                        updateUserInfo(myInfoBean);
                                    }

                                } else {
                                    bean.get().setBirthday("");
                                    WaitDialog.dismiss();
                                    ToastUtils.show("请输入正确的身份证号码");
                                }
                            } else {
                                WaitDialog.dismiss();
                                ToastUtils.show("请输入身份证号码");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * resultKey must be one of the four Chinese labels "民族", "国籍", "职业" or "爱好", which select
     * dtp01 to dtp04 in that order. Any other key is ignored.
     */
    public void refreshSelectData(String resultKey, UserEnumsDownBean.TypeDTO selectedItem) {
        if (resultKey.equals("民族")) {
            dtp01.set(selectedItem);
        } else if (resultKey.equals("国籍")) {
            dtp02.set(selectedItem);
        } else if (resultKey.equals("职业")) {
            dtp03.set(selectedItem);
        } else if (resultKey.equals("爱好")) {
            dtp04.set(selectedItem);
        }
    }


    //获取个人信息
    public void getUserInfo() {

        // On success the fetched profile replaces the bean, and its avatar id is published in
        // ApplicationData for other screens. getEnumsDown is then chained from here so matching
        // sees the real values. On failure only a toast is shown, leaving the empty bean in place.
        MyObserver myReturnDateByObserver = new MyObserver<MyInfoBean>(getApplication()) {
            @Override
            public void onSuccess(@NonNull MyInfoBean myInfoBean) {
                bean.set(myInfoBean);
                ApplicationData.headPortraitUrl = myInfoBean.getAvartImg();
                //刷新数据
                getEnumsDown();
            }

            @Override
            public void onFailure(Throwable e, String s) {
                ToastUtils.show(s.toString());
            }

            @Override
            public void onfinish() {

            }
        };

        // The request is keyed by the global token and userId, so those must be set by login
        // before this screen opens.
        MyRequestUtils.getUserInfo(ApplicationData.token, myReturnDateByObserver, ApplicationData.userId);
    }


    /**
     * 上传头像和开门人脸图片
     *
     * @param headPath 头像本地路径
     * @param facePath 人脸本地路径
     */
    public void uploadUserHeadPictures(String headPath, String facePath) {
        //face 人脸图片id     avartImg 头像图片id
        MyInfoBean myInfoBean = bean.get();

        // The same dropdown checks as StorageInfo run here first, so a bad form fails before any
        // image is compressed or uploaded. They are repeated at the end of the chain.
        if (myInfoBean.getName() == null || myInfoBean.getName().isEmpty()) {
            ToastUtils.show("请输入姓名");
        } else {
            if (dtp01.get().getDictValue() == null) {
                ToastUtils.show("请选择民族");
            } else {
                myInfoBean.setNation(dtp01.get().getDictValue().toString());
                if (dtp02.get().getDictValue() == null) {
                    ToastUtils.show("请选择国籍");
                } else {
                    myInfoBean.setCountry(dtp02.get().getDictValue().toString());
                    if (dtp03.get().getDictValue() == null) {
                        ToastUtils.show("请选择职业");
                    } else {
                        myInfoBean.setProfessional(dtp03.get().getDictValue().toString());
                        if (dtp04.get().getDictValue() == null) {
                            ToastUtils.show("请选择爱好");
                        } else {
                            myInfoBean.setHobby(dtp04.get().getDictValue().toString());
                            // From here on, each failure branch of the chain must dismiss this
                            // dialog, and the success path leaves it to the later tip and
                            // navigation steps.
                            WaitDialog.show(R.string.base_dialog_saving);

                            //上传头像照片
                            if (headPath != null) {
                                // The picked image is compressed into
                                // ApplicationData.upDataImagePath, and that compressed path is
                                // what gets uploaded.
                                String imagePath = LubanUtils.singleCompress(
                                        mApplication,
                                        headPath, ApplicationData.upDataImagePath);
                                MyObserver myUploadSingleFileObserver = new MyObserver<uploadSingleFileBean>(getApplication()) {
                                    @Override
                                    public void onSuccess(@NonNull uploadSingleFileBean uploadSingleFileBean) {
                                        // The returned file id becomes the avatar id on the
                                        // current bean. The face upload or save is chained only
                                        // after this, so updateUserInfo sends the new id.
                                        MyInfoBean faceInfoBean = bean.get();
                                        faceInfoBean.setAvartImg(uploadSingleFileBean.getId());
                                        bean.set(faceInfoBean);
                                        if (facePath != null) {
                                            uploadFacePictures(facePath);
                                        } else {
                                            //上传个人信息
                                            StorageInfo();
                                        }
                                    }

                                    @Override
                                    public void onFailure(Throwable e, String s) {
                                        WaitDialog.dismiss();
                                        ToastUtils.show(s);
                                    }

                                    @Override
                                    public void onfinish() {

                                    }
                                };
                                // The trailing 0 is passed through to
                                // MyRequestUtils.uploadSingleFile unchanged.
                                MyRequestUtils.uploadSingleFile(ApplicationData.token, myUploadSingleFileObserver, imagePath, 0);
                            } else {
                                if (facePath != null) {
                                    uploadFacePictures(facePath);
                                } else {
                                    //上传个人信息
                                    StorageInfo();
                                }
                            }


                        }
                    }
                }
            }
        }
    }


    /**
     * 上传人脸部图片
     *
     * @param certificateFrontUrl 人脸图片本地路径
     */
    public void uploadFacePictures(String certificateFrontUrl) {
        // It uses the same compression step as the avatar, but a different observer type,
        // MyWXCommunityObserver, for the face endpoint.
        String imagePath = LubanUtils.singleCompress(
                mApplication,
                certificateFrontUrl, ApplicationData.upDataImagePath);
        MyWXCommunityObserver myFacePicturesObserver = new MyWXCommunityObserver<FacePicturesBean>(getApplication()) {
            @Override
            public void onSuccess(@NonNull FacePicturesBean facePicturesBean) {
                // Stores both the returned face id, which StorageInfo requires, and the face path,
                // then continues to StorageInfo. An exception here is only printed, so the chain
                // stops without dismissing the dialog.
                try {
                    MyInfoBean faceInfoBean = bean.get();
                    faceInfoBean.setFace(facePicturesBean.getId());
                    faceInfoBean.setFacePath(facePicturesBean.getFace());
                    bean.set(faceInfoBean);

                    //上传个人信息
                    StorageInfo();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Throwable e, String s) {
                WaitDialog.dismiss();
                // The server rejection "非人脸图片不能上传" is replaced by a localized resource message.
                // Any other message is shown as received.
                if (s != null && s.equals("非人脸图片不能上传")) {
                    ToastUtils.show(R.string.base_dialog_upload_head_face);
                } else {
                    ToastUtils.show(s);
                }

            }
        };

        MyRequestUtils.uploadFacePictures(ApplicationData.token, myFacePicturesObserver, imagePath);
    }

    /*
    提交个人信息*/
    public void updateUserInfo(MyInfoBean myInfoBean) {
        // Showing the dialog again covers the case where StorageInfo was reached without uploads.
        // Bean fields are mutated before this call, so the request carries the validated values.
        WaitDialog.show(R.string.base_dialog_saving);
        MyObserver myUpdateInfoObserver = new MyObserver<MyInfoBean>(getApplication()) {
            @Override
            public void onSuccess(@NonNull MyInfoBean myInfoBean) {
                // The server's copy becomes the bean. The nickname and avatar id are written into
                // ApplicationData and the stored LoginInfo so other screens show the new values.
                // HomeViewModel.loginFlag is reset before the success tip.
                bean.set(myInfoBean);
                //修改用户昵称
                ApplicationData.nickName = myInfoBean.getNickName();
                LoginInfo loginInfoBean = UserInfo.getLoginInfoBean();
                loginInfoBean.setNickName(ApplicationData.nickName);
                loginInfoBean.setAvartImg(myInfoBean.getAvartImg());
                ApplicationData.headPortraitUrl = myInfoBean.getAvartImg();
                UserInfo.setLoginInfoBean(loginInfoBean);
                HomeViewModel.loginFlag = false;
                TipDialog.show("修改成功", WaitDialog.TYPE.SUCCESS)
                        .setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                            @Override
                            public void onDismiss(WaitDialog dialog) {
                                super.onDismiss(dialog);
                                // The completeness check waits until the success tip has been
                                // dismissed, so the follow-up navigation does not cover the tip.
                                requestIsImproveInfo();
                            }
                        });
            }

            @Override
            public void onFailure(Throwable e, String s) {
                WaitDialog.dismiss();
                ToastUtils.show(s);
            }

            @Override
            public void onfinish() {

            }


        };
        // The id is always forced to the logged-in userId, whatever the fetched or edited bean
        // held.
        myInfoBean.setId(ApplicationData.userId);
        MyRequestUtils.updateUserInfo(ApplicationData.token, myUpdateInfoObserver, myInfoBean);
    }


    //下拉选择
    public void getEnumsDown() {
        // For each dictionary present in the response, the list is stored and the first entry
        // whose dict value, as a string, equals the bean's stored value becomes the current
        // selection. With no match the selection keeps its previous object. Failures are silent,
        // so the lists stay null.
        MyObserver myEnumsDownObserver = new MyObserver<UserEnumsDownBean>(getApplication()) {
            @Override
            public void onSuccess(@NonNull UserEnumsDownBean userEnumsDownBean) {
                if (userEnumsDownBean.getNation_type() != null) {
                    nation = userEnumsDownBean.getNation_type();
                    //渲染值（民族）
                    for (int j = 0; j < nation.size(); j++) {
                        if (nation.get(j).getDictValue().toString().equals(bean.get().getNation())) {
                            dtp01.set(nation.get(j));
                            break;
                        }
                    }
                }
                if (userEnumsDownBean.getNationality_type() != null) {
                    country = userEnumsDownBean.getNationality_type();
                    //渲染值（国籍）
                    for (int j = 0; j < country.size(); j++) {
                        if (country.get(j).getDictValue().toString().equals(bean.get().getCountry())) {
                            dtp02.set(country.get(j));
                            break;
                        }
                    }
                }
                if (userEnumsDownBean.getJob_type() != null) {
                    profession = userEnumsDownBean.getJob_type();
                    //渲染值（职业）
                    for (int j = 0; j < profession.size(); j++) {
                        if (profession.get(j).getDictValue().toString().equals(bean.get().getProfessional())) {
                            dtp03.set(profession.get(j));
                            break;
                        }
                    }
                }
                if (userEnumsDownBean.getHobby_type() != null) {
                    hobby = userEnumsDownBean.getHobby_type();
                    //渲染值（爱好）
                    for (int j = 0; j < hobby.size(); j++) {
                        if (hobby.get(j).getDictValue().toString().equals(bean.get().getHobby())) {
                            dtp04.set(hobby.get(j));
                            break;
                        }
                    }
                }

                if (userEnumsDownBean.getSex() != null) {
                    //渲染值（性别）

                    sex = userEnumsDownBean.getSex();
                    for (int k = 0; k < sex.size(); k++) {
                        KLog.d("sex:" + sex.get(k).getDictValue() + "bean.get().getSex():" + bean.get().getSex());
                        // Here the dict value is compared directly, without toString, to the
                        // bean's sex. A match with label "女" sets female, and any other matched
                        // label sets male. With no match sexFlag keeps its value, true by default.
                        if (sex.get(k).getDictValue().equals(bean.get().getSex())) {
                            if (sex.get(k).getDictLabel().equals("女")) {
                                sexFlag.set(false);
                            } else {
                                sexFlag.set(true);
                            }
                            break;
                        }
                    }
                }
            }

            @Override
            public void onFailure(Throwable e, String s) {
            }

            @Override
            public void onfinish() {

            }
        };

        // These are the dictionary keys the response getters read back: job, hobby, sex,
        // nationality and nation.
        ArrayList<String> list = new ArrayList<>();

        list.add("job_type");
        list.add("hobby_type");
        list.add("sex");
        list.add("nationality_type");
        list.add("nation_type");
        MyRequestUtils.getEnumsDown(ApplicationData.token, myEnumsDownObserver, list);
    }


    /**
     * Reads the birth date from fixed positions. For 18 characters, year is chars 6 to 9, month 10
     * to 11 and day 12 to 13, so "XXXXXX19900307XXXX" gives "1990-03-07". For 15 characters, "19"
     * is prefixed to chars 6 to 7, so "XXXXXX850615XXX" gives "1985-06-15". Any other length
     * returns an empty string.
     */
    public static String getBirthdayForIdcardStr(String idcard2) {
        if (idcard2.length() == 18) {//判断Id的长度
            return idcard2.substring(6).substring(0, 4) + "-" + idcard2.substring(10).substring(0, 2) + "-" + idcard2.substring(12).substring(0, 2);

        } else if (idcard2.length() == 15) {
            String year = "19" + idcard2.substring(6, 8);
            return year + "-" + idcard2.substring(8, 10) + "-" + idcard2.substring(10, 12);
        }
        return "";
    }

    //是否完善过所有信息之前的请求
    private void requestIsImproveInfo() {

        // Without a login state it routes to login and closes the wait dialog instead of querying.
        if (!ApplicationData.getLoginState()) {

            ARouter.getInstance().build("/login/Logins").navigation();
            WaitDialog.dismiss();
            return;
        }

        MyObserver myReturnDateByObserver = new MyObserver<isImproveInfoBean>(getApplication()) {
            @Override
            public void onSuccess(@NonNull isImproveInfoBean improveInfoBean) {
                if (improveInfoBean != null) {
                    // An incomplete profile records false in ApplicationData and goes back. A
                    // complete one records true and continues to the property check, which then
                    // owns dismissing the dialog. A null body or a failure also dismisses and goes
                    // back.
                    if (!improveInfoBean.getIsImproveInfo()) {
                        WaitDialog.dismiss();
                        ApplicationData.isImproveInfo = false;
                        onBackPressed();
                    } else {
                        ApplicationData.isImproveInfo = true;
                        findhousePropertyList();
                    }

                } else {
                    WaitDialog.dismiss();
                    onBackPressed();
                }
            }

            @Override
            public void onFailure(Throwable e, String s) {
                WaitDialog.dismiss();
                onBackPressed();
                ToastUtils.show(s);
            }

            @Override
            public void onfinish() {

            }
        };
        MyRequestUtils.isImproveInfo(ApplicationData.token, myReturnDateByObserver, ApplicationData.userId);
    }

    /**
     * 请求用户所有房产信息
     */
    public void findhousePropertyList() {

        // Any successful property list means nothing else is required, so the screen just closes.
        MyWXCommunityObserver myReturnDateByObserver = new MyWXCommunityObserver<List<HousePropertyBean>>(getApplication()) {
            @Override
            public void onSuccess(@NonNull List<HousePropertyBean> data) {

                WaitDialog.dismiss();
                onBackPressed();
            }

            @Override
            public void onFailure(Throwable e, String s) {

                // The server message decides the route. "请先认证房产" opens the house registration page
                // and shows a prompt. "身份认证审核中" silently goes back, and any other message goes
                // back and shows the text. A null message matches no branch, so nothing is
                // dismissed or navigated.
                if (s != null) {
                    KLog.d("请先认证房产001");
                    if (s.equals("请先认证房产")) {
                        WaitDialog.dismiss();
                        ARouter.getInstance().build("/zn/HouseInfoRegister").navigation(getApplication(), new LoginNavigationCallbackImpl());
                        ToastUtils.show("已完善个人信息，请认证您的房产");
                        onBackPressed();

                    } else if (s.equals("身份认证审核中")) {
                        WaitDialog.dismiss();
                        onBackPressed();
                    } else {
                        WaitDialog.dismiss();
                        onBackPressed();
                        ToastUtils.show(s.toString());
                    }
                }
            }

        };

        MyRequestUtils.findhousePropertyList(ApplicationData.token, myReturnDateByObserver);
    }


}
