/*
 * Drives the community governance home screen. It loads the user's houses and the committee
 * detail, keeps the chosen house in houseInfoTitle and houseIdFld, and routes the two entry
 * buttons and the house switcher. onRefreshCommands starts both requests at once, and each
 * callback fires the shared uc finish events. Switching the default house goes through
 * refreshData, which checks the id against the loaded list before calling setDefaultProperty, and
 * a success posts notifiRefresh. When no house exists, a blocking dialog sends the user to house
 * registration and closes this screen.
 */
package com.melrito.copms.anshun.module.socialgove.vm;

import android.app.Application;
import android.os.Parcelable;
import android.view.Gravity;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.bean.CommitteeDetailBean;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.base.constant.MyConstant;
import com.melrito.copms.base.ui.dialog.DialogNotice;
import com.melrito.copms.base.view.dialog.BaseDialog;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class SocialGoveActivityVM extends BaseViewModel {
    /**
     * Reused by NoHouseDialog, so only one no-house dialog is open at a time.
     */
    private BaseDialog dialog;
    public ObservableField<CommitteeDetailBean> comDetailBean = new ObservableField<>();

    /**
     * 封装一个UIChangeObservable类，来管理UI和ViewModel类之间一些触发事件
     */
    public SocialGoveActivityVM.UIChangeObservable uc = new SocialGoveActivityVM.UIChangeObservable();


    public SocialGoveActivityVM(Application application) {

        super(application);
    }

    /**
     * 事项办理
     */
    public BindingCommand title01OnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().
                    build("/AnShun/MattersHandlActivity")
                    .navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    /**
     * 自主申报
     */
    public BindingCommand title02OnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().
                    build("/AnShun/SelfDeclarationActivity")
                    .navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    /**
     * 切换房产，无房产时提示登记
     */
    public BindingCommand selectHouseOnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With houses loaded, the list opens in the switcher for a result under
            // REQUEST_SWITCH_HOUSEPROPERTY_CODE. With none, the registration prompt shows instead.
            if(houseIdList.get()!=null && houseIdList.get().size()>0){
                ARouter.getInstance().build("/my/MySwitchHouseProperty")
                        .withParcelableArrayList("housePropertyBeanList",(ArrayList<? extends Parcelable>) houseIdList.get())
                        .navigation(AppManager.getAppManager().currentActivity(),MyConstant.REQUEST_SWITCH_HOUSEPROPERTY_CODE);
            }else {
                NoHouseDialog();
            }
        }
    });


    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    public ObservableField<String> houseInfoTitle = new ObservableField<>("");
    public ObservableField<String> houseIdFld = new ObservableField<>("");
    /**
     * Null until the first non-empty house list arrives.
     */
    public ObservableField<List<HousePropertyBean>> houseIdList = new ObservableField<>();
    public SingleLiveEvent<Boolean> notifiRefresh = new SingleLiveEvent<>();

    /**
     * 获取社区居委会信息
     * */
    public void getCommitteeDetail(){

        ASObserver<CommitteeDetailBean> observer = new ASObserver<CommitteeDetailBean>() {
            @Override
            public void onSuccess(CommitteeDetailBean bean) {
                // A null body leaves the previous committee detail in place, but the finish events
                // still fire.
                if (bean!=null){
                    comDetailBean.set(bean);
                }
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }

            @Override
            public void onFailure(Throwable e, String message) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }
        };

        // Looked up by user id, with the second argument left null.
        ASRequestUtils.getCommitteeDetail(ApplicationData.userId,null,ApplicationData.token,observer);
    }

    /**
     * The two requests run independently, so the finish events fire once for each response.
     */
    public void onRefreshCommands(){
        findhousePropertyList();
        getCommitteeDetail();
    }


    public void findhousePropertyList() {
        ASObserver  ASObserver=new ASObserver<List<HousePropertyBean>>(){


            @Override
            public void onSuccess(List<HousePropertyBean> bean) {
                // The first house flagged as default wins. For example, with houses A, B (default)
                // and C, the title is B's community, building, unit, floor and house names joined
                // with no separator.
                if(bean.size()>0){
                    houseIdList.set(bean);
                    for (int i = 0; i < bean.size(); i++) {
                        if(bean.get(i).getIsDefaultProperty().equals(true)){
                            houseInfoTitle.set(bean.get(i).getCommunityName()+bean.get(i).getBuildName()+bean.get(i).getUnitName()+bean.get(i).getFloorName()+bean.get(i).getHouseName());
                            houseIdFld.set(bean.get(i).getId());
                            return ;
                        }
                    }
                    // With no default flag, the first house is used only if no id is held yet, so
                    // an id from an earlier load is kept.
                    if (houseIdFld.get().isEmpty()){
                        houseInfoTitle.set(bean.get(0).getCommunityName()+bean.get(0).getBuildName()+bean.get(0).getUnitName()+bean.get(0).getFloorName()+bean.get(0).getHouseName());
                        houseIdFld.set(bean.get(0).getId());
                    }
                }else{
                    NoHouseDialog();
                }


                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }

            @Override
            public void onFailure(Throwable e, String message) {
                // Only the identity-review-in-progress message opens the certification notice.
                // Other failures just end the refresh.
                if(message.equals("身份认证审核中")){
                    DialogNotice.HouseCertificationDialog();
                }
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }


        };
        ASRequestUtils.findhousePropertyList(ApplicationData.token,ASObserver);
    }

    private void NoHouseDialog(){
        if( dialog!=null){
            dialog.dismiss();
            dialog=null;
        }
        // Not cancelable, so the user must press a button.
        dialog=new BaseDialog(AppManager.getAppManager().currentActivity(),"暂无房产","你还没有房产,请先前往登记","取消","去登记");
        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String text) {
                // The listener ignores the button text: it opens house registration and then
                // leaves this screen.
                ARouter.getInstance().build("/zn/HouseInfoRegister").navigation(AppManager.getAppManager().currentActivity(), new LoginNavigationCallbackImpl());
                onBackPressed();
            }
        });
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    /**
     * 所选房产在列表中时设为默认房产
     * @param houseId
     */
    public void refreshData(String houseId){
        // Ids not in the loaded list are ignored. A duplicate id in the list sends the request
        // once per match.
        if(houseIdList.get()!=null){
            for (int i=0;i<houseIdList.get().size();i++){
                if(houseIdList.get().get(i).getId().equals(houseId)){
                    getHouseMemberDetails(houseId);
                }
            }
        }
    }

    /**
     * 设置默认房产
     * @param houseId
     */
    public void getHouseMemberDetails(String houseId) {
        ASObserver  ASObserver=new ASObserver<Object>(){

            @Override
            public void onSuccess(Object bean) {
                // notifiRefresh carries no value. It only tells the screen that the default house
                // changed.
                notifiRefresh.call();
            }

            @Override
            public void onFailure(Throwable e, String message) {
                ToastUtils.show(message.toString());
            }


        };
        ASRequestUtils.setDefaultProperty(ApplicationData.token,ASObserver,houseId);
    }

    /**
     * 封装一个UIChangeObservable类，来管理UI和ViewModel类之间的一些触发事件
     */
    public class UIChangeObservable {
        //刷新的标志
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载更多
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();

    }
}
