/*
 * Backs the collapsed card view: it keeps the facility list it was built with in an observable
 * field and turns taps into one-shot events for an observer to read. A tap on the card stack emits
 * true on onclickEvent. Each of the five card-select commands emits its own fixed index on
 * onCardSelect.
 */
package com.melrito.copms.zn.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.melrito.copms.zn.retrofit.bean.FacilityBean;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class ZNContentHideCardViewModel extends BaseViewModel {

    public SingleLiveEvent<Boolean> onclickEvent=new SingleLiveEvent<>();
    /**
     * Set by the constructor from the list it is given; nothing else in this class changes it.
     */
    public ObservableField<ArrayList<FacilityBean>> beanList=new ObservableField<>();
    public BindingCommand hideCardOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onclickEvent.setValue(true);
        }
    });

    public ZNContentHideCardViewModel(Application application, ArrayList<FacilityBean> beans) {
        super(application);
        beanList.set(beans);
    }

    /**
     * Carries the index of the tapped card slot, zero-based: slot 01 emits 0, slot 02 emits 1, and
     * so on up to slot 05, which emits 4.
     */
    public SingleLiveEvent<Integer> onCardSelect=new SingleLiveEvent<>();
    public BindingCommand ivCardSelect01Command = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onCardSelect.setValue(0);
        }
    });
    public BindingCommand ivCardSelect02Command = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onCardSelect.setValue(1);
        }
    });
    public BindingCommand ivCardSelect03Command = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onCardSelect.setValue(2);
        }
    });
    public BindingCommand ivCardSelect04Command = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onCardSelect.setValue(3);
        }
    });
    public BindingCommand ivCardSelect05Command = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onCardSelect.setValue(4);
        }
    });
}
