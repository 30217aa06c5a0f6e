/*
 * Loads the current user's profile for a property registration details screen and resolves the
 * profile's coded fields against server dictionaries. It then submits an owner request for the
 * chosen house. The constructor stores the title and house id and calls getUserInfo. On success,
 * that method stores the profile in bean and only then calls getEnumsDown, so dictionary matching
 * runs against a loaded profile. The matched entries are set into dtp01 to dtp04 and sexFlag for
 * the layout, and the full lists stay in the public list fields. Submit checks houseId before
 * calling addHouseOwner, and back only raises backEvent for the UI to act on.
 */
package com.melrito.copms.my.viewmodel.house;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.my.bean.MyInfoBean;
import com.melrito.copms.my.bean.UserEnumsDownBean;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.melrito.copms.my.retrofit.MyWXCommunityObserver;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class HouseInfoRegisterDetailsViewModel extends BaseViewModel {


    /*国籍*/
    public List<UserEnumsDownBean.TypeDTO> country;
    /*民族*/
    public List<UserEnumsDownBean.TypeDTO> nation;
    /*爱好*/
    public List<UserEnumsDownBean.TypeDTO> hobby;
    /*职业*/
    public List<UserEnumsDownBean.TypeDTO> profession;
    /*性别*/
    public List<UserEnumsDownBean.TypeDTO> sex;


    /**返回按钮*/
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Back does not finish the page here. It only signals observers of backEvent, and the
            // page decides how to close.
            backEvent.setValue(true);
        }
    });


    /**返回按钮-ui观察*/
    public SingleLiveEvent<Boolean> backEvent=new SingleLiveEvent();

    /**提交按钮-绑定获取房产子流程提交*/
    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // houseId comes from the constructor. A null or empty value blocks submission with a
            // toast instead of sending a request.
            if (houseId==null||houseId.isEmpty()) {
                ToastUtils.show("请退出当前页面，重新选择房产信息");
            }else {
                addHouseOwner();
            }
        }
    });

    //房产title
    public ObservableField<String> houseInfoTitle = new ObservableField<>("");

    /*房产id*/
    public String houseId="";

    //注册信息
    public ObservableField<MyInfoBean> bean = new ObservableField<>(new MyInfoBean());
    /*民族*/
    public ObservableField<UserEnumsDownBean.TypeDTO> dtp01 = new ObservableField<>(new UserEnumsDownBean.TypeDTO());
    /*国籍*/
    public ObservableField<UserEnumsDownBean.TypeDTO> dtp02 = new ObservableField<>(new UserEnumsDownBean.TypeDTO());
    /*职业*/
    public ObservableField<UserEnumsDownBean.TypeDTO> dtp03 = new ObservableField<>(new UserEnumsDownBean.TypeDTO());
    /*爱好*/
    public ObservableField<UserEnumsDownBean.TypeDTO> dtp04 = new ObservableField<>(new UserEnumsDownBean.TypeDTO());
    /*性别*/
    public ObservableField<Boolean> sexFlag = new ObservableField<>(true);



    /**
     * The profile request starts as soon as the view model is created, so no caller needs to
     * trigger loading.
     */
    public HouseInfoRegisterDetailsViewModel(Application application, String houseInfoTitle,String houseId) {
        super(application);

        this.houseInfoTitle.set(houseInfoTitle);
        this.houseId=houseId;

        //获取用户信息
        getUserInfo();
    }


    /*获取用户信息*/
    public void getUserInfo(){
        // A failure only shows errorMsg. getEnumsDown is then never called, and bean keeps the
        // empty MyInfoBean it started with.
        MyObserver<MyInfoBean> observer = new MyObserver<MyInfoBean>(getApplication()) {
            @Override
            public void onSuccess(MyInfoBean result) {
                //注册信息
                 bean.set(result);
                //获取下拉数据
                getEnumsDown();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {

            }
        };
        // The token and userId are read from ApplicationData when the request is made, not stored
        // in this view model.
        MyRequestUtils.getUserInfo(ApplicationData.token,observer , ApplicationData.userId);
    }

    //获取下拉数据
    public void getEnumsDown(){
        MyObserver<UserEnumsDownBean> observer = new MyObserver<UserEnumsDownBean>(getApplication()) {
            @Override
            public void onSuccess(UserEnumsDownBean result) {
                // Each of the five sections is skipped when its list is null. Otherwise the list
                // field is replaced and the first entry whose dictValue string equals the
                // profile's value is selected. If nothing matches, the dtp field keeps its
                // previous value, which starts as an empty TypeDTO. For example, if the profile's
                // nation is "02" and the list values are "01", "02", "03", the second entry is set
                // into dtp01 and the loop stops.
                if (result.getNation_type()!=null){
                    //民族
                    nation=result.getNation_type();
                    for (int i = 0; i < nation.size(); i++) {
                        // The comparison calls equals on the dictionary string with the profile
                        // value as the argument, so a null profile value matches no entry.
                        if (nation.get(i).getDictValue().toString().equals(bean.get().getNation())){
                            dtp01.set(nation.get(i));
                            break;
                        }
                    }
                }
                if (result.getNationality_type()!=null){
                    //国籍
                    country=result.getNationality_type();
                    for (int i = 0; i < country.size(); i++) {
                        if (country.get(i).getDictValue().toString().equals(bean.get().getCountry())){
                            dtp02.set(country.get(i));
                            break;
                        }
                    }
                }
                if (result.getJob_type()!=null){
                    //职业
                    profession=result.getJob_type();
                    for (int i = 0; i < profession.size(); i++) {
                        if (profession.get(i).getDictValue().toString().equals(bean.get().getProfessional())){
                            dtp03.set(profession.get(i));
                            break;
                        }
                    }
                }
                if (result.getHobby_type()!=null){
                    //爱好
                    hobby=result.getHobby_type();
                    for (int i = 0; i < hobby.size(); i++) {
                        if (hobby.get(i).getDictValue().toString().equals(bean.get().getHobby())){
                            dtp04.set(hobby.get(i));
                            break;
                        }
                    }
                }
                if (result.getSex()!=null){
                    //性别
                    sex=result.getSex();
                    for (int i = 0; i < sex.size(); i++) {
                        // Unlike the other sections, dictValue is compared directly, without
                        // toString. sexFlag becomes false only when the matched entry's label
                        // equals "女", and true for any other label. With no match, sexFlag stays
                        // at its initial true.
                        if (sex.get(i).getDictValue().equals(bean.get().getSex())){
                            if (sex.get(i).getDictLabel().equals("女")){
                                sexFlag.set(false);
                            }else {
                                sexFlag.set(true);
                            }
                            break;
                        }
                    }
                }
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {

            }
        };

        // These five keys are sent in one request, and they correspond to the five getters read in
        // onSuccess above.
        ArrayList<String> list = new ArrayList<>();
        list.add("job_type");
        list.add("hobby_type");
        list.add("sex");
        list.add("nationality_type");
        list.add("nation_type");

        MyRequestUtils.getEnumsDown(ApplicationData.token,observer ,list);
    }


    //提交房产业主信息
    public void addHouseOwner(){
        // On success this shows a toast and routes to /home/Homes with no context argument. On
        // failure it only shows errorMsg.
        MyWXCommunityObserver<String> observer = new MyWXCommunityObserver<String>(getApplication()) {
            @Override
            public void onSuccess(String result) {
                ToastUtils.show("提交成功,等待小区物业审核房产");
                ARouter.getInstance().build("/home/Homes").navigation();
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }
        };
        // This is reached only through the submit command's check, so houseId is non-empty here.
        // It is sent together with the token and userId from ApplicationData.
        MyRequestUtils.addHouseOwner(ApplicationData.token,observer,ApplicationData.userId,houseId);
    }



}
