/*
 * Backs the headline detail screen: the constructor requests one headline's detail, and on success
 * a type03 row goes into observableList, the creator is kept and the first comment page is
 * requested. Comment pages fill observableList2, each bean tagged with that creator, and
 * currentPageNum tracks the last page received so load-more can ask for the next one.
 * Pull-to-refresh clears both lists and resets the counter before repeating the chain. Every
 * response, success or failure, fires the uc events that stop refresh and load-more and set the
 * MultiStateView state.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.HeadlinesCommentBean;
import com.melrito.copms.home.bean.HeadlinesDetailBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.melrito.copms.home.ui.activity.PolicyInfoDetailsActivity;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class PolicyInfoDetailsViewModel extends BaseViewModel {
    //页面第一次加载获取列表的初始页码
    private final int finishPageNum = 1;
    //页面第一次加载获取列表的每一页item数
    private final int pageSize = 10;
    //当前页数(默认页数为0)
    private int currentPageNum = 0;
    /**
     * Set to true each time commandClickCommand runs; the view observes it.
     */
    public SingleLiveEvent<Boolean> showDialog = new SingleLiveEvent<>();
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand commandClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showDialog.setValue(true);
        }
    });


    /**
     * Item type keys given to rows via multiItemType and matched in itemBinding to pick the row
     * layout.
     */
    private static final String TYPE_01 = "type01";
    private static final String TYPE_02 = "type02";
    private static final String TYPE_03 = "type03";
    private String typeFlag = "";

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Picks a layout per row from its item type; a type other than these three leaves the binding
     * unset in this callback.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String itemType = (String) item.getItemType();      // 根据数据类型来区分
            if (TYPE_01.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_policy_init_details_type01);
            } else if (TYPE_02.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_policy_init_details_type02);
            } else if (TYPE_03.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_policy_init_details_type03);
            }
        }
    });


    /**
     * Comment rows, kept apart from observableList and all bound to one comment layout.
     */
    public ObservableList<HeadlinesDetailCommentRecycleViewModel> observableList2 = new ObservableArrayList<>();
    public ItemBinding<HeadlinesDetailCommentRecycleViewModel> itemBinding2 = ItemBinding.of(BR.viewModel, R.layout.home_item_rv_headlines_comment);

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Events the activity observes to stop the refresh and load-more indicators and to switch the
     * MultiStateView between content, empty and error.
     */
    public class UIChangeObservable {
        //刷新收起
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载更多完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //页面的状态
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    /**
     * Refers to this instance, so code inside the anonymous observers can pass the outer view
     * model explicitly.
     */
    private final PolicyInfoDetailsViewModel viewModel;
    private PolicyInfoDetailsActivity policyInfoDetailsActivity;
    private String headlineId;

    /**
     * The detail request starts right away; the comments follow it.
     */
    public PolicyInfoDetailsViewModel(@NonNull Application application, String headlineId, PolicyInfoDetailsActivity policyInfoDetailsActivity) {
        super(application);
        this.viewModel = this;
        this.policyInfoDetailsActivity = policyInfoDetailsActivity;
        this.headlineId = headlineId;
        // Called last, after the fields are set, because its success path builds comment rows that
        // read policyInfoDetailsActivity.
        headlinesDetail(headlineId);
    }

    private void testData() {
        for (int i = 0; i < 5; i++) {
            if (i == 0) {
                PolicyInfoDetailsRecycleType01ViewModel viewModel = new PolicyInfoDetailsRecycleType01ViewModel(this);
                viewModel.multiItemType(TYPE_01);
                observableList.add(viewModel);
            } else if (i == 1) {
                PolicyInfoDetailsRecycleType02ViewModel viewModel = new PolicyInfoDetailsRecycleType02ViewModel(this);
                viewModel.multiItemType(TYPE_02);
                observableList.add(viewModel);
            }
        }
    }


    /*
     * 下拉刷新
     * */
    public void onRefreshCommands() {
        // Clearing both lists and resetting to 0 makes the reload ask for comment page 1 again and
        // keeps old rows from being duplicated.
        observableList.clear();
        observableList2.clear();
        currentPageNum = 0;
        headlinesDetail(headlineId);
    }

    /*
     * 上拉加载更多
     * */
    public void onLoadMoreCommands() {
        // Requests the page after the last one stored, e.g. page 3 when currentPageNum is 2, with
        // 10 items per page.
        headlinesComment(headlineId, currentPageNum + 1, pageSize);
    }

    /*
     * 政策详情请求详情
     *
     * */
    private String headlineCreatePerson;

    private void headlinesDetail(String headlineId) {
        HomeRequestUtils.headlinesDetail(new HomeTokenObserver<HeadlinesDetailBean>(getApplication()) {
            @Override
            public void onSuccess(HeadlinesDetailBean t) {
                // Both indicators are stopped, since this request follows either the constructor
                // or a refresh.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                // The whole detail becomes one type03 row, appended after any rows already in the
                // list.
                PolicyInfoDetailsRecycleType03ViewModel viewModel = new PolicyInfoDetailsRecycleType03ViewModel(PolicyInfoDetailsViewModel.this.viewModel, t);
                viewModel.multiItemType(TYPE_03);
                observableList.add(viewModel);
                // Kept so every comment can be tagged with the headline's creator, then the first
                // comment page is loaded; load-more asks for the next ones.
                headlineCreatePerson = t.getCreatePerson();
                headlinesComment(headlineId, currentPageNum + 1, pageSize);
                // A row was just added, so the size is at least 1 and CONTENT is set; the comment
                // response sets the state again later.
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                // Rows already on screen stay visible on failure; only an empty list shows ERROR.
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.ERROR);
                }
            }
        }, headlineId);
    }

    /*
     * 关于头条的评论
     * */
    private void headlinesComment(String headlineId, int finishPageNum, int pageSize) {
        HomeRequestUtils.headlinesComment(new HomeTokenObserver<HeadlinesCommentBean>(getApplication()) {
            @Override
            public void onSuccess(HeadlinesCommentBean t) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                //列表总页数
                if (t.getPages() > currentPageNum) {
                    // The stored page comes from the response's page number, not from the
                    // requested one.
                    currentPageNum = t.getPageNum();
                    if (t.getList() != null) {
                        for (int i = 0; i < t.getList().size(); i++) {
                            HeadlinesCommentBean.ListDTO beans = t.getList().get(i);
                            // Tags each comment with the headline creator saved by the detail
                            // response.
                            beans.setHeadlineCreatePerspn(headlineCreatePerson);
                            HeadlinesDetailCommentRecycleViewModel viewModel = new HeadlinesDetailCommentRecycleViewModel(policyInfoDetailsActivity, PolicyInfoDetailsViewModel.this.viewModel.getApplication(), beans);
                            observableList2.add(viewModel);
                        }
                    }
                }
                // The empty state follows observableList, the detail rows, so a headline without
                // comments still shows CONTENT.
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                    if (observableList2.size() > 0) {
                        // When comments are already shown and this page came back empty,
                        // finishLoadmore is also sent true, on top of the plain call() above.
                        if (t.getList() == null || t.getList().size() <= 0) {
                            uc.finishLoadmore.setValue(true);
                        }
                    }
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.ERROR);
                }
            }
        }, headlineId, finishPageNum, pageSize);
    }

    /**
     * Posts text s as a comment on this headline, with the token and user id held in
     * ApplicationData; the result is only toasted and observableList2 is not reloaded.
     */
    public void requestComment(String s) {
        HomeRequestUtils.addHeadlinesComment(new HomeTokenObserver<BaseResponse>(getApplication()) {
            @Override
            public void onSuccess(BaseResponse t) {
                ToastUtils.show("评论成功");
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }
        }, ApplicationData.token, headlineId, ApplicationData.userId, s);
    }
}
