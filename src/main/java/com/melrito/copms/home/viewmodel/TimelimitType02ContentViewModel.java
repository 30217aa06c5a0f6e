/*
 * Loads the goods list of one time-limited activity and shows each entry as an item view model in
 * a bound list. The constructor that takes activityId and status requests the list at once, and
 * onRefreshCommands clears the list and requests it again. Every response, successful or failed,
 * fires both finishRefreshing and finishLoadmore, so the refresh control stops whichever gesture
 * started it. Each item gets this view model as its parent and the page status.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.MallLimitGoodsBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TimelimitType02ContentViewModel extends BaseViewModel {
    private String activityId;

    //页面状态，传给每个条目
    private int status;

    //完成请求需要展示界面UI
    private final int finishPageNum = 1;

    //分页请求页数
    private int currentPageNum = 0;
    //完成请求单数
    private final int pageSize = 10;

    /**
     * Items are appended in the order the response lists them, and only onRefreshCommands empties
     * the list.
     */
    public ObservableList<TimelimitType02ContentItem02ViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each item is bound to the row layout through its viewModel binding variable.
     */
    public ItemBinding<TimelimitType02ContentItem02ViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_timelimit_type02_content);

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //刷新完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载更多完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
    }

    /**
     * This holds a reference to this instance so that the anonymous observer can pass the outer
     * view model to each item, because inside the observer "this" is the observer.
     */
    private TimelimitType02ContentViewModel viewModel;


    /**
     * With this constructor activityId stays null and status stays 0, and no request is made.
     */
    public TimelimitType02ContentViewModel(@NonNull Application application) {
        super(application);
        viewModel = this;
    }

    public TimelimitType02ContentViewModel(@NonNull Application application,String activityId,int status) {
        super(application);
        viewModel = this;
        this.activityId=activityId;
        this.status=status;
        //查询限时榜产品列表
        findMallLimitGoodsList(activityId);
    }

    /**
     * 重新刷新
     */
    public void onRefreshCommands() {
        // Clears the shown items, resets the page counter and requests the list again.
        observableList.clear();
        currentPageNum = 0;
        findMallLimitGoodsList(activityId);
    }


    /**
     * 加载更多
     */
    public void onLoadMoreCommands() {
        // Load more sends no request: firing both events at once just stops the indicators.
        uc.finishRefreshing.call();
        uc.finishLoadmore.call();
    }

    /**
     *  查询限时榜产品列表
     */
    private void findMallLimitGoodsList(String activityId){
        HomeRequestUtils.findMallLimitGoodsList(new HomeTokenObserver<MallLimitGoodsBean>(getApplication()) {
            @Override
            public void onSuccess(MallLimitGoodsBean mallLimitGoodsBean) {
                // A null bean or a null list adds no items, but the completion events below still
                // fire.
                if (null != mallLimitGoodsBean && null != mallLimitGoodsBean.getList()) {
                    for (int i = 0; i < mallLimitGoodsBean.getList().size(); i++) {
                        // Every item gets the same status passed to the constructor.
                        TimelimitType02ContentItem02ViewModel itemViewModel = new TimelimitType02ContentItem02ViewModel(viewModel, mallLimitGoodsBean.getList().get(i),status);
                        observableList.add(itemViewModel);
                    }
                }
                // Both events fire because the observer cannot tell whether a refresh or a
                // load-more started the request.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // On failure the error text is shown and the list is left as it is, which after a
                // refresh means empty.
                ToastUtils.show(errorMsg);
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }
        },ApplicationData.token,activityId,ApplicationData.userId);
    }
}
