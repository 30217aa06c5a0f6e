/*
 * Mall home screen view model that adds nothing to BaseViewModel.
 */
package com.melrito.copms.home.viewmodel.shoppingmall;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ShoppingMallHomeViewModel extends BaseViewModel {

    public ShoppingMallHomeViewModel(Application application) {
        super(application);
    }

}
