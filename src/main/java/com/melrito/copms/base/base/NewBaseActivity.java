/*
 * Generic activity base, typed by a data-binding class and a view model, that extends mvvmhabit's
 * BaseActivity; its onCreate only hands off to the superclass.
 */
package com.melrito.copms.base.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class NewBaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
