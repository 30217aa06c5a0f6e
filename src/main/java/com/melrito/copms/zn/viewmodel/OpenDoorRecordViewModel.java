/*
 * Loads open-door records page by page through ZNRequestUtils and turns each returned row into a
 * content item in observableList. The constructor fetches the first page at once.
 * onRefreshCommands clears the list and starts again from that page, and onLoadMoreCommands asks
 * for the page after the last one accepted. currentPageNum is the only paging state. Every
 * response or failure reports through uc, so the screen can stop its refresh and load-more
 * indicators and choose the multi-state view.
 */
package com.melrito.copms.zn.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;
import com.melrito.copms.zn.bean.DoorRecordBean;
import com.melrito.copms.zn.retrofit.ZNDoorRecprdBaseResponse;
import com.melrito.copms.zn.retrofit.ZNDoorRecprdObserver;
import com.melrito.copms.zn.retrofit.ZNRequestUtils;
import com.kennyc.view.MultiStateView;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 开门记录的ViewModel类
 * <p>
 */
public class OpenDoorRecordViewModel extends BaseViewModel {
    /**
     * Number of the first page. currentPageNum starts one below it, at 0, so the first response
     * passes the next-page check.
     */
    private final int finishPageNum=1;
    private final int pageSize=10;
    /**
     * Last page accepted into the list, or 0 when none has been accepted.
     */
    private int currentPageNum= 0;
    public BindingCommand backOnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backEvent.setValue(true);
        }
    });
    /*和Activity交互的工具*/
    public SingleLiveEvent<Boolean> backEvent =new SingleLiveEvent();
    /*item类型*/
    private static final String MultiRecycleType_Door_Head="head";
    private static final String MultiRecycleType_Door_Content="content";
    /*容器数据源*/
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /*容器*/
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            /*    通过item类型, 动态设置Item加载的布局 */
            String itemType = (String) item.getItemType();
            if (MultiRecycleType_Door_Head.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.zn_item_multi_rv_door_head);
            } else if (MultiRecycleType_Door_Content.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.zn_item_multi_rv_door_content);
            }
        }
    });

    /*给上拉加载 和下拉刷新的ui做的监听类*/
    public OpenDoorRecordViewModel.UIChangeObservable uc=new OpenDoorRecordViewModel.UIChangeObservable();
    /**
     * Events the screen observes. finishRefreshing and finishLoadmore stop the indicators, and
     * finishViewState chooses content, empty or error.
     */
    public class UIChangeObservable {
        //给下拉刷新的ui做的监听
        public SingleLiveEvent<Boolean> finishRefreshing =new SingleLiveEvent<>();
        //给上拉加载的ui做的监听
        public SingleLiveEvent<Boolean> finishLoadmore =new SingleLiveEvent<>();
        //给MultiStateView做的监听,刷新状态的
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();

    }

    private String communityId,deviceId;
    public OpenDoorRecordViewModel(@NonNull Application application,String communityId, String deviceId) {
        super(application);
        this.communityId=communityId;
        this.deviceId=deviceId;
        // Requests page 1 with 10 rows as soon as the view model exists, so no separate start call
        // is needed.
        openDoorRecprd(communityId,deviceId,finishPageNum,pageSize);
    }

    private void openDoorRecprd(String communityId, String deviceId,int pageNum,int pageSize) {
        ZNDoorRecprdObserver baseObserver=new ZNDoorRecprdObserver(getApplication()) {
            @Override
            public void onSuccess(ZNDoorRecprdBaseResponse data) {
                uc.finishRefreshing.call();         //关闭了刷新的ui显示
                uc.finishLoadmore.call();           //停止了加载的ui显示

                // Only the page directly after the last accepted one is appended. Any other page,
                // e.g. page 2 arriving twice or before page 1, is dropped, but it still closes the
                // refresh UI above.
                if (data.getPageNum() == currentPageNum + 1) {
                    // An accepted page advances the counter even when it has no rows. For example,
                    // an empty page 3 makes the next load-more ask for page 4.
                    currentPageNum = data.getPageNum();
                    if (data.getRows()!=null&&data.getRows().size()>0){
                        initDoorRecprd(data.getRows());
                    }
                }
                // For example, with 20 rows shown and an empty page returned, the view stays on
                // content and finishLoadmore fires again with true after its earlier call. With
                // nothing shown, the view goes to empty.
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                    if(data.getRows() == null || data.getRows().size() <= 0){
                        uc.finishLoadmore.setValue(true);
                    }
                }else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                //首先记得刷新ui的刷新状态
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                // Rows already shown stay visible after a failure, and only an empty list shows
                // the error view. currentPageNum is unchanged, so the next load-more asks for the
                // same page again.
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.ERROR);
                }
            }
        };
        ZNRequestUtils.openDoorRecprd(ApplicationData.token, baseObserver,communityId,deviceId,pageNum,pageSize);
    }

    /*填充数据*/
    private void initDoorRecprd(List<ZNDoorRecprdBaseResponse.RowsDTO> data) {
        // Each row becomes one content item in arrival order; no head items are added here.
        for (ZNDoorRecprdBaseResponse.RowsDTO e : data) {
            // The first argument is the first character of the community name, so every row needs
            // a non-null, non-empty community name.
            DoorRecordBean bean=new DoorRecordBean(e.getCommunityName().substring(0,1),e.getCommunityName(),
                    e.getDeviceName(), e.getCreateTime(),e.getOpenDoorType());
            //开门状态  0/成功  1/失败
            MultiItemViewModel multiItemViewModel = new MultiRecycleDoorContentItemViewModel(this,bean);
                multiItemViewModel.multiItemType(MultiRecycleType_Door_Content);
                observableList.add(multiItemViewModel);
        }
    }


    /*刷新的命令*/
    public void onRefreshCommands(){
        // Resetting to 0 lets the page 1 response pass the next-page check; otherwise page 1 would
        // be dropped after any earlier load.
        currentPageNum=0;
        observableList.clear();
        openDoorRecprd(communityId,deviceId,finishPageNum,pageSize);
    }

    /*上拉加载的命令*/
    public void onLoadMoreCommands(){
        // Two load-more calls before a response both ask for the same page, and the check in
        // onSuccess appends only the first response that arrives.
        openDoorRecprd(communityId,deviceId,currentPageNum+1,pageSize);
    }


}
