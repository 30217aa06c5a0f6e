/*
 * Loads a paged announcement list for one notice type and exposes it as bindable row view models.
 * setRequestData stores the type that every request sends. onRefreshCommands clears the rows and
 * asks for page 1, while onLoadMoreCommands asks for the page after the one the server last
 * reported. Each successful response appends one NoticeRvType01VM per row, then fires the uc
 * events so the view can stop its refresh and load-more indicators and switch between content and
 * empty states. currentPageNum is the state shared by both commands and the response handler.
 */
package com.melrito.copms.anshun.module.notice.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.NoticeListBean;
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

public class NoticeFragmentVM extends BaseViewModel {


    /**
     * Number of the first page, and also the step added to currentPageNum when loading more.
     */
    private final int finishPageNum=1;
    private final int pageSize=10;
    /**
     * Page number last returned by the server. It stays 0 until a page arrives, so a load-more
     * before any response asks for page 1.
     */
    private int currentPageNum=0;

    private static final String NoticeType01="type01";

    //获取Activity数据
    public ObservableField<String> type = new ObservableField<>();


    //定义ListView控件的数据源，可以动态增减Item
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    //定义ItemBinding声明多布局ViewMode的类型
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding,int position, MultiItemViewModel item) {
            // Each row view model is tagged with NoticeType01 when it is created, which selects
            // the type01 row layout and binds it to the viewModel variable.
            if(NoticeType01.equals((String) item.getItemType())){
                itemBinding.set(BR.viewModel, R.layout.as_notice_item_type01);
            }
        }
    });
    public UIChangeObservable uc = new UIChangeObservable();
    private NoticeFragmentVM viewModel;

    public NoticeFragmentVM(@NonNull Application application) {
        super(application);
        // Kept so the anonymous observer below can pass this instance to each row, since inside
        // that class this refers to the observer.
        viewModel=this;


    }

    public void setRequestData(String requestData){
        type.set(requestData);

    }


    public void onRefreshCommands(){
        // Rows are dropped and the page counter reset before page 1 is requested, so a refresh
        // replaces the list rather than appending to it.
        observableList.clear();
        currentPageNum=0;
        getAnnouncementList(finishPageNum,pageSize);
    }

    public void onLoadMoreCommands(){
        // For example, after the server reports page 2, this requests page 3 with the same page
        // size.
        getAnnouncementList(currentPageNum+finishPageNum,pageSize);
    }

    public class UIChangeObservable {

        //刷新列表的完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载更多列表数据的完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //切换视图状态
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    private void getAnnouncementList(int pageNum,int pageSize){
        ASListObserver<NoticeListBean> observer=new ASListObserver<NoticeListBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<NoticeListBean> noticeListBaseResponse) {


                if (noticeListBaseResponse.getRows()!=null){
                    // The page number comes from the response rather than the request, and it is
                    // only updated when rows are present.
                    currentPageNum=noticeListBaseResponse.getPageNum();
                    for (int i=0 ;i<noticeListBaseResponse.getRows().size();i++){

                        NoticeRvType01VM vm = new NoticeRvType01VM(getApplication(), viewModel, noticeListBaseResponse.getRows().get(i));
                        vm.multiItemType(NoticeType01);
                        observableList.add(vm);


                    }
                }
                // Decided from the whole accumulated list, so an empty later page still shows
                // content when earlier rows exist.
                if (observableList.size()>0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
                uc.finishRefreshing.call();
                // When the server total equals the number of rows held, finishLoadmore carries
                // true; otherwise it is called without that flag. For example, a total of 23 with
                // 23 rows held sends true.
                if (noticeListBaseResponse.getTotal().intValue()==observableList.size()){
                    uc.finishLoadmore.setValue(true);
                }else {
                    uc.finishLoadmore.call();
                }

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
                // Both indicators are stopped on failure because the caller may have started
                // either a refresh or a load-more.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size()>0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }
        };

        // The type set through setRequestData and the shared token are sent with every page
        // request.
        ASRequestUtils.getAnnouncementList(pageNum,pageSize,type.get(),ApplicationData.token,observer);
    }

}
