/*
 * Backs the conference hall list screen, which shows a paged list of conference posts and the
 * current user's member detail. The view calls onRefreshCommands for pull-to-refresh and
 * onLoadMoreCommands for paging. Both send requests through ASRequestUtils with the global user id
 * and token, and the list callback adds one ConferenceHallRvVM per row to observableList.
 * currentPageNum is the shared paging cursor, taken from each response. The uc events tell the
 * view when to stop the refresh and load-more spinners and whether to show content or the empty
 * state.
 */
package com.melrito.copms.anshun.module.conferencehall.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.ConferenceListBean;
import com.melrito.copms.anshun.bean.ConferenceMemberBean;
import com.melrito.copms.anshun.retrofit.ASListObserver;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.anshun.retrofit.bean.ASListBaseResponse;
import com.melrito.copms.base.bean.ApplicationData;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ConferenceHallActivityVM extends BaseViewModel {
    /**
     * First page number, so a refresh always requests page 1 with pageSize rows.
     */
    private final int finishPageNum = 1;
    private final int pageSize = 10;
    /**
     * Last page number the server reported, or 0 when nothing has loaded since the last refresh;
     * load more asks for currentPageNum + 1.
     */
    private int currentPageNum = 0;
    public ObservableField<String> context = new ObservableField<>("");
    public ObservableField<ArrayList<String>> listUrlObf = new ObservableField<>();
    public ObservableField<ConferenceMemberBean> bean = new ObservableField<>();
    public ArrayList<String> listUrl = new ArrayList<>();
    //给RecyclerView添加ObservableList
    public ObservableList<ConferenceHallRvVM> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<ConferenceHallRvVM> itemBinding = ItemBinding.of(BR.viewModel,R.layout.as_conference_hall_rv);
    private ConferenceHallActivityVM viewModel;
    public UIChangeObservable uc = new UIChangeObservable();
    public class UIChangeObservable {
        //列表关闭刷新
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //列表关闭加载更多
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //列表状态
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }
    //给ImageView添加的点击事件
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {//onBackPressed
            ConferenceHallActivityVM.this.onBackPressed();
        }
    });

    public ConferenceHallActivityVM(Application application) {
        super(application);
        viewModel = ConferenceHallActivityVM.this;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // Seeds listUrl with one fixed image address and publishes that same list object through
        // listUrlObf for binding.
        listUrl.add("https://axure-file.lanhuapp.com/d4b04779-1a9f-47ef-9caa-088aa5c3c1e6__8977970b9f3ac3437c8a0c399ec83f3d.png");
        listUrlObf.set(listUrl);
    }
        //下拉刷新
        public void onRefreshCommands() {
            // Clearing first means the page-1 response rebuilds the list from scratch; the member
            // detail and page 1 are requested together, and neither callback waits for the other.
            observableList.clear();
            currentPageNum = 0;
            getConferenceMemberDetail();
            getConferenceList(finishPageNum,pageSize);
        }
    //上拉加载
    public void onLoadMoreCommands() {
        // Example: after page 2 has loaded, currentPageNum is 2, so this asks for page 3 of 10
        // rows.
        getConferenceList(currentPageNum+1,pageSize);
    }
    /**
     * 会议通会员详情
     */
    private void getConferenceMemberDetail(){
        // On failure bean keeps its previous value and no message is shown.
        ASObserver<ConferenceMemberBean> conferenceDetailsList=new ASObserver<ConferenceMemberBean>() {
            @Override
            public void onSuccess(ConferenceMemberBean o) {
                bean.set(o);
            }
            @Override
            public void onFailure(Throwable e, String msg) {
            }
        };
        ASRequestUtils.getConferenceMemberDetail(ApplicationData.userId,ApplicationData.token,conferenceDetailsList);
    }
    /**
     * 会议通列表
     */
    private void getConferenceList(int finishPageNum,int pageSize){
        ASListObserver<ConferenceListBean> conferenceDetailsList=new ASListObserver<ConferenceListBean>() {

            @Override
            public void onSuccess(ASListBaseResponse<ConferenceListBean> o) {
                if (o.getRows()!=null){
                    // The cursor follows the page the server returned, not the one requested; if
                    // rows is null, both the cursor and the list stay as they were.
                    currentPageNum = o.getPageNum();
                    for (int i = 0; i < o.getRows().size(); i++) {
                        ConferenceHallRvVM viewModel = new ConferenceHallRvVM(ConferenceHallActivityVM.this.getApplication(),ConferenceHallActivityVM.this,o.getRows().get(i));
                        observableList.add(viewModel);
                    }
                }
                uc.finishRefreshing.call();
                 // Example with total 23 and pages of 10: after pages 1, 2 and 3 the list holds 23
                 // items, which equals total, so observers get true; the check uses the whole
                 // accumulated list, not just this page.
                 if (o.getTotal()==observableList.size()){
                     uc.finishLoadmore.setValue(true);
                 }
                // The view state depends only on the accumulated list size, so a later page with
                // no rows still shows CONTENT if earlier pages loaded.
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
                // Both spinners are closed on failure so the view does not stay loading, and the
                // items already shown remain.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size()>0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else{
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }
        };
        ASRequestUtils.getConferenceList(finishPageNum,pageSize,ApplicationData.userId,ApplicationData.token,conferenceDetailsList);
    }

}
