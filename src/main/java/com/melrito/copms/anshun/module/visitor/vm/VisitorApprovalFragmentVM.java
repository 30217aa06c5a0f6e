/*
 * View model for a visitor approval fragment that only holds an observable type string for data
 * binding; it sends no requests and exposes no commands.
 */
package com.melrito.copms.anshun.module.visitor.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class VisitorApprovalFragmentVM extends BaseViewModel {

    public ObservableField<String> type = new ObservableField<String>();

    private VisitorApprovalFragmentVM viewModel = this;
    public VisitorApprovalFragmentVM(@NonNull Application application) {
        super(application);

    }



}
