/*
 * Runs a paged activity list whose source depends on the type string given at construction:
 * participated activities become sign-up rows, collected activities become collection rows, and
 * the moreActivityies type loads nothing. requestData loads page 1, onRefreshCommands clears the
 * rows and restarts at page 1, and onLoadMoreCommands fetches the page after currentPageNum. Each
 * response handler appends rows to observableList, then fires the uc events that end refresh and
 * load-more and set the content, empty or error state. itemBinding picks each row's layout from
 * the row's type tag.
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
import com.melrito.copms.home.ui.activity.MoreActivitiesSignUpActivity;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class MoreActivityiesSignUpViewModel extends BaseViewModel {
    private final int finishPageNum=1;
    /**
     * Rows requested per page by both loaders.
     */
    private final int pageSize=20;
    /**
     * Page number last reported by the server; 0 means nothing is loaded yet, and load-more asks
     * for this plus one.
     */
    private int currentPageNum=0;
    /**
     * Points at this object so the anonymous observers can pass the outer view model to row
     * constructors.
     */
    private MoreActivityiesSignUpViewModel viewModel;
    /**
     * Handed only to collection rows.
     */
    private MoreActivitiesSignUpActivity moreActivitiesSignUpActivity;
    /**
     * Must be non-null, because requestData and both paging commands call equals on it.
     */
    private String type="";
    /**
     * Row type tags: onItemBind maps type01 to the sign-up layout and type02 to the collection
     * layout.
     */
    private static final String MultiRecycleType01 = "type01";
    private static final String MultiRecycleType02 = "type02";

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
            // Posts true on the one-shot back event for whoever observes it.
            backEvent.setValue(true);
        }
    });

    public SingleLiveEvent<Boolean> backEvent=new SingleLiveEvent<>();

    //上拉，下拉
    public UIChangeObservable uc;


    public ObservableList<MultiItemViewModel> observableList;

    public ItemBinding<MultiItemViewModel> itemBinding;

    /**
     * Groups the one-shot events that end pull-to-refresh, end load-more, and set the multi-state
     * view's state.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    public MoreActivityiesSignUpViewModel(Application application, MoreActivitiesSignUpActivity moreActivitiesSignUpActivity , String type) {
        super(application);
        observableList = new ObservableArrayList<>();
        itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
                // Each row must carry a String type tag or this cast fails, and a tag matching
                // neither constant sets no layout.
                String stringType = (String) item.getItemType();
                if (MultiRecycleType01.equals(stringType)) {
                    itemBinding.set(BR.viewModel, R.layout.home_item_more_activities_sign_up_rv_other_context);
                } else if (MultiRecycleType02.equals(stringType)) {
                    itemBinding.set(BR.viewModel,R.layout.home_item_collection_activities_context);
                }
            }
        });



        uc = new UIChangeObservable();
        this.viewModel = this;
        this.moreActivitiesSignUpActivity=moreActivitiesSignUpActivity;
        this.type=type;


    }

    /**
     * It neither clears observableList nor resets currentPageNum; onRefreshCommands does both
     * before fetching page 1. The moreActivityies type and any unknown type send no request.
     */
    public void requestData(){
        KLog.d("type:"+type);

        if(type.equals("moreActivityies")){

        }else if(type.equals("particiActivities")){

            getParticiActivitiesDetail(1,pageSize, ApplicationData.userId);

        }else if(type.equals("collectionActivities")){

            getCollectionActivitiesList(1,pageSize,ApplicationData.userId);

        }
    }

    /**
     * Loads one page of participated activities and turns each record into a sign-up row tagged
     * type01.
     */
    private void getParticiActivitiesDetail(int pageNum,int pageSize,String userId){
        KLog.d("currentPageNum:"+currentPageNum);
        HomeTokenObserver<ActivitiesPageBean> homeTokenObserver=new HomeTokenObserver<ActivitiesPageBean>(getApplication()) {
            @Override
            public void onSuccess(ActivitiesPageBean model) {
                // Both finish events fire before any check, so refresh and load-more end on every
                // success, even with a null model.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if(model!=null){
                    // Rows are appended only while the server reports more pages than are already
                    // loaded. Example: with currentPageNum 1, a reply of pages 3 and pageNum 2
                    // appends its rows and sets currentPageNum to 2, while a reply of pages 2 when
                    // currentPageNum is 2 adds nothing.
                    if (model.getPages() > currentPageNum) {
                        currentPageNum = model.getPageNum();

                        if(model.getList()!=null){

                            for (ActivitiesPageBean.ListDTO itemData : model.getList()) {
                                MoreActivitiesSignUpRecycleItemViewModel itemViewModel
                                        = new MoreActivitiesSignUpRecycleItemViewModel(viewModel,itemData);
                                itemViewModel.multiItemType(MultiRecycleType01);
                                observableList.add(itemViewModel);
                            }

                        }



                    }
                }
                // The state follows everything in observableList, not just this page: any earlier
                // rows keep CONTENT, and EMPTY shows only when nothing has loaded.
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);

                    // Unlike the bare call() above, a missing or empty page after earlier rows
                    // posts true on finishLoadmore.
                    if(model==null || model.getList()==null || model.getList().size()<=0 ){
                        uc.finishLoadmore.setValue(true);
                    }

                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onFailure(Throwable e, String message) {
                // A failed page keeps earlier rows as CONTENT; ERROR appears only when the list is
                // empty.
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
        // The response comes back through the observer's onSuccess or onFailure above.
        HomeRequestUtils.findgetParticiActivitiesDetailPage(ApplicationData.token,homeTokenObserver,pageNum,pageSize,true);

    }

    /**
     * Same paging flow as the participated loader, but each record becomes a collection row,
     * tagged type02, that also receives the activity.
     */
    private void getCollectionActivitiesList(int pageNum,int pageSize,String userId){
        KLog.d("currentPageNum:"+currentPageNum);
        HomeTokenObserver<ActivitiesPageBean> homeTokenObserver=new HomeTokenObserver<ActivitiesPageBean>(getApplication()) {
            @Override
            public void onSuccess(ActivitiesPageBean model) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if(model!=null){
                    if (model.getPages() > currentPageNum) {
                        currentPageNum = model.getPageNum();

                        if(model.getList()!=null){

                            for (ActivitiesPageBean.ListDTO itemData : model.getList()) {
                                CollectionActivitiesRecycleItemViewModel itemViewModel
                                        = new CollectionActivitiesRecycleItemViewModel(viewModel,moreActivitiesSignUpActivity,itemData);
                                itemViewModel.multiItemType(MultiRecycleType02);
                                observableList.add(itemViewModel);

                            }

                        }



                    }
                }
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);

                    if(model==null || model.getList()==null || model.getList().size()<=0 ){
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
        // Unlike the participated request, this one passes userId along with the page.
        HomeRequestUtils.findgetCollectionActivities(ApplicationData.token,homeTokenObserver,pageNum,pageSize,"0",userId);

    }

    /**
     * Clearing the list and zeroing currentPageNum before fetching page 1 lets the page guard
     * accept page 1 again; moreActivityies still loads nothing.
     */
    public void onRefreshCommands(){
        KLog.d("onRefreshCommands:下拉刷新"+1);
        observableList.clear();
        currentPageNum = 0;
        if(type.equals("moreActivityies")){

        }else if(type.equals("particiActivities")){

            getParticiActivitiesDetail(1,pageSize, ApplicationData.userId);

        }else if(type.equals("collectionActivities")){

            getCollectionActivitiesList(1,pageSize,ApplicationData.userId);

        }
    }

    /**
     * Requests the page after the last one reported, without clearing the list. Example: once page
     * 2 has loaded, currentPageNum is 2, so page 3 is asked for and its rows are appended.
     */
    public void onLoadMoreCommands(){
        KLog.d("onRefreshCommands:上拉加载"+1);

        if(type.equals("moreActivityies")){

        }else if(type.equals("particiActivities")){

            getParticiActivitiesDetail(currentPageNum+1,pageSize, ApplicationData.userId);

        }else if(type.equals("collectionActivities")){

            getCollectionActivitiesList(currentPageNum+1,pageSize,ApplicationData.userId);

        }
    }
}
