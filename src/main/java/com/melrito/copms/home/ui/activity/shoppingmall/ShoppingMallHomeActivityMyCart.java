/*
 * Standalone cart screen that puts the cart list fragment, found by ARouter path, into its frame
 * with showBack true.
 */
package com.melrito.copms.home.ui.activity.shoppingmall;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.databinding.HomeActivityShoppingmallMyCartBinding;
import com.melrito.copms.home.viewmodel.shoppingmall.ShoppingMyCartViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 购物车（单独页面，带返回）
 */
@Route(path = "/home/ShoppingMallHomeActivityMyCart")
public class ShoppingMallHomeActivityMyCart extends BaseActivity<HomeActivityShoppingmallMyCartBinding, ShoppingMyCartViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.home_activity_shoppingmall_my_cart;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // If the frame already holds a fragment, as when the activity is recreated and the manager
        // restores it, no second copy is added.
        if (getSupportFragmentManager().findFragmentById(R.id.frameLayout) != null) {
            return;
        }
        Fragment fragment = (Fragment) ARouter.getInstance().build("/home/ShoppingMallMyCarListFragmentPage")
                .withBoolean("showBack", true)
                .navigation();
        // Committed with state loss allowed, so the add still runs if state was already saved.
        getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commitAllowingStateLoss();
    }
}
