/*
 * Loads a paged list of headline rows for one policy type and shows them in a RecyclerView through
 * data binding. observableList holds item view models, each tagged with a type string that
 * itemBinding maps to a row layout. headlinesList asks for a page, and its callback adds the rows
 * as type02 items, moves currentPageNum forward and fires the uc events. The view uses those
 * events to stop its refresh and load-more indicators and to choose the content, empty or error
 * state. The bean constructor loads page 1 at once; onRefreshCommands starts again from page 1 on
 * an empty list, and onLoadMoreCommands asks for the page after the last one received.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.HeadlinesListBean;
import com.melrito.copms.home.bean.HeadlinesTypeBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class HomePolicyContentViewModel extends BaseViewModel {

    /**
     * Type keys passed to multiItemType on each item; itemBinding compares against these same
     * strings, so a new key must be added there too to get a layout.
     */
    private static final String PolicyRecycleType01 = "type01";
    private static final String PolicyRecycleType02 = "type02";
    private static final String PolicyRecycleType03 = "type03";
    private static final String PolicyRecycleType04 = "type04";
    private static final String PolicyRecycleTypeLine = "line";

    //正常加载完的值
    private final int finishPageNum = 1;
    private final int pageSize = 10;
    /**
     * Last page number accepted from the server, 0 before any response; every request asks for
     * this value plus one.
     */
    private int currentPageNum = 0;
    //某个policy的ID
    private String typeId;
    //政策的类型
    private String typeFlag = "";

    /**
     * Holds this so the anonymous observer in headlinesList can pass the outer view model to each
     * row, because this inside the observer is the observer itself.
     */
    private HomePolicyContentViewModel viewModel;

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Picks the row layout for each item from its type string and binds the item to the layout's
     * viewModel variable; an item whose type matches none of the five keys gets no layout set
     * here.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String itemType = (String) item.getItemType();
            if (PolicyRecycleTypeLine.equals(itemType)) {
                itemBinding.set(com.melrito.copms.home.BR.viewModel, R.layout.home_item_policy_type_line);
            } else if (PolicyRecycleType01.equals(itemType)) {
                itemBinding.set(com.melrito.copms.home.BR.viewModel, R.layout.home_item_policy_type01);
            } else if (PolicyRecycleType02.equals(itemType)) {
                itemBinding.set(com.melrito.copms.home.BR.viewModel, R.layout.home_item_policy_type02);
            }else if (PolicyRecycleType03.equals(itemType)) {
                itemBinding.set(com.melrito.copms.home.BR.viewModel, R.layout.home_item_policy_type03);
            }else if (PolicyRecycleType04.equals(itemType)) {
                itemBinding.set(com.melrito.copms.home.BR.viewModel, R.layout.home_item_policy_type04);
            }
        }
    });

    public HomePolicyContentViewModel(Application application) {
        super(application);
        viewModel = this;
    }

    /**
     * The first request, for page 1 (currentPageNum 0 + 1), starts from the constructor, before
     * any view has attached.
     */
    public HomePolicyContentViewModel(Application application, HeadlinesTypeBean bean) {
        super(application);
        viewModel = this;
        typeId = bean.getTypeId();
        headlinesList(typeId,currentPageNum + 1,pageSize);

    }

    /**
     * Fills observableList with a fixed set of five items: type01 at i 0, a line at 4, type03 at
     * 5, a line at 6 and type04 at 7; the other indices add nothing.
     */
    private void Text() {
        for (int i = 0; i < 14; i++) {
            if (i == 0) {
                PolicyRecycleType01ViewModel policyRecycleType01ViewModel = new PolicyRecycleType01ViewModel(getApplication(), this);
                policyRecycleType01ViewModel.multiItemType(PolicyRecycleType01);
                observableList.add(policyRecycleType01ViewModel);
            } else if (i == 1) {

            } else if (i == 2) {

            } else if (i == 3) {

            } else if (i == 4) {
                PolicyRecycleTypeLineViewModel policyRecycleTypeLineViewModel = new PolicyRecycleTypeLineViewModel(this);
                policyRecycleTypeLineViewModel.multiItemType(PolicyRecycleTypeLine);
                observableList.add(policyRecycleTypeLineViewModel);

            } else if (i == 5) {
                PolicyRecycleType03ViewModel policyRecycleType03ViewModel = new PolicyRecycleType03ViewModel(this);
                policyRecycleType03ViewModel.multiItemType(PolicyRecycleType03);
                observableList.add(policyRecycleType03ViewModel);
            } else if (i == 6) {
                PolicyRecycleTypeLineViewModel policyRecycleTypeLineViewModel = new PolicyRecycleTypeLineViewModel(this);
                policyRecycleTypeLineViewModel.multiItemType(PolicyRecycleTypeLine);
                observableList.add(policyRecycleTypeLineViewModel);

            } else if (i == 7) {
                PolicyRecycleType04ViewModel policyRecycleType04ViewModel = new PolicyRecycleType04ViewModel(this);
                policyRecycleType04ViewModel.multiItemType(PolicyRecycleType04);
                observableList.add(policyRecycleType04ViewModel);
            }
        }
    }

    //刷新
    public void onRefreshCommands()
    {
        // The list is cleared and the counter reset before the request, so the response adds page
        // 1 to an empty list and not after old rows.
        observableList.clear();
        currentPageNum = 0;
        headlinesList(typeId, currentPageNum + 1, pageSize);
    }

    //加载
    public void onLoadMoreCommands()
    {
        // The list is kept; a failed request does not advance currentPageNum, so this asks for the
        // same page again.
        headlinesList(typeId, currentPageNum + 1, pageSize);
    }

    public class UIChangeObservable {
        //刷新结束
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载更多结束
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //页面视图状态
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * 分页获取头条列表
     */
    private void headlinesList(String typeId,int currentPageNum,int pageSize)
    {
        HomeTokenObserver mobserver = new HomeTokenObserver<HeadlinesListBean>(getApplication()) {

            @Override
            public void onSuccess(HeadlinesListBean headlinesListBean) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                // Rows are added only while the server reports more pages than already accepted.
                // Example: with pages 3 and the field at 1, a response for page 2 sets the field
                // to 2 and adds its rows; once the field is 3, a response with pages 3 adds
                // nothing.
                if(headlinesListBean.getPages() > HomePolicyContentViewModel.this.currentPageNum){
                    HomePolicyContentViewModel.this.currentPageNum = headlinesListBean.getPageNum();
                    if (headlinesListBean.getList() != null) {
                        for (int i = 0; i < headlinesListBean.getList().size(); i++) {

                            PolicyRecycleType02ViewModel policyRecycleType02ViewModel = new PolicyRecycleType02ViewModel(viewModel,headlinesListBean.getList().get(i));
                            policyRecycleType02ViewModel.multiItemType(PolicyRecycleType02);
                            observableList.add(policyRecycleType02ViewModel);
                        }
                    }
                }
                // With rows on screen the view shows content, and a null or empty page also posts
                // true on finishLoadmore; with no rows at all it shows the empty state.
                if (HomePolicyContentViewModel.this.observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                    if(headlinesListBean.getList() == null || headlinesListBean.getList().size() <= 0){
                        uc.finishLoadmore.setValue(true);
                    }

                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                // A failure keeps existing rows visible and shows the error state only when
                // nothing has loaded yet.
                if (HomePolicyContentViewModel.this.observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);

                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.ERROR);
                }
            }
        };
        HomeRequestUtils.headlinesList(mobserver, typeId, currentPageNum,pageSize);
    }

}
