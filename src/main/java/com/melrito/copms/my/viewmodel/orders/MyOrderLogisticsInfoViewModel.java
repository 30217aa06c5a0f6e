/*
 * Page view model for an order's logistics screen. Construction fetches the order's logistics
 * traces right away. Each trace becomes a row in observableList01, and the last row gets lineFlag
 * false. After the traces load, it chains a paged request for recommended goods into
 * observableList, and onLoadMoreCommands continues that paging with currentPageNum and
 * goodsIdsList. The view reacts to the SingleLiveEvents in uc for refresh end, load-more end and
 * view state, and to backEvent for closing the page.
 */
package com.melrito.copms.my.viewmodel.orders;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.home.bean.MallGoodsPageBean;
import com.melrito.copms.home.bean.OrderLogisticsBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.MyMallOrderPage;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.kennyc.view.MultiStateView;

import java.math.BigDecimal;
import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyOrderLogisticsInfoViewModel extends BaseViewModel {

    private final int finishPageNum = 1;
    /**
     * The same page size of 20 is used for the first recommended-goods page and for every
     * load-more request.
     */
    private final int pageSize = 20;
    /**
     * Holds this instance so that the anonymous observers can pass the page view model, not
     * themselves, as the parent of each item view model.
     */
    private MyOrderLogisticsInfoViewModel viewModel;
    public ObservableField<String> searchContent = new ObservableField<>("");

    public ObservableField<OrderLogisticsBean> logisticsBean = new ObservableField<>();


    /**
     * Kept so that onRefreshCommands can reload the traces for the same order.
     */
    private String orderId;

    /**
     * Loading starts inside the constructor, so the request is sent before any view observes uc.
     */
    public MyOrderLogisticsInfoViewModel(@NonNull Application application, String orderId) {
        super(application);
        viewModel = this;
        this.orderId = orderId;
        getOrderTracesByJson(orderId);
    }


    /**
     * 填充假数据
     */
    private void init() {


        for (int i = 0; i < 14; i++) {
            MallGoodsPageBean.ListDTO bean = new MallGoodsPageBean.ListDTO();

            bean.setName("GXG男装【生活系列】21年春夏热卖");
            bean.setCounterPrice(new BigDecimal(96));
            bean.setRetailPrice(new BigDecimal(86));
            RecomtType01ItemViewModel itemViewModel = new RecomtType01ItemViewModel(viewModel, bean);
            observableList.add(itemViewModel);

        }


    }

    /**
     * On success it ignores the returned order and fetches the traces for the same id. On failure
     * it only shows the error message.
     */
    private void mallOrderDetail(String id) {
        MyObserver<MyMallOrderPage.ListDTO> observer = new MyObserver<MyMallOrderPage.ListDTO>(getApplication()) {


            @Override
            public void onSuccess(MyMallOrderPage.ListDTO objectBaseBean) {


                getOrderTracesByJson(id);


            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                if (errorMsg != null) {
                    ToastUtils.show(errorMsg);
                }
            }

            @Override
            public void onfinish() {


            }
        };

        MyRequestUtils.mallOrderDetail(ApplicationData.token, observer, id);
    }


    /**
     * @param orderId 根据订单获取物流信息
     */
    private void getOrderTracesByJson(String orderId) {

        HomeRequestUtils.getOrderTracesByJson(new HomeTokenObserver<OrderLogisticsBean>(getApplication()) {
            @Override
            public void onSuccess(OrderLogisticsBean objectBaseBean) {

                uc.finishRefreshing.call();


                logisticsBean.set(objectBaseBean);


                // Rows are appended, never replaced, so a reload must clear observableList01
                // first, as onRefreshCommands does. With 3 traces the flags are true, true, false.
                // getLogistics() and getTraces() must both be non-null.
                for (int i = 0; i < objectBaseBean.getLogistics().getTraces().size(); i++) {
                    if (i == objectBaseBean.getLogistics().getTraces().size() - 1) {


                        MyItemLogisticsInfoViewModel itemLogisticsInfoViewModel = new MyItemLogisticsInfoViewModel(viewModel, objectBaseBean.getLogistics().getTraces().get(i), false);
                        observableList01.add(itemLogisticsInfoViewModel);
                    } else {


                        MyItemLogisticsInfoViewModel itemLogisticsInfoViewModel = new MyItemLogisticsInfoViewModel(viewModel, objectBaseBean.getLogistics().getTraces().get(i), true);
                        observableList01.add(itemLogisticsInfoViewModel);
                    }

                }


                // The goods request starts only after the traces succeed.
                mallGoodsPage(1, pageSize);


                // CONTENT is set as soon as the traces arrive, without waiting for the goods
                // request started above.
                uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {

                uc.finishRefreshing.call();

                if (errorMsg != null) {
                    ToastUtils.show(errorMsg);
                }

                uc.finishViewState.setValue(MultiStateView.ViewState.ERROR);
            }

        }, ApplicationData.token, orderId);

    }

    /**
     * 0 means no goods page has been loaded yet. After each accepted page it holds the page number
     * the server returned.
     */
    private int currentPageNum = 0;


    /**
     * 获取商城推荐全部商品
     *
     * @param pageNum
     */
    private void mallGoodsPage(int pageNum, int pageSize) {
        HomeRequestUtils.mallGoodsPage(new HomeTokenObserver<MallGoodsPageBean>(getApplication()) {
            @Override
            public void onSuccess(MallGoodsPageBean objectBaseBean) {
                // 说明还没有到达最后一页
                if (objectBaseBean.getPages() > currentPageNum) {
                    // The list is refilled with the ids of this page alone. The same list object
                    // is the last argument of the next mallGoodsPage call, so that call receives
                    // the ids of the latest page.
                    goodsIdsList.clear();
                    if (objectBaseBean.getList() != null) {
                        for (int i = 0; i < objectBaseBean.getList().size(); i++) {
                            goodsIdsList.add(objectBaseBean.getList().get(i).getId());
                        }
                    }

                    currentPageNum = objectBaseBean.getPageNum();
                    if (objectBaseBean.getList() != null) {
                        for (int i = 0; i < objectBaseBean.getList().size(); i++) {
                            RecomtType01ItemViewModel itemViewModel = new RecomtType01ItemViewModel(viewModel, objectBaseBean.getList().get(i));
                            observableList.add(itemViewModel);

                        }
                    }


                }
                // Both events fire on every success, whether or not a page was accepted, so any
                // refresh or load-more indicator stops.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size() > 0) {

                    // When goods are already shown but this response has no items, finishLoadmore
                    // is set to true.
                    if (objectBaseBean.getList() == null || objectBaseBean.getList().size() <= 0) {
                        uc.finishLoadmore.setValue(true);

                    }

                }

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                if (errorMsg != null) {
                    ToastUtils.show(errorMsg);
                }

                // Only load-more is ended here. The refresh indicator is not ended on this path.
                uc.finishLoadmore.call();

                // A failed goods page with no goods shown yet switches the whole view to ERROR,
                // even when the traces loaded.
                if (observableList.isEmpty()) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.ERROR);
                }
            }

        }, pageNum, pageSize, 4, goodsIdsList);
    }


    /**
     * The view observes these events to end the pull-to-refresh and load-more animations and to
     * switch between CONTENT and ERROR.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * 下拉刷新
     */
    public void onRefreshCommands() {

        // Both lists, the page counter and the id list are reset before reloading. Without this,
        // the append-only callbacks would duplicate rows, and the page check could reject page 1.
        observableList01.clear();
        observableList.clear();
        currentPageNum = 0;
        goodsIdsList.clear();
        getOrderTracesByJson(this.orderId);

    }

    public class UIChangeObservable {
        /**
         * 刷新控制
         */
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();

        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        /**
         * view视图状态
         */
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();

    }

    /**
     * Requests the page after the last accepted one. If the previous request failed or its page
     * was not accepted, currentPageNum is unchanged and the same page is requested again.
     */
    public void onLoadMoreCommands() {

        mallGoodsPage(currentPageNum + 1, pageSize);
    }


    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 当点击后直接去关闭当前页面
            backEvent.setValue(true);

        }
    });

    public BindingCommand OnClick01Command = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("物流信息");

        }
    });

    public BindingCommand OnClick02Command = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("查看完整信息");

        }
    });






    public BindingCommand OnClick03Command = new BindingCommand(new BindingAction() {
        @Override
        public void call() {


        }
    });


    public BindingCommand OnClick04Command = new BindingCommand(new BindingAction() {
        @Override
        public void call() {


        }
    });


    /**
     * Set to true by backOnClickCommand.
     */
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();

    public ObservableList<MyItemLogisticsInfoViewModel> observableList01 = new ObservableArrayList<>();
    /**
     * The trace rows use the my_item_logistics_info layout and bind each item to the viewModel
     * variable.
     */
    public ItemBinding<MyItemLogisticsInfoViewModel> itemBinding01 = ItemBinding.of(com.melrito.copms.my.BR.viewModel, R.layout.my_item_logistics_info);


    public ObservableList<RecomtType01ItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<RecomtType01ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_recom_type01);

    /**
     * Package-private and shared by mallGoodsPage and onRefreshCommands. It always holds the ids
     * from the most recently accepted goods page.
     */
    ArrayList<String> goodsIdsList = new ArrayList<>();
}
