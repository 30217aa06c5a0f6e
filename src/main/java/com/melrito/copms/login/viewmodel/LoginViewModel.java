/*
 * View model with no fields or commands that only hands the Application to BaseViewModel.
 */
package com.melrito.copms.login.viewmodel;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class LoginViewModel extends BaseViewModel {

    public LoginViewModel(Application application) {
        super(application);
    }
}
