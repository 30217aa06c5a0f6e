/*
 * Hosts two routed wish-list fragments in a sliding tab strip. ARouter injects a text type.
 * initTab builds one fragment per title, passing the tab index as that fragment's type, and binds
 * them to the view pager. It then selects the second tab only when type equals the second title,
 * and the first tab otherwise. Each fragment is routed through the login navigation callback.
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
import com.melrito.copms.anshun.databinding.AsMyWishActivityBinding;
import com.melrito.copms.anshun.module.partybuil.vm.MyWishVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/AnShun/MyWish")
public class MyWishActivity extends BaseActivity<AsMyWishActivityBinding, MyWishVM> {
    /**
     * Raw list holding the fragments in title order; it is passed with the titles to the tab
     * strip, which pairs them by index.
     */
    private ArrayList mFragments = new ArrayList<>();
    private String[] mTitlesArrays = new String[]{"我发布的", "我参与的"};
    /**
     * Compared against the second tab title, not used as an index; the empty default leads to the
     * first tab.
     */
    @Autowired
    public String type = "";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection runs before initData so the tab chosen in initTab reflects the routed type.
        ARouter.getInstance().inject(this);
        return R.layout.as_my_wish_activity;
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

    private void initTab(){
        for (int j = 0; j < mTitlesArrays.length; j++) {
            // The loop index becomes the fragment's type, so the first tab gets 0 and the second
            // gets 1, matching the two branches in MyWishFragment.initTab.
            Fragment fragment = (Fragment)ARouter.getInstance().build("/AnShun/MyWishFragment")
                    .withInt("type",j)
                    .navigation(getApplication(),new LoginNavigationCallbackImpl());
            mFragments.add(fragment);
        }
        binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays, this, mFragments);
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
        // equals is called on the constant, so a null type does not throw and selects tab 0.
        if ("我参与的".equals(type)) {
            binding.stlPolicyInfo.setCurrentTab(1);
        }else{
            binding.stlPolicyInfo.setCurrentTab(0);
        }
    }

    private void initAdapter() {

    }

    @Override
    public void initViewObservable() {

    }
}
