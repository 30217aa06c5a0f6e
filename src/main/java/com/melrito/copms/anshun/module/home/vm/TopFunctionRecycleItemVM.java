/*
 * Item view model for one top-function tile: a tap dispatches on the tile's app name to a route, a
 * "not yet online" toast, or a chain of server checks before navigating. House-bound tiles go
 * through findhousePropertyList, whose non-empty result reaches HouseAuthority; six of those names
 * then call getUserIdentity, whose answer UserdDentity tests against the staff or masses flag.
 * Identity and visitor tiles go through requestIsImproveInfo, which sends logged-out users to
 * login and opens a screen only once info is complete. Requests use the token and user id in
 * ApplicationData.
 */
package com.melrito.copms.anshun.module.home.vm;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.bean.ASTopFunctionBean;
import com.melrito.copms.anshun.bean.UserIdentityBean;
import com.melrito.copms.anshun.bean.isImproveInfoBean;
import com.melrito.copms.anshun.publics.PublicHandle;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.anshun.utils.ASDialogNotice;
import com.melrito.copms.base.appplication.UserInfo;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.base.bean.LoginInfo;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kongzue.dialogx.dialogs.WaitDialog;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class TopFunctionRecycleItemVM extends MultiItemViewModel {

    public TopFunctionRecycleItemVM(BaseViewModel viewModel, ASTopFunctionBean entity) {
        super(viewModel);
        // Login info is read once, when the tile is built, and stored for binding.
        LoginInfo loginInfoBean = UserInfo.getLoginInfoBean();
        loginInfo.set(loginInfoBean);
        this.viewModel = viewModel;
        this.entity.set(entity);
        // notifyChange raises a change event even if set found nothing new to report, so bound
        // views refresh with this entity.
        this.entity.notifyChange();
    }

    /**
     * Kept so each navigation below can use its application object as the context.
     */
    private BaseViewModel viewModel;

    public ObservableField<ASTopFunctionBean> entity = new ObservableField<>();

    public ObservableField<LoginInfo> loginInfo = new ObservableField<>();

    // 点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Matching is on the exact display name, and a null name makes the string switch throw
            // NullPointerException. Names not listed fall through to the default toast.
            switch (entity.get().getAppName()) {
                case "微心愿":
                    PublicHandle.getPartyDetailByUserId();
                    break;
                case "身份认证":
                    requestIsImproveInfo();
                    break;
                case "社区简介":
                case "社区建设":
                case "社会治理":
                case "党的建设":
                case "问卷调查":
                case "网上矛调":
                case "我的房产":
                case "曝光台":
                case "议事堂":
                case "公示公告":
                    // These ten tiles all need a house first: the property list request decides,
                    // and HouseAuthority picks the route only when that list is non-empty.
                    findhousePropertyList();
                    break;
                case "便民服务":
                    ARouter.getInstance().build("/AnShun/BmServiceActivity")
                            .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                    break;
                case "访客邀约":
                    if (ApplicationData.getLoginState()) {
                        // The identity answer goes to UserdDentity, whose switch has no case for
                        // this name, so the visitor screen is reached only through
                        // requestIsImproveInfo, which runs its own login check.
                        getUserIdentity();
                    }
                    requestIsImproveInfo();
                    break;
                case "报事报修":
                    ToastUtils.show("此功能暂未上线");
                    break;
                case "社区活动":
                    // The "type" extra tells the target screen which list to show.
                    ARouter.getInstance().build("/home/MoreActivityies")
                            .withString("type", "moreActivityies")
                            .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                    break;
                case "一键开门":
                    ARouter.getInstance().build("/zn/ZnActivity")
                            .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                    break;
                case "社区能人":
                    ARouter.getInstance().build("/AnShun/CapablePersonActivity")
                            .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                    break;
                case "物资共享":
                    ARouter.getInstance().build("/AnShun/ResourceList")
                            .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                    break;

                case "生活缴费":
                    ToastUtils.show("此功能暂未上线");
                    break;
                case "招聘公告":
                    ARouter.getInstance().build("/AnShun/JobWantedInfoActivity")
                            .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                    break;
                default:
                    ToastUtils.show("此功能暂未上线");
                    break;
            }
        }
    });


    /**
     * 判断用户权限
     *
     * @param bean
     */
    private void UserdDentity(UserIdentityBean bean) {
        // 议事堂 and 网上矛调 need meeting-staff status; 曝光台, 社会治理, 公示公告 and 问卷调查 need masses status. A
        // false flag only shows a no-permission toast. Example: a tap on 曝光台 returns two houses,
        // HouseAuthority calls getUserIdentity, isMasses is true, and ExposurePlatformActivity
        // opens.
        switch (entity.get().getAppName()) {
            case "议事堂":
            case "网上矛调":
                if (bean.getIsMeetingStaff()) {
                    ARouter.getInstance().build("/AnShun/ConferenceHall")
                            .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                } else {
                    ToastUtils.show("当前用户无权限");
                }
                break;
            case "曝光台":
                if (bean.getIsMasses()) {
                    ARouter.getInstance().build("/AnShun/ExposurePlatformActivity")
                            .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                } else {
                    ToastUtils.show("当前用户无权限");
                }
                break;
            case "社会治理":

                if (bean.getIsMasses()) {
                    ARouter.getInstance().build("/AnShun/SocialGove")
                            .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                } else {
                    ToastUtils.show("当前用户无权限");
                }
                break;
            case "公示公告":
                if (bean.getIsMasses()) {
                    ARouter.getInstance().build("/AnShun/NoticeActivity")
                            .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                } else {
                    ToastUtils.show("当前用户无权限");
                }
                break;
            case "问卷调查":
                if (bean.getIsMasses()) {
                    ARouter.getInstance().build("/AnShun/InvestigationActivity")
                            .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                } else {
                    ToastUtils.show("当前用户无权限");
                }
                break;


        }
    }

    // 房产权限
    public void HouseAuthority() {
        // Runs only after a non-empty property list: four names navigate at once, while the other
        // six still need the identity check before any screen opens.
        switch (entity.get().getAppName()) {
            case "社区简介":
                ARouter.getInstance().build("/AnShun/Profile")
                        .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                break;
            case "社区建设":
                ARouter.getInstance().build("/AnShun/ProfileBuild")
                        .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                break;
            case "党的建设":
                ARouter.getInstance().build("/AnShun/PartyBuilding")
                        .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                break;
            case "我的房产":
                ARouter.getInstance().build("/my/MyHouseProperty")
                        .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                break;
            case "网上矛调":
            case "议事堂":
            case "曝光台":
            case "社会治理":
            case "公示公告":
            case "问卷调查":
                getUserIdentity();
                break;

        }
    }

    /**
     * Reached only when the improve-info check passes, either from the server answer or from the
     * cached flag; names other than these two do nothing.
     */
    public void IsImproveInfoHandle() {
        switch (entity.get().getAppName()) {
            case "身份认证":
                ARouter.getInstance().build("/zn/HouseInfoRegister")
                        .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                break;
            case "访客邀约":
                ARouter.getInstance().build("/AnShun/VisitorActivity")
                        .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
                break;
        }

    }

    private void requestIsImproveInfo() {
        // Logged-out users are routed to login and no request is sent.
        if (!ApplicationData.getLoginState()) {
            ARouter.getInstance().build("/login/Logins").navigation();
            return;
        }
        ASObserver<isImproveInfoBean> obj = new ASObserver<isImproveInfoBean>() {
            @Override
            public void onSuccess(isImproveInfoBean bean) {
                // The server answer overwrites the cached ApplicationData.isImproveInfo flag, so a
                // later empty response can fall back on it.
                if (bean != null) {
                    //是否完善信息，true已完善，false未完善
                    if (!bean.getIsImproveInfo()) {
                        ApplicationData.isImproveInfo = false;
                        ASDialogNotice.showInitUserInfoDialog();
                    } else {
                        ApplicationData.isImproveInfo = true;
                        IsImproveInfoHandle();
                    }
                } else {
                    // 无返回数据时使用已缓存的状态
                    if (!ApplicationData.isImproveInfo) {
                        ASDialogNotice.showInitUserInfoDialog();
                    } else {
                        IsImproveInfoHandle();
                    }
                }

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // A failure only shows the server message, if there is one; nothing navigates.
                if (errorMsg != null) {
                    ToastUtils.show(errorMsg);
                }
            }
        };
        // Sends the token and user id held in ApplicationData; the result comes back on the
        // observer above.
        ASRequestUtils.isImproveInfo(ApplicationData.token, obj, ApplicationData.userId);
    }

    /**
     * 获取用户权限
     */
    public void getUserIdentity() {
        // The wait dialog is shown before the request and dismissed in both callbacks.
        WaitDialog.show("正在获取用户权限");
        ASObserver<UserIdentityBean> obj = new ASObserver<UserIdentityBean>() {
            @Override
            public void onSuccess(UserIdentityBean bean) {
                WaitDialog.dismiss();
                // Routing is decided only after the dialog is dismissed, from the flags in the
                // returned identity.
                UserdDentity(bean);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                if (errorMsg != null) {
                    ToastUtils.show(errorMsg);
                }
                WaitDialog.dismiss();
            }
        };
        ASRequestUtils.getUserIdentity(ApplicationData.token, obj);
    }

    /**
     * 房产列表
     */
    public ObservableField<List<HousePropertyBean>> houseIdList = new ObservableField<>();

    public void findhousePropertyList() {
        WaitDialog.show("正在获取信息");
        ASObserver<List<HousePropertyBean>> obj = new ASObserver<List<HousePropertyBean>>() {
            @Override
            public void onSuccess(List<HousePropertyBean> list) {
                WaitDialog.dismiss();
                // An empty list means no house is on record: the no-house dialog shows, no screen
                // opens, and houseIdList keeps its previous value.
                if (list.size() > 0) {
                    houseIdList.set(list);
                    HouseAuthority();
                } else {
                    ASDialogNotice.showNoHouseDialog();
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // Two server messages have their own dialogs, one for no certified house and one
                // for certification under review; any other non-null message is toasted. Calling
                // equals on the constant keeps a null errorMsg from throwing.
                if ("请先认证房产".equals(errorMsg)) {
                    ASDialogNotice.showNoHouseDialog();
                } else if ("身份认证审核中".equals(errorMsg)) {
                    ASDialogNotice.HouseCertificationDialog();
                } else if (errorMsg != null) {
                    ToastUtils.show(errorMsg.toString());
                }
                // The wait dialog is dismissed on every failure path, after the message or dialog
                // is shown.
                WaitDialog.dismiss();
            }
        };
        // Only the token is sent; the server works out whose properties to list.
        ASRequestUtils.findhousePropertyList(ApplicationData.token, obj);
    }

}
