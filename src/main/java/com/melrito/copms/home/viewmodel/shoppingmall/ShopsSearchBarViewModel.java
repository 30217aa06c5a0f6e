/*
 * Drives a shop-scoped product search screen: bindable fields hold the keyword, the shop id and
 * the sort state, paged requests go through HomeRequestUtils, and the replies fill observableList
 * with item view models. The sort commands, the text-change entry point and the refresh entry
 * point each reset paging, bump a generation counter and clear the list before asking for page
 * one. Load-more asks for the page after the last one received. Replies arrive in a HomeObserver
 * callback, which drops success replies from an older generation, appends items and reports
 * refresh, load-more and empty or content state through the SingleLiveEvent fields in uc.
 */
package com.melrito.copms.home.viewmodel.shoppingmall;

import android.app.Activity;
import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.MallGoodsPageBean;
import com.melrito.copms.home.retrofit.HomeObserver;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ShopsSearchBarViewModel extends BaseViewModel {
    //判断是否展示空页面
    public ObservableField<Boolean> emptyData = new ObservableField<>(true);
    //filter type 1:综合 2:销量 3:价格
    public ObservableField<Integer> selectType = new ObservableField<>(1);
    //是否为正向
    public ObservableField<Boolean> selectSortStuta = new ObservableField<>(false);
    /**
     * These are the sort parameters sent with each request. -1 means that sort is inactive, and
     * the active one holds 2 or 1 as toggled by the sort commands, so after any command runs at
     * most one of the two is not -1.
     */
    public ObservableField<Integer> saleNumOrder = new ObservableField<>(-1);
    public ObservableField<Integer> priceOrder = new ObservableField<>(-1);

    public ObservableField<String> keyword = new ObservableField<>("");
    //   商城商铺Id
    public ObservableField<String> shopId = new ObservableField<>("");
    //加载时展示的页
    private final int finishPageNum = 1;//默认展示第一页
    //加载时展示的行
    private final int pageSize = 10;//默认展示多少行
    /**
     * Holds the page number last returned by the server, or 0 before any result;
     * onLoadMoreCommands requests currentPageNum + 1, and each reset sets it back to 0.
     */
    private int currentPageNum = 0;
    /**
     * Incremented by every reset, so an in-flight success reply from an earlier search is ignored
     * instead of appending old items to the cleared list.
     */
    private int searchGeneration = 0;
    private static final String MultiRecycleType_type01 = "type01";
    private static final String MultiRecycleType_type02 = "type02";

    public BindingCommand backOnClickCommand;

    public ShopsSearchBarViewModel(Application application, Activity mActivity, String id) {
        super(application);
        this.viewModel = this;
        this.mActivity = mActivity;
        shopId.set(id);
        backOnClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                finish();
            }
        });
    }

    /**
     * Restores the default ordering by setting both sort fields to -1 before the list is reloaded.
     */
    public BindingCommand onClickCommand01 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            selectType.set(1);
            priceOrder.set(-1);
            saleNumOrder.set(-1);
            onRefreshCommands();
        }
    });
    public BindingCommand onClickCommand02 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The first tap on sales sort starts at 2; further taps while it stays selected
            // alternate between 2 and 1, with selectSortStuta false for 2 and true for 1.
            if (selectType.get() != 2) {
                selectSortStuta.set(false);
                saleNumOrder.set(2);
                priceOrder.set(-1);
            } else {
                //正序逻辑切换
                if (!selectSortStuta.get()) {
                    selectSortStuta.set(true);
                    saleNumOrder.set(1);
                    priceOrder.set(-1);
                } else {
                    saleNumOrder.set(2);
                    priceOrder.set(-1);
                    selectSortStuta.set(false);
                }
            }
            selectType.set(2);
            onRefreshCommands();
        }
    });


    public BindingCommand onClickCommand03 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Works like onClickCommand02 but toggles priceOrder and clears saleNumOrder, so only
            // one sort value is sent.
            if (selectType.get() != 3) {
                selectSortStuta.set(false);
                priceOrder.set(2);
                saleNumOrder.set(-1);
            } else {
                if (!selectSortStuta.get()) {
                    selectSortStuta.set(true);
                    priceOrder.set(1);
                    saleNumOrder.set(-1);
                } else {
                    priceOrder.set(2);
                    saleNumOrder.set(-1);
                    selectSortStuta.set(false);
                }
            }
            selectType.set(3);
            onRefreshCommands();
        }
    });


    public UIChangeObservable uc = new UIChangeObservable();

    //下拉刷新数据初始化
    public class UIChangeObservable {
        //加载完毕
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding binding, int position, MultiItemViewModel itemViewModel) {
            // Chooses the row layout from the string set by multiItemType; every item added in
            // this class is tagged type01.
            String multiTypeMethod = (String) itemViewModel.getItemType();
            if (MultiRecycleType_type01.equals(multiTypeMethod)) {
                binding.set(BR.viewModel, R.layout.home_item_recom_type01_search_bar01);
            } else if (MultiRecycleType_type02.equals(multiTypeMethod)) {
                binding.set(BR.viewModel, R.layout.home_item_recom_type01_search_bar02);
            }
        }
    });

    BaseViewModel viewModel;
    public Activity mActivity;

    //从后端获取数据
    public void mallShopsGoodsSearch(int pageNum, int pageRow) {
        // Captured before the request so the callback can compare it with searchGeneration when
        // the reply arrives.
        final int generation = searchGeneration;
        // An empty keyword sends no request: both loading indicators stop, the list is cleared and
        // the empty state is shown.
        if (keyword.get().isEmpty()) {
            uc.finishRefreshing.call();
            uc.finishLoadmore.call();
            observableList.clear();
            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
            return;
        }
        HomeRequestUtils.mallShopsGoodsSearch(new HomeObserver<MallGoodsPageBean>(getApplication()) {


            @Override
            public void onSuccess(MallGoodsPageBean dataPageVo) {
                // Drops a success reply from a search that has since been reset.
                if (generation != searchGeneration) return;
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                // Items are appended only while the server reports more pages than have been
                // loaded. Example: pages = 3 and currentPageNum = 0 adds the items and sets
                // currentPageNum to the returned page number, 1. Once page 3 is loaded, a later
                // reply gives 3 > 3 false, so nothing is added and finishLoadmore is sent true if
                // the list has items.
                if (dataPageVo.getPages() > currentPageNum) {
                    currentPageNum = dataPageVo.getPageNum();
                    if (dataPageVo.getList().size() > 0) {
                        for (int i = 0; i < dataPageVo.getList().size(); i++) {
                            SMSearchBarRc01VewModel pageRc01Item = new SMSearchBarRc01VewModel(viewModel, dataPageVo.getList().get(i), false);
                            pageRc01Item.multiItemType(MultiRecycleType_type01);

                            observableList.add(pageRc01Item);
                        }
                    }
                } else {
                    if (observableList.size() > 0) {
                        uc.finishLoadmore.setValue(true);
                    }
                }
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }


        }, keyword.get(), saleNumOrder.get(), priceOrder.get(), shopId.get(), pageNum, pageRow);
    }

    /**
     * Runs when the search text changes: it does the same reset as onRefreshCommands and also
     * stores the new keyword before the request reads it.
     */
    public void onTextChangedRefresh(String con) {
        currentPageNum = 0;
        searchGeneration++;
        observableList.clear();
        keyword.set(con);
        emptyData.set(true);
        mallShopsGoodsSearch(finishPageNum, pageSize);
    }

    /**
     * Paging, generation and the list are reset before mallShopsGoodsSearch, so the first page
     * starts a fresh list.
     */
    public void onRefreshCommands() {
        currentPageNum = 0;
        searchGeneration++;
        observableList.clear();
        emptyData.set(true);
        mallShopsGoodsSearch(finishPageNum, pageSize);
    }

    /**
     * Does not bump searchGeneration, so its reply is appended to the current list.
     */
    public void onLoadMoreCommands() {
        mallShopsGoodsSearch(currentPageNum + 1, pageSize);
    }

}
