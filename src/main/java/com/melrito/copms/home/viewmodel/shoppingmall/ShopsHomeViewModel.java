/*
 * Runs a shop's home page: shop details with coupons and notices, plus a paged goods list that can
 * be sorted by sales or price and filtered by a category picked in a side popup. The constructor
 * fetches the details and starts the first search. Every change of sort or filter goes through
 * onRefreshCommands, which resets the page, clears the list and bumps searchGeneration. A search
 * response whose generation no longer matches is dropped, so a late answer to an older query
 * cannot mix into the new list. The view listens to uc to stop its refresh and load-more spinners
 * and to switch the MultiStateView.
 */
package com.melrito.copms.home.viewmodel.shoppingmall;

import android.app.Activity;
import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.MallGoodsPageBean;
import com.melrito.copms.home.bean.ShopDetailBean;
import com.melrito.copms.home.retrofit.HomeObserver;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.ui.dialog.ShopsNoticePopup;
import com.melrito.copms.home.ui.dialog.ShopsTypePopupView;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kennyc.view.MultiStateView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ShopsHomeViewModel extends BaseViewModel {
    public ObservableField<Integer> selectType=new ObservableField<>(1);//1综合(默认)，2销量，3价格
    /**
     * True means the active sort is ascending; it flips on each repeated tap of the sales or price
     * tab and resets to false when switching to one of them from another tab.
     */
    public ObservableField<Boolean> selectSortStuta=new ObservableField<>(false);//顺序，倒序
    public ObservableField<ShopDetailBean> bean=new ObservableField<>();
    /**
     * Always set together with sleCouponFlag by findShopDetail.
     */
    public ObservableField<Boolean> couponFlag=new ObservableField<>(true);//是否有优惠券

    /**
     * -1 means this sort is not requested; each sort tab resets the other to -1, so at most one
     * order is sent.
     */
    public ObservableField<Integer> saleNumOrder=new ObservableField<>(-1);//销量排序(1正序，2逆序)
    public ObservableField<Integer> priceOrder=new ObservableField<>(-1);//价格排序(1正序，2逆序)
    /**
     * An empty string means no category filter; the popup handler sets or clears all three
     * category fields together.
     */
    public ObservableField<String> classifId=new ObservableField<>("");//商品分类id
    public ObservableField<String> classifSecId=new ObservableField<>("");//商品分类二级id
    public ObservableField<String> classifSecIdName=new ObservableField<>("");//商品分类二级name

    private ShopsTypePopupView shopsTypePopupView;
    private BasePopupView popupView;
    private ShopsNoticePopup shopsNoticePopup;



    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand searchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the shop search page with this shop's id, using LoginNavigationCallbackImpl as
            // the navigation callback.
            ARouter.getInstance().build("/home/ShopsSearchBar")
                    .withString("shopId", shopId)
                    .navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    public BindingCommand noticeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The popup opens only once details have loaded and carry at least one notice.
            if (bean.get()!=null&&bean.get().getNoticeList()!=null&&bean.get().getNoticeList().size()>0){
                showNoticePopupView(bean.get().getNoticeList());
            }
        }
    });

    private final int pageSize = 10;//每页数量
    private int currentPageNum = 1;//当前页面
    /**
     * Bumped by every refresh; each search captures it so responses to a superseded query can be
     * recognised and dropped.
     */
    private int searchGeneration = 0;
    //综合
    public BindingCommand onClickCommand01 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Comprehensive ordering sends -1 for both sorts; selectSortStuta is left as it was.
            selectType.set(1);
            priceOrder.set(-1);//排序
            saleNumOrder.set(-1);//排序
            onRefreshCommands();
        }
    });
    //销量
    public BindingCommand onClickCommand02 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Worked taps: from another tab the first tap gives descending (saleNumOrder 2), the
            // second ascending (1, selectSortStuta true), the third descending again. selectType
            // is set only after this check, so the check sees the previous tab.
            if (selectType.get()!=2){
                selectSortStuta.set(false);
                saleNumOrder.set(2);
                priceOrder.set(-1);//排序
            }else{
                //升序
                if (!selectSortStuta.get()){
                    selectSortStuta.set(true);
                    saleNumOrder.set(1);
                    priceOrder.set(-1);//排序
                }else{
                    //降序
                    saleNumOrder.set(2);
                    priceOrder.set(-1);//排序
                    selectSortStuta.set(false);
                }
            }
            selectType.set(2);
            onRefreshCommands();
        }
    });
    //价格
    public BindingCommand onClickCommand03 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same three-step cycle as the sales tab, applied to priceOrder: first tap 2, then 1,
            // then 2.
            if (selectType.get()!=3){
                selectSortStuta.set(false);
                priceOrder.set(2);
                saleNumOrder.set(-1);//排序
            }else{
                //升序
                if (!selectSortStuta.get()){
                    selectSortStuta.set(true);
                    priceOrder.set(1);
                    saleNumOrder.set(-1);//排序
                }else{
                    //降序
                    priceOrder.set(2);
                    saleNumOrder.set(-1);//排序
                    selectSortStuta.set(false);
                }
            }
            selectType.set(3);
            onRefreshCommands();
        }
    });
    //分类
    public BindingCommand onClickCommand04 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showPopupView();
        }
    });

    private static final String MultiRecycleType_type01 = "type01";
    private static final String MultiRecycleType_type02 = "type02";
    public  Activity mActivity;
    public String shopId="";
    public UIChangeObservable uc = new UIChangeObservable();
    public SingleLiveEvent<Boolean> sleCouponFlag=new SingleLiveEvent<>();
    /**
     * finishRefreshing and finishLoadmore fire through call() after every current response, and
     * finishViewState carries the CONTENT or EMPTY state for the page view.
     */
    public class UIChangeObservable {
        //刷新和关闭
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();

    }
    /**
     * Field initializers, including the lists and bindings declared further down, run before this
     * body, so the requests below can use them. viewModel is assigned before any search because
     * every goods item is built with it, and mActivity is what the popups are built on.
     */
    public ShopsHomeViewModel(Application application,Activity activity,String shopId) {
        super(application);
        viewModel=this;
        this.shopId=shopId;
        findShopDetail(shopId);//商铺首页商铺详情
        mActivity=activity;
        selectType.set(1);
        priceOrder.set(-1);//排序
        saleNumOrder.set(-1);//排序
        onRefreshCommands();
    }

    /**
     * 商铺首页商铺详情
     * @param id
     */
    public void findShopDetail(String id){
        // A non-null result is stored and gets one discount item per coupon. A missing or empty
        // coupon list and any failure both set the two coupon flags to false; a null result
        // changes nothing.
        HomeRequestUtils.findShopDetail(new HomeObserver<ShopDetailBean>(getApplication()){
            @Override
            public void onSuccess(ShopDetailBean shopDetailBean) {
                if (shopDetailBean!=null){
                    bean.set(shopDetailBean);
                    if (shopDetailBean.getCouponList()!=null&&shopDetailBean.getCouponList().size()>0){
                        for (int i=0;i<shopDetailBean.getCouponList().size();i++){
                            ShopsHomeDiscountViewModel viewModel=new ShopsHomeDiscountViewModel(getApplication(),shopDetailBean.getCouponList().get(i));
                            observableList01.add(viewModel);
                        }
                        couponFlag.set(true);
                        sleCouponFlag.setValue(true);
                    }else{
                        couponFlag.set(false);
                        sleCouponFlag.setValue(false);
                    }
                }
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                couponFlag.set(false);
                sleCouponFlag.setValue(false);
            }
        }, ApplicationData.token,id);
    }



    public ObservableList<ShopsHomeDiscountViewModel> observableList01 = new ObservableArrayList<>();
    public ItemBinding<ShopsHomeDiscountViewModel> itemBinding01 = ItemBinding.of(BR.viewModel, R.layout.home_item_my_shoppingmall_discount);


    BaseViewModel viewModel;
    //给recyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Chooses the row layout from each item's type string; items built in this file are all tagged
     * type01, and an unknown type sets no layout.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String multiItemType = (String) item.getItemType();
            if (MultiRecycleType_type01.equals(multiItemType)) {
                itemBinding.set(BR.viewModel, com.melrito.copms.home.R.layout.home_item_recom_type01_search_bar01);
            } else if (MultiRecycleType_type02.equals(multiItemType)) {
                itemBinding.set(BR.viewModel, com.melrito.copms.home.R.layout.home_item_recom_type01_search_bar02);
            }
        }
    });

    /**
     * 商铺查询商品
     * @param pageNum
     * @param pageSize
     */
    public void mallShopsGoodsSearch(int pageNum, int pageSize, String shopId) {
        // Generation and page are captured at send time; the callbacks compare against these, not
        // the live fields.
        final int generation = searchGeneration;
        final int requestedPage = pageNum;
        HomeRequestUtils.mallShopsGoodsSearch(new HomeObserver<MallGoodsPageBean>(getApplication()){
            @Override
            public void onSuccess(MallGoodsPageBean mallGoodsSearchRecyclerViewModels) {
                // A stale response returns before firing any event, so the newer request alone
                // ends the spinners.
                if (generation != searchGeneration) {
                    return;
                }
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                // Items are appended only while the held page number is within the server's page
                // count; currentPageNum then takes the page number the server reports. Example:
                // with pages 3, a load-more reaching page 4 appends nothing.
                if (mallGoodsSearchRecyclerViewModels.getPages()>=currentPageNum){
                    currentPageNum=mallGoodsSearchRecyclerViewModels.getPageNum();
                    for (int i=0;i<mallGoodsSearchRecyclerViewModels.getList().size();i++){
                        MultiItemViewModel itemViewModel = new SMSearchBarRc01VewModel(viewModel,mallGoodsSearchRecyclerViewModels.getList().get(i),false);
                        itemViewModel.multiItemType(MultiRecycleType_type01);
                        observableList.add(itemViewModel);
                    }
                }
                // When rows are shown, an empty page also sets finishLoadmore to true. A search
                // with no rows at all leaves the view state as it was on success, while onFailure
                // shows EMPTY.
                if (observableList.size()>0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                    if (mallGoodsSearchRecyclerViewModels.getList().size()<=0){
                        uc.finishLoadmore.setValue(true);
                    }
                }
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                if (generation != searchGeneration) {
                    return;
                }
                // Undoes the increment from onLoadMoreCommands so the next load-more asks for the
                // same page. Example: page 3 fails, currentPageNum returns to 2, and the next load
                // requests 3 again. Page 1 is left as is.
                if (requestedPage > 1) {
                    currentPageNum = requestedPage - 1;
                }
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size()>0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else{
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }
        }, saleNumOrder.get(),priceOrder.get(),classifId.get(),classifSecId.get(),shopId,pageNum,pageSize);
    }

    //下拉刷新
    public void onRefreshCommands() {
        currentPageNum = 1;
        // The increment comes before the request so this search's generation differs from every
        // earlier one.
        searchGeneration++;
        observableList.clear();
        mallShopsGoodsSearch(currentPageNum, pageSize,shopId);
    }

    //上拉加载
    public void onLoadMoreCommands() {
        // Advances before sending; onFailure steps it back.
        currentPageNum += 1;
        mallShopsGoodsSearch(currentPageNum, pageSize,shopId);
    }

    //弹出列表选择框
    public void showPopupView() {
        // A new popup is built on every tap, given the current second-level name.
        shopsTypePopupView = new ShopsTypePopupView(mActivity,classifSecIdName.get());
        shopsTypePopupView.setOnDetermineListeners(new ShopsTypePopupView.OnDetermineListeners() {
            @Override
            public void onDetermine(String id, String id2, String name) {
                // Choosing the name that is already selected clears the filter, and any other
                // choice replaces all three fields. Example: with "Tea" selected, picking "Tea"
                // again clears it and picking "Coffee" sets it. Either way the list refreshes.
                if(!name.isEmpty()&&name.equals(classifSecIdName.get())){
                    classifId.set("");
                    classifSecId.set("");
                    classifSecIdName.set("");
                }else{
                    classifId.set(id);
                    classifSecId.set(id2);
                    classifSecIdName.set(name);
                }
                onRefreshCommands();
                // popupView is assigned before show, so it is set by the time the user confirms.
                if(popupView!=null){
                    popupView.dismiss();
                }
            }
        });
        popupView = new XPopup.Builder(mActivity)
                .popupPosition(PopupPosition.Right)
                .hasStatusBarShadow(false) //侧边栏需要去掉阴影
                .asCustom(shopsTypePopupView);
        popupView.show();
        // shopId is passed to the popup only after it has been shown.
        shopsTypePopupView.getShopsType(shopId);

    }

    //弹出通知列表
    public void showNoticePopupView(List<ShopDetailBean.NoticeListDTO> list) {
        // A fresh notice popup is built on each call from the given list.
        shopsNoticePopup = new ShopsNoticePopup(mActivity,list);
        new XPopup.Builder(mActivity)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .isViewMode(true)
                .asCustom(shopsNoticePopup)
                .show();
    }

}
