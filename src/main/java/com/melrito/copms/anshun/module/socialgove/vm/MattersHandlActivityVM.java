/*
 * Keeps a paged, searchable list of matters fetched through ASRequestUtils.getMatterList.
 * onRefreshCommands clears the list and requests page 1, onLoadMoreCommands requests the page
 * after currentPageNum, and setSearchText stores a keyword and then refreshes. Each response
 * becomes MattersHandlRvVM rows in observableList, which itemBinding renders with
 * as_matters_handl_rv. The uc events tell the screen to stop its refresh and load-more animations
 * and to switch between the content and empty states. Each callback is tied to the refresh it came
 * from through requestGeneration, so pages from an earlier query are dropped.
 */
package com.melrito.copms.anshun.module.socialgove.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.MatterListBean;
import com.melrito.copms.anshun.retrofit.ASListObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.anshun.retrofit.bean.ASListBaseResponse;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事项办理
 */
public class MattersHandlActivityVM extends BaseViewModel {
    private final int finishPageNum = 1;
    private final int pageSize = 10;

    /**
     * Holds the last page number the server returned and is reset to 0 on refresh; load-more asks
     * for currentPageNum + 1, so once page 2 has arrived the next request is for page 3.
     */
    private int currentPageNum = 0;

    /**
     * Bumped on every refresh; responses of requests issued before the latest refresh are ignored.
     */
    private int requestGeneration = 0;

    /**
     * Null until setSearchText is called; while it is null, no searchText key is sent.
     */
    public ObservableField<String> searchContent = new ObservableField<>();

    //返回按钮的点击事件
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });
    public BindingCommand mattersHandlProgressOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/AnShun/MyMattersActivity").navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    /**
     * * 数据列表
     */
    public ObservableList<MattersHandlRvVM> observableList = new ObservableArrayList<>();

    public ItemBinding<MattersHandlRvVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_matters_handl_rv);


    public class UIChangeObservable {
        //刷新
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        // 加载更多
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //刷新状态
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Lets the anonymous observer hand this view model to each row, because a bare this inside the
     * observer would refer to the observer itself.
     */
    private final MattersHandlActivityVM viewModel = this;


    public MattersHandlActivityVM(@NonNull Application application) {
        super(application);
    }

    public void setSearchText(String key) {
        searchContent.set(key);
        // The keyword is stored before the refresh so that page 1 of the new search already
        // carries it; only null leaves it out of the query.
        onRefreshCommands();
    }

    public void onRefreshCommands() {
        // The generation is bumped before clearing, so any request still in flight becomes stale.
        // For example, a response issued under generation 3 that arrives after this refresh has
        // set the counter to 4 is ignored and never lands in the cleared list.
        requestGeneration++;
        observableList.clear();
        currentPageNum = 0;
        getMatterList(1, pageSize);
    }

    public void onLoadMoreCommands() {
        // There is no generation bump here, so a load-more response counts as part of the current
        // refresh and is appended.
        getMatterList(currentPageNum + 1, pageSize);
    }

    private void getMatterList(int pageNum, int pageSize) {
        // The generation is captured per request and compared with the field in both callbacks.
        final int generation = requestGeneration;
        ASListObserver<MatterListBean> observer = new ASListObserver<MatterListBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<MatterListBean> response) {
                if (generation != requestGeneration)
                    return;
                if (response.getRows() != null) {
                    // The page number comes from the response, not from the pageNum that was sent.
                    currentPageNum = response.getPageNum();
                    for (int i = 0; i < response.getRows().size(); i++) {
                        MattersHandlRvVM itemViewModel = new MattersHandlRvVM(getApplication(), viewModel, response.getRows().get(i));
                        observableList.add(itemViewModel);
                    }
                }
                // When the server's total equals the number of rows held, finishLoadmore receives
                // true and the footer shows no more data. With a total of 23 and a page size of
                // 10, this happens after the third page (10 + 10 + 3).
                if (response.getTotal().intValue() == observableList.size()) {
                    uc.finishLoadmore.setValue(true);
                }
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                // The view state follows the whole accumulated list, not just this page: EMPTY
                // only when no rows are held at all.
                if (observableList.size() > 0)
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                else
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // Stale failures are dropped too. Otherwise the message is shown as a toast, the
                // rows already loaded are kept, and the view state is chosen from them.
                if (generation != requestGeneration)
                    return;
                ToastUtils.show(errorMsg.toString());
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size() > 0)
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                else
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
            }
        };
        try {
            JSONObject query = new JSONObject();
            // The request body carries the pagination flag, the 1-based page number, the page size
            // and an optional searchText.
            query.put("pagination", true);
            query.put("pageNum", pageNum);
            query.put("pageSize", pageSize);
            if (searchContent.get() != null)
                query.put("searchText", searchContent.get());
            //查询事项目录列表
            ASRequestUtils.getMatterList(query, ApplicationData.token, observer);
        } catch (JSONException e) {
            // A JSONException can only come from the put calls. In that case no request is sent,
            // no callback runs, and no uc event is emitted.
            e.printStackTrace();
        }
    }

}
