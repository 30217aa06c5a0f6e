/*
 * Loads the received investigations page by page into a list of InvestigationRv02VM rows.
 * onRefreshCommands clears the list and asks for page 1, and onLoadMoreCommands asks for the page
 * after the last one the server confirmed. Each response appends its rows, records the page number
 * the server reports, and signals uc so the view can stop its refresh and load-more indicators. It
 * then shows content or an empty state. A failure shows a toast and signals the same events
 * without touching the list or page.
 */
package com.melrito.copms.anshun.module.investigation.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.InverstigatListBean;
import com.melrito.copms.anshun.retrofit.ASListObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.anshun.retrofit.bean.ASListBaseResponse;
import com.melrito.copms.base.bean.ApplicationData;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * 我接受的
 * */
public class NoticeInvestiVM extends BaseViewModel {
    /**
     * Page requested on refresh; pages count from 1, so a refresh asks for page 1 with 10 rows.
     */
    private final int finishPageNum = 1;
    private final int pageSize = 10;
    /**
     * Last page number the server confirmed; it stays 0 until a response arrives, so load more
     * before then asks for page 1.
     */
    private int currentPageNum = 0;
    public ObservableField<String> type = new ObservableField<>();


    /**
     * Self reference given to each row as its parent view model, because inside the anonymous
     * observer this is the observer.
     */
    private NoticeInvestiVM viewModel;
    public UIChangeObservable uc = new UIChangeObservable(); // 上拉、下拉、数据加载状态观察者


    public NoticeInvestiVM(Application application) {
        super(application);
        viewModel = this;
    }


    //adapter
    public ObservableList<InvestigationRv02VM> observableList = new ObservableArrayList<>();
    /**
     * Every row uses the same layout, bound through its viewModel variable.
     */
    public ItemBinding<InvestigationRv02VM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_investigation_rv02);

    /**
     * 刷新
     */
    public void onRefreshCommands() {
        // The list is cleared before the request, so rows from the new page 1 replace the old ones
        // rather than follow them.
        observableList.clear();
        currentPageNum = 0;
        getInverstigatList(finishPageNum, pageSize);
    }

    /**
     * 加载更多
     */
    public void onLoadMoreCommands() {
        // E.g. after page 2 has arrived, this asks for page 3 with 10 rows.
        getInverstigatList(currentPageNum + 1, pageSize);
    }


    /**
     * 获取调查列表
     */
    private void getInverstigatList(final int pageNum, final int pageSize) {
        ASListObserver observer = new ASListObserver<InverstigatListBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<InverstigatListBean> response) {
                // A null rows list leaves both the page number and the list unchanged, but the
                // indicators below are still signalled.
                if (response.getRows() != null) {
                    // 记录服务器返回的当前页码
                    currentPageNum = response.getPageNum();
                    for (int i = 0; i < response.getRows().size(); i++) {
                        //从网络获取的新数据
                        InvestigationRv02VM itemViewModel = new InvestigationRv02VM(getApplication(), viewModel, response.getRows().get(i));
                        //添加到集合
                        observableList.add(itemViewModel);
                    }
                }

                uc.finishRefreshing.call();
                // Everything is loaded once the list size equals the server total, e.g. a total of
                // 23 is reached after pages 1 to 3 (10 + 10 + 3 rows).
                if (response.getTotal().intValue() == observableList.size()) {
                    //已经加载全部数据
                    uc.finishLoadmore.setValue(true);
                }
                // Both indicators are signalled on every response, the load-more one after the "all
                // loaded" signal above.
                uc.finishLoadmore.call();
                // A non-empty list shows content; otherwise the empty state is shown.
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // currentPageNum is left unchanged, so the next load more asks for the same page
                // again.
                ToastUtils.show(errorMsg.toString());
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }
        };
        try {
            JSONObject params = new JSONObject();
            // The request body carries a pagination flag, the page number and the page size. If
            // building it throws JSONException, nothing is sent and no indicator is signalled.
            params.put("pagination", true);
            params.put("pageNum", pageNum);
            params.put("pageSize", pageSize);
            ASRequestUtils.getInverstigatList(params, ApplicationData.token, observer);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Single-shot events the view observes: the end of a refresh, the end of a load-more with an
     * optional all-loaded flag, and the content or empty state to show.
     */
    public class UIChangeObservable {
        //刷新完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //数据加载状态
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

}
