/*
 * Walks the user through a four-level house choice (community, then building, then unit, then
 * house) and opens the registration details page for the chosen house. Each dropdown click asks
 * the server for the options one level down from the current choice, using the id of that choice
 * and ApplicationData.token, and posts the reply on that level's SingleLiveEvent for the view. The
 * view hands the picked item back through setCommunity, setBuilding, setUnit or setUnitHouse. Each
 * of these clears every level below, so a lower choice is never kept under a parent that was
 * changed. submitHouseInfo reads all four ObservableFields and only navigates when every level is
 * filled.
 */
package com.melrito.copms.zn.viewmodel.house;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.zn.bean.BuildingBean;
import com.melrito.copms.zn.bean.CommunityBean;
import com.melrito.copms.zn.bean.UnitBean;
import com.melrito.copms.zn.bean.UnitHouseBean;
import com.melrito.copms.zn.retrofit.ZNObserver;
import com.melrito.copms.zn.retrofit.ZNRequestUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 房屋登记
 */
public class HouseInfoRegisterViewModel extends BaseViewModel {
    public HouseInfoRegisterViewModel(Application application) {
        super(application);
    }

    // 弹出邀请其他人员弹窗
    public SingleLiveEvent<Boolean> finviteOthersDialog = new SingleLiveEvent<>();

    /**
     * Only posts true on backEvent. Closing the screen is left to whatever observes that event.
     */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backEvent.setValue(true);
        }
    });

    // 申请提交
    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submitHouseInfo();
        }
    });

    // 邀请其他人员申请
    public BindingCommand inviteOthersCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only raises the dialog event. Inviting is handled wherever finviteOthersDialog is
            // observed.
            finviteOthersDialog.setValue(true);
        }
    });

    // 登记记录
    public BindingCommand registerRecordCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Navigates by route path with the Application as context. The
            // LoginNavigationCallbackImpl instance receives the ARouter navigation callbacks for
            // this jump.
            ARouter.getInstance().build("/zn/HouseRegisterRecord").navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    // 点击下拉框
    public BindingCommand click01OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The community level is the top of the chain, so nothing is checked first and every
            // click starts a new request.
            findCommunityList();// 获取小区列表
        }
    });
    public BindingCommand click02OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // If no community is chosen, or the chosen one has no id, the click does nothing: no
            // request and no message. setCommunity clears buildingField, so after a community
            // change the next dropdown stays inactive until a building is picked again.
            if (communityField.get() != null && communityField.get().getId() != null) {
                findBuildingList(communityField.get().getId());
            }
        }
    });
    public BindingCommand click03OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same rule one level down: units are only queried for a selected building that has an
            // id.
            if (buildingField.get() != null && buildingField.get().getId() != null) {
                findUnitList(buildingField.get().getId());
            }
        }
    });
    public BindingCommand click04OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Houses are only queried for a selected unit that has an id.
            if (unitField.get() != null && unitField.get().getId() != null) {
                findUnitHouseList(unitField.get().getId());
            }
        }
    });

    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();

    /**
     * Each level has a pair of fields. The SingleLiveEvent carries the option list just fetched
     * for the view, and the ObservableField holds the current choice, which submitHouseInfo and
     * the click guards read.
     */
    public SingleLiveEvent<List<CommunityBean>> communitySLE = new SingleLiveEvent<>();
    public ObservableField<CommunityBean> communityField = new ObservableField<>();
    public SingleLiveEvent<List<BuildingBean>> buildingSLE = new SingleLiveEvent<>();
    public ObservableField<BuildingBean> buildingField = new ObservableField<>();
    public SingleLiveEvent<List<UnitBean>> unitSLE = new SingleLiveEvent<>();
    public ObservableField<UnitBean> unitField = new ObservableField<>();
    public SingleLiveEvent<List<UnitHouseBean>> unitHouseSLE = new SingleLiveEvent<>();
    public ObservableField<UnitHouseBean> unitHouseField = new ObservableField<>();

    /**
     * Builds the display text and house id for the details page, or shows the same toast when any
     * level is missing.
     */
    public void submitHouseInfo() {
        // A missing object and a missing name at any level give the same toast, so the user cannot
        // tell which level is wrong.
        if (communityField.get() != null && buildingField.get() != null && unitField.get() != null && unitHouseField.get() != null) {
            if (communityField.get().getName() != null && buildingField.get().getName() != null && unitField.get().getName() != null && unitHouseField.get().getName() != null) {
                // The community is followed by a space and the rest are joined by hyphens. For
                // example, community "A", building "3", unit "2" and house "101" give "A 3-2-101".
                String houseInfo = communityField.get().getName() + " " + buildingField.get().getName() + "-" + unitField.get().getName() + "-" + unitHouseField.get().getName();
                // houseId comes from the chosen house's own id; only its name was checked above.
                // Both strings go to the details route as extras.
                ARouter.getInstance().build("/my/HouseInfoRegisterDetails").withString("houseInfo", houseInfo).withString("houseId", unitHouseField.get().getId()).navigation(getApplication(), new LoginNavigationCallbackImpl());
            } else {
                ToastUtils.show("请选择正确房屋信息");
            }
        } else {
            ToastUtils.show("请选择正确房屋信息");
        }
    }

    /**
     * Fills communitySLE with five local beans named with the suffixes 0 to 4 and ids "id0" to
     * "id4". No server is involved, but the view receives them through the same event as
     * findCommunityList.
     */
    public void findCommunityTest() {
        ArrayList<CommunityBean> communityList = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            CommunityBean bean = new CommunityBean();
            bean.setAddress("地址" + i);
            bean.setId("id" + i);
            bean.setIsDefaultProperty(false);
            bean.setName("小区名称" + i);
            communityList.add(bean);
        }
        communitySLE.setValue(communityList);
    }

    /**
     * Same pattern for buildings: five beans with ids "id0" to "id4" posted on buildingSLE.
     */
    public void findBuildingTest() {
        ArrayList<BuildingBean> buildingList = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            BuildingBean bean = new BuildingBean();
            bean.setId("id" + i);
            bean.setName("楼栋名称" + i);
            buildingList.add(bean);
        }
        buildingSLE.setValue(buildingList);
    }

    /**
     * Five unit beans posted on unitSLE, built the same way as the building list.
     */
    public void findUnitTest() {
        ArrayList<UnitBean> unitList = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            UnitBean bean = new UnitBean();
            bean.setId("id" + i);
            bean.setName("单元名称" + i);
            unitList.add(bean);
        }
        unitSLE.setValue(unitList);
    }

    public void findUnitHouseTest() {
        ArrayList<UnitHouseBean> unitHouseList = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            UnitHouseBean bean = new UnitHouseBean();
            bean.setId("id" + i);
            bean.setFullName("房间全名" + i);
            bean.setName("房间名称" + i);
            // Each of the five house beans is marked with isCanApply false.
            bean.setIsCanApply(false);
            unitHouseList.add(bean);
        }
        unitHouseSLE.setValue(unitHouseList);
    }

    /**
     * 查询小区
     */
    public void findCommunityList() {

        // ZNObserver gets the Application and reports each reply through onSuccess or onFailure
        // below.
        ZNObserver<List<CommunityBean>> znObserver = new ZNObserver<List<CommunityBean>>(getApplication()) {

            @Override
            public void onSuccess(List<CommunityBean> communityBeans) {
                // A null reply posts nothing, so the view keeps whatever it showed before. An
                // empty list is still posted.
                if (communityBeans != null) {
                    communitySLE.setValue(communityBeans);
                }
            }

            // On failure only a toast is shown; communitySLE is not posted and the current choice
            // is kept.
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                //错误信息
                ToastUtils.show(errorMsg.toString());
            }
        };
        // The request is sent with the token held in ApplicationData. Whether it is valid is not
        // checked here.
        ZNRequestUtils.findCommunityList(ApplicationData.token, znObserver);
    }

    /**
     * 查询楼栋信息
     */
    public void findBuildingList(String ownerZoneId) {

        ZNObserver<List<BuildingBean>> znObserver = new ZNObserver<List<BuildingBean>>(getApplication()) {

            @Override
            public void onSuccess(List<BuildingBean> buildingBeans) {
                if (buildingBeans != null) {
                    buildingSLE.setValue(buildingBeans);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                //错误信息
                ToastUtils.show(errorMsg.toString());
            }
        };
        ZNRequestUtils.findBuildingList(ApplicationData.token, znObserver, ownerZoneId);
    }

    /**
     * 查询单元信息
     */
    public void findUnitList(String ownerBuildingId) {

        ZNObserver<List<UnitBean>> znObserver = new ZNObserver<List<UnitBean>>(getApplication()) {

            @Override
            public void onSuccess(List<UnitBean> unitBeans) {
                if (unitBeans != null) {
                    unitSLE.setValue(unitBeans);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                //错误信息
                ToastUtils.show(errorMsg.toString());
            }
        };
        ZNRequestUtils.findUnitList(ApplicationData.token, znObserver, ownerBuildingId);
    }

    /**
     * 查询房屋信息
     */
    public void findUnitHouseList(String ownerUnitId) {

        ZNObserver<List<UnitHouseBean>> znObserver = new ZNObserver<List<UnitHouseBean>>(getApplication()) {

            @Override
            public void onSuccess(List<UnitHouseBean> unitHouseBeans) {
                if (unitHouseBeans != null) {
                    unitHouseSLE.setValue(unitHouseBeans);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                //错误信息
                ToastUtils.show(errorMsg.toString());
            }
        };
        ZNRequestUtils.findUnitHouseList(ApplicationData.token, znObserver, ownerUnitId);
    }

    /**
     * Choosing a community clears building, unit and house, so a submit right after it fails until
     * all three are picked again.
     */
    public void setCommunity(CommunityBean bean) {
        communityField.set(bean);
        buildingField.set(null);
        unitField.set(null);
        unitHouseField.set(null);
    }

    /**
     * Clears the unit and house, but keeps the community.
     */
    public void setBuilding(BuildingBean bean) {
        buildingField.set(bean);
        unitField.set(null);
        unitHouseField.set(null);
    }

    /**
     * Clears only the house below the new unit.
     */
    public void setUnit(UnitBean bean) {
        unitField.set(bean);
        unitHouseField.set(null);
    }

    /**
     * The house is the lowest level, so nothing else is cleared.
     */
    public void setUnitHouse(UnitHouseBean bean) {
        unitHouseField.set(bean);
    }
}
