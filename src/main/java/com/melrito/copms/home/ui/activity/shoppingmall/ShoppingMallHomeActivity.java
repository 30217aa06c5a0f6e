/*
 * Mall home with three bottom tabs: home, category and cart, each a fragment found by an ARouter
 * path. The tab order and the PAGES order must match, because the selected index is used directly
 * as the PAGES index and as the fragment tag. Fragments are created on first display and
 * afterwards hidden and shown rather than replaced, so each keeps its state across tab switches.
 */
package com.melrito.copms.home.ui.activity.shoppingmall;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.databinding.HomeActivityShoppingmallHomeBinding;
import com.melrito.copms.home.viewmodel.shoppingmall.ShoppingMallHomeViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/**
 * 商城：首页，分类，购物车（底部切换）
 * itemPosition 为打开时选中的页
 */
@Route(path = "/home/ShoppingMallHomeActivity")
public class ShoppingMallHomeActivity extends BaseActivity<HomeActivityShoppingmallHomeBinding, ShoppingMallHomeViewModel> {
    /**
     * Index i here is tab i below, so adding or reordering a tab needs the same change in both
     * places.
     */
    private static final String[] PAGES = {"/home/ShoppingMallHomeFragmentPage", "/home/ShoppingMallTypeFragmentPage",
            "/home/ShoppingMallMyCarFragmentPage"};
    private NavigationController navigationController;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.home_activity_shoppingmall_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        int itemPosition = getIntent().getIntExtra("itemPosition", 0);
        // Out-of-range extras fall back to the first tab: 3 and -1 both give 0, so PAGES[position]
        // in showPage stays in bounds.
        if (itemPosition < 0 || itemPosition >= PAGES.length) {
            itemPosition = 0;
        }
        navigationController = binding.pagerBottomTab.custom()
                .addItem(newItem(R.drawable.home_icon_home_default, R.drawable.home_icon_home_select, "首页"))
                .addItem(newItem(R.drawable.home_icon_search_bar_default, R.drawable.home_icon_search_bar_top, "分类"))
                .addItem(newItem(R.drawable.home_icon_sm_cart_jian, R.drawable.home_icon_sm_cart_jia, "购物车"))
                .build();
        // Selecting a tab routes to showPage; tapping the current tab again does nothing.
        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                showPage(index);
            }

            @Override
            public void onRepeat(int index) {
            }
        });
        //选中第 0 页时不会回调 onSelected
        if (itemPosition == 0) {
            showPage(0);
        } else {
            navigationController.setSelect(itemPosition);
        }
    }

    private NormalItemView newItem(int drawable, int checkedDrawable, String text) {
        NormalItemView normalItemView = new NormalItemView(this);
        normalItemView.initialize(drawable, checkedDrawable, text);
        normalItemView.setTextDefaultColor(getResources().getColor(R.color.home_tabBar_text_default_color));
        normalItemView.setTextCheckedColor(getResources().getColor(R.color.home_tabBar_text_selct_color));
        return normalItemView;
    }

    /**
     * 显示第 position 页，页面第一次显示时创建
     */
    private void showPage(int position) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Hides every fragment the manager holds, not only the tab pages, before showing one.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            ft.hide(fragment);
        }
        // The tag is the position as text. Going from tab 0 to 2 hides "0" and adds "2"; returning
        // to 0 finds "0" and shows it. After the activity is recreated, the tags of the restored
        // fragments are found the same way.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(String.valueOf(position));
        if (fragment != null) {
            ft.show(fragment);
        } else {
            // Tab pages get showBack false, unlike the standalone cart screen, which passes true.
            fragment = (Fragment) ARouter.getInstance().build(PAGES[position]).withBoolean("showBack", false).navigation();
            ft.add(R.id.frameLayout, fragment, String.valueOf(position));
        }
        // Allowing state loss lets a switch go through even after state has been saved, at the
        // cost of that change not being kept.
        ft.commitAllowingStateLoss();
    }
}
