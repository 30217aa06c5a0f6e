/*
 * Holds the paged wish list for one tab of the wish wall and turns each server row into an item
 * view model for a bound list. setInitData must supply the type and page first: the type picks
 * which request builder runs, and the page picks the status filter sent with it. onRefreshCommands
 * clears the list and asks for page 1, and onLoadMoreCommands asks for the page after the last one
 * the server reported. Both builders share one pair of callbacks that append rows, record the page
 * number and report results through the single-shot events in uc. A generation counter drops
 * answers to requests sent before the latest refresh.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.WishListBean;
import com.melrito.copms.anshun.retrofit.ASListObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.anshun.retrofit.bean.ASListBaseResponse;
import com.melrito.copms.base.bean.ApplicationData;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PartyPioneerFragmentVM extends BaseViewModel {

    /**
     * 首页页号
     */
    private final int finishPageNum = 1;
    /**
     * Rows asked for per request, so a list with a server total of 23 fills in three loads of 10,
     * 10 and 3.
     */
    private final int pageSize = 10;

    /**
     * 当前页面请求的页号
     */
    private int currentPageNum = 0;

    /**
     * Bumped on every refresh, so responses to requests sent before it are ignored.
     */
    private int requestGeneration = 0;

    /**
     * The tab label; requestTypeData compares it against three exact strings, and any other value,
     * or null, sends no request.
     */
    public ObservableField<String> type = new ObservableField<>();

    /**
     * Status tab index; only 0, 1 and 2 add codes to statusList, and it must be set before a
     * request because the comparisons unbox it.
     */
    public ObservableField<Integer> page = new ObservableField<>();
    public ObservableField<String> searchContent = new ObservableField<>();

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every row gets the same item type, so it is bound to one row layout with the BR.viewModel
     * variable.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Items with any other type get no layout set here.
            if (PartyPioneerType01.equals((String) item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.as_party_pioneer_item_type01);
            }
        }
    });

    /**
     * A reference to this instance, handed to each row view model as its parent.
     */
    private PartyPioneerFragmentVM viewModel;

    /**
     * 心愿墙类型
     */
    private static final String PartyPioneerType01 = "type01";

    public PartyPioneerFragmentVM(Application application) {
        super(application);
        viewModel = this;
    }

    /**
     * Sends no request, so the caller must follow it with a refresh to load data.
     */
    public void setInitData(String type, Integer page) {
        this.type.set(type);
        this.page.set(page);
    }

    public void setSearchText(String searchContent) {
        this.searchContent.set(searchContent);
        // A new search text makes the current list stale, so it reloads from page 1.
        onRefreshCommands();
    }

    /**
     * 刷新
     */
    public void onRefreshCommands() {
        // Clearing and resetting the page number before the request means the new first page never
        // mixes with rows from the old search or tab.
        observableList.clear();
        currentPageNum = 0;
        // Increment before sending, so callbacks from earlier requests no longer match and are
        // dropped.
        requestGeneration++;

        requestTypeData(finishPageNum, pageSize);
    }

    /**
     * 加载更多
     */
    public void onLoadMoreCommands() {
        // currentPageNum only moves when a response carries rows, so after a failed or empty
        // answer this asks for the same page again.
        requestTypeData(currentPageNum + 1, pageSize);
    }

    private void requestTypeData(int pageNum, int pageSize) {

        // With no type set, neither refresh nor load-more does anything, and no completion event
        // fires.
        if (null == type.get()) {
            return;
        }

        switch (type.get()) {
            case "全部心愿":
                getAllWishList(pageNum, pageSize);
                break;
            case "我发布的":
            case "我参与的":
                getMyWishList(pageNum, pageSize);
                break;
        }
    }

    /**
     * 全部心愿
     */
    private void getAllWishList(int pageNum, int pageSize) {
        // Captures the generation at send time. If a slow page-3 answer arrives after a refresh
        // has bumped the counter from 4 to 5, it is ignored instead of being appended to the new
        // list.
        final int generation = requestGeneration;
        ASListObserver<WishListBean> o = new ASListObserver<WishListBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<WishListBean> obj) {
                if (generation != requestGeneration) {
                    return;
                }
                if (obj.getRows() != null) {
                    // Takes the page number from the server's answer rather than from the request,
                    // and the next load-more builds on it.
                    currentPageNum = obj.getPageNum();
                    for (int i = 0; i < obj.getRows().size(); i++) {
                        PartyPioneerRvType01VM viewModel = new PartyPioneerRvType01VM(getApplication(), PartyPioneerFragmentVM.this.viewModel, obj.getRows().get(i));
                        viewModel.multiItemType(PartyPioneerType01);
                        observableList.add(viewModel);
                    }
                }

                // When the server total equals the rows held, finishLoadmore first gets true, and
                // the call() below still fires afterwards. For example, a total of 23 reaches 23
                // rows after the third page.
                if (obj.getTotal() == observableList.size()) {
                    uc.finishLoadmore.setValue(true);
                }

                // Both end signals fire on every answer, whether it came from a refresh or a
                // load-more, so the view stops whichever indicator is running.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();

                // The view state depends on the whole accumulated list, not on this page, so an
                // empty later page still shows content.
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onFailure(Throwable e, String error) {
                if (generation != requestGeneration) {
                    return;
                }
                // A failure keeps the rows already loaded and only ends the indicators, so the
                // user can retry with load-more or refresh.
                ToastUtils.show(error.toString());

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
            // pageNum counts from 1, which matches finishPageNum used on refresh.
            jsonObject.put("pagination", true);
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", pageSize);

            if (type.get().equals("我发布的")) {
                jsonObject.put("isMySubmit", true);
            }

            JSONArray jsonArray = new JSONArray();

            // The tab index picks the statusList: 0 sends five codes, 1 and 2 send one code each,
            // and any other index sends an empty array.
            if (page.get() == 0) {
                jsonArray.put(1);
                jsonArray.put(2);
                jsonArray.put(3);
                jsonArray.put(5);
                jsonArray.put(6);
            }
            if (page.get() == 1) {
                jsonArray.put(1);
            }
            if (page.get() == 2) {
                jsonArray.put(3);
            }
            jsonObject.put("statusList", jsonArray);

            // The search text is sent only when it is non-null, so an unset search puts no key in
            // the request.
            if (null != searchContent.get()) {
                jsonObject.put("searchText", searchContent.get());
            }

            // The request goes out with the shared session token, and the answer arrives in o
            // above.
            ASRequestUtils.getWishList(jsonObject, ApplicationData.token, o);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 我参与的和我发布的
     */
    private void getMyWishList(int pageNum, int pageSize) {
        // Same generation guard and response handling as getAllWishList, so both tabs fill the one
        // shared list the same way.
        final int generation = requestGeneration;
        ASListObserver<WishListBean> o = new ASListObserver<WishListBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<WishListBean> obj) {
                if (generation != requestGeneration) {
                    return;
                }
                if (obj.getRows() != null) {
                    currentPageNum = obj.getPageNum();
                    for (int i = 0; i < obj.getRows().size(); i++) {
                        PartyPioneerRvType01VM viewModel = new PartyPioneerRvType01VM(getApplication(), PartyPioneerFragmentVM.this.viewModel, obj.getRows().get(i));
                        viewModel.multiItemType(PartyPioneerType01);
                        observableList.add(viewModel);
                    }
                }

                if (obj.getTotal() == observableList.size()) {
                    uc.finishLoadmore.setValue(true);
                }

                uc.finishRefreshing.call();
                uc.finishLoadmore.call();

                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onFailure(Throwable e, String error) {
                if (generation != requestGeneration) {
                    return;
                }
                ToastUtils.show(error.toString());

                uc.finishRefreshing.call();
                uc.finishLoadmore.call();

                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }
        };

        //我发布的
        if (type.get().equals("我发布的")) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("pagination", true);
                jsonObject.put("pageNum", pageNum);
                jsonObject.put("pageSize", pageSize);

                if (type.get().equals("我发布的")) {
                    jsonObject.put("isMySubmit", true);
                }

                JSONArray jsonArray = new JSONArray();
                // For this tab, index 0 sends seven codes, 1 sends one and 2 sends five.
                if (page.get() == 0) {
                    jsonArray.put(0);
                    jsonArray.put(1);
                    jsonArray.put(2);
                    jsonArray.put(3);
                    jsonArray.put(4);
                    jsonArray.put(5);
                    jsonArray.put(6);
                }
                if (page.get() == 1) {
                    jsonArray.put(0);
                }
                if (page.get() == 2) {
                    jsonArray.put(1);
                    jsonArray.put(2);
                    jsonArray.put(3);
                    jsonArray.put(5);
                    jsonArray.put(6);
                }
                jsonObject.put("statusList", jsonArray);

                // Filters by the signed-in user's id taken from shared application data.
                jsonObject.put("userId", ApplicationData.userId);

                ASRequestUtils.getWishList(jsonObject, ApplicationData.token, o);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type.get().equals("我参与的")) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("pagination", true);
                jsonObject.put("pageNum", pageNum);
                jsonObject.put("pageSize", pageSize);
                // This tab sends the current user id both as source and, below, as helperUser, and
                // it sends no isMySubmit flag.
                jsonObject.put("source", ApplicationData.userId);

                JSONArray jsonArray = new JSONArray();
                // For this tab, index 0 sends four codes, 1 sends three and 2 sends one.
                if (page.get() == 0) {
                    jsonArray.put(2);
                    jsonArray.put(3);
                    jsonArray.put(5);
                    jsonArray.put(6);
                }
                if (page.get() == 1) {
                    jsonArray.put(2);
                    jsonArray.put(5);
                    jsonArray.put(6);
                }
                if (page.get() == 2) {
                    jsonArray.put(3);
                }
                jsonObject.put("statusList", jsonArray);

                jsonObject.put("helperUser", ApplicationData.userId);

                ASRequestUtils.getWishList(jsonObject, ApplicationData.token, o);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    // UI 事件
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * SingleLiveEvent fields, so each refresh, load-more and view-state signal reaches the
     * observing view as a one-time event rather than lingering state.
     */
    public class UIChangeObservable {
        //刷新事件
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载更多事件
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //切换状态
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }
}
