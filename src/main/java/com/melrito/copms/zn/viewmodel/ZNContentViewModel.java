/*
 * Drives the access-control content screen for one house: it fetches that house's facility list
 * and turns it into card item view models in observableList. It tracks which card is selected,
 * opens the door for that selection, and routes to the record pages. The constructor starts the
 * fetch, and a non-empty result goes through setFacilityBeansList, which builds the list collapsed
 * or expanded according to isShow; showCardOnClickCommand rebuilds it in the other mode.
 * positionFlag is shared state: it indexes the selected facility in both facilityBeans and
 * observableList, which are built from the same list in the same order, and it survives rebuilds.
 * itemBinding picks each card's layout from the type string set on it.
 */
package com.melrito.copms.zn.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;
import com.melrito.copms.zn.bean.DoorRecordInfo;
import com.melrito.copms.zn.retrofit.ZNObserver;
import com.melrito.copms.zn.retrofit.ZNRequestUtils;
import com.melrito.copms.zn.retrofit.bean.FacilityBean;
import com.melrito.copms.zn.retrofit.bean.HouseBean;
import com.melrito.copms.zn.ui.activity.ZNActivity;
import com.melrito.copms.zn.ui.fragment.ZNFragment;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ZNContentViewModel extends BaseViewModel {
    //数据加载状态标志(默认是加载状态)    （0：获取到数据；1：加载中；2：数据为空）
    public ObservableField<Integer> dataState = new ObservableField<Integer>(1);

    /**
     * 打开门禁
     */
    public BindingCommand openDoorOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // positionFlag stays -1 until a list has been built. The first build sets it to 0, so
            // by default the first facility is opened. The checks keep get() inside the list, also
            // when a refresh brought fewer facilities than the selected index.
            if (facilityBeans != null && facilityBeans.size() > positionFlag && positionFlag!=-1) {
                // A facility without an id is skipped without any toast.
                if (facilityBeans.get(positionFlag).getFacilityId() != null ) {
                    ToastUtils.show("正在开门");
                    openDoor(facilityBeans.get(positionFlag).getFacilityId());
                }
            } else {
                ToastUtils.show("请选择门禁卡");
            }
        }
    });

    /**
     * 打开房屋指引信息
     */
    public BindingCommand openHouseRegisterClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/zn/HouseInfoRegister")
                    .navigation(getApplication(),new LoginNavigationCallbackImpl());
        }
    });

    /**
     * 打开门禁记录（所在小区、选中的门禁）
     */
    public BindingCommand openDoorRecorddOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Either argument may be null: no house gives a null community id, and no valid
            // selection (positionFlag -1, or past the end of facilityBeans after a refresh) gives
            // a null device id.
            setOpenDoorRecordData(houseBean == null ? null : houseBean.getId(), positionFlag == -1 || positionFlag >= facilityBeans.size() ? null : facilityBeans.get(positionFlag).getFacilityId());
        }
    });

    /**
     * 对讲记录界面
     */
    public BindingCommand intercomRecorddOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Unlike the other routes, this one passes no context and no navigation callback.
            ARouter.getInstance().build("/zn/IntercomRecord")
                    .navigation();

        }
    });


    /**
     * Set once by the constructor; its id is sent with the facility request and as communityId to
     * the record page.
     */
    private HouseBean houseBean;//所在小区
    /**
     * -1 means no list has been built yet and the first build sets 0; after that it is the index
     * of the selected card in observableList and of its facility in facilityBeans, and rebuilds
     * keep it.
     */
    private int positionFlag = -1;//选中的位置下标
    /**
     * Item type tags: the first marks full cards and the second compact cards, and itemBinding
     * maps each to its layout.
     */
    private static final String MultiRecycleType01 = "showType";
    private static final String MultiRecycleType02 = "hideType";
    //视图类型
    public ObservableField<Boolean> isShow = new ObservableField<Boolean>(false);//默认false是收起状态
    /**
     * Replaced, not copied, by setFacilityBeansList; the toggle command rebuilds from it and the
     * door commands read the selected facility from it.
     */
    private ArrayList<FacilityBean> facilityBeans = new ArrayList<>();
    /**
     * Bound to the list view; putting an element back with set() makes the adapter rebind that
     * row, which is how selection changes reach the screen.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public ZNContentViewModel(Application application, HouseBean houseBean) {
        super(application);
        this.houseBean = houseBean;
        // The fetch starts during construction; with a null house judgeData runs at once instead.
        requestNetWork(houseBean);
    }


    /**
     * 请求网络数据
     */
    public void requestNetWork(HouseBean houseBean) {
        if (houseBean == null) {
            judgeData();
            return;
        }
        ZNObserver<List<FacilityBean>> subscriber = new ZNObserver<List<FacilityBean>>(getApplication()) {
            @Override
            public void onSuccess(List<FacilityBean> t) {
                // A null list changes nothing, so dataState keeps its current value; a non-empty
                // list sets 0 and builds the cards, and an empty one is handled like a failure.
                if (t != null) {
                    if (t.size() > 0) {
                        dataState.set(0);
                        setFacilityBeansList((ArrayList<FacilityBean>) t);
                    } else {
                        judgeData();
                    }
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // Any failure, whatever the error, falls back to judgeData.
                judgeData();
            }
        };
        // The request carries the stored session token and the house id; the observer above
        // receives the result.
        ZNRequestUtils.findListFacility(ApplicationData.token, subscriber, houseBean.getId());
    }


    /**
     * 请求数据后再次判断当前数据状态(并刷新视图dataState)
     */
    public void judgeData() {
        // Both static empty flags must be true for the empty state (2); if either is false the
        // view stays at loading (1), not content.
        if (ZNFragment.nullStatu && ZNActivity.nullStatu) {
            dataState.set(2);
        } else {
            dataState.set(1);
        }
    }

    /**
     * 开门网络请求
     *
     * @param facilityId
     */
    public void openDoor(String facilityId) {
        ZNObserver<Object> subscriber = new ZNObserver<Object>(getApplication()) {
            @Override
            public void onSuccess(Object t) {
                ToastUtils.show("开门成功");
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // Every failure shows the same offline toast; the error and its message are not
                // shown.
                ToastUtils.show("设备离线!");
            }
        };
        ZNRequestUtils.openDoor(ApplicationData.token, subscriber, facilityId);
    }


    /**
     * 打开门禁记录页面
     *
     * @param communityId
     * @param deviceId
     */
    public void setOpenDoorRecordData(String communityId, String deviceId) {
        // communityId and deviceId go as string extras, and null values are allowed.
        ARouter.getInstance().build("/zn/OpenDoorRecord")
                .withString("communityId", communityId)
                .withString("deviceId", deviceId)
                .navigation(getApplication(), new LoginNavigationCallbackImpl());
    }

    /**
     * Builds the expanded list, one full card for each facility, so index i in the input equals
     * index i in observableList; null input keeps the current list. The card at positionFlag is
     * marked selected, or card 0 when nothing was selected yet: with 3 facilities and positionFlag
     * 1, cards 0 and 2 get false and card 1 true.
     */
    public void setShowList(ArrayList<FacilityBean> list) {
        if (list == null) {
            return;
        }
        isShow.set(true);
        // Old items are dropped and each card gets a fresh DoorRecordInfo, so the selection is
        // carried over only through positionFlag.
        observableList.clear();
        DoorRecordInfo doorRecordInfo=null;
        for (int i = 0; i < list.size(); i++) {
            if (positionFlag == -1) {
                if (i == 0) {
                    doorRecordInfo=new DoorRecordInfo(list.get(i).getFacilityId(), list.get(i).getFacilityName(), true);
                } else {
                    doorRecordInfo=new DoorRecordInfo(list.get(i).getFacilityId(), list.get(i).getFacilityName(), false);
                }
            }else{
                if (i == positionFlag) {
                    doorRecordInfo=new DoorRecordInfo(list.get(i).getFacilityId(), list.get(i).getFacilityName(), true);
                } else {
                    doorRecordInfo=new DoorRecordInfo(list.get(i).getFacilityId(), list.get(i).getFacilityName(), false);
                }
            }

            MultiItemViewModel showViewModel = new ZNRecycleItemContentShowCardViewModel(this, doorRecordInfo, i);
            showViewModel.multiItemType(MultiRecycleType01);
            // Runs after card 0 was built, so card 0 got the initial selection through the -1
            // branch and every later card sees 0 and is unselected.
            if (positionFlag == -1) {
                positionFlag = 0;
            }
            // Final copy so the listener below can reach this card.
            ZNRecycleItemContentShowCardViewModel finalzNRecycleItemContentShowCardViewModel1 = (ZNRecycleItemContentShowCardViewModel) showViewModel;
            ((ZNRecycleItemContentShowCardViewModel) showViewModel).setOnSelectItemClick(new ZNRecycleItemContentShowCardViewModel.onSelectItemClick() {
                @Override
                public void onSelectItem(int position, DoorRecordInfo bean) {
                    // Tapping the card that is already selected does nothing.
                    if (positionFlag != position) {
                        // Unselects the old card first; the bound check skips that step when
                        // positionFlag points past the rebuilt list.
                        if (positionFlag != -1 && positionFlag < observableList.size()) {
                            ZNRecycleItemContentShowCardViewModel zNRecycleItemContentShowCardViewModel = (ZNRecycleItemContentShowCardViewModel) observableList.get(positionFlag);
                            DoorRecordInfo oldBean = zNRecycleItemContentShowCardViewModel.getBean();
                            oldBean.setSelectStatus(false);
                            zNRecycleItemContentShowCardViewModel.setBean(oldBean);
                            // Setting the same object back makes the adapter rebind that row with
                            // its new select drawable.
                            observableList.set(positionFlag, zNRecycleItemContentShowCardViewModel);
                        }
                        bean.setSelectStatus(true);
                        finalzNRecycleItemContentShowCardViewModel1.setBean(bean);
                        positionFlag = position;
                        observableList.set(position, finalzNRecycleItemContentShowCardViewModel1);
                    }
                }
            });
            observableList.add(showViewModel);
        }
    }

    /**
     * 收缩为一个item，并显示当前用户要查看的列表
     */
    public void setHideList(ArrayList<FacilityBean> dataList) {
        if (dataList == null) {
            return;
        }
        isShow.set(false);
        observableList.clear();
        DoorRecordInfo doorRecordInfo=null;
        for (int i = 0; i < dataList.size(); i++) {

            if (positionFlag == -1) {
                if (i == 0) {
                    doorRecordInfo=new DoorRecordInfo(dataList.get(i).getFacilityId(), dataList.get(i).getFacilityName(), true);
                } else {
                    doorRecordInfo=new DoorRecordInfo(dataList.get(i).getFacilityId(), dataList.get(i).getFacilityName(), false);
                }
            }else{
                if (i == positionFlag) {
                    doorRecordInfo=new DoorRecordInfo(dataList.get(i).getFacilityId(), dataList.get(i).getFacilityName(), true);
                } else {
                    doorRecordInfo=new DoorRecordInfo(dataList.get(i).getFacilityId(), dataList.get(i).getFacilityName(), false);
                }
            }
            if (!isShow.get()) {
                // True only for the last index; a single facility matches through size == 1.
                if ((dataList.size() > 1 && i == dataList.size() - 1) || dataList.size() == 1) {
                    MultiItemViewModel showViewModel = new ZNRecycleItemContentShowCardViewModel(this, doorRecordInfo, i);
                    showViewModel.multiItemType(MultiRecycleType01);
                    if (positionFlag == -1) {
                        positionFlag = 0;
                    }
                    ZNRecycleItemContentShowCardViewModel finalzNRecycleItemContentShowCardViewModel = (ZNRecycleItemContentShowCardViewModel) showViewModel;
                    ((ZNRecycleItemContentShowCardViewModel) showViewModel).setOnSelectItemClick(new ZNRecycleItemContentShowCardViewModel.onSelectItemClick() {
                        @Override
                        public void onSelectItem(int position, DoorRecordInfo bean) {
                            if (positionFlag != position) {
                                if (positionFlag != -1 && positionFlag < observableList.size()) {
                                    // The previous selection cannot be the last item here, since
                                    // that is this full card and the positions differ, so it is a
                                    // compact card.
                                    ZNRecycleItemContentHideCardViewModel zNRecycleItemContentHideCardViewModel = (ZNRecycleItemContentHideCardViewModel) observableList.get(positionFlag);
                                    DoorRecordInfo oldBean = zNRecycleItemContentHideCardViewModel.getBean();
                                    oldBean.setSelectStatus(false);
                                    zNRecycleItemContentHideCardViewModel.setBean(oldBean);
                                    observableList.set(positionFlag, zNRecycleItemContentHideCardViewModel);
                                }
                                bean.setSelectStatus(true);
                                finalzNRecycleItemContentShowCardViewModel.setBean(bean);
                                positionFlag = position;
                                observableList.set(position, finalzNRecycleItemContentShowCardViewModel);
                            }
                        }
                    });
                    observableList.add(showViewModel);
                } else {
                    KLog.d("门禁：isShow.get():true");
                    MultiItemViewModel hideViewModel = new ZNRecycleItemContentHideCardViewModel(this, doorRecordInfo, i);
                    hideViewModel.multiItemType(MultiRecycleType02);
                    if (positionFlag == -1) {
                        positionFlag = 0;
                    }
                    ZNRecycleItemContentHideCardViewModel finalzNRecycleItemContentHideCardViewModel = (ZNRecycleItemContentHideCardViewModel) hideViewModel;
                    ((ZNRecycleItemContentHideCardViewModel) hideViewModel).setOnSelectItemClick(new ZNRecycleItemContentHideCardViewModel.onSelectItemClick() {
                        @Override
                        public void onSelectItem(int position, DoorRecordInfo bean) {
                            if (positionFlag != position) {
                                if (positionFlag != -1 && positionFlag < observableList.size()) {
                                    // The old selection may be the full last card or another
                                    // compact card, so its type is chosen by comparing
                                    // positionFlag with the last index.
                                    if (positionFlag == dataList.size() - 1) {
                                        ZNRecycleItemContentShowCardViewModel zNRecycleItemContentShowCardViewModel = (ZNRecycleItemContentShowCardViewModel) observableList.get(positionFlag);
                                        DoorRecordInfo oldBean = zNRecycleItemContentShowCardViewModel.getBean();
                                        oldBean.setSelectStatus(false);
                                        zNRecycleItemContentShowCardViewModel.setBean(oldBean);
                                        observableList.set(positionFlag, zNRecycleItemContentShowCardViewModel);
                                    } else {
                                        ZNRecycleItemContentHideCardViewModel zNRecycleItemContentHideCardViewModel = (ZNRecycleItemContentHideCardViewModel) observableList.get(positionFlag);
                                        DoorRecordInfo oldBean = zNRecycleItemContentHideCardViewModel.getBean();
                                        oldBean.setSelectStatus(false);
                                        zNRecycleItemContentHideCardViewModel.setBean(oldBean);
                                        observableList.set(positionFlag, zNRecycleItemContentHideCardViewModel);
                                    }
                                }
                                bean.setSelectStatus(true);
                                finalzNRecycleItemContentHideCardViewModel.setBean(bean);
                                positionFlag = position;
                                observableList.set(position, finalzNRecycleItemContentHideCardViewModel);
                            }
                        }
                    });
                    observableList.add(hideViewModel);
                }

            }
        }

    }



    /**
     * 设置当前门禁列表
     */
    public void setFacilityBeansList(ArrayList<FacilityBean> list) {
        // Keeps a reference to the list for the toggle and the door commands, then rebuilds in the
        // current mode.
        facilityBeans = list;
        if (!isShow.get()) {
            setHideList(list);
        } else {
            setShowList(list);
        }
    }

    /**
     * 展开收缩数据
     */
    public BindingCommand showCardOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Rebuilds in the other mode from facilityBeans; positionFlag is untouched, so the
            // same facility stays selected.
            if (isShow.get()) {
                setHideList(facilityBeans);
            } else {
                setShowList(facilityBeans);
            }
        }
    });

    /**
     * 子项的布局绑定
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // 通过item的类型, 动态设置Item加载的布局
            String multiType = (String) item.getItemType();
            // Each type maps to its own layout and both bind the item as BR.viewModel; an item of
            // any other type gets no layout set here.
            if (MultiRecycleType01.equals(multiType)) {
                itemBinding.set(BR.viewModel, R.layout.zn_item_rv_content_show_card);
            } else if (MultiRecycleType02.equals(multiType)) {
                itemBinding.set(BR.viewModel, R.layout.zn_item_rv_content_hide_card);
            }
        }
    });
}
