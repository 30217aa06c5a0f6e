/*
 * Builds a single-choice question from a FormBean: one FormType01RvVM per option string, kept in
 * an observable list that the item binding renders with the row layout. Each row's callback stores
 * the picked index in selectPosition and unchecks every other row, so at most one row stays
 * selected. data() then maps that stored index back to the option text.
 */
package com.melrito.copms.anshun.module.other.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.FormBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 单选表单合集
 */
public class FormType01VM extends MultiItemViewModel {
    public ObservableField<FormBean> bean = new ObservableField<>();
    /**
     * Null until a row is picked; data() treats null as nothing chosen.
     */
    public ObservableField<Integer> selectPosition = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });


    public ObservableList<FormType01RvVM> observableList = new ObservableArrayList<>();
    public ItemBinding<FormType01RvVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_form_item_type01_rv);

    public FormType01VM(@NonNull Application application, BaseViewModel viewModel, FormBean bean) {
        super(viewModel);
        this.bean.set(bean);
        // The loop index becomes each row's position, so row i matches getFormTas()[i]; an empty
        // option array leaves the list empty.
        for (int i = 0; i < this.bean.get().getFormTas().length; i++) {
            FormType01RvVM formType01RvVM = new FormType01RvVM(viewModel, this.bean.get().getFormTas()[i], i);
            formType01RvVM.setSelectClickListeners(new FormType01RvVM.onSelectClickListeners() {
                @Override
                public void selectClick(int pos) {
                    selectPosition.set(pos);
                    setSelect(pos);
                }
            });
            observableList.add(formType01RvVM);
        }

    }

    /**
     * Skips pos because that row has already set its own flag; with three rows and pos 1, rows 0
     * and 2 become false and row 1 stays true.
     */
    private void setSelect(int pos) {
        for (int i = 0; i < observableList.size(); i++) {
            if (i != pos) {
                observableList.get(i).isSelect.set(false);
            }
        }
    }

    public String data() {
        // When no row has been picked, it returns the fixed fallback text instead of indexing the
        // array.
        if (selectPosition.get() != null) {
            return bean.get().getFormTas()[selectPosition.get()];
        }
        return "未选择呢";
    }
}
