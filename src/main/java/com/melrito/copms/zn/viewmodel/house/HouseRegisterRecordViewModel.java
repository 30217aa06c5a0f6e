package com.melrito.copms.zn.viewmodel.house;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;
import com.melrito.copms.zn.bean.RegisterRecordBean;
import com.melrito.copms.zn.retrofit.ZNObserver;
import com.melrito.copms.zn.retrofit.ZNRequestUtils;
import com.kennyc.view.MultiStateView;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 登记记录
 */
public class HouseRegisterRecordViewModel extends BaseViewModel {

    /**
     * A refresh always asks for page 1, and each page holds 20 records. Load more asks for
     * currentPageNum + 1, but the endpoint takes no page and answers the whole list each time, so
     * only the reply to page 1 adds rows.
     */
    private final int finishPageNum = 1;
    private final int pageSize = 20;
    private int currentPageNum = 0;

    public HouseRegisterRecordViewModel(Application application) {
        super(application);
    }

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backEvent.setValue(true);
        }
    });

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //刷新
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    /**
     * 刷新
     */
    public void onRefreshCommands() {
        // The list is cleared before the request is sent, so the reply replaces the old rows
        // instead of being added after them. Both indicators are stopped at once, before the reply
        // arrives.
        observableList.clear();
        uc.finishRefreshing.call();// 完成刷新
        uc.finishLoadmore.call();// 完成加载更多
        getRegisterRecord(finishPageNum, pageSize);// 刷新数据
    }

    /**
     * 加载更多
     */
    public void onLoadMoreCommands() {
        getRegisterRecord(currentPageNum + 1, pageSize);// 加载更多数据
    }

    //给RecyclerView添加ObservableList
    public ObservableList<HouseRegisterRecordItemViewModel> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<HouseRegisterRecordItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.zn_activity_house_register_record_item);
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();

    /**
     * Keeps a reference to this view model. Inside the anonymous ZNObserver, "this" means the
     * observer, not the view model.
     */
    private final HouseRegisterRecordViewModel viewModel = this;

    /**
     * 查询登记记录
     */
    public void getRegisterRecord(int pageNum, int pageSize) {
        ZNObserver<List<RegisterRecordBean>> znObserver = new ZNObserver<List<RegisterRecordBean>>(getApplication()) {

            @Override
            public void onSuccess(List<RegisterRecordBean> beans) {
                // Page 1 already brought the whole list, so a load-more reply adds nothing.
                if (pageNum != finishPageNum) {
                    beans = null;
                }
                if (beans != null) {
                    if (beans.size() > 0) {
                        currentPageNum = pageNum;
                    }
                    for (int i = 0; i < beans.size(); i++) {
                        HouseRegisterRecordItemViewModel itemViewModel = new HouseRegisterRecordItemViewModel(
                                viewModel, beans.get(i));
                        // Rows are appended to the list that the refresh cleared.
                        observableList.add(itemViewModel);
                    }
                }
                // The state is CONTENT whenever any row is held, including rows from earlier
                // pages, and EMPTY only when the list is empty.
                if (observableList.size() > 0) {
                    uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                    // Load more is flagged done only when rows exist but this reply was null or
                    // empty, as every load-more reply is.
                    if (beans == null || beans.size() <= 0) {
                        uc.finishLoadmore.setValue(true);
                    }
                } else {
                    uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                //错误信息
                ToastUtils.show(errorMsg.toString());
            }
        };
        ZNRequestUtils.getRegisterRecord(ApplicationData.token, znObserver);
    }
}
