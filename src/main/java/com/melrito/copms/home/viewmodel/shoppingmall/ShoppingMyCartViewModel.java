/*
 * Cart screen view model with no state or behaviour beyond BaseViewModel.
 */
package com.melrito.copms.home.viewmodel.shoppingmall;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ShoppingMyCartViewModel extends BaseViewModel {

    public ShoppingMyCartViewModel(Application application) {
        super(application);
    }

}
