/*
 * Holds the job posting list for JobWantedInfoActivity and fetches it page by page.
 * onRefreshCommands empties the list and asks for the first page, while onLoadMoreCommands asks
 * for the page after the last one the server reported. Each response is wrapped row by row in
 * JobWantedInfoTypeVM and appended to observableList, which the layout binds through itemBinding.
 * Results go back to the screen through the three SingleLiveEvent fields of uc, which drive the
 * spinners, the no-more-data flag and the empty or content state.
 */
package com.melrito.copms.anshun.module.job.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.JobInfoListBean;
import com.melrito.copms.anshun.retrofit.ASListObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.anshun.retrofit.bean.ASListBaseResponse;
import com.melrito.copms.base.bean.ApplicationData;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 招聘启事
 */
public class JobWantedInfoActivityVM extends BaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();
    public BindingCommand backOnClickCommand;
    public ObservableList<JobWantedInfoTypeVM> observableList;
    public ItemBinding<JobWantedInfoTypeVM> itemBinding;
    /**
     * Last page number the server returned rows for; it is reset to 0 on refresh, so a load-more
     * before any success asks for page 1.
     */
    private int currentPageNum = 0;
    /**
     * Page number every refresh asks for; pages are counted from 1 in these requests.
     */
    private final int finishPageNum = 1;
    private final int pageSize = 10;
    /**
     * Refers to this instance, so the anonymous observer can hand its parent view model to each
     * row it creates.
     */
    private final JobWantedInfoActivityVM viewModel;

    public JobWantedInfoActivityVM(@NonNull Application application) {
        super(application);
        backOnClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                onBackPressed();
            }
        });

        observableList = new ObservableArrayList<>();
        // Each row binds its JobWantedInfoTypeVM to the item layout's viewModel variable.
        itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_job_wanted_info_item_type);
        viewModel=this;

    }
    /**
     * 刷新
     */
    public void onRefreshCommands() {
        // The list is cleared before the request, so if the refresh fails the list stays empty and
        // the screen shows the EMPTY state.
        observableList.clear();
        currentPageNum = 0;
        getJobInfoList(finishPageNum,pageSize);
    }

    /**
     * 加载更多
     */
    public void onLoadMoreCommands() {
        getJobInfoList( currentPageNum+1,pageSize);
    }



    /**
     * 就业求职列表
     * @param pageNum
     */
    private void getJobInfoList(int pageNum,int pageSize) {
        ASListObserver<JobInfoListBean> observer = new ASListObserver<JobInfoListBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<JobInfoListBean> obj) {
                if (obj.getRows() != null) {
                    // Taken from the response rather than the requested number, so load-more
                    // continues from the page the server actually returned. For example, after
                    // page 2 arrives, the next load-more asks for page 3.
                    currentPageNum = obj.getPageNum();
                    for (int i = 0; i < obj.getRows().size(); i++) {
                        JobWantedInfoTypeVM poiInfoTypeChildren = new JobWantedInfoTypeVM(getApplication(),viewModel,obj.getRows().get(i));
                        observableList.add(poiInfoTypeChildren);
                    }
                }
                uc.finishRefreshing.call();
                // Compares the accumulated count with the server total. With a total of 23 and a
                // page size of 10, the third page brings the list to 23 and true stops load-more.
                // Otherwise call() sends no value and the flag is left unchanged.
                if(obj.getTotal().intValue() == observableList.size()){
                    uc.finishLoadmore.setValue(true);
                }else{
                    uc.finishLoadmore.call();
                }
                if(observableList.size()>0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else{
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }
            @Override
            public void onFailure(Throwable e, String msg) {
                ToastUtils.show(msg.toString());
                // The same handler serves both refresh and load-more, so both events fire and
                // whichever spinner is running stops.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if(observableList.size()>0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else{
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }
        };
        JSONObject result = null;
        try {
            result = new JSONObject();
            // The request body carries pagination on, the requested page and size, and the
            // signed-in user id; the token from ApplicationData is passed alongside it.
            result.put("pagination", true);
            result.put("pageNum", pageNum);
            result.put("pageSize", pageSize);
            result.put("userId", ApplicationData.userId);
            ASRequestUtils.getJobInfoList(result,ApplicationData.token,observer);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
    /**
     * An inner class, so each instance belongs to one view model; the screen observes its events,
     * and each one delivers its value once.
     */
    public class UIChangeObservable {
        //刷新
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载更多
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //视图状态
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }
}
