/*
 * Pages party register records from the server into an observable list of row view models and
 * tells the view when refreshing or loading more has ended and whether the page has content or is
 * empty. A refresh clears the list and asks for the first page. Loading more asks for the page
 * after the last one the server reported. Both paths share one request method whose observer
 * appends rows, keeps the current page number and fires the events in uc, whether the request
 * succeeds or fails.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.PartyRegisterRecordListBean;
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

import org.json.JSONException;
import org.json.JSONObject;

public class PartyRegisterRecordVM extends BaseViewModel {
    /**
     * Page number sent on every refresh.
     */
    private final int finishPageNum = 1;
    private final int pageSize = 10;
    /**
     * Last page number reported by the server; it stays 0 until a response arrives, so loading
     * more before then asks for page 1.
     */
    private int currentPageNum = 0;
    /**
     * Reference to this view model, handed to each row view model built in onSuccess.
     */
    private final PartyRegisterRecordVM viewModel;

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });
    public ObservableList<PartyRegisterRecordRvVM> observableList = new ObservableArrayList<>();
    /**
     * Each row view model is bound to the layout variable BR.viewModel of the row layout.
     */
    public ItemBinding<PartyRegisterRecordRvVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_party_register_record_rv);
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //刷新livedata
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载livedata
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //页面状态livedata
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }


    public PartyRegisterRecordVM(Application application) {
        super(application);
        this.viewModel = this;
    }

    public void onRefreshCommands() {
        // The list is emptied before the request, so if the request fails, the view state becomes
        // EMPTY.
        observableList.clear();
        currentPageNum = 0;
        getPartyRegisterRecordList(finishPageNum, pageSize);
    }

    public void onLoadMoreCommands() {
        getPartyRegisterRecordList(currentPageNum + 1, pageSize);
    }

    private void getPartyRegisterRecordList(int pageNum, int pageSize) {
        ASListObserver<PartyRegisterRecordListBean> observer = new ASListObserver<PartyRegisterRecordListBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<PartyRegisterRecordListBean> baseListResponse) {
                if (baseListResponse.getRows() != null) {
                    // The page number comes from the response, not from the request; for example,
                    // after the server returns page 2, loading more asks for page 3.
                    currentPageNum = baseListResponse.getPageNum();
                    for (int i = 0; i < baseListResponse.getRows().size(); i++) {
                        PartyRegisterRecordRvVM partyRegisterRecordRvVM = new PartyRegisterRecordRvVM(getApplication(), viewModel, baseListResponse.getRows().get(i));
                        observableList.add(partyRegisterRecordRvVM);
                    }
                }
                uc.finishRefreshing.call();
                // True is posted only when every record is held; for example, with a total of 23,
                // this happens after pages of 10, 10 and 3 rows. The call below runs in every
                // case.
                if (baseListResponse.getTotal().intValue() == observableList.size()) {
                    uc.finishLoadmore.setValue(true);
                }
                uc.finishLoadmore.call();
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // Rows already loaded stay in place, so the view shows CONTENT if any remain.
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
            JSONObject jsonObject = new JSONObject();
            // The server reads the paging fields from this JSON body, along with the token.
            jsonObject.put("pagination", true);
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", pageSize);
            ASRequestUtils.getPartyRegisterRecordList(jsonObject, ApplicationData.token, observer);
        } catch (JSONException jsonException) {
            // If building the body fails, no request is sent, so none of the uc events fire.
            jsonException.printStackTrace();
        }


    }


}
