/*
 * Pages a committee member list into a RecyclerView with pull-to-refresh and load-more.
 * setRequestData stores the request type and committee id. onRefreshCommands clears the list and
 * fetches the first page, and onLoadMoreCommands fetches the page after currentPageNum. Each
 * success appends one PolicyRlType01VM row per member and records the page number the server
 * returned. It then fires uc events that end the indicators, flag loading complete once every row
 * is held, and switch the view between content and empty states.
 */
package com.melrito.copms.anshun.module.profile.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.CommitteeMemberBean;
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

public class PolicyFragmentVM extends BaseViewModel {

    /**
     * The first page number requested on refresh; pages count from 1, and pageSize rows are asked
     * for each time.
     */
    private final int finishPageNum=1;
    private final int pageSize=10;
    /**
     * Holds the page number last returned by the server, so load-more asks for the next one. For
     * example, after page 2 arrives, load-more requests page 3.
     */
    private int currentPageNum=0;

    //请求类型
    public ObservableField<Integer> type = new ObservableField<>();
    //委员会的ID
    public ObservableField<String>committeeId=new ObservableField<>();

    //下拉和上拉的
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    private final static String PolicyRecycleType01="type01";
    private final static String PolicyRecycleTypeLine="line";
    /**
     * Items tagged type01 bind to as_policy_item_type01 under the viewModel variable.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {

            String itemT = (String) item.getItemType();
            if(PolicyRecycleType01.equals(itemT)){
                itemBinding.set(BR.viewModel,R.layout.as_policy_item_type01);
            }
        }
    });

    public PolicyFragmentVM(Application application) {
        super(application);
        uc = new UIChangeObservable();
    }
    /**
     * Refers to this instance, so the anonymous observer can pass the outer view model to each row
     * it builds.
     */
    private PolicyFragmentVM viewModel=PolicyFragmentVM.this;

    //设置请求所需要的数据
    public void setRequestData(Integer ctype,String cid){
        type.set(ctype);
        committeeId.set(cid);
    }


    /**
     * 下拉刷新
     */
    public void onRefreshCommands() {
        observableList.clear();
        // Resetting the page counter together with clearing the list keeps later load-more
        // requests in step with the rows shown.
        currentPageNum=0;
        getCommitteeMemberList(finishPageNum,pageSize);
    }

    /**
     * 上拉加载
     */
    public void onLoadMoreCommands() {
        // The page number comes from the last successful response, so after a failed request the
        // next load-more asks for the same page again.
        getCommitteeMemberList(currentPageNum+1,pageSize);
    }

    //请求数据
    private void getCommitteeMemberList(int pageNum,int pageSize){
        ASListObserver<CommitteeMemberBean>asListObserver=new ASListObserver<CommitteeMemberBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<CommitteeMemberBean> body) {
                // A null rows list appends nothing and keeps currentPageNum as it was, though the
                // events below still fire.
                if(body.getRows()!=null){
                    currentPageNum=body.getPageNum();
                    for(int i=0;i<body.getRows().size();i++){
                        PolicyRlType01VM itemVM=new PolicyRlType01VM(getApplication(),viewModel,
                                body.getRows().get(i));
                        itemVM.multiItemType(PolicyRecycleType01);
                        observableList.add(itemVM);
                    }
                }
                uc.finishRefreshing.call();
                //--设置上拉加载 完成
                if(body.getTotal()==observableList.size()){
                    uc.finishLoadmore.setValue(true);
                }
                // The view state is chosen from the whole list, not from this page, so an empty
                // later page still shows content.
                if(observableList.size()>0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else{
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
                uc.finishLoadmore.call();
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                // Shows the message and ends the indicators, without changing the list, the page
                // counter or the view state.
                ToastUtils.show(msg.toString());
                //加载数据失败，恢复初始状态
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }
        };
        // type and committeeId are read at send time, so setRequestData must come first.
        ASRequestUtils.getCommitteeMemberList(pageNum,pageSize,type.get(),committeeId.get(),
                ApplicationData.userId,ApplicationData.token,asListObserver);

    }

    /**
     * 下拉刷新
     **/
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();//刷新完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();//加载完成
        public SingleLiveEvent<MultiStateView.ViewState>finishViewState = new SingleLiveEvent<>();
    }


    /**
     * 下拉刷新
     **/
    public UIChangeObservable uc;

}
