/*
 * Drives a paged list of one house's past bills. On construction it fetches the owner's houses and
 * picks the one matching the given id, or else the first. It then requests page 1 of that house's
 * bills. Pull-to-refresh restarts at page 1 and load-more asks for the next page of 20; each
 * response is appended to itemList and re-emitted through listDto. The view reads the events in uc
 * to stop its refresh and load-more indicators and to choose which MultiStateView state to show.
 * Switching house goes through selectRoomCommand, which emits the choices, and refreshData, which
 * reloads for the picked id and asks the server to make it the default.
 */
package com.melrito.copms.home.viewmodel.housepay;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.home.bean.OwnerHouseBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeWXCommunityObserver;
import com.melrito.copms.home.retrofit.HouseItemListBaseObserver;
import com.melrito.copms.home.retrofit.HouseItemListBaseResponse;
import com.kennyc.view.MultiStateView;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * Holds paging state across calls, so onRefreshCommands and onLoadMoreCommands depend on
 * currentPageNum being kept in step with what has already been appended to itemList.
 */
public class HouseHistoryBillViewModel extends BaseViewModel {

    /**
     * Each emission carries the same itemList instance, not a snapshot, so the observer sees every
     * row accumulated so far.
     */
    public SingleLiveEvent<List<HouseItemListBaseResponse.RowsDTO>> listDto = new SingleLiveEvent<>();
    /**
     * Page 1 is both where a refresh restarts and the floor below which a failed request does not
     * roll currentPageNum back.
     */
    private final int finishPageNum = 1;// 请求成功结束刷新加载的pageNum
    private final int pageSize = 20;// 每次请求获取多少条数据
    public String houseId = "";
    /**
     * Holds the page most recently requested, and load-more increments it before asking. Example:
     * after pages 1 and 2 have loaded it holds 2, so the next load-more requests page 3.
     */
    private int currentPageNum = finishPageNum;// 当前页码
    public ObservableField<String> ofSumPrice = new ObservableField<String>("¥0.00");
    public ObservableField<String> houseNameOF = new ObservableField<>("");
    public Application application;
    /**
     * Accumulates rows across pages. It is cleared on refresh, when the house list reloads and
     * when the house changes, so it only ever holds the current house's bills.
     */
    public ArrayList<HouseItemListBaseResponse.RowsDTO> itemList = new ArrayList<>();

    public HouseHistoryBillViewModel(Application application, String houseId) {
        super(application);
        this.application = application;
        getOwnerHouseList(houseId);
    }

    /**
     * Requests one page of bills for ownerHouseData and appends the rows on success. Without a
     * selected house it only stops both indicators and shows EMPTY.
     */
    public void getHouseItemList(int pageNum, int page_size1) {
        if (ownerHouseData.get() == null) {
            uc.finishRefreshing.call();
            uc.finishLoadmore.call();
            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
            return ;
        }
        HouseItemListBaseObserver observer = new HouseItemListBaseObserver(getApplication()) {
            @Override
            public void onSuccess(HouseItemListBaseResponse houseItemListBaseResponse) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (houseItemListBaseResponse.getRows() != null) {
                    // A null rows array adds nothing, and listDto is only re-emitted when rows
                    // were actually returned.
                    itemList.addAll(houseItemListBaseResponse.getRows());
                    listDto.setValue(itemList);
                }

                // An empty page after earlier pages still shows CONTENT. Setting finishLoadmore to
                // true then tells the view that the end has been reached. EMPTY is shown only when
                // nothing has loaded at all.
                if (itemList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                    if (houseItemListBaseResponse.getRows() == null
                            || houseItemListBaseResponse.getRows().size() <= 0) {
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
                // Undoes the increment from onLoadMoreCommands so that the next load-more asks for
                // the same page again. Example: page 3 fails, currentPageNum drops to 2, and the
                // next load-more requests 3 again. A failure on page 1 leaves it at 1.
                if (pageNum > finishPageNum) {
                    currentPageNum = pageNum - 1;
                }

                if (itemList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }
        };
        if (ownerHouseData.get() != null) {
            // Passes the house and community of the selected house together with paging values.
            // The flag arguments here ("1", true) differ from the unpaged unpaid-bill request in
            // HousePayBillViewModel ("0", false).
            HomeRequestUtils.getHouseItemList(observer, ApplicationData.token, ownerHouseData.get().getHouseId(), "1",
                    true, ownerHouseData.get().getCommunityId(), pageNum, page_size1);
        } else {
            TipDialog.show("请重新选择房产", WaitDialog.TYPE.WARNING);
        }
    }

    /**
     * @description :单击事件绑定
     */
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * Events the view observes: finishRefreshing and finishLoadmore end the pull and load
     * indicators, and finishViewState switches the MultiStateView between CONTENT and EMPTY.
     */
    public class UIChangeObservable {
        //刷新完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //下拉状态布局
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * 下拉刷新
     */
    public void onRefreshCommands() {
        // Resetting the page, clearing the rows and emitting the empty list before the request
        // keeps stale rows from another house or an earlier pass from staying visible.
        currentPageNum = finishPageNum;// 从第一页数据开始请求
        itemList.clear();
        listDto.setValue(itemList);
        getHouseItemList(currentPageNum, pageSize);
    }

    /**
     * 上拉加载更多
     */
    public void onLoadMoreCommands() {
        // The increment happens before the request; onFailure in getHouseItemList rolls it back if
        // the page cannot be loaded.
        currentPageNum = currentPageNum + 1;
        getHouseItemList(currentPageNum, pageSize);
    }

    public ObservableField<List<OwnerHouseBean>> ownerHouseListData = new ObservableField<>();
    /**
     * The house whose bills are shown. It stays null until getOwnerHouseList succeeds with a
     * non-empty list, and getHouseItemList does nothing useful while it is null.
     */
    public ObservableField<OwnerHouseBean> ownerHouseData = new ObservableField<>();

    public void getOwnerHouseList(String houseId) {
        // Clearing it first lets the check below detect that no house matched houseId.
        ownerHouseData.set(null);
        HomeRequestUtils.getOwnerHouseList(new HomeWXCommunityObserver<List<OwnerHouseBean>>(getApplication()) {
            @Override
            public void onSuccess(List<OwnerHouseBean> ownerHouseBean) {
                // A fresh house list always restarts paging at page 1 with an empty row list.
                currentPageNum = 1;
                itemList.clear();
                ownerHouseListData.set(ownerHouseBean);
                if (ownerHouseBean.size() > 0) {
                    if (houseId != null && !houseId.isEmpty()) {
                        for (int i = 0; i < ownerHouseBean.size(); i++) {
                            // The loop does not break, so if several houses share the id the last
                            // one wins.
                            if (ownerHouseBean.get(i).getHouseId().equals(houseId)) {
                                ownerHouseData.set(ownerHouseBean.get(i));
                            }
                        }
                        // An id that matches nothing falls back to the first house. Example: for
                        // houses [A, B], "B" selects B, while "Z" or an empty id selects A.
                        if (ownerHouseData.get() == null) {
                            ownerHouseData.set(ownerHouseBean.get(0));
                        }
                    } else {
                        ownerHouseData.set(ownerHouseBean.get(0));
                    }
                    if (ownerHouseData.get() != null) {
                        // The label is the plain concatenation of community, building, unit, floor
                        // and house names, with no separators.
                        selectOwnerHouseName.set(ownerHouseData.get().getCommunityName()
                                + ownerHouseData.get().getBuildName()
                                + ownerHouseData.get().getUnitName()
                                + ownerHouseData.get().getFloorName()
                                + ownerHouseData.get().getHouseName());
                    } else {
                        selectOwnerHouseName.set("--");
                    }
                    // Bills are only requested once a house has been chosen, which is what makes
                    // the guard in getHouseItemList pass.
                    getHouseItemList(currentPageNum, pageSize);
                } else {
                    // With no houses the view shows EMPTY, and ownerHouseData stays null from the
                    // reset above.
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMessage) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                // A failed house fetch leaves no house selected, so the screen shows EMPTY and the
                // server message is toasted.
                uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                ToastUtils.show(errorMessage);
            }
        }, ApplicationData.token);
    }

    public ObservableField<String> selectOwnerHouseName = new ObservableField<>("--");

    public SingleLiveEvent<List<HousePropertyBean>> ownerHouseList = new SingleLiveEvent<>();
    /**
     * 切换房产
     */
    public BindingCommand selectRoomCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //选择房产

            if (ownerHouseListData.get() != null) {
                // Converts each OwnerHouseBean into the HousePropertyBean shape that the picker
                // receives through ownerHouseList. Every entry is marked as not default.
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
                    // Only a non-empty choice list is emitted; otherwise a warning tip is shown
                    // instead of an empty picker.
                    ownerHouseList.setValue(list);
                } else {
                    TipDialog.show("当前无可选择房产小区", WaitDialog.TYPE.WARNING);
                }
            } else {
                TipDialog.show("当前无可选择房产小区", WaitDialog.TYPE.WARNING);
            }
        }
    });

    /**
     * Acts only when houseId is in the cached list; an unknown id changes nothing. The house list
     * is then re-fetched with that id so it becomes the selection, and the default-property
     * request is sent in parallel.
     */
    public void refreshData(String houseId) {
        if (ownerHouseListData.get() != null) {
            for (int i = 0; i < ownerHouseListData.get().size(); i++) {
                if (ownerHouseListData.get().get(i).getHouseId().equals(houseId)) {
                    ownerHouseData.set(ownerHouseListData.get().get(i));
                    itemList.clear();
                    selectOwnerHouseName.set("--");
                    // The id is read here before getOwnerHouseList resets ownerHouseData to null,
                    // so the selection just made survives only through this argument.
                    getOwnerHouseList(ownerHouseData.get().getHouseId());
                    getHouseMemberDetails(houseId);
                    return;
                }
            }
        }
    }

    /**
     * Sends setDefaultProperty for houseId. A success tip or the error toast is its only effect;
     * no list state changes here.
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
        HomeRequestUtils.setDefaultProperty(ApplicationData.token, request, houseId);
    }
}
