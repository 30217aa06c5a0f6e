/*
 * Hosts a two-tab pager of routed to-do list fragments. ARouter injects the incoming type.
 * initData then styles the title bar and calls initTab, which builds one fragment per title. Both
 * fragments get the same type but a different isDone flag, and initTab hands them with the titles
 * to the sliding tab strip bound to the view pager.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsMyToDoListActivityBinding;
import com.melrito.copms.anshun.module.partybuil.vm.MyToDoListVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/AnShun/MyToDoList")
public class MyToDoListActivity extends BaseActivity<AsMyToDoListActivityBinding, MyToDoListVM> {
    /**
     * Filled by ARouter injection from the route extras; it stays -1 when the caller passes none,
     * and that value is forwarded unchanged to both fragments.
     */
    @Autowired
    public int type = -1;
    //fragment和标题
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * The number of titles decides how many fragments initTab creates; index 0 maps to isDone
     * false and every later index to isDone true.
     */
    private String[] mTitlesArrays = new String[]{"待办", "已办"};

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection has to run here, before initData, so that type already holds the routed value
        // when initTab reads it.
        ARouter.getInstance().inject(this);
        return R.layout.as_my_to_do_list_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initAdapter();
        initTab();
    }

    private void initTab() {
        KLog.d("initTab:" + type);
        for (int j = 0; j < mTitlesArrays.length; j++) {
            // Only index 0 builds the not-done list; any other index builds an isDone true list,
            // so a third title would add a second done-style tab.
            if(j == 0) {
                // For a fragment route, navigation() returns the fragment instance; the cast
                // relies on the route target being a Fragment.
                Fragment fragment = (Fragment) ARouter.getInstance().build("/AnShun/MyToDoListFragment")
                        .withInt("type", type)
                        .withBoolean("isDone",false)
                        .navigation();
                mFragments.add(fragment);
            } else {
                Fragment fragment = (Fragment) ARouter.getInstance().build("/AnShun/MyToDoListFragment")
                        .withInt("type", type)
                        .withBoolean("isDone",true)
                        .navigation();
                mFragments.add(fragment);
            }
        }
        // The tab strip pairs titles and fragments by index, so both must have the same length;
        // the activity is passed as the fragment host.
        binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays, this, mFragments);
        // The listener only logs; switching pages is done by the tab strip and pager themselves.
        binding.stlPolicyInfo.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                KLog.d("onTabSelect:" + position);
            }
            @Override
            public void onTabReselect(int position) {
                KLog.d("onTabReselect:" + position);
            }
        });
    }

    private void initAdapter() {

    }

    @Override
    public void initViewObservable() {

    }
}
