/*
 * Minimal view model for the photo viewing screen; it only passes the Application to
 * BaseViewModel.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class PhotoViewViewModel extends BaseViewModel {

    public PhotoViewViewModel(@NonNull Application application) {
        super(application);
    }
}
