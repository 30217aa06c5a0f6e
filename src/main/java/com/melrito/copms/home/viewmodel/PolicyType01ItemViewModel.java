/*
 * Holds three separate image fields for a list item: a URL string that defaults to empty, an
 * observable Integer and a plain int. It adds no behavior beyond the BaseViewModel constructor.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class PolicyType01ItemViewModel extends BaseViewModel {

    public String imgUrl = "";
    public ObservableField<Integer> img = new ObservableField<>();
    public int imgId;

    public PolicyType01ItemViewModel(Application application) {
        super(application);
    }
}
