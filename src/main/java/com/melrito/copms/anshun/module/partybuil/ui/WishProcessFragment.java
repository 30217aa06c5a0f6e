/*
 * Renders the "wish process" tab from a WishListBean supplied by the activity and registers its
 * root view with the shared pager as position 1. The bean is forwarded to the view model in
 * initData and on every setBean call, and before then it only lives in the field.
 * getWishRecordData looks up process records in the view model's list by type.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.WishListBean;
import com.melrito.copms.anshun.bean.WishRecordList;
import com.melrito.copms.anshun.databinding.AsWishProcessFragmentBinding;
import com.melrito.copms.anshun.module.partybuil.vm.WishProcessFragmentVM;
import com.melrito.copms.anshun.utils.view.MyViewPager;

import me.goldze.mvvmhabit.base.BaseFragment;

public class WishProcessFragment extends BaseFragment<AsWishProcessFragmentBinding, WishProcessFragmentVM> {

    private MyViewPager vpp;
    private View v;
    private WishListBean wishListBean;
    /**
     * With this constructor, vpp and wishListBean stay null, so initData passes a null bean and
     * skips the pager registration.
     */
    public WishProcessFragment() {
    }

    public WishProcessFragment(MyViewPager vpp, WishListBean wishListBean) {
        this.vpp = vpp;
        this.wishListBean = wishListBean;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.as_wish_process_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public void initData() {
        super.initData();

        if (viewModel!=null) {
            viewModel.setData(wishListBean);

        }
        if (vpp != null) {
            // Position 1 ties this view to the second tab, after the help-count page at 0.
            vpp.setObjectForPosition(binding.getRoot(), 1);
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
    /**
     * Scans the record list from last to first and returns the first match, so records typed [3,
     * 2, 3] searched for 3 give the one at index 2. It returns null when there is no match and
     * expects wishRecordList to hold a list.
     */
    public WishRecordList getWishRecordData(int type) {
        for (int i = viewModel.wishRecordList.get().size() - 1; i >= 0; i--) {
            if (viewModel.wishRecordList.get().get(i).getType()==type) {
                return viewModel.wishRecordList.get().get(i);
            }
        }
        return null;
    }
    public void setBean(WishListBean wishListBean) {
        this.wishListBean = wishListBean;
        // The bean is kept even when the view model is not ready yet, and failures from setData
        // are caught and dropped.
        try {
            if (viewModel!=null) {
                viewModel.setData(wishListBean);
            }
        }catch (Exception e) {

        }
    }
}
