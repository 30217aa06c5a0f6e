/*
 * Empty BaseViewModel subclass that only passes the Application to its parent; ZbFragmentZbBinding
 * holds it.
 */
package com.melrito.copms.zb.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ZBViewModel extends BaseViewModel {

    public ZBViewModel(@NonNull Application application) {
        super(application);

    }

}
