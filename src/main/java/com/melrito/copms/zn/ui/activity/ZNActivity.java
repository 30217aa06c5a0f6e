/*
 * Shows one tab per house, each page a ZNContentFragment, on a view pager with a tab strip.
 * onStart asks the view model for data and shows loading; the showData observer then builds pages
 * from the list, falls back to one blank page when the list is null, or, when the house names are
 * unchanged, keeps the pages and only reselects a tab. mFragments and mTitlesArrays are rebuilt
 * together, and each rebuild creates a new MyPagerAdapter whose item ids do not repeat the
 * previous adapter's.
 */
package com.melrito.copms.zn.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.multiState.view.MultiStateView;
import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;
import com.melrito.copms.zn.databinding.ZnFragmentZnBinding;
import com.melrito.copms.zn.retrofit.bean.HouseBean;
import com.melrito.copms.zn.ui.fragment.ZNContentFragment;
import com.melrito.copms.zn.viewmodel.ZNViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/zn/ZnActivity")
public class ZNActivity extends BaseActivity<ZnFragmentZnBinding,ZNViewModel> {
    private ZNViewModel znViewModel;
    private ArrayList<Fragment> mFragments = new ArrayList<Fragment>();
    private String[] mTitlesArrays;
    private int mPagerGeneration = 0;
    /**
     * Static, so shared by all instances of this activity; true while the single blank page is
     * shown and before any list arrives, false after house tabs are built. Only while it is false
     * can a reload reuse the existing tabs.
     */
    public static boolean nullStatu = true;
     public ZNActivity(){
        KLog.i("ZNFragment:ZNFragment");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        KLog.i("ZNFragment:onCreate");
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
         return R.layout.zn_fragment_zn;
    }

    @Override
    public ZNViewModel initViewModel() {
        KLog.i("ZNFragment:initViewModel");
       znViewModel  = new ZNViewModel(getApplication());
         // Shows loading from the start; the showData observer switches to content.
         binding.multStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        return znViewModel;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.ivBack.setVisibility(View.VISIBLE);
        init();
        ImmersionbarUtils.setImmersionBarWhite(ZNActivity.this,binding.llContext);
    }
    public  int onTabSelect = -1;
    /**
     * Holds the house whose page last asked for a refresh. A reload with the same house names
     * reselects the tab with this house's name.
     */
    public HouseBean onTabSelectHouseBean = null;
    private void init(){
        viewModel.showData.observe(this, new Observer<ArrayList<HouseBean>>() {
            @Override
            public void onChanged(ArrayList<HouseBean> mHouseBeans) {
                // Null list: hide the tab strip and show one page with an empty title and a blank
                // HouseBean; its refresh just requests the list again without recording a house.
                if(mHouseBeans==null){
                    binding.stlZn.setVisibility(View.GONE);
                    mFragments.clear();
                    mTitlesArrays = new String[1];
                    mTitlesArrays[0] = "";
                    ZNContentFragment zContenFragment = new ZNContentFragment(new HouseBean());
                    zContenFragment.setRefreshingListeners(new ZNContentFragment.OnRefreshingListeners() {
                        @Override
                        public void onRefreshing(HouseBean onTabSelectHouseBean) {
                            viewModel.requestNetWork();
                        }
                    });
                    mFragments.add( zContenFragment);
                        binding.multStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                        MyPagerAdapter mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                        binding.vpZn.setAdapter(mAdapter);
                        binding.stlZn.setViewPager(binding.vpZn);
                        nullStatu = true;
                    mAdapter.notifyDataSetChanged();
                } else if(!nullStatu&&mTitlesArrays!=null&&mHouseBeans.size()==mTitlesArrays.length&&sameTitles(mHouseBeans)){
                    if(mTitlesArrays.length>0) {
                        if(onTabSelectHouseBean!=null) {
                            // Each tab whose title equals the house name is selected and reloaded
                            // in turn, so with duplicate names the last match stays selected; a
                            // house with a null name matches no tab.
                            for (int i = 0; i < mTitlesArrays.length; i++) {
                                if (mTitlesArrays[i].equals(onTabSelectHouseBean.getName())) {
                                    binding.vpZn.setCurrentItem(i);
                                    ((ZNContentFragment) mFragments.get(i)).requestNetWork();
                                }
                            }
                        }else{
                            // No house recorded yet, so the first tab is shown.
                            binding.vpZn.setCurrentItem(0);
                        }
                    }
                    binding.stlZn.setVisibility(View.VISIBLE);
                    binding.multStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                }else {
                    binding.stlZn.setVisibility(View.VISIBLE);
                    nullStatu = false;
                        mFragments.clear();
                        // Titles and fragments are recreated together in list order, a null name
                        // becoming an empty title, so getPageTitle and getItem index the same
                        // positions.
                        mTitlesArrays = new String[mHouseBeans.size()];
                        for (int i = 0; i < mHouseBeans.size(); i++) {
                            if (mHouseBeans.get(i).getName() != null) {
                                mTitlesArrays[i] = mHouseBeans.get(i).getName();
                            } else {
                                mTitlesArrays[i] = "";
                            }
                            ZNContentFragment zContenFragment = new ZNContentFragment(mHouseBeans.get(i));
                            zContenFragment.setRefreshingListeners(new ZNContentFragment.OnRefreshingListeners() {
                                @Override
                                public void onRefreshing(HouseBean mOnTabSelectHouseBean) {
                                    // Records the house before reloading so the same-names branch
                                    // can return to its tab.
                                    onTabSelectHouseBean = mOnTabSelectHouseBean;
                                    viewModel.requestNetWork();
                                }
                            });
                            mFragments.add( zContenFragment);
                            binding.multStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                        }
                        // A fresh adapter with new item ids makes the pager use the new fragments
                        // instead of ones the fragment manager still holds under the old ids.
                        MyPagerAdapter mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                        binding.vpZn.setAdapter(mAdapter);
                    binding.stlZn.setViewPager(binding.vpZn);
                        binding.vpZn.setCurrentItem(0);
                        mAdapter.notifyDataSetChanged();
                }
            }
        });

    }
    /**
     * Compares the new names with the stored titles by position, mapping null to "" as the rebuild
     * does. Expects the list to be no longer than mTitlesArrays, which the caller ensures by
     * checking the sizes first.
     */
    private boolean sameTitles(ArrayList<HouseBean> houseBeans) {
        for (int i = 0; i < houseBeans.size(); i++) {
            String name = houseBeans.get(i).getName();
            if (!mTitlesArrays[i].equals(name != null ? name : "")) {
                return false;
            }
        }
        return true;
    }
    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloads the house list on each start; the loading state shows until the observer
        // answers.
        viewModel.requestNetWork();
        binding.multStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    private class MyPagerAdapter extends FragmentPagerAdapter {

        /**
         * Upper 32 bits hold this adapter's generation, lower bits the position.
         */
        private final long mIdBase;

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
            // Pre-increment makes the first adapter's base 1 << 32 = 4294967296 and the second's
            // 8589934592; getItemId then gives 8589934593 for position 1 of the second adapter.
            mIdBase = ((long) ++mPagerGeneration) << 32;
        }

        @Override
        public long getItemId(int position) {
            return mIdBase + position;
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitlesArrays[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

    }
}
