/*
 * Holds the state behind the investigation list screen: a paged list of row view models, the
 * user's houses, and the chosen house's title and id. A refresh reloads the house list, clears the
 * rows and asks the server for page 1. Load-more asks for the page after currentPageNum, which is
 * taken from each response. Results reach the activity only through the uc events and
 * notifiRefresh. Switching houses runs selectHouseOnClickCommand, the activity's result handler
 * calls refreshData, and a successful default-house request fires notifiRefresh, which starts a
 * fresh refresh.
 */
package com.melrito.copms.anshun.module.investigation.vm;

import android.app.Application;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.InverstigatListBean;
import com.melrito.copms.anshun.retrofit.ASListObserver;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.anshun.retrofit.bean.ASListBaseResponse;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.base.constant.MyConstant;
import com.melrito.copms.base.ui.dialog.DialogNotice;
import com.melrito.copms.base.view.dialog.BaseDialog;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONException;
import org.json.JSONObject;

public class InvestigationActivityVM extends BaseViewModel {
    /**
     * Keeps a reference to this view model for the anonymous observers, where this would name the
     * observer; each row view model receives it.
     */
    private final InvestigationActivityVM viewModel;
    private final int finishPageNum = 1;//最后一页
    private final int pageSize = 10;//每页展示多少数据
    /**
     * Zero before the first page; it is set from the page number each successful response reports,
     * so load-more asks for that number plus one.
     */
    private int currentPageNum = 0;//当前页
    /**
     * At most one no-house dialog is kept; showing a new one dismisses the previous one.
     */
    private BaseDialog dialog;
    public UIChangeObservable uc = new UIChangeObservable();

    public InvestigationActivityVM(@NonNull Application application) {
        super(application);
        viewModel = this;
    }


    /**
     * description UI事件观察者
     */
    public class UIChangeObservable {
        //刷新
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载更多完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //空布局/加载中布局/错误布局/空网络布局
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    /************************绑定命令***********************/
    //返回
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });//选择房产
    public BindingCommand selectHouseOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // With houses known, the switch screen is opened for a result with
            // REQUEST_SWITCH_HOUSEPROPERTY_CODE, which the activity routes to refreshData; with
            // none loaded yet, the no-house dialog is shown instead.
            if (houseIdList.get() != null && houseIdList.get().size() > 0) {
                ARouter.getInstance().build("/my/MySwitchHouseProperty").withParcelableArrayList("housePropertyBeanList",(ArrayList)houseIdList.get())
                        .navigation(AppManager.getAppManager().currentActivity(), MyConstant.REQUEST_SWITCH_HOUSEPROPERTY_CODE);
            } else {
                NoHouseDialog();
            }
        }
    });


    /******************adapter数据更新****************************/
    public ObservableList<InvestigationRvVM> observableList = new ObservableArrayList<>();
    public ItemBinding<InvestigationRvVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_investigation_rv);

    /**
     * description 下拉刷新
     */
    public void onRefreshCommands() {
        // The house list is reloaded on every refresh, so a changed default house updates the
        // title.
        findhousePropertyList();
        //数据清空
        observableList.clear();
        // Clearing the rows and resetting the page first means page 1 replaces the list instead of
        // being appended to it.
        currentPageNum = 0;
        //加载数据
        getInverstigatList(1, pageSize);
    }

    /**
     * description 上拉加载更多
     */
    public void onLoadMoreCommands() {
        // Example: after page 2 arrives, currentPageNum is 2, so this asks for page 3 with 10
        // rows.
        getInverstigatList(currentPageNum + 1, pageSize);
    }

    /**
     * description 刷新
     */
    public SingleLiveEvent<Boolean> notifiRefresh = new SingleLiveEvent<>();
    //房屋信息
    public ObservableField<String> houseInfoTitle = new ObservableField<> ("");
    //房屋id
    public ObservableField<String> houseIdFld = new ObservableField<> ("");
    //房屋id集合
    public ObservableField<List<HousePropertyBean>> houseIdList = new ObservableField<> ();

    /**
     * description 房屋调查列表
     *
     */
    private void getInverstigatList(int pageNum, int pageSize) {
        ASListObserver listObserver = new ASListObserver<InverstigatListBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<InverstigatListBean> responseList) {
                // Rows are appended, so a refresh relies on the list having been cleared first;
                // when rows is null the page number is left unchanged.
                if (responseList.getRows() != null) {
                    currentPageNum = responseList.getPageNum();
                    for (int i = 0; i < responseList.getRows().size(); i++) {
                        InvestigationRvVM mrvVM = new InvestigationRvVM(getApplication(), viewModel, responseList.getRows().get(i));
                        observableList.add(mrvVM);
                    }
                }
                uc.finishRefreshing.call();
                //是否显示没有更多数据了
                if (responseList.getTotal().intValue() == observableList.size()) {
                    uc.finishLoadmore.setValue(true);
                }
                uc.finishLoadmore.call();
                // The multi-state view shows content whenever any rows are held, even if this page
                // added none.
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // A failed page leaves earlier rows in place and still ends both animations.
                ToastUtils.show(errorMsg.toString());
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }
        };
        //对应接口的4个参数
        JSONObject jsonObject;
        // If building the body throws, nothing is sent and no uc event fires, so the refresh
        // animation is not ended here.
        try {
            jsonObject = new JSONObject();
            jsonObject.put("pagination", true);
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("userId", ApplicationData.userId);
            ASRequestUtils.getInverstigatList(jsonObject, ApplicationData.token, listObserver);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /*****************************房产权相关*******************************/
    /**
     * description 我的房产列表
     * findhousePropertyList
     */
    public void findhousePropertyList() {
        ASObserver<List<HousePropertyBean>> observer = new ASObserver<List<HousePropertyBean>>() {

            @Override
            public void onSuccess(List<HousePropertyBean> houseListBeans) {
                // The first house flagged as default sets the title and the id, then stops the
                // scan. The title joins the community, building, unit, floor and house names.
                if (houseListBeans.size() > 0) {
                    houseIdList.set(houseListBeans);
                    for (int i = 0; i < houseListBeans.size(); i++) {
                        if (houseListBeans.get(i).getIsDefaultProperty().equals(true)) {
                            houseInfoTitle.set(houseListBeans.get(i).getCommunityName()+houseListBeans.get(i).getBuildName()+
                                    houseListBeans.get(i).getUnitName()+houseListBeans.get(i).getFloorName()+houseListBeans.get(i).getHouseName());
                            houseIdFld.set(houseListBeans.get(i).getId());
                            return;
                        }
                    }

                    // Without a default, the first house is used only if no id has been chosen
                    // yet, so an earlier choice survives a reload.
                    if (houseIdFld.get().isEmpty()) {
                        houseInfoTitle.set(houseListBeans.get(0).getCommunityName()+houseListBeans.get(0).getBuildName()+
                                houseListBeans.get(0).getUnitName()+houseListBeans.get(0).getFloorName()+houseListBeans.get(0).getHouseName());
                        houseIdFld.set(houseListBeans.get(0).getId());
                    }
                } else {
                    // An empty house list opens the register prompt.
                    NoHouseDialog();
                }

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // One specific server message opens the identity certification dialog instead of a
                // toast.
                if (errorMsg.equals("身份认证审核中")) {
                    DialogNotice.HouseCertificationDialog();
                } else {
                    ToastUtils.show(errorMsg.toString());
                }
            }
        };
        ASRequestUtils.findhousePropertyList(ApplicationData.token, observer);

    }

    /**
     * description 暂无房产
     *
     */
    private void NoHouseDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        dialog = new BaseDialog(AppManager.getAppManager().currentActivity(), "暂无房产", "你还没有房产,请先前往登记", "取消", "去登记");
        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String string) {
                // The listener navigates to registration whatever string it receives, then closes
                // the current page.
                ARouter.getInstance().build("/zn/HouseInfoRegister").navigation(AppManager.getAppManager().currentActivity(), new LoginNavigationCallbackImpl());
                onBackPressed();
            }
        });
        // Not cancelable, so back presses and outside touches do not dismiss it.
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    public void refreshData(@NonNull String houseId) {
        if (houseIdList.get() != null) {
            for (int i = 0; i < houseIdList.get().size(); i++) {
                // The returned id is acted on only if it belongs to the loaded house list; a null
                // list ignores it.
                if (houseIdList.get().get(i).getId().equals(houseId)) {
                    getHouseMemberDetails(houseId);
                }
            }
        }
    }

    public void getHouseMemberDetails(@NonNull String houseId) {
        ASObserver<Object> observer = new ASObserver<Object>() {
            @Override
            public void onSuccess(Object mineBeans) {
                notifiRefresh.call();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }
        };
        // Sets the chosen house as the default property on the server. Success fires
        // notifiRefresh, so the activity refreshes and findhousePropertyList picks up the new
        // default.
        ASRequestUtils.setDefaultProperty(ApplicationData.token, observer, houseId);

    }
}
