/*
 * Drives a paged visitor record list that has pull-to-refresh, load more and a MultiStateView.
 * Rows are built in memory instead of being fetched, kept in observableList for the RecyclerView
 * binding, and reported through the events in uc. currentPageNum is the only state kept between
 * calls, and it decides which page load more asks for.
 */
package com.melrito.copms.zn.viewmodel.house;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 访客记录
 */
public class HouseVisitorRecordViewModel extends BaseViewModel {

    /**
     * Page 1 is the page that empties the list. Every page size passed along is 20, but
     * getRegisterRecord always adds five rows and does not use it.
     */
    private final int finishPageNum = 1;
    private final int pageSize = 20;
    private int currentPageNum = 0;

    public HouseVisitorRecordViewModel(Application application) {
        super(application);
    }

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backEvent.setValue(true);
        }
    });

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //刷新
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    /**
     * 刷新
     */
    public void onRefreshCommands() {
        // Refresh and load more both go through getRegisterRecord, and that method clears the list
        // for the first page.
        getRegisterRecord(finishPageNum, pageSize);// 刷新数据
    }

    /**
     * 加载更多
     */
    public void onLoadMoreCommands() {
        // currentPageNum takes each requested page, so refresh, load more, load more asks for 1,
        // 2, 3. If load more runs before any refresh, currentPageNum is 0, the request is for page
        // 1, and it empties the list just as a refresh does.
        getRegisterRecord(currentPageNum + 1, pageSize);// 加载更多数据
    }

    //给RecyclerView添加ObservableList
    public ObservableList<HouseVisitorRecordItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<HouseVisitorRecordItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.zn_activity_house_visitor_record_item);
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();

    /**
     * 查询访客记录
     */
    public void getRegisterRecord(int pageNum, int pageSize) {
        //模拟接口请求数据
        currentPageNum = pageNum;
        // Only page 1 empties the list; later pages append. For example, a refresh gives 5 rows,
        // and two load-mores after it give 15.
        if (pageNum == finishPageNum) {
            observableList.clear();
        }
        // Both finish signals are sent on every call, for refresh and load more alike, before the
        // rows are added.
        uc.finishRefreshing.call();// 完成刷新
        uc.finishLoadmore.call();// 完成加载更多
        // Each call adds five rows, and every row carries the text "1".
        for (int i = 0; i < 5; i++) {
            HouseVisitorRecordItemViewModel itemViewModel = new HouseVisitorRecordItemViewModel(
                    this, "1");
            observableList.add(itemViewModel);
        }
        // CONTENT is chosen when the list holds any rows after the append, EMPTY when it holds
        // none.
        if (observableList.size() > 0) {
            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
        } else {
            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
        }
    }
}
