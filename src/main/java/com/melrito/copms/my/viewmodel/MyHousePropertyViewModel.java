/*
 * Drives a house-property screen. The constructor requests the identity and relation dictionaries,
 * and their success chains into loading the user's houses. The first house returned becomes
 * current (`bean`, `houseId`), and its members are fetched. Members are sorted by their string
 * identity code ("0" owner, "1" tenant, "2" family, "3" tenant member) into three lists that feed
 * one of three builders. Each builder clears and refills `observableList` with header rows and
 * member rows, which `itemBinding` maps to two layouts. `flag` picks the owner or tenant tab, and
 * `identityFlag` records which branch handled the current house.
 */
package com.melrito.copms.my.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.view.Gravity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.base.view.dialog.BaseDialog;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.HousePropertyInfoBean;
import com.melrito.copms.my.bean.UserEnumsDownBean;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.melrito.copms.my.retrofit.MyWXCommunityObserver;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

//房产信息
public class MyHousePropertyViewModel extends BaseViewModel {
    //业主及家庭成员列表
    private ArrayList<HousePropertyInfoBean> arrayList01 = new ArrayList();

    //租户及租户成员列表
    private ArrayList<HousePropertyInfoBean> arrayList02 = new ArrayList();
    //非业主身份时的成员列表
    private ArrayList<HousePropertyInfoBean> arrayList03 = new ArrayList();

    //房屋人员关系类型枚举
    public List<UserEnumsDownBean.TypeDTO> relate;
    //身份类型枚举 (0业主 1租客 2业主家庭成员)
    public List<UserEnumsDownBean.TypeDTO> identity;
    //业主、租户
    public ObservableField<Boolean> flag = new ObservableField<>(true);
    //标识当前房屋详情内容所对应的身份 --0为业主  1为租户  2为业主家庭成员 -1为异常数据
    public ObservableField<Integer> identityFlag = new ObservableField<>(-1);
    //当前房屋详情
    public ObservableField<HousePropertyBean> bean = new ObservableField<>();
    //房产信息列表
    public ObservableField<List<HousePropertyBean>> housePropertyList = new ObservableField<>();
    //弹出房屋选择dialog
    public SingleLiveEvent<List<HousePropertyBean>> dialogEvent = new SingleLiveEvent<>();
    //弹出dialog
    public BaseDialog dialog;

    //当前房屋id
    private String houseId = "";

    /**
     * Tag for header rows; `itemBinding` compares it with each item's type to choose the header
     * layout, so it must differ from the member tag.
     */
    private static final String HousePropertyType01 = "housePropertyType01";

    /**
     * Tag for member rows, matched in `itemBinding` to the member layout.
     */
    private static final String HousePropertyType02 = "housePropertyType02";

    /**
     * The dictionary request starts before `activity` is assigned. `activity` is read only later,
     * by the add-member navigation and by `getHouseMemberDetails`.
     */
    public MyHousePropertyViewModel(Application application, Activity activity) {
        super(application);
        getEnumsDown();
        this.activity = activity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    //房屋登记
    public BindingCommand openHouseRegisterClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Every navigation here passes `LoginNavigationCallbackImpl` as the route callback.
            ARouter.getInstance().build("/zn/HouseInfoRegister").navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    //返回
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //上传人脸
    public BindingCommand uploadFaceOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/my/MyUploadFace").navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    //房屋登记记录
    public BindingCommand atRecordOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/zn/HouseRegisterRecord").navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    //切换房屋
    public BindingCommand selectOnClickCommand00 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A loaded list, even an empty one, is shown straight away. If no list has arrived
            // yet, the tap only refetches, and the chooser opens by itself only when that fetch
            // returns no houses.
            if (housePropertyList.get() != null) {
                dialogEvent.setValue(housePropertyList.get());
            } else {
                findhousePropertyList();
            }
        }
    });

    //显示业主信息
    public BindingCommand selectOnClickCommand01 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // `flag` is set before rebuilding, and `ownerData` also reads it, so the chosen tab
            // survives the next member reload. Both tab commands rebuild from whatever the last
            // `ownerData` call put in the owner and tenant lists.
            flag.set(true);
            addLayout01();
        }
    });

    //显示租户信息
    public BindingCommand selectOnClickCommand02 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            flag.set(false);
            addLayout02();
        }
    });

    //访客邀约
    public BindingCommand selectOnClickCommand03 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // `houseId` is only filled when a non-empty house list arrives, so an empty value
            // means no house is current yet.
            if (houseId == null || houseId.isEmpty()) {
                ToastUtils.show("当前无房产信息，无法进行访客邀约");
            } else {
                //访客邀约
                ARouter.getInstance().build("/my/VisitorInvite").navigation(getApplication(), new LoginNavigationCallbackImpl());
            }
        }
    });

    //添加房间成员
    public BindingCommand selectOnClickCommand04 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (houseId == null || houseId.isEmpty()) {
                ToastUtils.show("当前无房产信息，无法添加房间成员");
            } else {
                // The address label has no space between unit and house. For example, community
                // "Garden", building "B1", unit "U2" and house "301" give "Garden B1 U2301号". The
                // screen is opened for a result with request code 4003 on the stored activity, so
                // its result comes back to that activity.
                String houseInfo = bean.get().getCommunityName() + " " + bean.get().getBuildName() + " " + bean.get().getUnitName() + bean.get().getHouseName() + "号";
                //添加房间成员
                ARouter.getInstance().build("/my/AddHouseInfoRegisterDetails")
                        .withBoolean("flag", flag.get())
                        .withString("houseInfo", houseInfo)
                        .withString("houseId", bean.get().getId())
                        .navigation(activity, 4003, new LoginNavigationCallbackImpl());
            }
        }
    });

    /**
     * 下载枚举
     */
    public void getEnumsDown() {
        // Each dictionary is replaced only when the response carries it, so a missing one keeps
        // any earlier list. The house list is fetched only after this request succeeds; on
        // failure, nothing further loads.
        MyObserver<UserEnumsDownBean> baseObserver = new MyObserver<UserEnumsDownBean>(getApplication()) {
            @Override
            public void onSuccess(UserEnumsDownBean response) {
                if (response.getRelate_type() != null) {
                    relate = response.getRelate_type();
                }

                if (response.getIdentity_type() != null) {
                    identity = response.getIdentity_type();
                }

                //查询房产信息
                findhousePropertyList();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {

            }
        };
        // These keys select which dictionaries are returned. They correspond to `getIdentity_type`
        // and `getRelate_type` on the response.
        ArrayList<String> typeTable = new ArrayList<>();
        typeTable.add("identity_type");
        typeTable.add("relate_type");
        MyRequestUtils.getEnumsDown(ApplicationData.token, baseObserver, typeTable);
    }

    /**
     * 查询名下的房产信息
     */
    public void findhousePropertyList() {
        // Loading the list always makes its first entry the current house. This replaces any house
        // chosen before.
        MyWXCommunityObserver<List<HousePropertyBean>> baseObserver = new MyWXCommunityObserver<List<HousePropertyBean>>(getApplication()) {
            @Override
            public void onSuccess(List<HousePropertyBean> response) {
                // The list is stored first, then the member request is issued for entry 0.
                // `houseId` and `bean` are assigned only after that request is issued. Member rows
                // read `houseId` when they are built in its callback.
                if (response.size() > 0) {
                    //先赋值 --初始化赋值
                    housePropertyList.set(response);
                    findHousePerson(response.get(0).getId(), response.get(0).getIdentityType());
                    houseId = response.get(0).getId();

                    bean.set(response.get(0));
                } else {
                    //无房产时设置空list
                    housePropertyList.set(new ArrayList<>());

                    // With no houses, the empty list is still posted, so the chooser's observer
                    // runs. Later taps on the switch command then reuse this empty list instead of
                    // refetching.
                    dialogEvent.setValue(housePropertyList.get());
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // Only this exact server message opens the review-pending dialog; any other
                // message is toasted.
                if (errorMsg.equals("身份认证审核中")) {
                    HouseCertificationDialog();
                } else {
                    ToastUtils.show(errorMsg.toString());
                }
            }
        };
        MyRequestUtils.findhousePropertyList(ApplicationData.token, baseObserver);
    }

    //按当前房屋刷新成员列表
    public void initfindHousePerson() {
        // Needs a current house; it reuses that house's id and identity type.
        findHousePerson(bean.get().getId(), bean.get().getIdentityType());
    }

    /**
     * 查询房屋成员
     */
    public void findHousePerson(String id, Integer identityType) {
        // `identity` is read by position, so index 0, 1 and 2 must hold the labels checked below.
        // A branch is taken only when both the house's identity type and that label match. For
        // example, type 1 with label "租客" at index 1 sets the flag to 1 and shows owners plus
        // tenants.
        MyWXCommunityObserver<List<HousePropertyInfoBean>> baseObserver = new MyWXCommunityObserver<List<HousePropertyInfoBean>>(getApplication()) {
            @Override
            public void onSuccess(List<HousePropertyInfoBean> response) {
                //标识当前房屋详情内容所对应的身份 --0为业主  1为租户  2为业主家庭成员 -1为异常数据
                if (identityType == 0 && identity.get(0) != null && identity.get(0).getDictLabel().equals("业主")) {
                    //普通业主
                    identityFlag.set(0);
                    //设置数据类型
                    ownerData(response);
                } else if (identityType == 1 && identity.get(1) != null && identity.get(1).getDictLabel().equals("租客")) {
                    //普通租客
                    identityFlag.set(1);
                    // Through `otherData`, type 1 puts only "0" and "1" members into the list, so
                    // the tenant section shows code "1" rows and no "3" rows.
                    otherData(response, identityType);
                } else if (identityType == 2 && identity.get(2) != null && identity.get(2).getDictLabel().equals("业主家庭成员")) {
                    //家庭成员
                    identityFlag.set(2);
                    // For family members, only owners and code "2" rows are listed, under their
                    // two headers.
                    otherData(response, identityType);
                } else {
                    identityFlag.set(-1);
                    // Unmatched cases still render. For example, type 3 collects "0" and "3"
                    // members, and `addLayout03` shows them as owner and tenant sections.
                    otherData(response, identityType);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }
        };

        //未传id时使用当前房屋id
        id = id == null || id.isEmpty() ? bean.get().getId() : id;
        MyRequestUtils.findHousePerson(ApplicationData.token, baseObserver, id);
    }

    //业主数据
    public void ownerData(List<HousePropertyInfoBean> response) {
        // Both lists are cleared before refilling, so a reload never keeps members of the previous
        // house. Codes other than "0" to "3" are dropped.
        arrayList01.clear();
        arrayList02.clear();

        int i = 0;
        for (i = 0; i < response.size(); i++) {
            if (response.get(i).getIdentityType().equals("0") || response.get(i).getIdentityType().equals("2")) {
                arrayList01.add(response.get(i));
            } else if (response.get(i).getIdentityType().equals("1") || response.get(i).getIdentityType().equals("3")) {
                arrayList02.add(response.get(i));
            }
        }

        // Rebuilds only the tab `flag` currently selects; the other list waits until its tab
        // command runs.
        if (flag.get()) {
            //业主信息
            addLayout01();
        } else {
            //租户信息
            addLayout02();
        }
    }

    //其他模块
    public void otherData(List<HousePropertyInfoBean> response, Integer identityType) {
        // Owners are added first and then members whose code equals `identityType` as a string.
        // Order within each group follows the response.
        arrayList03.clear();

        int i = 0;
        for (i = 0; i < response.size(); i++) {
            if (response.get(i).getIdentityType().equals("0")) {
                arrayList03.add(response.get(i));
            }
        }

        for (i = 0; i < response.size(); i++) {
            if (response.get(i).getIdentityType().equals(identityType.toString())) {
                arrayList03.add(response.get(i));
            }
        }

        addLayout03(identityType);
    }

    //业主信息
    private void addLayout01() {
        // A header is added only if at least one member of its code exists. Rows keep response
        // order. For example, [family, owner, family] yields "业主信息", owner, "家庭成员", family,
        // family.
        observableList.clear();
        int i = 0;

        //是否存在业主
        boolean clause = false;
        for (i = 0; i < arrayList01.size(); i++) {
            if (arrayList01.get(i).getIdentityType().equals("0")) {
                clause = true;
                break;
            }
        }

        if (clause) {
            //业主信息
            MultiItemViewModel itemViewModel = new HousePropertyType01ViewModel(this, "业主信息");
            itemViewModel.multiItemType(HousePropertyType01);
            observableList.add(itemViewModel);

            for (i = 0; i < arrayList01.size(); i++) {
                if (arrayList01.get(i).getIdentityType().equals("0")) {
                    // Each row receives `houseId` and `identityFlag` as they stand at build time.
                    // Later changes reach rows only through another rebuild.
                    itemViewModel = new HousePropertyType02ViewModel(this, arrayList01.get(i), houseId, identityFlag.get());
                    itemViewModel.multiItemType(HousePropertyType02);
                    observableList.add(itemViewModel);
                }
            }
        }

        //是否存在家庭成员
        clause = false;
        for (i = 0; i < arrayList01.size(); i++) {
            if (arrayList01.get(i).getIdentityType().equals("2")) {
                clause = true;
                break;
            }
        }

        if (clause) {
            //家庭成员
            MultiItemViewModel itemViewModel = new HousePropertyType01ViewModel(this, "家庭成员");
            itemViewModel.multiItemType(HousePropertyType01);
            observableList.add(itemViewModel);

            for (i = 0; i < arrayList01.size(); i++) {
                if (arrayList01.get(i).getIdentityType().equals("2")) {
                    itemViewModel = new HousePropertyType02ViewModel(this, arrayList01.get(i), houseId, identityFlag.get());
                    itemViewModel.multiItemType(HousePropertyType02);
                    observableList.add(itemViewModel);
                }
            }
        }
    }

    //租户信息
    private void addLayout02() {
        // Same pattern as the owner builder: code "1" rows under the tenant header, then code "3"
        // rows under the tenant-member header.
        observableList.clear();
        int i = 0;

        //是否存在租户
        boolean clause = false;
        for (i = 0; i < arrayList02.size(); i++) {
            if (arrayList02.get(i).getIdentityType().equals("1")) {
                clause = true;
                break;
            }
        }

        if (clause) {
            //租客信息
            MultiItemViewModel itemViewModel = new HousePropertyType01ViewModel(this, "租户信息");
            itemViewModel.multiItemType(HousePropertyType01);
            observableList.add(itemViewModel);

            for (i = 0; i < arrayList02.size(); i++) {
                if (arrayList02.get(i).getIdentityType().equals("1")) {
                    itemViewModel = new HousePropertyType02ViewModel(this, arrayList02.get(i), houseId, identityFlag.get());
                    itemViewModel.multiItemType(HousePropertyType02);
                    observableList.add(itemViewModel);
                }
            }
        }

        //是否存在租户成员
        clause = false;
        for (i = 0; i < arrayList02.size(); i++) {
            if (arrayList02.get(i).getIdentityType().equals("3")) {
                clause = true;
                break;
            }
        }

        if (clause) {
            //租客成员信息
            MultiItemViewModel itemViewModel = new HousePropertyType01ViewModel(this, "租户成员");
            itemViewModel.multiItemType(HousePropertyType01);
            observableList.add(itemViewModel);

            for (i = 0; i < arrayList02.size(); i++) {
                if (arrayList02.get(i).getIdentityType().equals("3")) {
                    itemViewModel = new HousePropertyType02ViewModel(this, arrayList02.get(i), houseId, identityFlag.get());
                    itemViewModel.multiItemType(HousePropertyType02);
                    observableList.add(itemViewModel);
                }
            }
        }
    }

    /**
     * 其他身份的成员列表
     *
     * @param identityType 身份类型
     */
    private void addLayout03(Integer identityType) {
        // The owner section is always considered. The second section depends on `identityType`: 1
        // or 3 gives one tenant section covering codes "1" and "3", 2 gives the family section,
        // and any other value shows owners only.
        observableList.clear();
        int i = 0;

        //是否存在业主
        boolean clause = false;
        for (i = 0; i < arrayList03.size(); i++) {
            if (arrayList03.get(i).getIdentityType().equals("0")) {
                clause = true;
                break;
            }
        }

        if (clause) {
            //业主信息
            MultiItemViewModel itemViewModel = new HousePropertyType01ViewModel(this, "业主信息");
            itemViewModel.multiItemType(HousePropertyType01);
            observableList.add(itemViewModel);

            for (i = 0; i < arrayList03.size(); i++) {
                if (arrayList03.get(i).getIdentityType().equals("0")) {
                    itemViewModel = new HousePropertyType02ViewModel(this, arrayList03.get(i), houseId, identityFlag.get());
                    itemViewModel.multiItemType(HousePropertyType02);
                    observableList.add(itemViewModel);
                }
            }
        }

        // `identityType` is an `Integer`; comparing it with an int literal unboxes it.
        if (identityType == 1 || identityType == 3) {
            //租户
            clause = false;
            for (i = 0; i < arrayList03.size(); i++) {
                if (arrayList03.get(i).getIdentityType().equals("1") || arrayList03.get(i).getIdentityType().equals("3")) {
                    clause = true;
                    break;
                }
            }

            if (clause) {
                //租户信息
                MultiItemViewModel itemViewModel = new HousePropertyType01ViewModel(this, "租户信息");
                itemViewModel.multiItemType(HousePropertyType01);
                observableList.add(itemViewModel);

                for (i = 0; i < arrayList03.size(); i++) {
                    if (arrayList03.get(i).getIdentityType().equals("1") || arrayList03.get(i).getIdentityType().equals("3")) {
                        itemViewModel = new HousePropertyType02ViewModel(this, arrayList03.get(i), houseId, identityFlag.get());
                        itemViewModel.multiItemType(HousePropertyType02);
                        observableList.add(itemViewModel);
                    }
                }
            }
        } else if (identityType == 2) {
            //是否存在家庭成员
            clause = false;
            for (i = 0; i < arrayList03.size(); i++) {
                if (arrayList03.get(i).getIdentityType().equals("2")) {
                    clause = true;
                    break;
                }
            }

            if (clause) {
                //家庭成员
                MultiItemViewModel itemViewModel = new HousePropertyType01ViewModel(this, "家庭成员");
                itemViewModel.multiItemType(HousePropertyType01);
                observableList.add(itemViewModel);

                for (i = 0; i < arrayList03.size(); i++) {
                    if (arrayList03.get(i).getIdentityType().equals("2")) {
                        itemViewModel = new HousePropertyType02ViewModel(this, arrayList03.get(i), houseId, identityFlag.get());
                        itemViewModel.multiItemType(HousePropertyType02);
                        observableList.add(itemViewModel);
                    }
                }
            }
        }
    }

    //刷新数据
    public void refreshData(String houseId) {
        // Nothing happens unless a house list is loaded. A default-house request is sent once for
        // each loaded entry whose id equals the given one.
        int i = 0;
        if (housePropertyList.get() != null) {
            for (i = 0; i < housePropertyList.get().size(); i++) {
                if (housePropertyList.get().get(i).getId().equals(houseId)) {
                    getHouseMemberDetails(houseId);
                }
            }
        }
    }

    /**
     * 设置为默认房产
     */
    public void getHouseMemberDetails(String houseId) {
        // Sets the given house as the server default, then reloads the list. Because the reload
        // makes entry 0 current, the chosen house is shown only if it comes back first. This
        // observer uses the activity as its context, unlike the others.
        MyWXCommunityObserver<Object> baseObserver = new MyWXCommunityObserver<Object>(activity) {
            @Override
            public void onSuccess(Object response) {
                findhousePropertyList();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }
        };
        MyRequestUtils.setDefaultProperty(ApplicationData.token, baseObserver, houseId);
    }

    /**
     * Kept for the add-member navigation, which needs an activity to return a result, and as a
     * request context.
     */
    private final Activity activity;

    //房屋认证审核提示
    public void HouseCertificationDialog() {
        // Any dialog still held is dismissed first, so `dialog` refers to at most one shown
        // instance.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        // The dialog is attached to whatever activity `AppManager` reports as current, not to the
        // stored `activity`.
        dialog = new BaseDialog(AppManager.getAppManager().currentActivity(), "身份认证审核中", "请等待身份认证审核通过后再访问", "好的", true);
        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String value) {
                dialog.dismiss();
            }
        });
        // Back press and outside taps cannot close it; only the button listener dismisses it.
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    /**
     * The list the screen's adapter binds to. Each builder clears it and refills it in display
     * order.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The type was set through `multiItemType` as one of the two tags. An item whose type
            // matches neither tag gets no layout set here.
            final String multiItemType = (String) item.getItemType();
            if (HousePropertyType01.equals(multiItemType)) {
                itemBinding.set(BR.viewModel, R.layout.my_item_house_property_type01);
            } else if (HousePropertyType02.equals(multiItemType)) {
                itemBinding.set(BR.viewModel, R.layout.my_item_house_property_type02);
            }
        }
    });
}
