/*
 * Holds bindable state for a scan page: the search text, a type id, a title, an item list, and
 * one-shot events for refresh completion, load-more completion, MultiStateView state and going
 * back. The back command is the only command with a body. It signals the view through backEvent
 * rather than closing anything itself, so the view decides how to leave.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ZXingViewModel extends BaseViewModel {

    /**
     * Starts as an empty string rather than null, so a bound text field shows nothing.
     */
    public ObservableField<String> searchContent = new ObservableField<>("");

    //完成请求需要展示界面UI
    private final int finishPageNum = 1;

    //分页请求页数
    private int currentPageNum = 0;
    //完成请求单数
    private final int pageSize = 20;

    private String categoryId;
    private String categorySecId;

    /**
     * This command's body is empty, so a click does nothing.
     */
    public BindingCommand searchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // backEvent is read when the click happens, not when this field is initialised, so
            // declaring it further down causes no null here.
            backEvent.setValue(true);
        }
    });

    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<Integer> typeId = new ObservableField<>();

    public ObservableField<String> titleFld = new ObservableField<>();

    /**
     * Each true value is delivered once to the observing view.
     */
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();

    public class UIChangeObservable {
        //刷新完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载更多完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //修改MultiStateView页面
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();

    }

    public ObservableList<RecomtType01ItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<RecomtType01ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_recom_type01);
    /**
     * Holds a package-private reference to this instance for code in the same package.
     */
    BaseViewModel viewModel;
    public ZXingViewModel(@NonNull Application application) {
        super(application);
        viewModel = this;
    }
}
