/*
 * Backs the screen of a house's unpaid property bills and their total. On construction it seeds
 * itemList with one zero-amount row, then loads the owner's houses and requests all unpaid bills
 * for the chosen house in one unpaged call. Each bill load re-sums actualAmount over the whole of
 * itemList into ofAmount. Refresh reseeds and requests again; load-more only appends another
 * seeded row. The house can be switched through selectRoomCommand and refreshData, and
 * historyBillCommand opens the history screen for the current house.
 */
package com.melrito.copms.home.viewmodel.housepay;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.home.bean.HousePayOrderBean;
import com.melrito.copms.home.bean.OwnerHouseBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeWXCommunityObserver;
import com.melrito.copms.home.retrofit.HouseItemListBaseObserver;
import com.melrito.copms.home.retrofit.HouseItemListBaseResponse;
import com.melrito.copms.home.retrofit.HouseListBaseResponse;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kennyc.view.MultiStateView;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class HousePayBillViewModel extends BaseViewModel {

    public SingleLiveEvent<List<HouseItemListBaseResponse.RowsDTO>> listDto = new SingleLiveEvent<>();

    public ObservableField<HousePayOrderBean> bean = new ObservableField<>();
    /**
     * Total of actualAmount over itemList, as a string with two decimal places; it is reset to
     * "0.00" whenever the list is cleared.
     */
    public ObservableField<String> ofAmount = new ObservableField<>("0.00");
    public List<HousePayOrderBean.List1DTO> mallGoodslist = new ArrayList<>();
    public SingleLiveEvent<List<HousePropertyBean>> ownerHouseList = new SingleLiveEvent<>();
    public ObservableField<List<OwnerHouseBean>> ownerHouseListData = new ObservableField<>();
    /**
     * The house whose bills are shown; null until getOwnerHouseList picks one, and
     * getHouseItemList shows EMPTY while it is null.
     */
    public ObservableField<OwnerHouseBean> ownerHouseData = new ObservableField<>();
    public ObservableField<String> selectOwnerHouseName = new ObservableField<>("--");
    public Application application;

    /**
     * The list starts from initDemoData; getOwnerHouseList then picks the house (houseId, else the
     * first one) and appends its unpaid bills.
     */
    public HousePayBillViewModel(Application application, String houseId) {
        super(application);
        this.application = application;

        //初始化设置假数据
        initDemoData();
        getOwnerHouseList(houseId);
    }

    /**
     * Appends one row with two fee subjects, all at zero, to itemList, then recomputes ofAmount
     * over every row and shows CONTENT. It does not clear the list, so each call adds one more
     * row.
     */
    public void initDemoData() {
        uc.finishRefreshing.call();
        uc.finishLoadmore.call();

        List<HouseItemListBaseResponse.RowsDTO> list1 = new ArrayList<>();
        HouseItemListBaseResponse.RowsDTO rowsDTO = new HouseItemListBaseResponse.RowsDTO();
        rowsDTO.setHouseBillId("house01");
        rowsDTO.setPeriod("2022-10-10");
        // new BigDecimal(0.00) is built from a double and has scale 0. Only the subject amounts
        // below are rescaled to 2 places.
        rowsDTO.setActualAmount(new BigDecimal(0.00));
        List<HouseItemListBaseResponse.RowsDTO.SubjectsDTO> subjectsList = new ArrayList<>();
        HouseItemListBaseResponse.RowsDTO.SubjectsDTO rowsDTO1 = new HouseItemListBaseResponse.RowsDTO.SubjectsDTO();
        rowsDTO1.setFeeItemName("公摊水费");
        rowsDTO1.setActualAmount(new BigDecimal(0.00).setScale(2, BigDecimal.ROUND_HALF_UP));

        HouseItemListBaseResponse.RowsDTO.SubjectsDTO rowsDTO2 = new HouseItemListBaseResponse.RowsDTO.SubjectsDTO();
        rowsDTO2.setFeeItemName("公摊电费");
        rowsDTO2.setActualAmount(new BigDecimal(0.00).setScale(2, BigDecimal.ROUND_HALF_UP));

        subjectsList.add(rowsDTO1);
        subjectsList.add(rowsDTO2);
        rowsDTO.setSubjects(subjectsList);

        list1.add(rowsDTO);

        itemList.addAll(list1);
        listDto.setValue(itemList);
        // Starting from 0.00 at scale 2 keeps the sum at two places, because BigDecimal.add keeps
        // the larger scale. Example: 0.00 + 0 gives "0.00", and 0.00 + 12.5 + 30 gives "42.50".
        BigDecimal ofAmount1 = new BigDecimal(0).setScale(2, BigDecimal.ROUND_HALF_UP);
        for (int i = 0; i < itemList.size(); i++) {
            ofAmount1 = ofAmount1.add(itemList.get(i).getActualAmount());
        }
        ofAmount.set(ofAmount1.toString());
        uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Unlike the history screen's finish(), the back button here goes through
            // onBackPressed.
            onBackPressed();
        }
    });

    @Override
    public void onStart() {
        super.onStart();
    }

    public ArrayList<HouseItemListBaseResponse.RowsDTO> itemList = new ArrayList<>();

    /**
     * Requests every unpaid bill of ownerHouseData in one call, passing null for page number and
     * size and the flags "0" and false. On success the rows are appended after whatever is already
     * in itemList, including any seeded rows, and the total is summed again.
     */
    public void getHouseItemList() {
        if (ownerHouseData.get() == null) {
            uc.finishRefreshing.call();
            uc.finishLoadmore.call();

            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
            return ;
        }
        //查询当前小区物业费账单
        HouseItemListBaseObserver request = new HouseItemListBaseObserver(getApplication()) {
            @Override
            public void onSuccess(HouseItemListBaseResponse houseItemListBaseResponse) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();

                // Rows are appended, not replaced, so a repeated call without clearing itemList
                // first would list and total the same bills twice.
                itemList.addAll(houseItemListBaseResponse.getRows());
                listDto.setValue(itemList);
                //求这些账单的总金额
                BigDecimal ofAmount1 = new BigDecimal(0).setScale(2, BigDecimal.ROUND_HALF_UP);
                for (int i = 0; i < itemList.size(); i++) {
                    ofAmount1 = ofAmount1.add(itemList.get(i).getActualAmount());
                }
                ofAmount.set(ofAmount1.toString());
                // A response with no rows still shows CONTENT when earlier rows exist, such as the
                // seeded one, and sets finishLoadmore true to signal that nothing more will
                // arrive.
                if (itemList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                    if (houseItemListBaseResponse.getRows().size() <= 0) {
                        uc.finishLoadmore.setValue(true);
                    }
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMessage) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();

                if (itemList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    // Unlike the history screen, a failed load with nothing listed shows ERROR
                    // rather than EMPTY.
                    uc.finishViewState.setValue(MultiStateView.ViewState.ERROR);
                }
            }
        };
        //请求物业费账单
        HomeRequestUtils.getHouseItemList(request, ApplicationData.token, ownerHouseData.get().getHouseId(),
                "0", false, ownerHouseData.get().getCommunityId(), null, null);

    }

    /**
     * Events the view observes to end its pull and load indicators and to switch the
     * MultiStateView state.
     */
    public class UIChangeObservable {
        //刷新完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //下拉状态布局
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Only shows a toast; no payment request is made.
     */
    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("暂未对接支付");
        }
    });

    /**
     * 下拉刷新
     */
    public void onRefreshCommands() {
        // Clears the rows and resets the total before reseeding, so the seeded row and the fresh
        // bills are summed from zero.
        itemList.clear();
        listDto.setValue(itemList);
        ofAmount.set("0.00");
        initDemoData();
        getHouseItemList();
    }

    /**
     * 上拉加载更多
     */
    public void onLoadMoreCommands() {
        // Sends no request: it appends another seeded row and re-sums, which with zero amounts
        // leaves the total unchanged.
        initDemoData();
    }

    public void getOwnerHouseList(String houseId) {
        // Reset so that the check below can tell whether any house matched houseId.
        ownerHouseData.set(null);
        HomeRequestUtils.getOwnerHouseList(new HomeWXCommunityObserver<List<OwnerHouseBean>>(getApplication()) {
            @Override
            public void onSuccess(List<OwnerHouseBean> ownerHouseBean) {
                ownerHouseListData.set(ownerHouseBean);
                if (ownerHouseBean.size() > 0) {
                    if (houseId != null && !houseId.isEmpty()) {
                        for (int i = 0; i < ownerHouseBean.size(); i++) {
                            // No break, so among houses sharing the id the last match wins; an id
                            // that matches nothing falls back to the first house.
                            if (ownerHouseBean.get(i).getHouseId().equals(houseId)) {
                                ownerHouseData.set(ownerHouseBean.get(i));
                            }
                        }
                        if (ownerHouseData.get() == null) {
                            ownerHouseData.set(ownerHouseBean.get(0));
                        }
                    } else {
                        ownerHouseData.set(ownerHouseBean.get(0));
                    }
                    if (ownerHouseData.get() != null) {
                        // Label is the concatenation of community, building, unit, floor and house
                        // names, with no separators.
                        selectOwnerHouseName.set(ownerHouseData.get().getCommunityName()
                                + ownerHouseData.get().getBuildName()
                                + ownerHouseData.get().getUnitName()
                                + ownerHouseData.get().getFloorName()
                                + ownerHouseData.get().getHouseName());
                    } else {
                        selectOwnerHouseName.set("--");
                    }
                    // Bills are requested only after a house is chosen; unlike the history screen,
                    // itemList is not cleared here, so new rows follow the seeded one.
                    getHouseItemList();
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMessage) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                ToastUtils.show(errorMessage);
                // A failed house fetch keeps CONTENT if rows are already listed, such as the
                // seeded row from the constructor, and shows ERROR otherwise.
                if (itemList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.ERROR);
                }
            }
        }, ApplicationData.token);
    }

    /**
     * Sets the house directly and then runs the full refresh, which reloads bills for it. The
     * displayed name in selectOwnerHouseName is left as it was.
     */
    public void setHouse(OwnerHouseBean houseBean) {
        ownerHouseData.set(houseBean);
        //房产更换后刷新账单列表
        onRefreshCommands();
    }

    /**
     * 切换房产
     */
    public BindingCommand selectRoomCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //选择房产
            if (ownerHouseListData.get() != null && ownerHouseListData.get().size() > 0) {
                // Maps each owned house to a HousePropertyBean for the picker; every entry is
                // marked as not default.
                ArrayList<HousePropertyBean> list = new ArrayList<>();
                for (int i = 0; i < ownerHouseListData.get().size(); i++) {
                    HousePropertyBean bean = new HousePropertyBean();
                    bean.setAddress(ownerHouseListData.get().get(i).getCommunityAddress());
                    bean.setBuildName(ownerHouseListData.get().get(i).getBuildName());
                    bean.setId(ownerHouseListData.get().get(i).getHouseId());
                    bean.setCommunityName(ownerHouseListData.get().get(i).getCommunityName());
                    bean.setFloorName(ownerHouseListData.get().get(i).getFloorName());
                    bean.setHouseName(ownerHouseListData.get().get(i).getHouseName());
                    bean.setUnitName(ownerHouseListData.get().get(i).getUnitName());
                    if (i == 0) {
                        bean.setIsDefaultProperty(false);
                    } else {
                        bean.setIsDefaultProperty(false);
                    }
                    list.add(bean);
                }
                if (list.size() > 0) {
                    ownerHouseList.setValue(list);
                } else {
                    TipDialog.show("当前无可选择房产小区", WaitDialog.TYPE.WARNING);
                }
            } else {
                TipDialog.show("当前无可选择房产小区", WaitDialog.TYPE.WARNING);
            }
        }
    });

    public List<HouseListBaseResponse.RowsDTO> selectBillList = new ArrayList<>();

    public BindingCommand historyBillCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Navigates only when a house with a non-null id is selected and passes that id as the
            // "houseId" extra; otherwise it toasts a prompt.
            if (ownerHouseData.get() != null && ownerHouseData.get().getHouseId() != null) {
                ARouter.getInstance().build("/home/HouseHistoryBill")
                        .withString("houseId", ownerHouseData.get().getHouseId())
                        .navigation(getApplication(), new LoginNavigationCallbackImpl());
            } else ToastUtils.show("请选择房产小区");
        }
    });

    /**
     * Acts only when houseId is found in the cached house list. It clears the rows and the total,
     * re-fetches the houses with that id so it becomes the selection, and sends the
     * default-property request. An unknown id changes nothing.
     */
    public void refreshData(String houseId) {
        if (ownerHouseListData.get() != null) {
            for (int i = 0; i < ownerHouseListData.get().size(); i++) {
                if (ownerHouseListData.get().get(i).getHouseId().equals(houseId)) {
                    ownerHouseData.set(ownerHouseListData.get().get(i));
                    itemList.clear();
                    ofAmount.set("0.00");
                    selectOwnerHouseName.set("--");
                    // The id is read before getOwnerHouseList resets ownerHouseData to null, so
                    // the choice survives only through this argument. The re-fetch does not
                    // reseed, so the bills follow no seeded row.
                    getOwnerHouseList(ownerHouseData.get().getHouseId());
                    getHouseMemberDetails(houseId);
                    return;
                }
            }
        }
    }

    /**
     * 将所选房产设为默认房产
     */
    public void getHouseMemberDetails(String houseId) {
        HomeWXCommunityObserver request = new HomeWXCommunityObserver<Object>(getApplication()) {
            @Override
            public void onSuccess(Object bean) {
                TipDialog.show("切换成功", WaitDialog.TYPE.SUCCESS);
            }

            @Override
            public void onFailure(Throwable e, String errorMessage) {
                ToastUtils.show(errorMessage.toString());
            }
        };
        // Its only visible effect is the success tip or the error toast; no list or total changes
        // here.
        HomeRequestUtils.setDefaultProperty(ApplicationData.token, request, houseId);
    }
}
