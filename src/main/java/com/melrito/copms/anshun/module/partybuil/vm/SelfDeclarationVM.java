/*
 * Backs a paged list of the current user's declarations, plus header buttons for party details and
 * learning content. onRefreshCommands empties the list and asks for page 1, and onLoadMoreCommands
 * asks for the page after the last one returned; both go through getDeclarationList. Each returned
 * record is wrapped in a SelfDeclarationRvVM and appended to observableList, which itemBinding
 * renders. After each response the uc events tell the view to end refresh and load-more and to
 * show either content or the empty state.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.DeclarationList;
import com.melrito.copms.anshun.publics.PublicHandle;
import com.melrito.copms.anshun.retrofit.ASListObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.anshun.retrofit.bean.ASListBaseResponse;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONException;
import org.json.JSONObject;

public class SelfDeclarationVM extends BaseViewModel {
    public SelfDeclarationVM(@NonNull Application application) {
        super(application);
        // Kept so the anonymous observer below can hand this view model to each row, since inside
        // that observer this refers to the observer.
        viewModel = this;
    }
    private final SelfDeclarationVM viewModel;

    /**
     * Refresh always asks for page 1, and every request sends a page size of 10.
     */
    private final int finishPageNum = 1, pageSize = 10;
    /**
     * Holds the page number from the last response that had rows; refresh resets it to 0.
     */
    private int currentPageNum = 0;

    /**
     * 事件发生改变监听器
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<String> context = new ObservableField<>("");

    public ObservableField<ArrayList<String>> listUrlObf = new ObservableField<>();
    public ArrayList<String> listUrl = new ArrayList<>();


    /**
     * Events the view observes to stop its refresh and load-more indicators and to switch the
     * multi-state view.
     */
    public class UIChangeObservable {
        //完成加载刷新事件
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();

    }


    /**
     * 标题1点击事件：获取党员详情
     */
    public BindingCommand title01OnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Fetching and showing the party member details is left entirely to PublicHandle.
            PublicHandle.getPartyDetailByUserId();
        }
    });


    /**
     * 学习教育事件
     */
    public BindingCommand title02OnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/AnShun/LearningEducation").navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });


    /**
     * 返回键事件
     */
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    /**
     * 提交事件
     */
    public BindingCommand submitOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });


    public ObservableList<SelfDeclarationRvVM> observableList = new ObservableArrayList<>();
    public ItemBinding<SelfDeclarationRvVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_self_declaration_rv);

    //下拉刷新
    public void onRefreshCommands() {
        // Clearing first keeps rows from the previous load out of the fresh page-1 list.
        observableList.clear();
        currentPageNum = 0;
        getDeclarationList(finishPageNum, pageSize);
    }

    //上拉加载更多
    public void onLoadMoreCommands() {
        // After page 2 arrives currentPageNum is 2, so this asks for page 3; if a response had no
        // rows, currentPageNum is unchanged and the same page is asked for again.
        getDeclarationList(currentPageNum + 1, pageSize);
    }

    private void getDeclarationList(int pageNum,int pageSize) {
        ASListObserver observer = new ASListObserver<DeclarationList>() {
            @Override
            public void onSuccess(ASListBaseResponse<DeclarationList> response) {
                if (response.getRows() != null) {
                    // Tracks the page number the server reports, not the one requested.
                    currentPageNum = response.getPageNum();
                    for (int i = 0; i < response.getRows().size(); i++) {
                        SelfDeclarationRvVM item = new SelfDeclarationRvVM(getApplication(),viewModel,response.getRows().get(i));
                        observableList.add(item);
                    }
                }
                uc.finishRefreshing.call();
                //总数与已加载的一样时，不再拉刷新加载
                if (response.getTotal().intValue() == observableList.size()) {
                    uc.finishLoadmore.setValue(true);
                }

                uc.finishLoadmore.call();
                // Content or empty is decided by the whole list, not by this page alone.
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // A failure keeps the rows already loaded and shows content if there are any.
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

        // The request body carries the pagination flag, page number, page size and user id; if
        // building it throws, no request is sent and none of the uc events fire.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pagination", true);
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("userId", ApplicationData.userId);
            ASRequestUtils.getDeclarationList( jsonObject,ApplicationData.token, observer);


        } catch (JSONException err) {
            err.printStackTrace();
        }


    }


    @Override
    public void onCreate() {
        super.onCreate();

        // Fills listUrl with three identical fixed image entries, then publishes that same list
        // object through listUrlObf.
        listUrl.add("https://axure-file.lanhuapp.com/d4b04779-1a9f-47ef-9caa-088aa5c3c1e6__8977970b9f3ac3437c8a0c399ec83f3d.png");
        listUrl.add("https://axure-file.lanhuapp.com/d4b04779-1a9f-47ef-9caa-088aa5c3c1e6__8977970b9f3ac3437c8a0c399ec83f3d.png");
        listUrl.add("https://axure-file.lanhuapp.com/d4b04779-1a9f-47ef-9caa-088aa5c3c1e6__8977970b9f3ac3437c8a0c399ec83f3d.png");

        listUrlObf.set(listUrl);

    }



}
