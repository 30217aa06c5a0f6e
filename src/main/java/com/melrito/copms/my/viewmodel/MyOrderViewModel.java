/*
 * Backs an order list screen with a search box bound through searchContent and a back button. Back
 * does not close anything itself: it only posts true on backEvent, and the closing is left to
 * whatever observes that event. The paging fields use the same page-number, page-size and
 * current-page layout as the address list.
 */
package com.melrito.copms.my.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class MyOrderViewModel extends BaseViewModel {

    //完结页数
    private final int finishPageNum = 1;
    //每页数量
    private final int pageSize = 10;
    //当前页数
    private int currentPageNum=0;

    public ObservableField<String> searchContent = new ObservableField<>("");

    public BindingCommand searchOnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {//搜索
        }
    });

    public BindingCommand backOnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backEvent.setValue(true);
        }
    });

    /**
     * SingleLiveEvent delivers each value once, so re-subscribing after a configuration change
     * does not replay an old back request.
     */
    public SingleLiveEvent<Boolean> backEvent=new SingleLiveEvent<>();

    private MyOrderViewModel viewModel;

    public MyOrderViewModel(@NonNull Application application) {
        super(application);
        viewModel = this;
    }

}
