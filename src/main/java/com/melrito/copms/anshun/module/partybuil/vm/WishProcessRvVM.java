/*
 * Row view model for one wish process record. The constructor stores the record and the helper
 * count, then derives the row title from the record's type. Types 1 to 6 map to fixed labels,
 * while any other type, a null record or a null type leaves the title null. Tapping the process
 * button posts the record on the default RxBus only when its type is 3.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melrito.copms.anshun.bean.WishRecordList;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;

public class WishProcessRvVM extends MultiItemViewModel<WishProcessFragmentVM> {
    public ObservableField<Boolean> shapeFlag = new ObservableField<>(true);
    public ObservableField<WishRecordList> bean = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Integer> helpers = new ObservableField<>();

    // viewholder点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public BindingCommand viewProcessitemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            if (bean.get().getType() == 3) {
                // The whole WishRecordList is the event object, so subscribers filter on that
                // type.
                RxBus.getDefault().post(bean.get());
            }

        }
    });


    public WishProcessRvVM(@NonNull Application application, @NonNull WishProcessFragmentVM viewModel, WishRecordList bean,Integer helpers) {
        super(viewModel);
        this.bean.set(bean);
        this.helpers.set(helpers);
        // Must run after helpers is set, because the type-1 title reads it.
        setTitle();
    }


    private void setTitle() {
        if (bean.get() == null || bean.get().getType() == null) {
            return;
        }

        switch (bean.get().getType()) {
            case 1:// 心愿发布
                // Example: helpers 4 gives "帮助时间(已有4人愿意帮助)", and null gives the short label.
                if(helpers.get() != null){
                    title.set("帮助时间(已有"+String.valueOf(helpers.get())+"人愿意帮助)");
                }else{
                    title.set("帮助时间");
                }
                break;

            case 2:// 心愿招募
                // The recruited count of 1 is part of the fixed text and is not read from the
                // record.
                title.set("心愿招募(已成功招募1人)");
                break;

            case 3:// 帮助过程
                title.set("帮助过程");
                break;

            case 4:// 完成心愿
                title.set("完成心愿");
                break;

            case 5:// 驳回帮助过程
                title.set("驳回帮助过程");
                break;

            case 6:// 驳回心愿
                title.set("驳回心愿");
                break;

        }
    }

}
