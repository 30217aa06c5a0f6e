/*
 * Drives the paged message list. It asks the server for pages of ten, wraps each message in a
 * MyNewsRecycleItemViewModel appended to observableList, and tells the page through uc to stop its
 * refresh and load-more spinners and to switch among content, empty and error states. The
 * constructor loads page 1 right away. Pull-to-refresh clears the list and counters and reloads
 * page 1, and load-more asks for currentPageNum + 1. currentPageNum moves forward only to the page
 * the server reports on success, so after a failed load-more the next attempt asks for the same
 * page again.
 */
package com.melrito.copms.my.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.MessagePageBean;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.melrito.copms.my.retrofit.MyWXCommunityListObserver;
import com.kennyc.view.MultiStateView;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @Description: 消息页面
 */

public class MyNewsViewModel extends BaseViewModel {
    //封装⼀下界⾯发⽣改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    //标识终⽌加载更多界⾯
    private final int finishPageNum = 1;

    /**
     * Sent with every request, so every page asks for ten messages.
     */
    private final int pageSize = 10;
    //记录当前页⾯数据
    private int currentPageNum = 0;

    //记录数据总量
    private int totalCount = 0;


    //给RecyclerView添加ObservableList
    public ObservableList<MyNewsRecycleItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * The anonymous observer needs this outer instance to build rows, because this inside the
     * observer means the observer itself.
     */
    private MyNewsViewModel viewModel;

    //给RecyclerView添加ItemBinding
    public ItemBinding<MyNewsRecycleItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.my_item_rv_news);

    public MyNewsViewModel(Application application) {
        super(application);
        // Set before the first request, so rows built from the response get the outer view model.
        viewModel = this;
        messagePage(1, pageSize);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    //下拉刷新
    public void onRefreshCommands() {
        // Old rows are dropped first; otherwise page 1 would be added again after the rows already
        // shown.
        observableList.clear();
        currentPageNum = 0;
        totalCount = 0;
        messagePage(1, pageSize);

    }

    //上拉加载
    public void onLoadMoreCommands() {
        //上拉加载之后页数 + 1
        int page = currentPageNum + 1;
        // After page 2 has loaded, currentPageNum is 2, so this asks for page 3.
        messagePage(page, pageSize);
    }

    /**
     * 分页获取消息列表
     */
    private void messagePage(int page, int pageSize) {
        final MyWXCommunityListObserver myObserver = new MyWXCommunityListObserver<MessagePageBean>(getApplication()) {

            @Override
            public void onSuccess(List<MessagePageBean> list, int page, int total) {
                // page here is the page number the server returns, not the method's argument.
                currentPageNum = page;
                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        MyNewsRecycleItemViewModel itemViewModel = new MyNewsRecycleItemViewModel(viewModel, list.get(i));
                        observableList.add(itemViewModel);
                    }
                }
                // Both stop events fire on every success, whether a refresh or a load-more started
                // the request.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                    // An empty page while rows exist marks the end of the data: with 15 messages,
                    // page 2 returns 5 rows and page 3 returns none, which sets finishLoadmore to
                    // true. A null list does not set this flag.
                    if (list != null && list.size() <= 0) {
                        //标识加载⻚⾯终⽌
                        uc.finishLoadmore.setValue(true);
                    }
                } else {
                    // No rows after a successful response shows the empty state.
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                // A failure keeps the rows already shown on screen and shows the error state only
                // when the list is empty.
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.ERROR);
                }
            }
        };
        // The token and user id are read from the global ApplicationData at the moment of each
        // request.
        MyRequestUtils.messagePage(ApplicationData.token, myObserver, ApplicationData.userId, page, pageSize);
    }

    /**
     * 返回按钮的点击事件
     */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });


    /**
     * These events are observed by the page. call() fires an event with no payload, while
     * finishLoadmore also carries true when there is no more data.
     */
    public class UIChangeObservable {
        //下拉刷新
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //上拉加载
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //页面状态
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }
}
