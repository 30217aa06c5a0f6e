/*
 * Backs a form that registers a person against a chosen house. The person's details live in a
 * MyInfoBean, and the dictionary picks (nation, nationality, job, hobby, relation to owner) are
 * held as TypeDTO selections whose lists are loaded from the server at construction. Most button
 * commands only fire SingleLiveEvents so the view can open pickers, and the view sends choices
 * back through refreshSelectData and setDateBirth2. Saving validates in StorageInfo, copies
 * selections and sex into the bean, then posts it through addHouseUserInfo. uploadFacePictures
 * first uploads a compressed face photo and on success chains into StorageInfo, and typeFalg
 * decides whether a relation to the owner is required and which identity type is sent.
 */
package com.melrito.copms.my.viewmodel.house;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.utils.IdCardUtil;
import com.melrito.copms.base.utils.LubanUtils;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.FacePicturesBean;
import com.melrito.copms.my.bean.MyInfoBean;
import com.melrito.copms.my.bean.UserEnumsDownBean;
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

public class AddHouseInfoRegisterDetailsViewModel extends BaseViewModel {

    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Back is only signalled; how the page is left is up to the observer.
            backEvent.setValue(true);
        }
    });
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();
    public BindingCommand submitOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Submission needs the house id passed in from the previous screen; without it the
            // user is told to leave and reselect, and nothing else happens.
            if(houseId == null || houseId.isEmpty()){
                ToastUtils.show("请退出当前页面，重新选择房产信息");
                return;
            }
            // Only signals the observer; the checks and the actual save run later in StorageInfo
            // or uploadFacePictures.
            storageInfoObservable.setValue(true);
        }
    });

    /**
     * 房产信息名
     */
    public ObservableField<String> houseInfoTitle = new ObservableField<>("");
    /**
     * 房产信息ID
     */
    public String houseId = "";

    /**
     * 为 true 时需选择与业主关系，身份类型提交为 2，否则为 1
     */
    public ObservableField<Boolean>  typeFalg = new ObservableField<>(true);
    /**
     * TypeDTO对象  民族
     */
    public ObservableField<UserEnumsDownBean.TypeDTO> dtp01 = new ObservableField<>(new UserEnumsDownBean.TypeDTO());
    /**
     * TypeDTO对象  国籍
     */
    public ObservableField<UserEnumsDownBean.TypeDTO> dtp02 = new ObservableField<>(new UserEnumsDownBean.TypeDTO());
    /**
     *  TypeDTO对象  职业
     */
    public ObservableField<UserEnumsDownBean.TypeDTO> dtp03 = new ObservableField<>(new UserEnumsDownBean.TypeDTO());
    /**
     *  TypeDTO对象  爱好
     */
    public ObservableField<UserEnumsDownBean.TypeDTO> dtp04= new ObservableField<>(new UserEnumsDownBean.TypeDTO());
    /**
     * TypeDTO对象  与业主关系
     */
    public ObservableField<UserEnumsDownBean.TypeDTO> dtp05= new ObservableField<>(new UserEnumsDownBean.TypeDTO());
    /**
     * 用户信息 （放到MyInfoBean 进行提交）
     */
    public ObservableField<MyInfoBean> bean = new ObservableField<>(new MyInfoBean());

    /***
     * 性别
     */
    public List<UserEnumsDownBean.TypeDTO> sex;
    /**
     * 设置用户性别输入框变量 true 男 false 女
     *
     */
    public ObservableField<Boolean> sexFlag = new ObservableField<>(true);
    /**
     * 民族
     */
    public List<UserEnumsDownBean.TypeDTO> nation;
    /**
     * 国籍
     */
    public List<UserEnumsDownBean.TypeDTO> country;
    /**
     * 职业
     */
    public List<UserEnumsDownBean.TypeDTO> profession;
    /**
     * 爱好
     */
    public List<UserEnumsDownBean.TypeDTO> hobby;

    /**
     * 手机号状态
     */
    public ObservableField<Boolean> phoneState = new ObservableField<>(false);
    /**
     * 手机号码
     */
    public ObservableField<String> phoneStr = new ObservableField<>("");
    /**
     * 与业主关系
     */
    public List<UserEnumsDownBean.TypeDTO> ownerRelationship = new ArrayList<>();


    /**
     * flag goes straight into typeFalg, so the caller decides whether the relation-to-owner choice
     * is mandatory. Dictionaries are requested at once against the empty initial bean, so stored
     * values are only preselected if getUserInfo later reloads them.
     */
    public AddHouseInfoRegisterDetailsViewModel(Application application,String title,String houseId,Boolean flag) {
        super(application);
        this.typeFalg.set(flag);
        this.houseInfoTitle.set(title);
        this.houseId = houseId;
        getEnumsDown();

    }

    /**
     * 设置出生日期数据
     * @param xp
     */
    public void setDateBirth2(String xp){
        if(bean != null){
            // The bean is changed in place, which does not notify bound views by itself, so
            // notifyChange is needed for the new birthday to show.
            bean.get().setBirthday(xp);
            bean.notifyChange();
        }
    }

    /**
     * 刷新选择的数据
     * @param type
     */
    public void refreshSelectData(String type, UserEnumsDownBean.TypeDTO dtp){
        // type must be one of these five Chinese labels; any other string is ignored. For example,
        // refreshSelectData("职业", dto) stores dto in dtp03, which StorageInfo later writes into
        // the bean as the professional value.
        if(type.equals("民族")){
            dtp01.set(dtp);
        }else if(type.equals("国籍")){
            dtp02.set(dtp);
        }else if(type.equals("职业")){
            dtp03.set(dtp);
        }else if(type.equals("爱好")){
            dtp04.set(dtp);
        }else if(type.equals("与业主关系")){
            dtp05.set(dtp);
        }
    }
    /**
     * 出生日期
     */
    public SingleLiveEvent<Boolean> showDateDialogObservable = new SingleLiveEvent<>();
    /**
     * 性别 男
     */
    public BindingCommand rgGenderMaleCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            sexFlag.set(true);
        }
    });
    /**
     * 性别 女
     */
    public BindingCommand rgGenderFemaleCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            sexFlag.set(false);
        }
    });
    /**
     * 出生日期
     */
    public BindingCommand ivDateBirthCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });
    /**
     * 民族
     */
    public SingleLiveEvent<Boolean> selectNatioinDialogObservable = new SingleLiveEvent<>();
    /**
     * 民族
     */
    public BindingCommand ivNationCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectNatioinDialogObservable.setValue(true);
        }
    });
    /**
     * 国籍
     */
    public SingleLiveEvent<Boolean> selectNationalityDialogObservable = new SingleLiveEvent<>();
    /**
     * 国籍
     */
    public BindingCommand ivNationalityCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectNationalityDialogObservable.setValue(true);
        }
    });
    /**
     * 职业
     */
    public SingleLiveEvent<Boolean> selectOccupationDialogObservable = new SingleLiveEvent<>();
    /**
     * 职业
     */
    public BindingCommand ivOccupationCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectOccupationDialogObservable.setValue(true);
        }
    });
    /**
     * 爱好
     */
    public SingleLiveEvent<Boolean> selectHobbyDialogObservable = new SingleLiveEvent<>();
    /**
     * 爱好
     */
    public BindingCommand ivHobbyCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectHobbyDialogObservable.setValue(true);
        }
    });
    /**
     * 与业主关系
     */
    public SingleLiveEvent<Boolean> selectownerRelationshipObservable = new SingleLiveEvent<>();
    /**
     * 与业主关系
     */
    public BindingCommand ivownerRelationship = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectownerRelationshipObservable.setValue(true);
        }
    });
    /**
     * 手机号
     */
    public SingleLiveEvent<Boolean> bindingNumberObservable = new SingleLiveEvent<>();
    /**
     * 手机号
     */
    public BindingCommand bindingNumberCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            bindingNumberObservable.setValue(true);
        }
    });

    /**
     *  获取用户信息
     */
    public void getUserInfo(){

        MyObserver<MyInfoBean> observer = new MyObserver<MyInfoBean>(getApplication()) {
            @Override
            public void onSuccess(MyInfoBean myInfoBean) {
                // Replaces the whole bean, then reloads the dictionaries so the pickers and
                // sexFlag are matched against the freshly loaded values.
                bean.set(myInfoBean);
                getEnumsDown();
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                ToastUtils.show(msg.toString());
            }

            @Override
            public void onfinish() {

            }
        };
        // Requests the logged-in user's profile with the stored token and user id; nothing in this
        // class calls it, so prefilling happens only if the view does.
        MyRequestUtils.getUserInfo(ApplicationData.token, observer,ApplicationData.userId);
    }

    public BindingCommand<Boolean> onFocusChangeCommand =new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean hasFocus) {
            // When the ID number field loses focus, a valid number fills the birthday derived from
            // it, and an invalid or partial one clears it, so an earlier derived date does not
            // stay after the number changes.
            if(!hasFocus){//失去焦点
                boolean yz = IdCardUtil.isIdcard(bean.get().getCertificateNo());
                if(yz){
                    if(bean != null){
                        bean.get().setBirthday(IdCardUtil.getBirthDayStr(bean.get().getCertificateNo()));
                        bean.notifyChange();
                    }
                }else{
                    if(bean != null){
                        bean.get().setBirthday("");
                        bean.notifyChange();
                    }
                }
            }
        }
    });

    /**
     *  上传图片
     * @param imgPath
     */
    public void uploadFacePictures(String imgPath){
        // Repeats the house, name and relation checks from StorageInfo before the upload, so no
        // photo is sent for a form those checks would reject.
        if(houseId == null || houseId.isEmpty()){
            ToastUtils.show("请选择退出重新选择房产信息");
            return ;
        }
        if(bean.get().getName() == null || bean.get().getName().isEmpty()){
            ToastUtils.show("请输入名字");
            return ;
        }
        // Relation to owner is required only when typeFalg is true; a selection with no dictValue
        // counts as not chosen.
        if(typeFalg.get()){
            if(dtp05.get().getDictValue() == null){
                ToastUtils.show("请选择与业主关系");
                return ;
            }
        }

        WaitDialog.show("上传中");

        // The photo is compressed into the app's upload directory, and the compressed path, not
        // imgPath, is what gets uploaded.
        String compressPath = LubanUtils.singleCompress(getApplication(),imgPath,ApplicationData.upDataImagePath);
        /**
         * 上传人脸图片
         */
        MyWXCommunityObserver<FacePicturesBean> observer = new MyWXCommunityObserver<FacePicturesBean>(getApplication()) {
            @Override
            public void onSuccess(FacePicturesBean facePicturesBean) {
                // Stores both the server's face id and its face path on the bean; an exception
                // here is only printed, and saving still proceeds.
                try {
                    MyInfoBean myInfoBean1 = bean.get();
                    myInfoBean1.setFace(facePicturesBean.getId());
                    myInfoBean1.setFacePath(facePicturesBean.getFace());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Upload success continues straight into saving, so this path both uploads the
                // face and submits the form.
                StorageInfo();
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                WaitDialog.dismiss();
                // The server message for a non-face image is replaced by a localized string
                // resource; any other message is shown as received.
                if(msg != null && msg.equals("非人脸图片不能上传")){
                    ToastUtils.show(R.string.base_dialog_upload_head_face);
                }else{
                    ToastUtils.show(msg);
                }
            }
        };
        MyRequestUtils.uploadFacePictures(ApplicationData.token, observer,compressPath);
    }

    /**
     * 提交信息
     */
    public SingleLiveEvent<Boolean> storageInfoObservable = new SingleLiveEvent<>();

    /**
     * 存储信息
     */
    public void StorageInfo(){
        // myInfoBean is the very object held by bean, so the setters below change the bound bean
        // directly.
        MyInfoBean myInfoBean = bean.get();
        if(houseId == null || houseId.isEmpty()){
            ToastUtils.show("请退出重新选择房产信息");
            return ;
        }
        if(bean.get().getName() == null || bean.get().getName().isEmpty()){
            ToastUtils.show("请输入名字");
            return ;
        }

        // An empty ID number is accepted; only a non-empty one must pass IdCardUtil.isIdcard.
        if(bean.get() != null && bean.get().getCertificateNo() != null && !bean.get().getCertificateNo().isEmpty() && !IdCardUtil.isIdcard(bean.get().getCertificateNo())){
            ToastUtils.show("请输入正确的身份证号码");
            return;
        }
        if(typeFalg.get()){
            if(dtp05.get().getDictValue() == null){
                ToastUtils.show("请选择与业主关系");
                return ;
            }

        }
        //民族
        if(dtp01.get().getDictValue() != null)
            myInfoBean.setNation(dtp01.get().getDictValue().toString());
        //国籍
        if(dtp02.get().getDictValue() != null)
            myInfoBean.setCountry(dtp02.get().getDictValue().toString());
        //职业
        if(dtp03.get().getDictValue() != null)
            myInfoBean.setProfessional(dtp03.get().getDictValue().toString());
        //爱好
        if(dtp04.get().getDictValue() != null)
            myInfoBean.setHobby(dtp04.get().getDictValue().toString());

        // Each dictionary field is written only when its selection holds a value, so an unpicked
        // field keeps what the bean already had. Unlike the other four, the relation value is
        // passed without toString.
        if(dtp05.get().getDictValue() != null)
            myInfoBean.setRelateType(dtp05.get().getDictValue());//与业主关系

        // An empty phone string leaves the bean's phone unchanged.
        if(!phoneStr.get().isEmpty()){
            myInfoBean.setPhone(phoneStr.get());
        }

        //性别设置
        if(sex != null){
            // Sex is written only once the sex dictionary has loaded. The entry is found by its
            // label and its dictValue is stored: with sexFlag true the entry labelled 男 is used.
            // If no label matches, the bean's sex stays as before.
            if(sexFlag.get()){//男
                for (int i = 0; i < sex.size(); i++) {
                    if(sex.get(i).getDictLabel().equals("男")){
                        myInfoBean.setSex(sex.get(i).getDictValue());
                        break;
                    }
                }
            }else{//女
                for (int i = 0; i < sex.size(); i++) {
                    if(sex.get(i).getDictLabel().equals("女")){
                        myInfoBean.setSex(sex.get(i).getDictValue());
                        break;
                    }
                }
            }
        }
        KLog.d("myInfoBean:"+myInfoBean.toString());

        // Identity type follows typeFalg: true (relation required) sends "2", false sends "1".
        if(typeFalg.get()){
            myInfoBean.setIdentityType("2");
        }else{
            myInfoBean.setIdentityType("1");
        }

        addHouseUserInfo(myInfoBean);
    }

    /**
     * 提交成功
     */
    public SingleLiveEvent<Boolean> storageflagObservable = new SingleLiveEvent<>();
    /**
     * 添加房产用户信息
     * @param myInfoBeans
     */
    public void addHouseUserInfo(MyInfoBean myInfoBeans){
        // On success the waiting dialog gives way to a success tip, and storageflagObservable
        // fires only when that tip is dismissed, so the view reacts after the user has seen the
        // confirmation.
        WaitDialog.show("提交中");
        MyWXCommunityObserver<String> observer = new MyWXCommunityObserver<String>(getApplication()) {
            @Override
            public void onSuccess(String s) {
                TipDialog.show("提交成功", WaitDialog.TYPE.SUCCESS).setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                    @Override
                    public void onDismiss(WaitDialog dialog) {
                        super.onDismiss(dialog);
                        storageflagObservable.setValue(true);
                    }
                });
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                WaitDialog.dismiss();
                ToastUtils.show(msg.toString());
            }
        };
        // The bean's id is overwritten with the logged-in user's id just before sending, whatever
        // it held before.
        myInfoBeans.setId(ApplicationData.userId);
        MyRequestUtils.addHouseUserInfo(ApplicationData.token, observer,houseId,myInfoBeans);
    }
    /**
     *  获取用户信息字典
     */
    public void getEnumsDown(){
        MyObserver<UserEnumsDownBean> observer = new MyObserver<UserEnumsDownBean>(getApplication()) {
            @Override
            public void onSuccess(UserEnumsDownBean userEnumsDownBean) {
                // For each dictionary, the full list is kept for the pickers, and the entry whose
                // value equals the bean's stored value becomes the current selection. The first
                // match wins, and no match leaves the selection as it was. Values are compared via
                // toString against the strings StorageInfo stores.
                if(userEnumsDownBean.getNation_type() != null){//民族
                    nation = userEnumsDownBean.getNation_type();
                    for (int i = 0; i < nation.size(); i++) {
                        if(nation.get(i).getDictValue().toString().equals(bean.get().getNation())){
                            dtp01.set(nation.get(i));//民族
                            break;
                        }
                    }
                }

                if(userEnumsDownBean.getNationality_type() != null){//国籍
                    country = userEnumsDownBean.getNationality_type();
                    for (int i = 0; i < country.size(); i++) {
                        if(country.get(i).getDictValue().toString().equals(bean.get().getCountry())){
                            dtp02.set(country.get(i));//国籍
                            break;
                        }
                    }
                }
                if(userEnumsDownBean.getJob_type() != null){ //职业
                    profession = userEnumsDownBean.getJob_type();
                    for (int i = 0; i < profession.size(); i++) {
                        if(profession.get(i).getDictValue().toString().equals(bean.get().getProfessional())){
                            dtp03.set(profession.get(i));//职业
                            break;
                        }
                    }
                }
                if(userEnumsDownBean.getHobby_type() != null){ //爱好
                    hobby = userEnumsDownBean.getHobby_type();
                    for (int i = 0; i < hobby.size(); i++) {
                        if(hobby.get(i).getDictValue().toString().equals(bean.get().getHobby())){
                            dtp04.set(hobby.get(i));//爱好
                            break;
                        }
                    }
                }
                if(userEnumsDownBean.getSex() != null){
                    sex = userEnumsDownBean.getSex();
                    for (int i = 0; i < sex.size(); i++) {
                        // sexFlag becomes false only when the matching entry is labelled 女; any
                        // other label on the matching entry sets it true.
                        if(sex.get(i).getDictValue().equals(bean.get().getSex())){
                            if(sex.get(i).getDictLabel().equals("女")){
                                sexFlag.set(false);
                            }else{
                                sexFlag.set(true);
                            }
                            break;
                        }
                    }
                }
                if(userEnumsDownBean.getRelate_type() != null){ //与业主关系
                    ownerRelationship = userEnumsDownBean.getRelate_type();
                    // The first relation entry is removed from the list before matching, so it is
                    // neither kept in ownerRelationship nor selectable as a match.
                    ownerRelationship.remove(0);
                    for (int i = 0; i < ownerRelationship.size(); i++) {
                        if(ownerRelationship.get(i).getDictValue().equals(bean.get().getRelateType())){
                            dtp05.set(ownerRelationship.get(i));//与业主关系
                            break;
                        }
                    }
                }
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                ToastUtils.show(msg.toString());
            }

            @Override
            public void onfinish() {

            }
        };
        // All six dictionaries are requested in one call; each key corresponds to a
        // UserEnumsDownBean getter read in onSuccess.
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("job_type");//职业
        arrayList.add("hobby_type");//爱好
        arrayList.add("sex");//性别
        arrayList.add("nationality_type");//国籍
        arrayList.add("nation_type");//名族
        arrayList.add("relate_type");//与业主关系
        MyRequestUtils.getEnumsDown(ApplicationData.token, observer,arrayList);

    }


}
