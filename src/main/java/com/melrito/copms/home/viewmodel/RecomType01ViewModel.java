/*
 * Backs a paged product list screen, loading goods either by a type id or, when the type id is -1,
 * by a category and second-level category. The constructor fires the first page request,
 * onRefreshCommands restarts from page 1 and onLoadMoreCommands asks for the page after the last
 * one appended, and both of those routes go through the same two request methods. Each response
 * fills goodsIdsList with that page's ids, which travel with the next request, and builds
 * RecomtType01ItemViewModel rows in observableList. The uc events then tell the view to stop its
 * refresh or load-more spinner and which MultiStateView state to show.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.MallGoodsPageBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RecomType01ViewModel extends BaseViewModel {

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
            // The view observes backEvent; setting true is the signal to leave the screen.
            backEvent.setValue(true);
        }
    });




    /**
     * Holds the events the hosting view listens to: the two finish events stop the refresh and
     * load-more animations, and finishViewState picks CONTENT, EMPTY or ERROR.
     */
    public class UIChangeObservable {
        //刷新完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载完成
        public SingleLiveEvent<Boolean> finishLoadmore= new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState= new SingleLiveEvent<>();
    }
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * 请求类型
     */
    public ObservableField<Integer> typeId = new ObservableField<>();
    //标题
    public ObservableField<String> titleFld = new ObservableField<>();
    //返回事件
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();

    //适配器
    public ObservableList<RecomtType01ItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row is bound through the BR.viewModel variable of the home_item_recom_type01 layout.
     */
    public ItemBinding<RecomtType01ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_recom_type01);



    //分类Id
    private String categoryId;
    //二级分类
    private  String categorySecId;

    //所有的商品Ids
    ArrayList<String> goodsIdsList = new ArrayList<>();
    //刷新
    private boolean refreshFlag= true;


    /**
     * Holds this instance as a BaseViewModel so the anonymous request observers can hand it to
     * each row's view model.
     */
    BaseViewModel viewModel;
    //初始化
    public RecomType01ViewModel(Application application, int typeId,String categoryId,String categorySecId, String title) {
        super(application);
        viewModel = this;


        // Stored in an observable field because refresh and load more read it back to choose which
        // query to run.
        this.typeId.set(typeId);
        this.titleFld.set(title);


        this.categoryId = categoryId;
        this.categorySecId = categorySecId;

        //typeId 为 -1 时按分类查询
        if (typeId == -1){
            // With type -1 and a null categoryId no request is sent, so the view keeps its
            // starting state until a refresh.
            if (categoryId != null){
                mallGoodsCategoryPage(1, pageSize, categoryId ,categorySecId);
            }
        }else {
            mallGoodsPage(1, pageSize,typeId);
        }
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

                // Both finish events fire on every response, so whichever gesture started the
                // request has its spinner stopped.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();


                // refreshFlag is true at construction and after onRefreshCommands, so only the
                // first response after either one replaces the list; later pages append.
                if (refreshFlag){
                    observableList.clear();
                    refreshFlag = false;
                }
                // 刷新所有的goodsId
                goodsIdsList.clear();


                // goodsIdsList was just emptied, so it ends up holding only this page's ids; that
                // same list object is passed into the next request.
                if (bean.getList() != null){
                    for (int i = 0; i< bean.getList().size();i++){
                        goodsIdsList.add(bean.getList().get(i).getId());
                    }
                }



                //还有未加载的页时追加数据
                if (bean.getPages() > currentPageNum) {
                    // Appends only while the server reports more pages than have been taken; e.g.
                    // pages 3 and currentPageNum 2 appends page 3 and sets currentPageNum to 3,
                    // and a later answer still reporting 3 pages adds nothing.
                    currentPageNum = bean.getPageNum();
                    for (int i = 0; i< bean.getList().size();i++){
                        RecomtType01ItemViewModel viewModel = new RecomtType01ItemViewModel(RecomType01ViewModel.this.viewModel, bean.getList().get(i));
                        observableList.add(viewModel);
                    }
                }



                // An empty page while rows already exist keeps CONTENT and sets finishLoadmore to
                // true to mark the end of the data.
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                    if (bean.getList().size() <=0){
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
                // A failure leaves existing rows on screen and shows ERROR only when nothing was
                // ever loaded.
                if (observableList.size() > 0){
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
    private void  mallGoodsCategoryPage(int pageNum, int pageSize, String categoryId, String categorySecId) {
        // Same flow as the type query, with two differences: a page count of 0 still appends, and
        // the append loop checks for a null list.
        HomeRequestUtils.mallGoodsCategoryPage(new HomeTokenObserver<MallGoodsPageBean>(getApplication()) {
            @Override
            public void onSuccess(MallGoodsPageBean bean) {

                uc.finishRefreshing.call();
                uc.finishLoadmore.call();


                if (refreshFlag){
                    observableList.clear();
                    refreshFlag = false;
                }
                // 刷新所有的goodsId
                goodsIdsList.clear();


                if (bean.getList() != null){
                    for (int i = 0; i< bean.getList().size();i++){
                        goodsIdsList.add(bean.getList().get(i).getId());
                    }
                }

                //总页数为 0 或还有未加载的页时追加数据
                if (bean.getPages() == 0 || bean.getPages() > currentPageNum) {
                    // When pages is 0, currentPageNum simply takes the returned page number, so
                    // the next load more asks for the page after it.
                    currentPageNum = bean.getPageNum();
                    for (int i = 0; bean.getList() != null && i< bean.getList().size();i++){
                        RecomtType01ItemViewModel viewModel = new RecomtType01ItemViewModel(RecomType01ViewModel.this.viewModel, bean.getList().get(i));
                        observableList.add(viewModel);
                    }
                }

                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                    if (bean.getList().size() <=0){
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
                if (observableList.size() > 0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.ERROR);
                }
            }
        }, pageNum, pageSize, categoryId, categorySecId, goodsIdsList);
    }





    /**
     * 下拉刷新
     */
    public void onRefreshCommands() {
        // Resetting all three before the request makes the reply replace the list and count pages
        // from zero again.
        refreshFlag = true;
        currentPageNum = 0;
        goodsIdsList.clear();


        if (typeId.get() == -1) {
            mallGoodsCategoryPage(1, pageSize, categoryId,categorySecId);
        }else {
            mallGoodsPage(1, pageSize, typeId.get());
        }


    }


    /**
     * 加载更多
     */
    public void onLoadMoreCommands() {
        // Asks for the page after the last one appended; e.g. after page 2 was added this requests
        // page 3.
        if (typeId.get() == -1) {
            mallGoodsCategoryPage(currentPageNum + 1, pageSize,categoryId,categorySecId);
        }else {
            mallGoodsPage(currentPageNum + 1, pageSize, typeId.get());
        }
    }


}
