/*
 * Backs a paged list of visitor invitations under review, split into two tabs by selectFlag and
 * filtered by optional search text. Tab and search changes only update state and emit on
 * noticeRefreshing. Reloading happens in onRefreshCommands, which clears the list and asks for
 * page 1. onLoadMoreCommands asks for the page after the last one received. Each accepted response
 * becomes VisitorInvitationType01VM rows appended to observableList, and the uc events tell the
 * view to stop its refresh and load-more indicators and to show content or the empty state.
 * requestSeq drops responses made stale by a newer refresh.
 */
package com.melrito.copms.anshun.module.visitor.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.visitor.bean.VisitorInvitationApprovaBean;
import com.melrito.copms.anshun.retrofit.ASListObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.anshun.retrofit.bean.ASListBaseResponse;
import com.melrito.copms.base.bean.ApplicationData;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class VisitorInvitationApprovalVM extends BaseViewModel {
    private VisitorInvitationApprovalVM viewModel = this;
    /**
     * Serves both as the number of the first page and as the step added for load-more; for
     * example, after page 2 has arrived, load-more requests page 3.
     */
    private final int finishPageNum = 1;
    private final int pageSize = 10;
    /**
     * Page number of the last accepted response, copied from the server's pageNum; 0 means nothing
     * has loaded since the last refresh.
     */
    private int currentPageNum = 0;
    /**
     * Bumped on every refresh. Responses to requests issued before the latest refresh are ignored.
     */
    private int requestSeq = 0;

    private static final String TYPE_01 = "type01";
    private static final String TYPE_02 = "type02";

    public ObservableField<String> type = new ObservableField<String>();
    /**
     * true selects the first tab (auditType 1) and false the second (auditType 2); the value is
     * also copied into each row as its btStatus.
     */
    public ObservableField<Boolean> selectFlag = new ObservableField<Boolean>(true);

    /**
     * Carries the new tab flag, or true after a search, to the observing view; the model itself
     * does not reload here.
     */
    public SingleLiveEvent<Boolean> noticeRefreshing = new SingleLiveEvent<Boolean>();

    public ObservableField<String> searchTextOf = new ObservableField<>("");


    public void setRequestData(String type) {
        this.type.set(type);
    }

    public BindingCommand select01Click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectFlag.set(true);
            noticeRefreshing.setValue(true);
        }
    });

    public BindingCommand select02Click = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            selectFlag.set(false);
            noticeRefreshing.setValue(false);
        }
    });

    public void onRefreshCommands() {
        // The list is cleared before the sequence is bumped, so rows from the previous query are
        // never mixed with page 1 of the new one.
        observableList.clear();
        currentPageNum = 0;
        // Any page request still in flight captured the old value, so its callbacks will now
        // return early.
        requestSeq++;
        getHandleData(finishPageNum, pageSize);
    }

    public void searchText(String string) {
        searchTextOf.set(string);
        noticeRefreshing.setValue(true);
    }

    public void onLoadMoreCommands() {
        // Load-more keeps the current requestSeq, so its result is accepted unless a refresh
        // happens first; with currentPageNum still 0 after a refresh, this asks for page 1 again.
        getHandleData(currentPageNum + finishPageNum, pageSize);
    }

    private void getHandleData(int pageNum, int pageSize) {
        getVisitorApplyList(pageNum, pageSize);
    }

    private void getVisitorApplyList(int pageNum, int pageSize) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pagination", true);
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", pageSize);
            // The current search text goes into every page request, so load-more continues the
            // same search.
            jsonObject.put("searchText", searchTextOf.get());
            if (selectFlag.get()) {
                jsonObject.put("auditType", 1);
            } else {
                jsonObject.put("auditType", 2);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        KLog.d("jsonObject.toString():" + jsonObject.toString());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

        // Snapshot of the sequence at send time; both callbacks compare against it.
        final int requestId = requestSeq;
        ASListObserver<VisitorInvitationApprovaBean> observer = new ASListObserver<VisitorInvitationApprovaBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<VisitorInvitationApprovaBean> baseJson) {
                if (requestId != requestSeq) {
                    return;
                }
                if (baseJson != null) {
                    if (baseJson.getRows() != null) {
                        // Taken from the response rather than incremented locally, so load-more
                        // follows the page the server reports.
                        currentPageNum = baseJson.getPageNum();
                        //type01
                        for (int i = 0; i < baseJson.getRows().size(); i++) {
                            // Row enablement reflects the tab selected when the response arrives,
                            // not when the request was sent.
                            VisitorInvitationType01VM itemVM = new VisitorInvitationType01VM(getApplication(), viewModel, baseJson.getRows().get(i),selectFlag.get());
                            itemVM.multiItemType(TYPE_01);
                            observableList.add(itemVM);
                        }

                    }

                    //加载满了
                    if (baseJson.getTotal() == observableList.size()) {
                        // Set to true when the server total equals the rows held, for example
                        // total 23 after pages of 10, 10 and 3; the call below still fires
                        // afterwards.
                        uc.finishLoadmore.setValue(true);
                    }
                    //判断是否数据为空
                    if (observableList.size() > 0) {
                        // Shows content when at least one row exists across all loaded pages,
                        // otherwise the empty state.
                        uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                    } else {
                        uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                    }
                    // Both finish events fire after every accepted success with a non-null body,
                    // whether a refresh or a load-more triggered it.
                    uc.finishRefreshing.call();
                    uc.finishLoadmore.call();
                }

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                if (requestId != requestSeq) {
                    return;
                }
                // errorMsg is shown as given, and the list is left unchanged.
                ToastUtils.show(errorMsg);
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();

            }
        };


        ASRequestUtils.getVisitorApplyList(ApplicationData.token, observer, requestBody);
    }

    /**
     * Rows for the RecyclerView; they are only appended in onSuccess and cleared in
     * onRefreshCommands.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Only TYPE_01 items get a layout, and every row built above uses that type.
            if (TYPE_01.equals(item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.as_visitor_invitation_item_type01);
            }
        }
    });

    /**
     * One-shot UI events that the view consumes to end refresh and load-more and to switch its
     * multi-state view.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();

    }

    public VisitorInvitationApprovalVM(@NonNull Application application) {
        super(application);

    }
}
