/*
 * Drives a paged list of exposure records with pull-to-refresh and load-more. onRefreshCommands
 * clears the list and resets the page index, and onLoadMoreCommands asks for the page after
 * currentPageNum. Both go through getExposureList, whose observer appends one ExposurePlatformRvVM
 * per returned row and stores the page number the response reports. The view learns each outcome
 * through the three events in uc: refresh done, load-more done or exhausted, and whether to show
 * content or the empty state. Two further commands open the my-exposure and submit-exposure
 * screens through ARouter with a login navigation callback.
 */
package com.melrito.copms.anshun.module.exposure.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.ExposureBean;
import com.melrito.copms.anshun.retrofit.ASListObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.anshun.retrofit.bean.ASListBaseResponse;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ExposurePlatformActivityVM extends BaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();
    private final int finishPageNum=1;//传该下标表示刷新
    private final int pageSize=10;
    /**
     * With finishPageNum 1 this starts at 0, so the first request asks for page 0 + 1 = 1.
     */
    private int currentPageNum=finishPageNum-1;//当前请求页面的下标
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    public BindingCommand myExposureOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 启动目标应用的某个界面
            ARouter.getInstance().build("/AnShun/MyExposureActivity").navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    public BindingCommand exposureOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 启动目标应用的某个界面
            ARouter.getInstance().build("/AnShun/IWantExposureActivity").navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    public ObservableList<ExposurePlatformRvVM> observableList = new ObservableArrayList<>();
    public ItemBinding<ExposurePlatformRvVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_exposure_platform_rv);

    private ExposurePlatformActivityVM viewModel;

    public ExposurePlatformActivityVM(Application application) {
        super(application);
        viewModel = this;
    }



    /**
     * 刷新
     */
    public void onRefreshCommands() {
        // The list is cleared before the request so that page 1 replaces the old rows instead of
        // following them.
        observableList.clear();
        currentPageNum=finishPageNum-1;
        getExposureList(currentPageNum+1, pageSize);
    }
    /**
     * 加载更多
     */
    public void onLoadMoreCommands() {
        // If the previous request failed, currentPageNum is unchanged, so the same page is
        // requested again.
        getExposureList(currentPageNum+1, pageSize);
    }

    /**
     *  获取曝光台列表
     */
    private void getExposureList(int pageNum,int pageSize) {
        ASListObserver<ExposureBean> entityListObserver = new ASListObserver<ExposureBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<ExposureBean> response) {
                if (response.getRows() != null) {
                    // The page number comes from the response rather than a local increment, so
                    // the next load-more asks for that page + 1.
                    currentPageNum=response.getPageNum();//记录当前页码
                    for (int i = 0; i < response.getRows().size(); i++) {
                        ExposurePlatformRvVM itemViewModel = new ExposurePlatformRvVM(getApplication(), viewModel,response.getRows().get(i));
                        observableList.add(itemViewModel);
                    }
                }
                uc.finishRefreshing.call();
                // The end is reached when the server total equals the rows held. For example,
                // total 23 after pages of 10, 10 and 3 sets finishLoadmore to true. This is an
                // exact equality test.
                if (response.getTotal()==observableList.size()){
                    uc.finishLoadmore.setValue(true);
                }
                if (observableList.size()>0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
                // Load-more completion is signalled on every success, in addition to the true set
                // above when the end is reached.
                uc.finishLoadmore.call();
            }

            @Override
            public void onFailure(Throwable e, String s) {
                // On failure the list and currentPageNum are left as they were, so earlier rows
                // stay visible and the view state follows whatever is already held.
                ToastUtils.show(s.toString());
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size()>0){
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                }else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }
        };
        // The token is read from ApplicationData at the moment of each call.
        ASRequestUtils.getExposureList(pageNum,pageSize,true, ApplicationData.token,entityListObserver);
    }

    //封装一个界面发生改变的观察者
    public class UIChangeObservable{
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();//刷新完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();//加载更多完成
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();//ViewState完成
    }
}
