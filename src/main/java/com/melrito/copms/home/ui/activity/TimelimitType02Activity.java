/*
 * Shows time-limited sale sessions as a row of tabs over a ViewPager, with one routed content
 * fragment per session. The view model publishes the session list through timelimitTitleListEvent.
 * The observer stores that list and calls handlerData, which builds the tab label arrays and then
 * calls init to rebuild the fragments, adapter and custom tab views. The tab listener restyles
 * tabs, moves the pager and shows the selected session's start and end times. A
 * "RefreshTimeLimitLayout" bus event asks the view model to reload. selectTabFalg and tabSizeFalg
 * carry the selection across reloads.
 */
package com.melrito.copms.home.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.melrito.copms.base.bean.ApplicationEventBean;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.TimelimitTitleBean;
import com.melrito.copms.home.databinding.HomeActivityTimelimitType02Binding;
import com.melrito.copms.home.viewmodel.TimelimitType02ViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * 类说明：限时
 */
@Route(path = "/home/TimelimitType02")
public class TimelimitType02Activity extends BaseActivity<HomeActivityTimelimitType02Binding, TimelimitType02ViewModel> implements TabLayout.OnTabSelectedListener {

    /**
     * One fragment per session, rebuilt on every reload; the adapter reads its count and pages
     * straight from this list.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;

    private Disposable subscribe;

    /**
     * Tab labels indexed like timelimitTitleBeans: start time cut before its last colon, and a
     * status text.
     */
    private String[] mTitlesArrays01 = new String[]{};
    private String[] mTitlesArrays02 = new String[]{};

    /**
     * selectTabFalg is the last position passed to onTabSelected; tabSizeFalg is the tab count
     * from the previous non-empty init, 0 before the first one.
     */
    private int selectTabFalg = 0;
    private int tabSizeFalg = 0;

    public int typeId;

    public List<TimelimitTitleBean> timelimitTitleBeans = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.home_activity_timelimit_type02;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);
        initRxBus();
    }

    /**
     * 初始化RxBus
     */
    private void initRxBus() {
        // Only the "RefreshTimeLimitLayout" type is handled; the reload returns through
        // timelimitTitleListEvent, not through this callback.
        subscribe = RxBus.getDefault().toObservable(ApplicationEventBean.class)
                .subscribe(new Consumer<ApplicationEventBean>() {
                    @Override
                    public void accept(ApplicationEventBean applicationBean) throws Exception {
                        switch (applicationBean.getType()) {
                            case "RefreshTimeLimitLayout":
                                viewModel.findTimelimitTitleList();
                                break;
                        }
                    }
                });
        // Registered so onDestroy can remove this same subscription.
        RxSubscriptions.add(subscribe);
    }

    /**
     * 初始化
     */
    private void init(int size) {
        // Keeps the pager out of its parent's state saving, so saved state does not compete with
        // the fragments rebuilt below.
        binding.vp.setSaveFromParentEnabled(false);

        mFragments.clear();
        // Loops over mTitlesArrays01 but reads timelimitTitleBeans by the same index; both come
        // from one list in handlerData, so their sizes match.
        for (int i = 0; i < mTitlesArrays01.length; i++) {
            Fragment fragmentPeople = (Fragment) ARouter.getInstance().build("/home/TimelimitType02Content")
                    .withInt("status",timelimitTitleBeans.get(i).getStatus())
                    .withString("activityId",timelimitTitleBeans.get(i).getId())
                    .navigation();
            mFragments.add(fragmentPeople);
        }
        // A new adapter on each reload; getItemPosition returns POSITION_NONE, so old pages are
        // not reused.
        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        mAdapter.setmTitlesArrays01(mTitlesArrays01);
        mAdapter.setmTitlesArrays02(mTitlesArrays02);
        mAdapter.notifyDataSetChanged();
        binding.vp.setAdapter(mAdapter);

        // setupWithViewPager recreates the tabs from the adapter and selects the pager's current
        // item, which is 0 on a new adapter; each plain tab then gets the two-line custom view.
        binding.tablayout.setupWithViewPager(binding.vp);
        for (int i = 0; i < binding.tablayout.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tablayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(mAdapter.getTabView(i));
            }
        }

        // handlerData removed this listener before rebuilding, so adding it here leaves one
        // registration, and tab creation above fired no callbacks.
        binding.tablayout.addOnTabSelectedListener(this);

        // First load or a changed count resets to tab 0; the same count restores selectTabFalg.
        // Example: 4 sessions with tab 2 selected, a refresh returning 4 shows tab 2, one
        // returning 5 shows tab 0.
        if (size >= 1) {
            KLog.d("Text:" + "selectTabFalg2:" + selectTabFalg + "tabSizeFalg:" + tabSizeFalg + "tabCount" + size);
            if (tabSizeFalg == 0 || tabSizeFalg != size) {
                binding.vp.setCurrentItem(0, true);
                binding.tablayout.getTabAt(0).select();

                // Tab 0 is already selected by setupWithViewPager, so select() only reaches the
                // empty onTabReselected; the highlight and time range are therefore set by hand.
                TextView tv01 = binding.tablayout.getTabAt(0).getCustomView().findViewById(R.id.tv_01);
                TextView tv02 = binding.tablayout.getTabAt(0).getCustomView().findViewById(R.id.tv_02);
                tv02.setBackground(getDrawable(R.drawable.home_bg_timelimit_tv_tab_select));
                tv01.setTextAppearance(this, R.style.home_tab_select_style01);
                tv02.setTextAppearance(this, R.style.home_tab_select_style02);
                binding.tvTimeLimit.setText(cutTime(timelimitTitleBeans.get(0).getStartTime())
                        + "—" + cutTime(timelimitTitleBeans.get(0).getEndTime()));

            } else {
                // Guards against a position recorded before the list shrank; with the same count
                // it always passes.
                if (selectTabFalg < size) {
                    binding.vp.setCurrentItem(selectTabFalg);
                    binding.tablayout.getTabAt(selectTabFalg).select();

                    TextView tv01 = binding.tablayout.getTabAt(selectTabFalg).getCustomView().findViewById(R.id.tv_01);
                    TextView tv02 = binding.tablayout.getTabAt(selectTabFalg).getCustomView().findViewById(R.id.tv_02);

                    tv02.setBackground(getDrawable(R.drawable.home_bg_timelimit_tv_tab_select));
                    tv01.setTextAppearance(this, R.style.home_tab_select_style01);
                    tv02.setTextAppearance(this, R.style.home_tab_select_style02);
                    binding.tvTimeLimit.setText(cutTime(timelimitTitleBeans.get(selectTabFalg).getStartTime())
                            + "—" + cutTime(timelimitTitleBeans.get(selectTabFalg).getEndTime()));
                }
            }
            // Remembered so the next reload can tell whether the number of sessions changed.
            tabSizeFalg = size;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A null emission is ignored. A non-null list replaces the stored one, but an empty list
        // leaves the old tabs in place. onTabSelected then blanks the time text because the list
        // is shorter.
        viewModel.timelimitTitleListEvent.observe(this, new Observer<List<TimelimitTitleBean>>() {
            @Override
            public void onChanged(List<TimelimitTitleBean> timelimitTitleBeans) {
                if (timelimitTitleBeans != null) {
                    TimelimitType02Activity.this.timelimitTitleBeans.clear();
                    TimelimitType02Activity.this.timelimitTitleBeans = timelimitTitleBeans;

                    if (timelimitTitleBeans.size() > 0) {
                        handlerData(timelimitTitleBeans);
                    }
                }
            }
        });
    }

    /**
     * Detaching the listener before tabs are removed and recreated keeps the rebuild from
     * restyling tabs or overwriting selectTabFalg; init re-attaches it.
     */
    private void handlerData(List<TimelimitTitleBean> timelimitTitleBeans) {
        mFragments.clear();
        binding.tablayout.removeAllTabs();
        binding.tablayout.removeOnTabSelectedListener(this);

        if (timelimitTitleBeans != null) {

            mTitlesArrays01 = new String[timelimitTitleBeans.size()];
            mTitlesArrays02 = new String[timelimitTitleBeans.size()];
            for (int i = 0; i < timelimitTitleBeans.size(); i++) {
                // Example: "10:00:00" gives "10:00"; no colon gives ""; a null start time leaves
                // the array's null entry.
                if (timelimitTitleBeans.get(i).getStartTime() != null) {
                    if (timelimitTitleBeans.get(i).getStartTime().lastIndexOf(":") != -1) {
                        mTitlesArrays01[i] = timelimitTitleBeans.get(i).getStartTime().substring(0, timelimitTitleBeans.get(i).getStartTime().lastIndexOf(":"));
                    } else {
                        mTitlesArrays01[i] = "";
                    }
                }
                // Status 0 is labelled as selling now; every other status as starting soon.
                if (timelimitTitleBeans.get(i).getStatus() == 0) {
                    mTitlesArrays02[i] = "抢购中";
                } else {
                    mTitlesArrays02[i] = "即将开抢";
                }

            }

            init(timelimitTitleBeans.size());
        }
    }

    /**
     * Tab选中
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tabs without a custom view get the same layout inflated here, so the two text views
        // always exist.
        View view = tab.getCustomView();
        if (view == null) {
            view = tab.setCustomView(R.layout.home_item_red_dot).getCustomView();
        }
        TextView tv01 = view.findViewById(R.id.tv_01);
        TextView tv02 = view.findViewById(R.id.tv_02);
        tv02.setBackground(getDrawable(R.drawable.home_bg_timelimit_tv_tab_select));
        tv01.setTextAppearance(this, R.style.home_tab_select_style01);
        tv02.setTextAppearance(this, R.style.home_tab_select_style02);
        binding.vp.setCurrentItem(tab.getPosition(), true);

        // The list can be shorter than the tab row after an empty emission, so the time text is
        // cleared instead of indexing past the end.
        if (timelimitTitleBeans.size()>tab.getPosition()){
            binding.tvTimeLimit.setText(cutTime(timelimitTitleBeans.get(tab.getPosition()).getStartTime())
                    + "—" + cutTime(timelimitTitleBeans.get(tab.getPosition()).getEndTime()));
        }else {
            binding.tvTimeLimit.setText("");
        }


        // Saved so a reload with the same session count can reselect this tab.
        selectTabFalg = tab.getPosition();
    }

    /**
     * Tab未选中
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // Reverses exactly what onTabSelected applied: no background and the normal styles.
        View view = tab.getCustomView();
        if (view == null) {
            view = tab.setCustomView(R.layout.home_item_red_dot).getCustomView();
        }
        TextView tv01 = view.findViewById(R.id.tv_01);
        TextView tv02 = view.findViewById(R.id.tv_02);
        tv02.setBackground(null);
        tv01.setTextAppearance(this, R.style.home_tab_normal_style01);
        tv02.setTextAppearance(this, R.style.home_tab_normal_style02);

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * Same trim as the tab labels: "20:00:00" becomes "20:00"; null or a time without a colon
     * becomes "".
     */
    private String cutTime(String time) {
        if (time == null || time.lastIndexOf(":") == -1) {
            return "";
        }
        return time.substring(0, time.lastIndexOf(":"));
    }

    /**
     * ViewPager适配器
     */
    private class MyPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Set by init from the activity's arrays; getPageTitle and getTabView index them by page
         * position.
         */
        private String[] mTitlesArrays01 = new String[]{};
        private String[] mTitlesArrays02 = new String[]{};

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Counts the activity's list, so init fills mFragments before calling setAdapter.
            return mFragments.size();
        }

        public void setmTitlesArrays01(String[] mTitlesArrays01) {
            this.mTitlesArrays01 = mTitlesArrays01;
        }

        public void setmTitlesArrays02(String[] mTitlesArrays02) {
            this.mTitlesArrays02 = mTitlesArrays02;
        }


        @Override
        public CharSequence getPageTitle(int position) {
            return mTitlesArrays01[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        /**
         * Inflates a detached tab view in the unselected style; the selected look is applied later
         * by init or onTabSelected.
         */
        public View getTabView(int position) {
            View view = LayoutInflater.from(TimelimitType02Activity.this).inflate(R.layout.home_item_red_dot, null);
            TextView tv01 = view.findViewById(R.id.tv_01);
            TextView tv02 = view.findViewById(R.id.tv_02);

            KLog.d("mTitlesArrays01:" + mTitlesArrays01[position]);
            KLog.d("mTitlesArrays02:" + mTitlesArrays02[position]);

            tv01.setText(mTitlesArrays01[position]);
            tv02.setText(mTitlesArrays02[position]);

            tv01.setTextAppearance(TimelimitType02Activity.this, R.style.home_tab_normal_style01);
            tv02.setTextAppearance(TimelimitType02Activity.this, R.style.home_tab_normal_style02);

            return view;
        }

        @Override
        public int getItemPosition(Object object) {
            // Makes notifyDataSetChanged treat every page as gone, so the rebuilt fragments
            // replace the old ones.
            return POSITION_NONE;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the bus subscription from initRxBus, so refresh events stop once the page is
        // gone.
        RxSubscriptions.remove(subscribe);
    }
}
