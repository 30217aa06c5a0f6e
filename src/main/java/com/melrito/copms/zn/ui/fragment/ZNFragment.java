/*
 * Shows the houses from ZNViewModel.showData as pages of a ViewPager with a tab strip, one
 * ZNContentFragment per house, behind a multi-state view that starts in the loading state.
 * initViewObservable registers the observer. Each emission then does one of three things: a null
 * list builds a single untitled placeholder page, changed titles rebuild every page, and matching
 * titles only move to a tab and reload it. Each page's refresh listener calls
 * viewModel.requestNetWork, so a pull-to-refresh produces a new emission that passes through the
 * same observer. mFragments and mTitlesArrays are shared with MyPagerAdapter and are replaced
 * together on every path, so their lengths stay equal.
 */
package com.melrito.copms.zn.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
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
import com.melrito.copms.zn.viewmodel.ZNViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * Hosts one ZNContentFragment page per HouseBean in a ViewPager with a tab strip. The pages are
 * rebuilt from showData only when the list of house names changes.
 */
@Route(path = "/zn/Zns")
public class ZNFragment extends BaseFragment<ZnFragmentZnBinding, ZNViewModel> {
    private ZNViewModel znViewModel;

    /*主页属性*/
    private String[] mTitlesArrays;     //主页标题
    private ArrayList<Fragment> mFragments = new ArrayList<>();   //主页展示的fragment队列
    /**
     * Counter bumped by every MyPagerAdapter constructor; its value becomes the high 32 bits of
     * that adapter's item ids.
     */
    private int mPagerGeneration = 0;

    public int onTabSelect = -1;    //被选中的tab及HouseBean
    /**
     * House whose page last asked for a refresh. When the next list has the same titles, the tab
     * with this house's name is selected and reloaded. Only pages created in the rebuild branch
     * set it.
     */
    public HouseBean onTabSelectHouseBean = null;

    /**
     * Static, so every instance shares it. It is true at start and after the null-list
     * placeholder, which forces the next non-null list to rebuild the pages even if its titles
     * happen to match.
     */
    public static boolean nullStatu=true;//默认 空状态 咱无数据

    public ZNFragment(){
        KLog.i("ZNFragment:ZNFragment");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance across configuration changes, so the page lists and the remembered
        // house survive with it.
        setRetainInstance(true);
        KLog.i("ZNFragment:onCreate");
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //返回值
        KLog.i("ZNFragment:initContentView");
        return R.layout.zn_fragment_zn;//布局的ID
    }

    @Override
    public ZNViewModel initViewModel() {
        //返回值
        KLog.i("ZNFragment:initViewModel");
        //实例化viewModel
        znViewModel=new ZNViewModel(getActivity().getApplication());
        // Uses binding, so it relies on the base class inflating the layout before asking for the
        // view model. The loading state stays until the showData observer switches it to content.
        binding.multStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);   //程序启动-加载中Loading
        //绑定viewModel
        return znViewModel;
    }

    @Override
    public int initVariableId() {
        //返回值
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        //初始化view观察者们
        super.initViewObservable();
        init();
        ImmersionbarUtils.setImmersionBarWhite(this,binding.llContext);
    }

    /*这个方法在 hide/show 的时候调用*/
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Each time the fragment is shown again it refetches and shows loading; the resulting
            // showData emission switches the view back to content.
            viewModel.requestNetWork();
            binding.multStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);   //程序启动-加载中Loading
        }
    }


    private void init() {
        //改变title的显示
        viewModel.showData.observe(this, new Observer<ArrayList<HouseBean>>() {
            // Kept in the observer so each rebuild can replace it with a new adapter.
            private MyPagerAdapter mAdapter;

            @Override
            public void onChanged(ArrayList<HouseBean> houseBeans) {
                // A null list puts up one placeholder page with an empty HouseBean and hides the
                // tab strip. Refreshing that page refetches without remembering any house.
                if (houseBeans == null ) {
                    binding.stlZn.setVisibility(View.GONE);

                    mFragments.clear();
                    mTitlesArrays = new String[1];
                    mTitlesArrays[0] = "";
                    ZNContentFragment znContentFragment=new ZNContentFragment(new HouseBean());
                    znContentFragment.setRefreshingListeners(new ZNContentFragment.OnRefreshingListeners() {
                        @Override
                        public void onRefreshing(HouseBean onTabSelectHouseBean) {
                            viewModel.requestNetWork();
                        }
                    });
                    mFragments.add(znContentFragment);
                    binding.multStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                    // A new adapter gets new item ids, so the pager does not reattach fragments it
                    // added under the old adapter's ids.
                    mAdapter = new MyPagerAdapter(getChildFragmentManager());
                    binding.vpZn.setAdapter(mAdapter);
                    binding.stlZn.setViewPager(binding.vpZn);
                    // Forces the next non-null list to rebuild. For example, one house with a null
                    // name gives titles [""], the same as this placeholder, and would otherwise
                    // skip the rebuild.
                    nullStatu=true;
                    mAdapter.notifyDataSetChanged();
                } else {
                    // Pages are rebuilt after the empty state, on the first list, or when the
                    // house names differ. The same names in the same order keep the old pages.
                    if (nullStatu || mTitlesArrays == null || houseBeans.size() != mTitlesArrays.length || !sameTitles(houseBeans)){//与原数据不同,默认0
                        binding.stlZn.setVisibility(View.VISIBLE);
                        nullStatu=false;
                        mFragments.clear();
                        mTitlesArrays = new String[houseBeans.size()];
                        for (int i = 0; i < houseBeans.size(); i++) {
                            // Null names become empty titles, the same way sameTitles compares
                            // them.
                            if(houseBeans.get(i).getName() != null){
                                mTitlesArrays[i] = houseBeans.get(i).getName();
                            }else {
                                mTitlesArrays[i] = "";
                            }
                            ZNContentFragment znContentFragment=new ZNContentFragment(houseBeans.get(i));
                            znContentFragment.setRefreshingListeners(new ZNContentFragment.OnRefreshingListeners() {
                                @Override
                                public void onRefreshing(HouseBean houseBean) {
                                    // Remembered so that when the refetched list has the same
                                    // titles, the same-titles branch returns to this house's tab.
                                    onTabSelectHouseBean=houseBean;
                                    viewModel.requestNetWork();
                                }
                            });
                            mFragments.add(znContentFragment);
                            // Runs once per house. With an empty list the loop body never runs,
                            // and the view state is not changed here.
                            binding.multStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                        }
                        mAdapter = new MyPagerAdapter(getChildFragmentManager());
                        binding.vpZn.setAdapter(mAdapter);
                        binding.stlZn.setViewPager(binding.vpZn);
                        // A rebuild always starts at the first tab; onTabSelectHouseBean is only
                        // used in the same-titles branch.
                        binding.vpZn.setCurrentItem(0);
                        mAdapter.notifyDataSetChanged();
                    }else {//相同
                        // Same names: jump to the tab whose title equals the remembered house name
                        // and reload that page, otherwise go to the first tab. If titles are
                        // duplicated, every match reloads and the last match stays current.
                        if (mTitlesArrays.length>0){
                            if (onTabSelectHouseBean!=null){
                                for (int i = 0; i < mTitlesArrays.length; i++) {
                                    // Matches by name, so a remembered house with a null name
                                    // never matches, because an empty title does not equal null,
                                    // and the tab is left as it is. onTabSelectHouseBean is not
                                    // cleared, so later same-title emissions reload this tab
                                    // again.
                                    if (mTitlesArrays[i].equals(onTabSelectHouseBean.getName())){
                                        binding.vpZn.setCurrentItem(i);//切换到界面
                                        ((ZNContentFragment)mFragments.get(i)).requestNetWork();//请求该节点数据
                                    }
                                }
                            }else {
                                binding.vpZn.setCurrentItem(0);
                            }
                        }
                        binding.stlZn.setVisibility(View.VISIBLE);
                        binding.multStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                    }
                }
            }
        });
    }

    /**
     * Compares titles position by position, treating a null name as "". The caller checks the
     * sizes first, so the index into mTitlesArrays stays in range. For example, old titles
     * ["A","B"] against a new list ["B","A"] fail at index 0 and force a rebuild.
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
        //初始化数据
        super.initData();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Serves pages straight from mFragments and mTitlesArrays, so both must be refilled before
     * notifyDataSetChanged.
     */
    private class MyPagerAdapter  extends FragmentPagerAdapter {

        private final long mIdBase;

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
            // For example, the first adapter gets base 1<<32 = 4294967296 and the second
            // 8589934592, so position 1 yields ids 4294967297 and 8589934593. Positions are ints,
            // so ids from different adapters never collide.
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
        public Fragment getItem(int p) {
            return mFragments.get(p);
        }
    }

}
