/*
 * Drives a mall search screen: keyword edits, tab taps, the filter popup and a one-shot startup
 * timer each reset paging and call mallesGoodsSearch, which sends either a goods or a shops
 * request. Each successful page is turned into item view models and appended to observableList,
 * and itemBinding maps each item to a layout by its type tag. The uc events tell the view when to
 * stop its refresh and load-more indicators and which MultiStateView state to show. Every restart
 * increments searchGeneration, so a success callback captured before the restart is ignored and
 * cannot append to the new list.
 */
package com.melrito.copms.home.viewmodel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.MallGoodsPageBean;
import com.melrito.copms.home.bean.MallShopsPageBean;
import com.melrito.copms.home.retrofit.HomeObserver;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.ui.dialog.ScreenPopupView;
import com.melrito.copms.home.viewmodel.shoppingmall.SMSearchBarRc01VewModel;
import com.melrito.copms.home.viewmodel.shoppingmall.SMSearchBarRc02VewModel;
import com.kennyc.view.MultiStateView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Holds the search keyword, goods/shops mode, sort orders and price and category filters as
 * bindable fields, plus the paging state shared by the first-page and load-more paths.
 */
public class SearchBarViewModel extends BaseViewModel {
    /**
     * Type tags set on each item in the success callbacks and read back in itemBinding to choose a
     * layout, so the two places must use the same constants.
     */
    private static final String MultiRecycleType_type01 = "type01";
    private static final String MultiRecycleType_type02 = "type02";
    /**
     * Always this instance; it is kept in a field because inside the anonymous observers "this"
     * would mean the observer, and item view models need this object as their parent.
     */
    BaseViewModel viewModel;



    /**
     * Starts true, is set false when a page brings at least one item, and is set back to true on
     * every restart.
     */
    public ObservableField<Boolean> emptyData = new ObservableField<>(true);//空布局
    /**
     * True sends the goods request with all filters; false sends the shops request with only
     * keyword and paging.
     */
    public ObservableField<Boolean> goodsOrShops = new ObservableField<>(true);//false 商家true商品
    /**
     * Set to 1–4 by the four tab commands and by the startup timer (1).
     */
    public ObservableField<Integer> selectType = new ObservableField<>(1);//筛选状态
    /**
     * For the current sort tab, true means the last tap chose ascending; it decides which order
     * the next tap on the same tab picks.
     */
    public ObservableField<Boolean> selectSortStuta = new ObservableField<>(false);//销量和价格筛选状态
    public ObservableField<Integer> typeId = new ObservableField<>(-1);//分类id
    /**
     * The sort tabs always set one of saleNumOrder and priceOrder and reset the other to -1, so at
     * most one sort order is sent at a time.
     */
    public ObservableField<Integer> saleNumOrder = new ObservableField<>(-1);//销量排序：1、升序 2、降序 （默认降序）
    public ObservableField<Integer> priceOrder = new ObservableField<>(-1);//售价排序：1、升序 2、降序（默认降序）
    /**
     * Both price bounds stay -1 until the filter popup sets them and are passed to the goods
     * request unchanged.
     */
    public ObservableField<Integer> ceilingPrice = new ObservableField<>(-1);//售价区间-最高价格
    public ObservableField<Integer> floorPrice = new ObservableField<>(-1);//售价区间-最低价格
    /**
     * An empty keyword makes mallesGoodsSearch skip the request entirely.
     */
    public ObservableField<String> keyword = new ObservableField<>("");//搜索关键字

    /**
     * Index of the selected tab (0–3); the sort commands compare it with their own index to tell a
     * repeated tap from a switch.
     */
    public SingleLiveEvent<Integer> selectPosition = new SingleLiveEvent<>();//选中的筛选项

    /**
     * Page number sent for every restart.
     */
    private final int finishPageNum = 1;//首页页数
    private final int pageSize = 10;
    /**
     * Page number last reported by the server; 0 means nothing loaded yet, so load-more asks for
     * currentPageNum + 1.
     */
    private int currentPageNum = 0;//当前页数
    /**
     * Incremented on each restart and captured per request, so success callbacks from an earlier
     * search are dropped.
     */
    private int searchGeneration = 0;
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand searchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showPopupView();
        }
    });
    /**
     * Default tab: clears both sort orders and restarts the search.
     */
    public BindingCommand onClickCommand01 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            goodsOrShops.set(true);
            selectPosition.setValue(0);
            selectType.set(1);
            priceOrder.set(-1);
            saleNumOrder.set(-1);
//            更新
            onRefreshCommands();
        }
    });
    /**
     * Sales sort tab. Coming from another tab sets descending (2). Each repeated tap then
     * alternates: the first repeat gives ascending (1) with selectSortStuta true, and the next
     * gives descending (2) with it false.
     */
    public BindingCommand onClickCommand02 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            goodsOrShops.set(true);
            int position = 1;
            // A selectPosition not yet set (null) counts as another tab.
            if (selectPosition.getValue() == null || selectPosition.getValue() != position) {
                //从其他项选择到当前位置 默认降序
                selectSortStuta.set(false);
                saleNumOrder.set(2);
                priceOrder.set(-1);
            } else {
                if (!selectSortStuta.get()) {
                    //  未选中状态
                    selectSortStuta.set(true);
                    //默认是升序
                    saleNumOrder.set(1);
                    priceOrder.set(-1);
                } else {
                    saleNumOrder.set(2);
                    priceOrder.set(-1);
//                    降序
                    selectSortStuta.set(false);
                }
            }
            selectPosition.setValue(position);
            selectType.set(2);
//            更新
            onRefreshCommands();
        }
    });
    /**
     * Price sort tab, with the same toggle as the sales tab applied to priceOrder: a switch from
     * another tab gives 2, then repeated taps give 1, then 2.
     */
    public BindingCommand onClickCommand03 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            goodsOrShops.set(true);
            int position = 2;
            if (selectPosition.getValue() == null || selectPosition.getValue() != position) {
                //从其他项选择到当前位置 默认降序
                selectSortStuta.set(false);
                priceOrder.set(2);
                saleNumOrder.set(-1);
            } else {
                if (!selectSortStuta.get()) {
                    //  未选中状态
                    selectSortStuta.set(true);
                    //默认是升序
                    priceOrder.set(1);
                    saleNumOrder.set(-1);
                } else {
                    priceOrder.set(2);
                    saleNumOrder.set(-1);
//                    降序
                    selectSortStuta.set(false);
                }
            }
            selectPosition.setValue(position);
            selectType.set(3);
//            更新
            onRefreshCommands();
        }
    });
    /**
     * Shops tab: sort and filter fields are left as they are, but the shops request does not send
     * them.
     */
    public BindingCommand onClickCommand04 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            goodsOrShops.set(false);
            selectPosition.setValue(3);
            selectType.set(4);
//            更新
            onRefreshCommands();
        }
    });

    //    封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    private ScreenPopupView screenPopupView;

    /**
     * The activity is kept for building the filter popup. The timer started here applies the
     * default tab once the view has had time to observe.
     */
    public SearchBarViewModel(@NonNull Application application, Activity activity) {
        super(application);
        this.viewModel = this;
        this.mActivity = activity;
        rxjavaInterval();
    }

    private Disposable subscribeTime;

    /**
     * With no timer pending, this starts an interval whose first tick, 500 ms later on the main
     * thread, selects tab 0 and restarts the search. If a timer is already pending, a call cancels
     * it instead.
     */
    private void rxjavaInterval() {
        if (subscribeTime == null) {
            //500毫秒后执行一次默认筛选并停止
            subscribeTime = Observable.interval(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            selectPosition.setValue(0);
                            selectType.set(1);
                            priceOrder.set(-1);
                            saleNumOrder.set(-1);
                            onRefreshCommands();
                            // Disposing inside the first tick stops the interval, which would
                            // otherwise repeat every 500 ms.
                            subscribeTime.dispose();//停止任务
                            subscribeTime = null;
                        }
                    });
        } else {
            subscribeTime.dispose();
            subscribeTime = null;
        }
    }

    public void setSelectPosition(Integer positon) {
        selectPosition.setValue(positon);
    }
    public Activity mActivity;

    /**
     * The generation is captured before the request is sent. Both callbacks always end the refresh
     * and load-more indicators.
     */
    @SuppressLint("CheckResult")
    public void mallesGoodsSearch(int pageNum, int pageSize) {
        final int generation = searchGeneration;
        // With no keyword there is nothing to query, so only the indicators are closed and the
        // list stays as the caller left it.
        if (keyword.get().isEmpty()) {
            uc.finishRefreshing.call();
            uc.finishLoadmore.call();
            return;
        }
        if (goodsOrShops.get()) {
            //查询商品
            HomeRequestUtils.mallGoodsSearch(new HomeObserver<MallGoodsPageBean>(getApplication()) {
                @Override
                public void onSuccess(MallGoodsPageBean mallGoodsPageBean) {
                    // A restart happened after this request was sent, so its page belongs to an
                    // earlier search and is discarded.
                    if (generation != searchGeneration) return;
                    uc.finishRefreshing.call();
                    uc.finishLoadmore.call();
                    // Items are appended only while the server reports more pages than have been
                    // loaded. For example, with pages 3 and currentPageNum 3, nothing is added;
                    // with pages 3 and currentPageNum 1, page 2 is appended and currentPageNum
                    // becomes 2.
                    if (mallGoodsPageBean.getPages() > currentPageNum) {
                        currentPageNum = mallGoodsPageBean.getPageNum();
                        if (mallGoodsPageBean.getList().size() > 0) {
                            emptyData.set(false);

                            for (int i = 0; i < mallGoodsPageBean.getList().size(); i++) {
                                SMSearchBarRc01VewModel model = new SMSearchBarRc01VewModel(viewModel, mallGoodsPageBean.getList().get(i),true);
                                model.multiItemType(MultiRecycleType_type01);
                                observableList.add(model);
                            }
                        }
                    }
                    // The state follows the whole list, not just this page. A load-more that
                    // returns an empty page keeps CONTENT and sets finishLoadmore to true.
                    if (observableList.size() > 0) {

                        uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        //关闭底部加载加载
                        if (mallGoodsPageBean.getList().size() <= 0) {
                            uc.finishLoadmore.setValue(true);
                        }
                    } else {
                        uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                    }
                }

                @Override
                public void onFailure(Throwable e, String message) {
                    uc.finishRefreshing.call();
                    uc.finishLoadmore.call();
                    if (observableList.size() > 0) {
//                        有数据就显示内容界面
                        uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                    } else {
//                        没有数据就显示错误界面
                        uc.finishViewState.setValue(MultiStateView.ViewState.ERROR);
                    }

                }
            }, keyword.get(), ceilingPrice.get(), floorPrice.get()
                    , saleNumOrder.get(), priceOrder.get(),typeId.get(), pageNum, pageSize);
        } else {
            // Shop search sends only the keyword and paging, ignoring sort and filter fields.
            HomeRequestUtils.mallShopsSearch(new HomeObserver<MallShopsPageBean>(getApplication()) {
                @Override
                public void onSuccess(MallShopsPageBean mallShopsPageBean) {
                    if (generation != searchGeneration) return;
                    uc.finishRefreshing.call();
                    uc.finishLoadmore.call();
                    if (mallShopsPageBean.getPages() > currentPageNum) {
                        currentPageNum = mallShopsPageBean.getPageNum();
                        if (mallShopsPageBean.getList().size() > 0) {
                            emptyData.set(false);

                            for (int i = 0; i < mallShopsPageBean.getList().size(); i++) {
                                SMSearchBarRc02VewModel model = new SMSearchBarRc02VewModel(viewModel, mallShopsPageBean.getList().get(i),true);
                                model.multiItemType(MultiRecycleType_type02);
                                observableList.add(model);
                            }
                        }
                    }
                    if (observableList.size() > 0) {

                        uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        //关闭底部加载加载
                        if (mallShopsPageBean.getList().size() <= 0) {
                            uc.finishLoadmore.setValue(true);
                        }
                    } else {
                        uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                    }
                }

                @Override
                public void onFailure(Throwable e, String message) {
                    uc.finishRefreshing.call();
                    uc.finishLoadmore.call();
                    // In shop mode a failed request with no rows shows the empty view rather than
                    // the error view.
                    if (observableList.size() > 0) {
//                        有数据就显示内容界面
                        uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                    } else {
//                        没有数据就显示空界面
                        uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                    }

                }
            }, keyword.get(), pageNum, pageSize);
        }

    }



    /*内容文本发生变化*/
    public void onTextChangedRefresh(String string) {
        // Paging and the generation are reset before the list is cleared, so success callbacks
        // from the previous keyword cannot refill it.
        currentPageNum = 0;
        searchGeneration++;
        observableList.clear();
        keyword.set(string);
        emptyData.set(true);
        mallesGoodsSearch(finishPageNum, pageSize);
    }

    /**
     * 筛选条件改变时从第一页重新加载
     */
    public void onRefreshCommands() {
        // Same restart as a text change, but the current keyword is kept; tab commands, the
        // startup timer and the filter popup call it.
        currentPageNum = 0;
        searchGeneration++;
        observableList.clear();
        emptyData.set(true);
        mallesGoodsSearch(finishPageNum, pageSize);
    }

    /*有序显示item*/
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /*有序显示item*/
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Items whose tag matches neither constant get no layout set here.
            String viewModelId = (String) item.getItemType();
            if (MultiRecycleType_type01.equals(viewModelId)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_recom_type01_search_bar01);
            } else if (MultiRecycleType_type02.equals(viewModelId)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_recom_type01_search_bar02);
            }
        }
    });

    private BasePopupView popupView;

    /**
     * Builds a new popup on each call, seeded with the current category and price filters.
     * Confirming applies the chosen values, restarts the search and dismisses the popup; reset
     * only updates the fields, and the search is not restarted.
     */
    public void showPopupView() {
        screenPopupView = new ScreenPopupView(mActivity,typeId.get(),ceilingPrice.get(),floorPrice.get());

        screenPopupView.setOnDetermineListeners(new ScreenPopupView.OnDetermineListeners() {
            @Override
            public void onDetermine(Integer typeIds, Integer ceilingPrices, Integer floorPrices) {
                KLog.e("onDetermine:" + "typeIds" + typeIds + "-" + "ceilingPrices:" + ceilingPrices + "-" + "floorPrices:" + floorPrices);

                typeId.set(typeIds);
                ceilingPrice.set(ceilingPrices);
                floorPrice.set(floorPrices);
                onRefreshCommands();

                // popupView is assigned below before show(), so it normally refers to this popup
                // by the time the user confirms.
                if (popupView != null) {
                    popupView.dismiss();
                }
            }

            @Override
            public void onReset(Integer typeIds, Integer ceilingPrices, Integer floorPrices) {
                typeId.set(typeIds);
                ceilingPrice.set(ceilingPrices);
                floorPrice.set(floorPrices);
            }
        });
        popupView = new XPopup.Builder(mActivity) .popupPosition(PopupPosition.Right).
                        hasStatusBarShadow(false)
                .asCustom(screenPopupView);
        popupView.show();
    }

    /**
     * 底部显示加载更多
     */
    public void onLoadMoreCommands() {
        // Does not bump the generation, so the next page is appended to the current results.
        mallesGoodsSearch(currentPageNum + 1, pageSize);
    }


    /**
     * Events the view observes to stop its refresh and load-more indicators and switch the
     * MultiStateView state.
     */
    public class UIChangeObservable {
        //        刷新的事件
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>(); //刷新
        //        加载完成的事件
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>(); //加载更多
        //        显示状态的事件
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>(); //布局状态
    }


}
