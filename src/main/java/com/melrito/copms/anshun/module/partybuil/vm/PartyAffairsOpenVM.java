/*
 * Holds a paged list of item view models for one of two list kinds, picked by the type string, and
 * tells the view through single-shot events when refreshing, loading more and the content or empty
 * state are settled. onCreate starts a refresh, which raises a generation counter, resets the
 * page, clears the list and asks requestData for page 1. requestData sends the request to one of
 * two methods by type. Each request remembers the generation it was sent under, so replies from
 * before a later refresh are dropped. Replies that are kept record the server's page number,
 * append rows and end both indicators.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.LifeBean;
import com.melrito.copms.anshun.retrofit.ASListObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.anshun.retrofit.bean.ASListBaseResponse;
import com.melrito.copms.base.bean.ApplicationData;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PartyAffairsOpenVM  extends BaseViewModel {

    /**
     * Events the view observes to stop its refresh and load-more animations and to switch the
     * MultiStateView.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //上拉加载完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //结束页面加载状态
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }
    /**
     * Passed to each item view model as its parent. Inside the anonymous observers `this` would be
     * the observer, so this alias is used instead.
     */
    private final PartyAffairsOpenVM viewModel = this;
    /**
     * 类型：组织生活、党务公开
     */
    public  ObservableField<String> type =new ObservableField<>("");

    /**
     * Page sent by every refresh; paging starts at 1, not 0.
     */
    private final int finishPageNum=1;//开始页码
    private final int pageSize=20;
    /**
     * Page number taken from the last accepted reply, not the page that was requested; load-more
     * asks for this plus one.
     */
    private int currentPageNum =0;//当前页码
    private int requestGeneration = 0;//每次刷新递增，旧请求的回复不再处理

    public PartyAffairsOpenVM(@NonNull Application application) {
        super(application);
    }

    /**
     * 设置类型
     * @param type
     */
    public void setType(String type) {
        // Setting the type does not reload anything; the next refresh or load-more reads it
        // through requestData.
        this.type.set(type);
    }



    public BindingCommand backOnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The qualified this reaches the view model from inside the anonymous BindingAction.
            PartyAffairsOpenVM.this.onBackPressed();
        }
    });
    /**
     * 页面创建时加载数据
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // The first page loads here, so the type should already be set by now for a request to go
        // out.
        onRefreshCommands();
    }

    private void gettLifeList(int page, int rows) {
        final int generation = requestGeneration;
        ASListObserver<LifeBean> observer = new ASListObserver<LifeBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<LifeBean> lifeBaseResponse) {
                // Example: a request sent under generation 1 is still in flight when a refresh
                // raises the counter to 2; its reply is ignored, so old rows are not appended to
                // the freshly cleared list.
                if (generation != requestGeneration) {
                    return;
                }
                // Trusting the server's page keeps load-more in step even if the server answers
                // with a page other than the one asked for.
                currentPageNum = lifeBaseResponse.getPageNum();
                // With null rows nothing is appended, but the indicators and view state below are
                // still settled.
                if (lifeBaseResponse.getRows() != null) {
                    for (int i = 0; i < lifeBaseResponse.getRows().size(); i++) {
                        // Each item gets the current type so it knows which of the two lists it
                        // belongs to.
                        PartyAffairsOpenRvVM itemViewModel = new PartyAffairsOpenRvVM(getApplication(), viewModel, lifeBaseResponse.getRows().get(i),type.get());
                        observableList.add(itemViewModel);
                    }
                    // An empty page marks load-more with true.
                    if (lifeBaseResponse.getRows().size() <= 0) {
                        uc.finishLoadmore.setValue(true);
                    }
                }
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                // The state comes from the whole list, not this page: a load-more that returns 0
                // rows keeps CONTENT when earlier rows exist.
                if (observableList.size()>0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onFailure(Throwable throwable, String s) {
                if (generation != requestGeneration) {
                    return;
                }
                // currentPageNum is left alone on failure. Example: with currentPageNum 2, a
                // failed request for page 3 means the next load-more asks for page 3 again.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size()>0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }

            }
        };
        ASRequestUtils.gettLifeList(page,rows,ApplicationData.userId, ApplicationData.token,observer);
    }

    /**
     * Same flow as gettLifeList, with the same stale-reply check; only the endpoint called at the
     * end differs.
     */
    private void getAffairsOpen(int page, int rows) {
        final int generation = requestGeneration;
        ASListObserver<LifeBean> observer = new ASListObserver<LifeBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<LifeBean> lifeBaseResponse) {
                if (generation != requestGeneration) {
                    return;
                }
                currentPageNum = lifeBaseResponse.getPageNum();
                if (lifeBaseResponse.getRows() != null) {
                    for (int i = 0; i < lifeBaseResponse.getRows().size(); i++) {
                        PartyAffairsOpenRvVM itemViewModel = new PartyAffairsOpenRvVM(getApplication(), viewModel, lifeBaseResponse.getRows().get(i),type.get());
                        observableList.add(itemViewModel);
                    }
                    if (lifeBaseResponse.getRows().size() <= 0) {
                        uc.finishLoadmore.setValue(true);
                    }
                }
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size()>0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onFailure(Throwable throwable, String s) {
                if (generation != requestGeneration) {
                    return;
                }
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size()>0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }

            }
        };
        ASRequestUtils.getAffairsOpenList(page,rows, ApplicationData.userId, ApplicationData.token,observer);
    }

    ////////////////////////////////////界面布局数据绑定

    //给RecyclerView添加ObservableList

    public ObservableList<PartyAffairsOpenRvVM> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<PartyAffairsOpenRvVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_party_affairs_open_rv);


    // 刷新
    public void onRefreshCommands() {
        // Raised before the list is cleared, so any reply still in flight no longer matches and is
        // dropped.
        requestGeneration++;
        currentPageNum = 0;
        // Cleared at once, so the view has no rows until the new first page arrives.
        observableList.clear();
        requestData(finishPageNum, pageSize);
    }


    // 加载更多
    public void onLoadMoreCommands() {
        // Does not change the generation, so its reply counts as current. Example: after a reply
        // with pageNum 2, this asks for page 3 of 20 rows.
        requestData(currentPageNum+1, pageSize);
    }



    /**
     * 请求数据
     * @param page
     * @param rows
     */
    private void requestData(int page, int rows) {
        // A type other than the two cases sends no request and fires no event, so the indicators
        // would not be ended.
        switch (type.get()){
            case "组织生活":
                gettLifeList(page,rows);
                break;
            case "党务公开":
                getAffairsOpen(page,rows);
                break;
            default:
                break;
        }
    }
}
