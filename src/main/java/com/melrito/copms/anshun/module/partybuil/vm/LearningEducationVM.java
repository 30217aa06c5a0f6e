/*
 * Drives the learning-education home screen: a header loaded into bean and a paged list of
 * LearningEducationRvVM rows in observableList. A pull-to-refresh calls onRefreshCommands, which
 * requests the header, empties the list and asks for page 1. Load-more calls onLoadMoreCommands,
 * which asks for the page after currentPageNum. Each list response moves currentPageNum to the
 * page the server reports and appends its rows. It then fires the uc events that tell the view to
 * stop its refresh and load-more indicators. The title commands route to other screens.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.EducationBean;
import com.melrito.copms.anshun.bean.EducationHomeBean;
import com.melrito.copms.anshun.module.partybuil.ui.LearningEducationRvVM;
import com.melrito.copms.anshun.publics.PublicHandle;
import com.melrito.copms.anshun.retrofit.ASListObserver;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.anshun.retrofit.bean.ASListBaseResponse;
import com.melrito.copms.base.appplication.UserInfo;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.LoginInfo;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LearningEducationVM extends BaseViewModel {

    /**
     * Rows shown by the list. A refresh empties it, and each successful page appends to it.
     */
    public ObservableList<LearningEducationRvVM> observableList;
    /**
     * Binds every row to the as_learning_education_rv layout through the BR.viewModel variable.
     */
    public ItemBinding<LearningEducationRvVM> itemBinding;

    /**
     * Set to this in the constructor so the anonymous observer can pass the outer view model to
     * each row, since this inside the observer means the observer.
     */
    private final LearningEducationVM viewModel;

    // 最终的刷新页数
    private final int finishPageNum = 1;
    //分页数量
    private final int pageSize = 10;
    //分页起始
    private int currentPageNum = 0;

    /**
     * Holds the same ArrayList instance as listUrl once onCreate has run, so the bound view sees
     * that list.
     */
    public ObservableField<ArrayList<String>> listUrlObf = new ObservableField<>();
    public ObservableField<EducationHomeBean> bean = new ObservableField<>();
    /**
     * Starts as an empty string and changes only when login info exists at construction.
     */
    public ObservableField<String> partyId = new ObservableField<>("");
    public ArrayList<String> listUrl = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // Appends three entries with one image address and then publishes the list through
        // listUrlObf. A second onCreate on the same instance would append three more to the same
        // list.
        listUrl.add("https://axure-file.lanhuapp.com/d4b04779-1a9f-47ef-9caa-088aa5c3c1e6__8977970b9f3ac3437c8a0c399ec83f3d.png");
        listUrl.add("https://axure-file.lanhuapp.com/d4b04779-1a9f-47ef-9caa-088aa5c3c1e6__8977970b9f3ac3437c8a0c399ec83f3d.png");
        listUrl.add("https://axure-file.lanhuapp.com/d4b04779-1a9f-47ef-9caa-088aa5c3c1e6__8977970b9f3ac3437c8a0c399ec83f3d.png");
        listUrlObf.set(listUrl);
    }

    /**
     * 获取学习教育首页
     */
    private void getEducationHome(){
        // On success a non-null result replaces bean and a null result keeps the old one. This
        // path fires no uc event, because the list request that onRefreshCommands starts next ends
        // the refresh.
        ASObserver asObserver = new ASObserver<EducationHomeBean>() {
            @Override
            public void onSuccess(EducationHomeBean data) {
                if (data != null) {
                    bean.set((data));
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // On failure it shows the server message and stops both indicators so neither
                // stays spinning.
                ToastUtils.show(errorMsg.toString());
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }
        };

        // Sends the token currently held in ApplicationData.
        ASRequestUtils.getEducationHome(ApplicationData.token, asObserver);
    }

    /**
     * 获取学习列表
     */
    private void getEducationList(int pageNum, int reqcount){
        ASListObserver<EducationBean> asListObserver = new ASListObserver<EducationBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<EducationBean> listBases) {
                if (listBases.getRows() != null) {
                    // Takes the page number the response reports rather than the one requested. A
                    // response with null rows appends nothing and leaves currentPageNum as it was,
                    // so the next load-more asks for the same page again.
                    currentPageNum = listBases.getPageNum();
                    for (int i = 0, len = listBases.getRows().size(); i < len; i++) {
                        // Wraps each row with this view model as parent and appends the rows in
                        // server order.
                        final LearningEducationRvVM itemVM = new LearningEducationRvVM(getApplication(), viewModel, listBases.getRows().get(i));
                        observableList.add(itemVM);
                    }
                }
                // Fires after every successful response, including a load-more, so a refresh
                // indicator is always told to stop.
                uc.finishRefreshing.call();
                // Uses exact equality between the server total and the list size. With total 23
                // and page size 10, pages 1 and 2 leave 20 rows, and page 3 adds 3 to make 23 ==
                // 23, so finishLoadmore gets true before the plain call below.
                if (listBases.getTotal() == observableList.size()) {
                    //已加载全部数据
                    uc.finishLoadmore.setValue(true);
                }
                uc.finishLoadmore.call();
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // Failure shows the message and ends both refresh and load-more, leaving
                // currentPageNum and the list untouched.
                ToastUtils.show(errorMsg.toString());
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }
        };
        // Always passes 1 as the first argument and null for the last flag, along with the global
        // userId and token.
        ASRequestUtils.getEducationList(1, pageNum, reqcount, ApplicationData.userId, ApplicationData.token,null, asListObserver);

    }

    //UI事件
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Events the view observes. finishRefreshing and finishLoadmore fire after every list
     * response, success or failure.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    /**
     * Each of the first three title commands opens /AnShun/MyToDoList on the same route, differing
     * only in the int extra type, here 0. The navigation goes through the application context and
     * LoginNavigationCallbackImpl.
     */
    public BindingCommand title01OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/AnShun/MyToDoList")
                    .withInt("type",0)
                    .navigation(LearningEducationVM.this.getApplication(), new
                            LoginNavigationCallbackImpl());
        }
    });
    /**
     * Same route as title01 with type 1.
     */
    public BindingCommand title02OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/AnShun/MyToDoList")
                    .withInt("type",1)
                    .navigation(LearningEducationVM.this.getApplication(), new
                            LoginNavigationCallbackImpl());
        }
    });

    /**
     * Same route as title01 with type 2.
     */
    public BindingCommand title03OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/AnShun/MyToDoList")
                    .withInt("type",2)
                    .navigation(LearningEducationVM.this.getApplication(), new
                            LoginNavigationCallbackImpl());
        }
    });

    public BindingCommand title04OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Hands the work to PublicHandle.getPartyDetailByUserId with no arguments.
            PublicHandle.getPartyDetailByUserId();
        }
    });

    /**
     * 返回
     */
    public BindingCommand backOnClickCommand =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Runs the base class back handling.
            onBackPressed();
        }
    });

    /**
     * Order matters: currentPageNum is reset and the list cleared before page 1 is requested, so
     * the new page is not appended after old rows.
     */
    public void onRefreshCommands() {
        //下拉刷新
        getEducationHome();
        currentPageNum = 0;
        observableList.clear();
        getEducationList(1,pageSize);
    }

    /**
     * Depends on currentPageNum from the last successful response, so a failed load-more retries
     * the same page.
     */
    public void onLoadMoreCommands() {
        //加载更多
        getEducationList(currentPageNum + 1, pageSize);
    }

    /**
     * Creates the list and item binding before anything can start a request. partyId is filled
     * from UserInfo only if a login record exists.
     */
    public LearningEducationVM(Application application) {
        super(application);
        this.viewModel = LearningEducationVM.this;
        observableList = new ObservableArrayList<>();
        itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_learning_education_rv);
        LoginInfo loginInfo = UserInfo.getLoginInfoBean();
        if(loginInfo != null){
            partyId.set(loginInfo.getPartyId());
        }
    }

}
