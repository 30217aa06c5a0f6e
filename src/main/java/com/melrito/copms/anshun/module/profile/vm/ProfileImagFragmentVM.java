/*
 * View model exposing a bindable type and committee id for a fragment's layout; setRequestData
 * does not change either field.
 */
package com.melrito.copms.anshun.module.profile.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ProfileImagFragmentVM extends BaseViewModel {
    public ObservableField<Integer> type = new ObservableField<>();

    public ObservableField<String> committeeId = new ObservableField<>();

    public ProfileImagFragmentVM(@NonNull Application application) {
        super(application);
    }

    public void setRequestData(Integer type) {

    }


}
