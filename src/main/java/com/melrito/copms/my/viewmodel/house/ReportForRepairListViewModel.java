/*
 * Pages the current user's repair reports into a bound list, with one item view model per returned
 * record. Refresh clears the list and asks again for page 1, while load-more asks for the page
 * after the last one the server answered. Each response is handled in an observer callback. It
 * appends items, stops the refresh and load-more animations, sets the content or empty state from
 * the list size, and writes currentPageNum, which the next load-more reads.
 */
package com.melrito.copms.my.viewmodel.house;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.ReportForRepairListBean;
import com.melrito.copms.my.bean.ReportForRepairListBeans;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.melrito.copms.my.retrofit.MyWXCommunityListObserver;
import com.kennyc.view.MultiStateView;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ReportForRepairListViewModel  extends BaseViewModel {

    /**
     * Lets the anonymous observer in getRegisterRecord pass the outer view model to each item view
     * model it creates.
     */
    private final ReportForRepairListViewModel viewModel;
    /**
     * Page that refresh starts from; paging here counts from 1.
     */
    private final int finishPageNum = 1;    //结束页
    private final int pageSize = 20;
    /**
     * Set to the page number the server answers for the last successful request (onSuccess's
     * second argument, named total there). Load-more asks for this plus one, so after page 3 the
     * next request is page 4.
     */
    private int currentPageNum = 0;         //当前页
    /**
     * Only raises backEvent; leaving the screen is left to whatever observes it.
     */
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            backEvent.setValue(true);
        }
    });

    //封装一个界面发生改变的观察者
    public ReportForRepairListViewModel.UIChangeObservable uc = new ReportForRepairListViewModel.UIChangeObservable();
    //下拉刷新和上拉加载的监听
    public void onRefreshCommands() {
        // Clearing first makes the refreshed page replace the old items instead of appending after
        // them; both animations are stopped at once rather than when the answer arrives.
        observableList.clear();
        //关闭下拉刷新动画
        uc.finishRefreshing.call();
        //关闭上拉加载动画
        uc.finishLoadmore.call();
        //重新查询数据
        getRegisterRecord(finishPageNum, pageSize);
    }

    /**
     * Before any success currentPageNum is 0, so this asks for page 1 like refresh but without
     * clearing the list.
     */
    public void onLoadMoreCommands() {
        //重新查询数据,分页参数自动调整
        getRegisterRecord(currentPageNum + 1, pageSize);
    }

    //observableList 通知adapter
    public ObservableList<ReportForRepairListItemViewModel> observableList = new ObservableArrayList();
    //对ReportForRepairListItemViewModel的ViewModel进行绑定
    public ItemBinding<ReportForRepairListItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.my_activity_report_for_repair_list_item);
    //返回事件
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();
    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //上拉加载完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //通知数据显示状态变化
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    public ReportForRepairListViewModel(Application application) {
        super(application);
        viewModel = this;
    }

    /**
     * 查询登记列表
     * @param pageNum
     * @param pageSize
     */
    public void getRegisterRecord(int pageNum, int pageSize){
        KLog.d("pageNum:"+pageNum);
        //根据是否有数据显示页面状态
        if (observableList.size() > 0) {
            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
        } else {
            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
        }
        // Request body holds the user's phone from the shared ApplicationData plus the paging
        // values.
        ReportForRepairListBean bean = new ReportForRepairListBean();
        bean.setPhone(ApplicationData.phone);
        bean.setPageNum(pageNum);
        bean.setPageSize(pageSize);
        //返回对象泛型ReportForRepairListBeans
        MyWXCommunityListObserver observer = new MyWXCommunityListObserver<ReportForRepairListBeans>(getApplication()) {
            @Override
            public void onSuccess(List<ReportForRepairListBeans> bean, int total, int pagesize) {
                currentPageNum = total;
                // A null result adds nothing but still falls through to stop the animations and
                // update the state.
                if (bean != null) {
                    for (int i = 0; i < bean.size(); i++) {
                        ReportForRepairListItemViewModel itemViewModel = new ReportForRepairListItemViewModel(viewModel,bean.get(i));
                        observableList.add(itemViewModel);
                    }
                }
                // Both animations are stopped on every success, whichever gesture started the
                // request.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                    //关闭上拉加载动画
                    if (bean != null && bean.size() <= 0) {
                        uc.finishLoadmore.setValue(true);
                    }
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }
            @Override
            public void onFailure(Throwable e, String error) {
                // On failure the list, page number and view state stay as they were, and only the
                // load-more animation is told to finish.
                ToastUtils.show(error.toString());
                uc.finishLoadmore.call();
            }
        };
        MyRequestUtils.findReportForRepairList(ApplicationData.token, observer, bean);
    }
}
