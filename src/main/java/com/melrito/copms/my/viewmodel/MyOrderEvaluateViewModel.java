/*
 * Backs an order evaluation screen. Only the back command has an effect: it posts true on
 * backEvent for the view to act on. searchContent holds the bound search text, and the search
 * command does nothing with it.
 */
package com.melrito.copms.my.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class MyOrderEvaluateViewModel extends BaseViewModel {
    public ObservableField<String> searchContent = new ObservableField<>("");
    //一页加载数量
    private final int pageSize = 10;
    //当前页码
    private int currentPageNum = 0;
    private  final int finishPageNum = 1;
    public BindingCommand searchOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });
    /**
     * backEvent is a single-shot event, so the view sees each back press once.
     */
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            backEvent.setValue(true);
        }
    });
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();
    private MyOrderEvaluateViewModel viewModel;

    public MyOrderEvaluateViewModel(Application application) {
        super(application);
        viewModel = MyOrderEvaluateViewModel.this;
    }
}
