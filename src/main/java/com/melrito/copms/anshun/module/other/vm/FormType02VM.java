/*
 * Builds a multiple-choice question from a FormBean: one FormType02RvVM per option, in an
 * observable list rendered through the item binding with the row layout. Rows toggle their own
 * flags independently of each other, and getSelectData joins the options of every checked row into
 * one string.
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
 * 多选表单VM
 *
 */
public class FormType02VM extends MultiItemViewModel {
    public ObservableField<FormBean> bean = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public ObservableList<FormType02RvVM> observableList = new ObservableArrayList<>();
    public ItemBinding<FormType02RvVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_form_item_type02_rv);

    public FormType02VM(@NonNull Application application, BaseViewModel viewModel, FormBean bean) {
        super(viewModel);
        this.bean.set(bean);
        // Rows are added in option order, so list index i and getFormTas()[i] name the same
        // option, which getSelectData relies on.
        for (int i = 0; i < this.bean.get().getFormTas().length; i++) {
            FormType02RvVM formType02RvVM = new FormType02RvVM(viewModel, this.bean.get().getFormTas()[i], i);
            observableList.add(formType02RvVM);
        }

    }

    /**
     * 返回选中的数据
     */
    public String getSelectData() {
        // Each checked option is followed by a dash, so options A, B and C with A and C checked
        // give "A—C—". With none checked the result is an empty string.
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < observableList.size(); i++) {
            if (observableList.get(i).isSelect.get()) {
                sb.append(bean.get().getFormTas()[i] + "—");
            }
        }
        return sb.toString();
    }
}
