/*
 * Drives the paged list of the user's own exposure reports. Refresh clears the list and requests
 * page 1, and load-more requests the page after the last one returned. Each reply appends one
 * MyExposureRvVM per row to observableList, which itemBinding renders with as_my_exposure_rv. The
 * events in uc tell the view when to stop its refresh and load-more indicators and whether to show
 * the content or the empty state.
 */
package com.melrito.copms.anshun.module.exposure.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.ExposureBean;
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

public class MyExposureActivityVM extends BaseViewModel {
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Page requested on every refresh.
     */
    private final int finishPageNum = 1;
    private final int pageSize = 20;
    /**
     * Last page number the server returned; 0 until the first reply with rows, so a load-more
     * before any data asks for page 1.
     */
    private int currentPageNum = 0;
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {//返回

        @Override
        public void call() {
            onBackPressed();//关闭当前页
        }
    });

    public ObservableList<MyExposureRvVM> observableList = new ObservableArrayList<>();
    public ItemBinding<MyExposureRvVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_my_exposure_rv);
    /**
     * This instance, passed to each item as its parent; inside the observer, this would refer to
     * the observer instead.
     */
    private MyExposureActivityVM viewModel;

    public MyExposureActivityVM(Application application) {
        super(application);
        viewModel = this;
    }


    public class UIChangeObservable {

        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();

    }

    /**
     * The list is cleared before the request, so it is empty while page 1 loads, and a failure
     * then shows the empty state.
     */
    public void onRefreshCommands() {
        observableList.clear();
        currentPageNum = 0;
        getExposureList(finishPageNum, pageSize);

    }

    public void onLoadMoreCommands() {
        getExposureList(currentPageNum + 1, pageSize);

    }

    /**
     * currentPageNum moves only when rows come back, so a reply without rows makes the next
     * load-more ask for the same page again. For example, after pages 1 and 2 of 20 rows with a
     * total of 40, the list holds 40 items, which equals the total, so finishLoadmore is set to
     * true. finishLoadmore is then fired again with call() on every success, as it is on failure.
     */
    private void getExposureList(int pageNum, int pageSize) {
        ASListObserver<ExposureBean> observer = new ASListObserver<ExposureBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<ExposureBean> responseBody) {
                if (responseBody.getRows() != null) {
                    currentPageNum = responseBody.getPageNum();
                    for (int i = 0; i < responseBody.getRows().size(); i++) {
                        MyExposureRvVM itemViewModel = new MyExposureRvVM(getApplication(), viewModel, responseBody.getRows().get(i));
                        observableList.add(itemViewModel);
                    }
                }
                uc.finishRefreshing.call();
                if (responseBody.getTotal() == observableList.size()){
                    uc.finishLoadmore.setValue(true);
                }


                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
                uc.finishLoadmore.call();
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                ToastUtils.show(msg.toString());
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }
        };

        ASRequestUtils.getExposureList(pageNum, pageSize, false, ApplicationData.token, observer);

    }
}
