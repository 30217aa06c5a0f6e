/*
 * Stores a reference to itself in viewModel during construction and adds nothing else to
 * BaseViewModel.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class MyWishFragmentVM extends BaseViewModel {


    //内部类访问外部类
    private MyWishFragmentVM viewModel;

    public MyWishFragmentVM(Application application) {
        super(application);
        this.viewModel =MyWishFragmentVM.this;
        Test();
    }

    private void Test(){}
}
