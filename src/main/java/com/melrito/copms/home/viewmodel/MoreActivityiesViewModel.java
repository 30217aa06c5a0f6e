/*
 * Runs a paged activity list with a single row layout, loading either all activities or
 * participated ones depending on the type string. The constructor sends the first page-1 request
 * itself, so no separate start call exists. onRefreshCommands clears the rows and restarts at page
 * 1, and onLoadMoreCommands asks for the page after currentPageNum. Each response appends rows and
 * fires the uc events that end refresh and load-more and set the content, empty or error state.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.ActivitiesPageBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MoreActivityiesViewModel extends BaseViewModel {
    private final int finishPageNum=1;
    /**
     * Ten rows per page for both loaders.
     */
    private final int pageSize=10;
    /**
     * Page number last reported by the server; 0 means nothing is loaded yet.
     */
    private int currentPageNum=0;
    /**
     * Self-reference that the anonymous observers pass to each row's constructor.
     */
    private final MoreActivityiesViewModel viewModel;
    private String type="";
    //显示内容
    public ObservableField<String> searchContent=new ObservableField<>("");
    //搜索按钮点击事件
    public BindingCommand searchOnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    //返回键
    public BindingCommand backOnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backEvent.setValue(true);
        }
    });

    public SingleLiveEvent<Boolean> backEvent=new SingleLiveEvent<>();

    //上拉，下拉
    public UIChangeObservable uc;


    public ObservableList<MoreActivitiesRecycleItemViewModel> observableList;

    /**
     * Every row uses the same layout, bound to the row as viewModel.
     */
    public ItemBinding<MoreActivitiesRecycleItemViewModel> itemBinding;

    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    public MoreActivityiesViewModel(Application application,String type) {
        super(application);



        observableList = new ObservableArrayList<>();

        itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_more_activities_rv_other_context);
        uc = new UIChangeObservable();
        this.viewModel = this;
        this.type=type;
        KLog.d("type:"+type);

        // The first request is sent only after uc, observableList and type are assigned, because
        // the observers write to uc and observableList. A null or unknown type sends nothing.
        if(type!=null){
            if(type.equals("moreActivityies")){
                getMoreActivitiesDetail(1,pageSize);
            }else if(type.equals("particiActivities")){

                getParticiActivitiesDetail(1,pageSize,ApplicationData.userId);

            }
        }



    }

    /**
     * Loads one page of all activities and turns each record into a row.
     */
    private void getMoreActivitiesDetail(int pageNum,int pageSize){

        HomeTokenObserver<ActivitiesPageBean> homeTokenObserver=new HomeTokenObserver<ActivitiesPageBean>(getApplication()) {
            @Override
            public void onSuccess(ActivitiesPageBean model) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                // Rows are added only when pages exceeds currentPageNum. Example: with
                // currentPageNum 0, a reply of pages 1 and pageNum 1 appends the rows and sets
                // currentPageNum to 1, and a later reply of pages 1 adds nothing.
                if (model.getPages() > currentPageNum) {
                    currentPageNum = model.getPageNum();

                    if(model.getList()!=null){

                        for (ActivitiesPageBean.ListDTO itemData : model.getList()) {
                            MoreActivitiesRecycleItemViewModel itemViewModel
                                    = new MoreActivitiesRecycleItemViewModel(viewModel,itemData);
                            observableList.add(itemViewModel);
                        }

                    }



                }
                // CONTENT depends on all rows held so far, so a page with no rows still leaves
                // earlier ones showing.
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);

                    // An empty or missing page after earlier rows sets finishLoadmore to true.
                    if(model.getList()==null || model.getList().size()<=0 ){
                        uc.finishLoadmore.setValue(true);
                    }

                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onFailure(Throwable e, String message) {
                // Failure ends both refresh and load-more; earlier rows stay as CONTENT and ERROR
                // shows only on an empty list.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.ERROR);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }


        };
        // This request takes the token and the page only, with no user id.
        HomeRequestUtils.findMoreActivitiseDetailPage(ApplicationData.token,homeTokenObserver,pageNum,pageSize);


    }

    /**
     * Loads one page of participated activities into the same row type and layout as the
     * all-activities loader.
     */
    private void getParticiActivitiesDetail(int pageNum,int pageSize,String userId){
        KLog.d("currentPageNum:"+currentPageNum);
        HomeTokenObserver<ActivitiesPageBean> homeTokenObserver=new HomeTokenObserver<ActivitiesPageBean>(getApplication()) {
            @Override
            public void onSuccess(ActivitiesPageBean model) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                // Page guard: with currentPageNum 2, a reply of pages 2 is ignored, while pages 3
                // with pageNum 3 appends its rows and advances currentPageNum to 3.
                if (model.getPages() > currentPageNum) {
                    currentPageNum = model.getPageNum();

                    if(model.getList()!=null){

                        for (ActivitiesPageBean.ListDTO itemData : model.getList()) {
                            MoreActivitiesRecycleItemViewModel itemViewModel
                                    = new MoreActivitiesRecycleItemViewModel(viewModel,itemData);
                            observableList.add(itemViewModel);
                        }

                    }



                }
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);

                    // With rows already shown, an empty page posts true on finishLoadmore.
                    if(model.getList().size()<=0 ){
                        uc.finishLoadmore.setValue(true);
                    }

                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onFailure(Throwable e, String message) {
                // Same failure handling as the all-activities loader.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.ERROR);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }


        };
        HomeRequestUtils.findgetParticiActivitiesDetailPage(ApplicationData.token,homeTokenObserver,pageNum,pageSize,true);

    }

    /**
     * Clears the rows and zeroes currentPageNum so the page guard accepts page 1 again, then
     * reloads page 1 for the current type.
     */
    public void onRefreshCommands(){
        KLog.d("onRefreshCommands:下拉刷新"+1);
        observableList.clear();
        currentPageNum = 0;
        if(type.equals("moreActivityies")){
            getMoreActivitiesDetail(1,pageSize);
        }else if(type.equals("particiActivities")){

            getParticiActivitiesDetail(1,pageSize,ApplicationData.userId);

        }
    }

    /**
     * Asks for currentPageNum plus one without clearing: after page 1, page 2 is requested and its
     * rows are appended.
     */
    public void onLoadMoreCommands(){
        KLog.d("onRefreshCommands:上拉加载"+1);
        if(type.equals("moreActivityies")){
            getMoreActivitiesDetail(currentPageNum+1,pageSize);

        }else if(type.equals("particiActivities")){

            getParticiActivitiesDetail(currentPageNum+1,pageSize,ApplicationData.userId);

        }
    }
}
