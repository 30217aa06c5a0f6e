/*
 * Drives the shopping mall home screen as one multi-type list. The constructor and refresh call
 * homeDetail, and its result goes to setLayout, which builds banner, category and grouped goods
 * rows and then asks mallGoodsPage for page 1 of the goods list. Page 1 adds a title row and a
 * single content row, item2; each later page only appends goods to item2, so later pages depend on
 * page 1 having loaded. currentPageNum and goodsIdsList carry paging state between requests. Each
 * request outcome reaches the view through the uc events, which end refresh and load-more and pick
 * the content, empty or error state.
 */
package com.melrito.copms.home.viewmodel.shoppingmall;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.MallGoodsHomeBean;
import com.melrito.copms.home.bean.MallGoodsPageBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

//购物商城
public class SMHomePageViewModel extends BaseViewModel {

    /**
     * Item type keys set on each row through multiItemType; itemBinding matches these same strings
     * to choose a row layout, so a new key needs a matching branch there.
     */
    private static final String SM_MultiRecycleType_Head_Banner = "headBanner";
    private static final String SM_MultiRecycleType_Head = "head";
    private static final String SM_MultiRecycleType_Left = "left";
    private static final String SM_MultiRecycleType_Recommend = "recommend";
    private static final String SM_MultiRecycleType_Recommend_Content = "recommendContent";

    /**
     * Page number that counts as the first page; mallGoodsPage always accepts a request for it and
     * rebuilds the goods rows when a response reports it.
     */
    private final int finishPageNum = 1;//首页页码
    private final int pageSize = 20;//条
    /**
     * Goods ids from the latest first page, sent with every goods page request; setLayout empties
     * it and a new page 1 refills it.
     */
    ArrayList<String> goodsIdsList;
    /**
     * Set to this instance in the constructor; the anonymous commands use it to reach finish and
     * getApplication, and item rows receive it as their parent.
     */
    BaseViewModel viewModel;
    /**
     * Last page number accepted from the server, 0 before any page; load-more asks for
     * currentPageNum + 1.
     */
    private int currentPageNum = 0;//页
    /**
     * The content row built for page 1; later pages append their goods to it instead of adding
     * rows.
     */
    private SMMultiRecycleRmCotentItemViewModel item2;
    public ObservableField<String> searchContent = new ObservableField<>("");//搜索
    public BindingCommand searchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/home/SearchBar").navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.finish();
        }
    });

    public BindingCommand newsOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/my/MyNews").navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    public SingleLiveEvent<Boolean> callEvent = new SingleLiveEvent<>();
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Events the view observes: the two finish events stop refresh and load-more, and
     * finishViewState picks which MultiStateView state is shown.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();

        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    //刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reloads the whole page through homeDetail but leaves currentPageNum as it is; the
            // page-1 request that follows still passes the page check because pageNum equals
            // finishPageNum.
            ToastUtils.show("下拉刷新");
            homeDetail();
        }
    });

    //加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only shows a toast and requests nothing; onLoadMoreCommands is the method that
            // fetches the next page.
            ToastUtils.show("上啦加载");
        }
    });

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Picks the row layout from the item's type, which is cast to String; the literal "null" has
     * its own layout, and a type matching no branch leaves the binding unset.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String multiType = (String) item.getItemType();
            if ("null".equals(multiType)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_multi_rv_null);
            } else if (SM_MultiRecycleType_Head_Banner.equals(multiType)) {
                //banner
                itemBinding.set(BR.viewModel, R.layout.home_item_sm_multi_head_banner);
            } else if (SM_MultiRecycleType_Head.equals(multiType)) {
                //head
                itemBinding.set(BR.viewModel, R.layout.home_item_sm_multi_head);
            } else if (SM_MultiRecycleType_Recommend.equals(multiType)) {
                //title
                itemBinding.set(BR.viewModel, R.layout.home_item_sm_multi_rv_recommend);
            } else if (SM_MultiRecycleType_Recommend_Content.equals(multiType)) {
                //Content
                itemBinding.set(BR.viewModel, R.layout.home_item_sm_multi_rv_recommend_content);
            } else if (SM_MultiRecycleType_Left.equals(multiType)) {
                //左大图
                itemBinding.set(BR.viewModel, R.layout.home_item_sm_multi_rv_left);
            }
        }
    });

    public SMHomePageViewModel(Application application) {
        super(application);
        goodsIdsList = new ArrayList<>();
        viewModel = this;
        // goodsIdsList and viewModel are assigned before this call because setLayout and
        // mallGoodsPage use both once the response is handled.
        homeDetail();
    }


    /**
     * Requests the mall home data; success rebuilds the list through setLayout, while failure
     * keeps existing rows and shows the error state only when the list is empty.
     */
    private void homeDetail() {

        HomeRequestUtils.findMallGoodsHome(new HomeTokenObserver<MallGoodsHomeBean>(getApplication()) {
            @Override
            public void onSuccess(MallGoodsHomeBean result) {
                // Both finish events fire on success and on failure, so the refresh and load-more
                // indicators stop either way.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                KLog.d("homeDetail:" + result.toString());
                setLayout(result);
            }

            @Override
            public void onFailure(Throwable e, String error) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.ERROR);
                }
            }
        });
    }

    /**
     * Requests page pageNum with size goods per page, passing goodsIdsList along with the request.
     */
    private void mallGoodsPage(int pageNum, int size) {


        HomeRequestUtils.mallGoodsPage(new HomeTokenObserver<MallGoodsPageBean>(getApplication()) {
            @Override
            public void onSuccess(MallGoodsPageBean result) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                KLog.d("result商品列表:result.getPages():" + result.getPages());
                // A response is applied when page 1 was asked for or the server reports more pages
                // than currentPageNum. Example: currentPageNum 3 and pages 3 skips it, so no rows
                // change; currentPageNum 2 and pages 3 accepts it.
                if (pageNum == finishPageNum || result.getPages() > currentPageNum) {
                    // The page number reported in the response, not pageNum, becomes the new
                    // position.
                    currentPageNum = result.getPageNum();

                    if (currentPageNum == finishPageNum) {
                        KLog.d("result商品列表:result.getPages()1:" + result.getPages());
                        //第一次插入
                        goodsIdsList.clear();
                        if (result.getList() != null) {
                            for (int i = 0; i < result.getList().size(); i++) {
                                goodsIdsList.add(result.getList().get(i).getId());
                            }
                        }
                        // The title row goes in before the content row so it sits above the goods.
                        MultiItemViewModel multiItemViewModel = new SMMultiRecycleRmTitleItemViewModel(((SMHomePageViewModel) viewModel));
                        multiItemViewModel.multiItemType(SM_MultiRecycleType_Recommend);
                        observableList.add(multiItemViewModel);

                        item2 = new SMMultiRecycleRmCotentItemViewModel(((SMHomePageViewModel) viewModel));
                        item2.multiItemType(SM_MultiRecycleType_Recommend_Content);
                        item2.addList(result.getList());
                        observableList.add(item2);

                    } else {
                        KLog.d("result商品列表:result.getPages()2:" + result.getPages());
                        // Later pages only append to item2, which exists only after a first page
                        // has been applied.
                        item2.addList(result.getList());
                    }
                }
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                    // A missing or empty page list marks load-more as finished with true, on top
                    // of the call made above.
                    if (result.getList() == null || result.getList().size() <= 0)
                        uc.finishLoadmore.setValue(true);
                } else {
                    // EMPTY only when no row exists at all; after setLayout the banner row keeps
                    // the list non-empty.
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onFailure(Throwable e, String error) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                // Already loaded rows stay on screen; ERROR is shown only with an empty list.
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.ERROR);
                }
            }
        }, pageNum, size, 4, goodsIdsList);
    }

    /**
     * Rebuilds every row from the home data, then starts page 1 of the goods list, whose rows are
     * appended after these header rows once it arrives.
     */
    private void setLayout(MallGoodsHomeBean bean) {
        // Clearing both lists first makes a refresh replace all rows, earlier goods pages
        // included, rather than append to them.
        observableList.clear();
        goodsIdsList.clear();
        //轮播
        MultiItemViewModel homeBannerItems = new SMMultiRecycleRmHeadBannerViewModel(viewModel, bean.getAdViews());
        homeBannerItems.multiItemType(SM_MultiRecycleType_Head_Banner);
        // The banner row is added whatever getAdViews returns, unlike the category row below,
        // which needs a non-empty list.
        observableList.add(homeBannerItems);
        if (bean.getCategoryL1Views() != null && bean.getCategoryL1Views().size() > 0) {
            //头部分类列表
            MultiItemViewModel headItemViewModel = new SMMultiRecycleRmHeadViewModel(viewModel, bean.getCategoryL1Views());
            headItemViewModel.multiItemType(SM_MultiRecycleType_Head);
            observableList.add(headItemViewModel);
        }

        //顶部数据布局
        ArrayList<List<MallGoodsHomeBean.GoodsIndexDTO>> goodsIndexList1 = new ArrayList<>();
        ArrayList<List<MallGoodsHomeBean.GoodsIndexDTO>> goodsIndexList2 = new ArrayList<>();
        if (bean.getGoodsIndex1() != null && bean.getGoodsIndex1().size() > 0) {
            goodsIndexList1.add(bean.getGoodsIndex1());
        }
        if (bean.getGoodsIndex2() != null && bean.getGoodsIndex2().size() > 0) {
            goodsIndexList1.add(bean.getGoodsIndex2());
        }
        if (goodsIndexList1.size() < 2) {
            if (bean.getGoodsIndex3() != null && bean.getGoodsIndex3().size() > 0) {
                goodsIndexList1.add(bean.getGoodsIndex3());
            }
        } else {
            if (bean.getGoodsIndex3() != null && bean.getGoodsIndex3().size() > 0) {
                goodsIndexList2.add(bean.getGoodsIndex3());
            }
        }
        if (goodsIndexList1.size() < 2) {
            if (bean.getGoodsIndex4() != null && bean.getGoodsIndex4().size() > 0) {
                goodsIndexList1.add(bean.getGoodsIndex4());
            }
        } else {
            if (bean.getGoodsIndex4() != null && bean.getGoodsIndex4().size() > 0) {
                goodsIndexList2.add(bean.getGoodsIndex4());
            }
        }
        // Each non-empty group becomes one left row, so there are zero, one or two of them, each
        // carrying the same community and time-limit numbers.
        if (goodsIndexList1.size() > 0) {
            MultiItemViewModel<SMHomePageViewModel> itemViewModel1 =
                    new SMMultiRecycleLeftItemViewModel(this, goodsIndexList1, bean.getCommunityNumber(),bean.getTimeLimitNumber());
            itemViewModel1.multiItemType(SM_MultiRecycleType_Left);
            observableList.add(itemViewModel1);
        }
        if (goodsIndexList2.size() > 0) {
            MultiItemViewModel<SMHomePageViewModel> itemViewModel1 =
                    new SMMultiRecycleLeftItemViewModel(this, goodsIndexList2, bean.getCommunityNumber(),bean.getTimeLimitNumber());
            itemViewModel1.multiItemType(SM_MultiRecycleType_Left);
            observableList.add(itemViewModel1);
        }
        // The banner row is always added above, so this check reaches CONTENT here.
        if (observableList.size() > 0) {
            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
        } else {
            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
        }

        //商品列表
        mallGoodsPage(finishPageNum, pageSize);
    }



    public void requestNetWork() {

    }


    //刷新
    public void onRefreshCommands() {
        // Resetting to 0 restarts paging; homeDetail then leads to a page-1 request through
        // setLayout.
        currentPageNum = 0;
        homeDetail();
    }

    //加载
    public void onLoadMoreCommands() {
        // Asks for the page after the last accepted one. Example: after page 1, currentPageNum is
        // 1 and this requests page 2 with 20 goods per page.
        mallGoodsPage(currentPageNum + 1, pageSize);
    }
}
