/*
 * Renders the "help count" tab of the wish detail screen from a WishListBean supplied by the
 * activity. The bean is kept in a field and forwarded to the view model in initData, when the
 * fragment becomes visible again, and on every setBean call. The fragment's root view is
 * registered with the shared pager as position 0.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.WishListBean;
import com.melrito.copms.anshun.databinding.AsWishHelpCountFragmentBinding;
import com.melrito.copms.anshun.module.partybuil.vm.WishHelpCountFragmentVM;
import com.melrito.copms.anshun.utils.view.MyViewPager;

import me.goldze.mvvmhabit.base.BaseFragment;

public class WishHelpCountFragment extends BaseFragment<AsWishHelpCountFragmentBinding, WishHelpCountFragmentVM> {
    private MyViewPager vpp;
    private WishListBean wishListBean;

    /**
     * With this constructor, vpp and wishListBean stay null, so initData passes a null bean and
     * skips the pager registration.
     */
    public WishHelpCountFragment() {
    }

    public WishHelpCountFragment(MyViewPager vpp, WishListBean wishListBean) {
        this.vpp = vpp;
        this.wishListBean = wishListBean;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.as_wish_help_count_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.setBean(wishListBean);
        // Registers this page's root view under position 0 so the pager can associate it with the
        // first tab.
        if (vpp != null) {
            vpp.setObjectForPosition(binding.getRoot(), 0);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.noticeChange.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {

            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the change to visible re-applies the stored bean and the pager registration.
        if (hidden) {
            return;
        }
        if (viewModel != null) {
            viewModel.setBean(wishListBean);
        }
        if (vpp != null) {
            vpp.setObjectForPosition(binding.getRoot(), 0);
        }
    }
    public void setBean(WishListBean wishListBean) {
        this.wishListBean = wishListBean;
        // The bean is stored even before the view model exists, so initData can pick it up later.
        // Any exception from the view-model update is caught and dropped.
        try {
            if (viewModel != null) {
                viewModel.setBean(wishListBean);

            }
        }catch (Exception e) {

        }
    }
}
