/*
 * Backs the detail screen for one conference post. It loads the post by id, pages through its
 * comments, and lets the user open a comment dialog or a separate send screen. setId must be
 * called before the first refresh, because every request reads id. On the first refresh,
 * getConferenceDetail stores the post in bean and only then requests comment page 1. Comments
 * become ConferenceHallComRvVM items in observableList, and uc and commentDialog carry one-off
 * events to the view.
 */
package com.melrito.copms.anshun.module.conferencehall.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.ConferenceCommentBean;
import com.melrito.copms.anshun.bean.ConferenceListBean;
import com.melrito.copms.anshun.retrofit.ASListObserver;
import com.melrito.copms.anshun.retrofit.ASObserver;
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

public class ConferenceHallComActivityVM extends BaseViewModel {
    /**
     * Same paging scheme as the list screen: a refresh asks for page 1 of 10, and load more asks
     * for currentPageNum + 1, where currentPageNum is the page number the server last returned.
     */
    private final int finishPageNum = 1;
    private final int pageSize = 10;
    private int currentPageNum = 0;
    public ObservableField<ArrayList<String>> listUrlObf = new ObservableField<>();
    public ArrayList<String> listUrl = new ArrayList<>();
    //开启
    public SingleLiveEvent<Boolean> commentDialog = new SingleLiveEvent<>();
    public ObservableField<String> id = new ObservableField<>();
    /**
     * Bound comment input, which is cleared after a successful send.
     */
    public ObservableField<String> sendContent = new ObservableField<>();
    /**
     * Post loaded by getConferenceDetail, null until that succeeds; whether it is null decides
     * what a refresh fetches.
     */
    public ObservableField<ConferenceListBean> bean = new ObservableField<>();
    //给ImageView添加的点击事件
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {//onBackPressed
            ConferenceHallComActivityVM.this.onBackPressed();
        }
    });
    public BindingCommand commentOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            commentDialog.setValue(true);
        }
    });

    //给ImageView添加的点击事件
    public BindingCommand sendOnClickCommand = new BindingCommand(new BindingAction() {
        // Passes the current post to the send screen, and bean.get() is still null if the detail
        // has not loaded. viewModel is read only when this is clicked, and by then the constructor
        // has assigned it.
        @Override
        public void call() {
            //使用 ARouter 架包实现路由跳转、传值、并加入登录拦截器
            ARouter.getInstance().build("/AnShun/SendConferenceHallCom")
                    .withParcelable("bean",bean.get())
                    .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    public UIChangeObservable uc = new UIChangeObservable();
    public class UIChangeObservable {
        //列表关闭刷新
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //列表关闭加载更多
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //列表状态
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }
    //给RecyclerView添加ObservableList
    public ObservableList<ConferenceHallComRvVM> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<ConferenceHallComRvVM> itemBinding = ItemBinding.of(BR.viewModel,R.layout.as_conference_hall_com_rv);
    /**
     * Self reference set in the constructor. Field initializers such as sendOnClickCommand run
     * before it is assigned, so they may read it only inside call().
     */
    private ConferenceHallComActivityVM viewModel;
    public ConferenceHallComActivityVM(Application application) {
        super(application);
        viewModel = ConferenceHallComActivityVM.this;
    }
    @Override
    public void onCreate() {
        super.onCreate();
    }
    /**
     * Must run before onRefreshCommands, since the detail and comment requests both send id.get().
     */
    public void setId(String id) {
        this.id.set(id);
    }
    //下拉刷新
    public void onRefreshCommands() {
        observableList.clear();
        currentPageNum = 0;
        // The detail is fetched only while bean is null. Once it is set, a refresh reloads the
        // comments only. On the first refresh the comment list is requested from the detail's
        // success callback, so if the detail fails a toast is shown and the refresh ends.
        if (bean.get()==null){
            getConferenceDetail();
        }else{
            getConferenceCommentList(finishPageNum,pageSize);
        }
    }
    //上拉加载
    public void onLoadMoreCommands() {
        // Example: after page 1 arrives, currentPageNum is 1, so this requests page 2.
        getConferenceCommentList(currentPageNum+1,pageSize);
    }

    /**
     * 会议通详情
     */
    private void getConferenceDetail(){
        ASObserver<ConferenceListBean> conferenceDetailsList=new ASObserver<ConferenceListBean>() {
            @Override
            public void onSuccess(ConferenceListBean o) {
             // The post is stored before the comment request, so later refreshes see bean set and
             // reload comments only.
             bean.set(o);
             getConferenceCommentList(finishPageNum,pageSize);
            }
            @Override
            public void onFailure(Throwable e, String msg) {
                ToastUtils.show(msg.toString());
                // Only finishRefreshing fires here, because getConferenceDetail runs only from a
                // refresh.
                uc.finishRefreshing.call();
                if (observableList.size()>0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else{
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }
        };
        ASRequestUtils.getConferenceDetail(id.get(), ApplicationData.token,conferenceDetailsList);
    }
    /**
     * 获取评论列表
     */
    private void getConferenceCommentList(int finishPageNum, int pageSize){

        ASListObserver<ConferenceCommentBean> conferenceCommentList=new ASListObserver<ConferenceCommentBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<ConferenceCommentBean> o) {
                if (o.getRows()!=null){
                    currentPageNum = o.getPageNum();
                    for (int i = 0; i < o.getRows().size(); i++) {
                        ConferenceHallComRvVM viewModel = new ConferenceHallComRvVM(ConferenceHallComActivityVM.this.getApplication(),ConferenceHallComActivityVM.this,o.getRows().get(i));
                        observableList.add(viewModel);
                    }
                }
                uc.finishRefreshing.call();
                // As on the list screen, total is compared with the accumulated size. With total
                // 15, page 1 brings 10 and page 2 brings 5, and observers get true only after page
                // 2.
                if (o.getTotal()==observableList.size()){
                    uc.finishLoadmore.setValue(true);
                }
                if (observableList.size()>0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else{
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
                uc.finishLoadmore.call();
            }
            @Override
            public void onFailure(Throwable e, String msg) {
                ToastUtils.show(msg.toString());
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size()>0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else{
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }
        };
        ASRequestUtils.getConferenceCommentList(finishPageNum,pageSize,id.get(),ApplicationData.token,conferenceCommentList);
    }
    /**
     * 发布信息评论
     */
    public void addConferenceComment(String content){
        ASObserver<String> sendSuccess=new ASObserver<String>() {
            @Override
            public void onSuccess(String o) {
                ToastUtils.show("发送成功");
                sendContent.set("");
                // Since bean is set, this refresh clears the list and reloads comment page 1 only,
                // so the new comment can appear; the dialog is closed afterwards.
                onRefreshCommands();
                commentDialog.setValue(false);
            }
            @Override
            public void onFailure(Throwable e, String msg) {
                ToastUtils.show(msg.toString());
            }
        };
        if (bean.get()==null){
            return;
        }
        ASRequestUtils.addConferenceComment(content,bean.get().getId(),bean.get().getValue(),bean.get().getValueType(),ApplicationData.token,sendSuccess);
    }
}
