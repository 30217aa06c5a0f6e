/*
 * Backs a product list screen with an optional header coupon card above a paged goods list,
 * querying goods by type id or, for type -1, by category. The constructor sends the first
 * requests, and for type 1 it also fetches the newest coupon into observableListTop.
 * onRefreshCommands and onLoadMoreCommands reuse the same two paged request methods, which clear
 * the goods list whenever page 1 comes back and otherwise append. Both lists together decide
 * whether the view shows content, empty or error through the uc events. Receiving a coupon in the
 * header reloads the coupon card, and the header's back action finishes this view model.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.MallGoodsPageBean;
import com.melrito.copms.home.bean.NewCouponBean;
import com.melrito.copms.home.retrofit.HomeObserver;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RecomType02ViewModel extends BaseViewModel {

    public ObservableField<String> searchContent = new ObservableField<>("");

    //最大请求页面
    private final int finishPageNum = 1;
    //每页数量
    private final int pageSize = 20;
    //当前请求页面
    private int currentPageNum = 0;

    //点击事件
    public BindingCommand searchOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    //返回事件
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            backEvent.setValue(true);
        }
    });




    public class UIChangeObservable {
        //刷新完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载完成
        public SingleLiveEvent<Boolean> finishLoadmore= new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState= new SingleLiveEvent<>();
    }
    /**
     * Events the hosting view observes: the two finish events stop the refresh and load-more
     * animations, and finishViewState chooses between CONTENT, EMPTY and ERROR.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * 请求类型
     */
    private int typeId ;
    private static final String RecomtType02Type01 = "type01";
    private static final String RecomtType02Type02 = "type02";
    //返回事件
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();

    //头部适配器
    public ObservableList<RecomtType02ItemHeadViewModel> observableListTop = new ObservableArrayList<>();
    /**
     * The header list is bound to its own layout, home_item_recom_type02_head, apart from the
     * goods rows bound below.
     */
    public ItemBinding<RecomtType02ItemHeadViewModel> itemBindingTop = ItemBinding.of(BR.viewModel, R.layout.home_item_recom_type02_head);

    //适配器
    public ObservableList<RecomtType02ItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<RecomtType02ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_recom_type02);

    //分类Id
    private String categoryId;

    //所有的商品Ids
    ArrayList<String> goodsIdsList = new ArrayList<>();

    /**
     * Holds this instance as a BaseViewModel so callbacks inside anonymous observers can pass it
     * to the head and row view models.
     */
    BaseViewModel viewModel;

    //初始化
    public RecomType02ViewModel(Application application, int typeId, String categoryId) {
        super(application);
        viewModel = this;

        this.typeId = typeId;
        this.categoryId = categoryId;

        //typeId 为 -1 时按分类查询
        if (typeId == -1){
            // A type of -1 with a null categoryId sends no request at all.
            if (categoryId != null){
                mallGoodsCategoryPage(1, pageSize, categoryId);
            }
        }else {
            // typeId 为 1 时同时查询头部优惠券
            if (typeId == 1){
                // Only type 1 gets the coupon header; other types leave observableListTop empty,
                // so only the goods list decides the screen state.
                getNewCoupon();
            }

            mallGoodsPage(1, pageSize,typeId);
        }

    }




    /**
     * 最新优惠券查询
     */
    private void  getNewCoupon() {
        // Unlike the goods queries, this request passes ApplicationData.token and
        // ApplicationData.userId directly; a failure is ignored, so the header just stays as it
        // was.
        HomeRequestUtils.getNewCoupon(new HomeObserver<NewCouponBean>(getApplication()) {
            @Override
            public void onSuccess(NewCouponBean bean) {

                // Both branches below leave exactly one head item in observableListTop; the else
                // branch first clears the earlier card.
                if (bean != null){
                    if (observableListTop.size() == 0){
                        RecomtType02ItemHeadViewModel recomtType02ItemHeadViewModel = new RecomtType02ItemHeadViewModel(viewModel,bean);
                        observableListTop.add(recomtType02ItemHeadViewModel);
                        // On a coupon click the card is removed and the newest coupon is fetched
                        // again; on back the view model's finish is called.
                        recomtType02ItemHeadViewModel.setOnReceiveCouponListener(new RecomtType02ItemHeadViewModel.onReceiveCouponListener() {
                            @Override
                            public void onClick() {
                                observableListTop.clear();
                                getNewCoupon();
                            }

                            @Override
                            public void onBack() {
                                RecomType02ViewModel.this.finish();
                            }
                        });
                    }else {
                        observableListTop.clear();
                        RecomtType02ItemHeadViewModel recomtType02ItemHeadViewModel = new RecomtType02ItemHeadViewModel(viewModel,bean);
                        observableListTop.add(recomtType02ItemHeadViewModel);
                        recomtType02ItemHeadViewModel.setOnReceiveCouponListener(new RecomtType02ItemHeadViewModel.onReceiveCouponListener() {
                            @Override
                            public void onClick() {
                                observableListTop.clear();
                                getNewCoupon();
                            }

                            @Override
                            public void onBack() {
                                RecomType02ViewModel.this.finish();
                            }
                        });
                    }
                    // A coupon alone is enough for CONTENT, even before any goods arrive.
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }
            }

            @Override
            public void onFailure(Throwable e, String msg) {

            }
        }, ApplicationData.token,ApplicationData.userId);
    }



    /**
     * 按类型分页查询商品
     * @param pageNum
     * @param pageSize
     */
    private void  mallGoodsPage(int pageNum, int pageSize, int typeId) {
        HomeRequestUtils.mallGoodsPage(new HomeTokenObserver<MallGoodsPageBean>(getApplication()) {
            @Override
            public void onSuccess(MallGoodsPageBean bean) {

                uc.finishRefreshing.call();
                uc.finishLoadmore.call();


                // Clearing is keyed on the requested page, not a flag, so every page-1 request,
                // whether first load or refresh, replaces the list.
                if (pageNum == 1) {
                    observableList.clear();
                }
                // 刷新所有的goodsId
                goodsIdsList.clear();


                // goodsIdsList is emptied first, so it holds only this page's ids, and that same
                // list object goes into the next request.
                if (bean.getList() != null){
                    for (int i = 0; i< bean.getList().size();i++){
                        goodsIdsList.add(bean.getList().get(i).getId());
                    }
                }



                //还有未加载的页时追加数据
                if (bean.getPages() > currentPageNum) {
                    // Appends only while the server reports more pages than have been taken; e.g.
                    // pages 2 and currentPageNum 1 appends page 2 and sets currentPageNum to 2,
                    // and a repeat answer with pages 2 adds nothing.
                    currentPageNum = bean.getPageNum();
                    for (int i = 0; i< bean.getList().size();i++){
                        RecomtType02ItemViewModel recomtType02ItemViewModel = new RecomtType02ItemViewModel(viewModel, bean.getList().get(i));
                        observableList.add(recomtType02ItemViewModel);
                    }
                }



                //头部或者底部有数据就显示
                if (observableListTop.size() > 0 || observableList.size() > 0) {
                    // Either list having items counts as content, so a coupon card keeps the page
                    // visible even when no goods came back.
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                    //本次没有返回数据说明没有更多数据
                    if (bean.getList().size() <= 0){
                        // An empty page while items are shown sets finishLoadmore to true to
                        // signal the end of the data.
                        uc.finishLoadmore.setValue(true);
                    }
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }

            }

            @Override
            public void onFailure(Throwable e, String msg) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                // On failure, rows already shown in either list stay, and ERROR appears only when
                // both lists are empty.
                if (observableListTop.size() > 0 || observableList.size() > 0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.ERROR);
                }
            }
        }, pageNum, pageSize, typeId, goodsIdsList);
    }




    /**
     * 按分类分页查询商品
     * @param pageNum
     * @param pageSize
     */
    private void  mallGoodsCategoryPage(int pageNum, int pageSize, String categoryId) {
        // Same flow as the type query; the second-level category argument is always passed as
        // null.
        HomeRequestUtils.mallGoodsCategoryPage(new HomeTokenObserver<MallGoodsPageBean>(getApplication()) {
            @Override
            public void onSuccess(MallGoodsPageBean bean) {

                uc.finishRefreshing.call();
                uc.finishLoadmore.call();


                // A page-1 reply replaces the goods rows, so a refresh by category also starts the
                // list over.
                if (pageNum == 1){
                    observableList.clear();
                }

                // 刷新所有的goodsId
                goodsIdsList.clear();


                if (bean.getList() != null){
                    for (int i = 0; i< bean.getList().size();i++){
                        goodsIdsList.add(bean.getList().get(i).getId());
                    }
                }



                //还有未加载的页时追加数据
                if (bean.getPages() > currentPageNum) {
                    currentPageNum = bean.getPageNum();
                    for (int i = 0; i< bean.getList().size();i++){
                        RecomtType02ItemViewModel recomtType02ItemViewModel = new RecomtType02ItemViewModel(viewModel, bean.getList().get(i));
                        observableList.add(recomtType02ItemViewModel);
                    }
                }



                //头部或者底部有数据就显示
                if (observableListTop.size() > 0 || observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                    //本次没有返回数据说明没有更多数据
                    if (bean.getList().size() <= 0){
                        uc.finishLoadmore.setValue(true);
                    }
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }

            }

            @Override
            public void onFailure(Throwable e, String msg) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableListTop.size() > 0 || observableList.size() > 0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.ERROR);
                }
            }
        }, pageNum, pageSize, categoryId, null, goodsIdsList);
    }




    /**
     * 下拉刷新
     */
    public void onRefreshCommands() {
        // Resetting the page count before requesting page 1 lets the append guard accept the fresh
        // first page.
        currentPageNum = 0;
        goodsIdsList.clear();
        if (typeId == -1){
            mallGoodsCategoryPage(1, pageSize, categoryId);

        }else {
            mallGoodsPage(1, pageSize, typeId);
        }


    }

    /**
     * 加载更多
     */
    public void onLoadMoreCommands() {
        // Asks for the page after the last one appended; e.g. with currentPageNum 3 this requests
        // page 4.
        if (typeId == -1){
            mallGoodsCategoryPage(currentPageNum + 1, pageSize, categoryId);
        }else {
            mallGoodsPage(currentPageNum + 1, pageSize, typeId);
        }
    }


}
