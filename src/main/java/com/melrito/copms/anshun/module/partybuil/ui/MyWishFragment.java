/*
 * Builds a second row of tabs inside one wish tab. Depending on the injected type, it creates
 * three routed PartyPioneerFragment pages, each given its parent tab's title as type and its own
 * position as page. The pages are shown through a FragmentPagerAdapter on the child fragment
 * manager, and the tab layout is linked to the pager. The inner adapter reads the titles array and
 * fragment list as shared state, so both are filled before the adapter is set.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsMyWishFragmentBinding;
import com.melrito.copms.anshun.module.partybuil.vm.MyWishFragmentVM;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = "/AnShun/MyWishFragment")
public class MyWishFragment extends BaseFragment<AsMyWishFragmentBinding, MyWishFragmentVM> {

    /**
     * Set by ARouter injection or setType; it must be non-null by the time initData runs, because
     * initTab compares it as an int.
     */
    @Autowired
    public Integer type = null;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Assigned only in initTab; for a type other than 0 or 1 it stays null, but then the fragment
     * list is empty, so the adapter reports zero pages and never asks for a title.
     */
    private String[] mTitlesArrays;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection runs before initData so type is set when initTab branches on it.
        ARouter.getInstance().inject(this);
        return R.layout.as_my_wish_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        initTab();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    /**
     * Alternative to injection; it only affects the tabs if called before initData.
     */
    public void setType(int type){
        this.type = type;
    }

    private void initTab() {
        // Only 0 and 1 create pages; any other value leaves the pager empty.
        if (type == 0) {
            mTitlesArrays = new String[]{"全部","待审核","已发布"};
            for (int j = 0; j < mTitlesArrays.length; j++) {
                // page is the title index, so page 0 goes with the first title, 1 with the second
                // and 2 with the third; type carries the parent tab's title.
                Fragment fragment = (Fragment)ARouter.getInstance().build("/AnShun/PartyPioneerFragment")
                        .withString("type","我发布的")
                        .withInt("page",j)
                        .navigation(getContext(),new LoginNavigationCallbackImpl());
                mFragments.add(fragment);
            }
        }else if(type == 1){
            mTitlesArrays = new String[]{"全部","帮助中","已完成"};
            for (int j = 0; j < mTitlesArrays.length; j++) {
                Fragment fragment = (Fragment)ARouter.getInstance().build("/AnShun/PartyPioneerFragment")
                        .withString("type","我参与的")
                        .withInt("page",j)
                        .navigation(getContext(),new LoginNavigationCallbackImpl());
                mFragments.add(fragment);
            }
        }
        // Uses the child fragment manager because the pages are nested inside this fragment.
        MyPagerAdapter mAdapter = new MyPagerAdapter(getChildFragmentManager());
        binding.vpPolicyInfo.setAdapter(mAdapter);
        // setupWithViewPager takes the tab labels from the adapter's getPageTitle.
        binding.table.setupWithViewPager(binding.vpPolicyInfo);

    }

    /**
     * FragmentPagerAdapter与FragmentStatePagerAdapter不同的是它每次从adapter中获取的fragment都会保存起来并不会销毁，所以它比较适用于固定数量的且数量较少的fragment
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager mgr) {
            super(mgr);
        }

        @Override
        public int getCount() {
            // The count comes from the fragment list, so the titles array must have at least as
            // many entries for getPageTitle to stay in range.
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitlesArrays[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance built in initTab rather than creating a new one.
            return mFragments.get(position);
        }
    }
}
