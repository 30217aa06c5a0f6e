/*
 * Hosts three tabs of the user's matters, and each tab is a MyMattersFragment built through
 * ARouter with its own status argument: -1 for the all tab, 1 for the in-progress tab and 2 for
 * the completed tab. initTab fills the fragment list in the same order as the titles array. It
 * then hands both lists together to the tab strip, which pairs them with the view pager.
 */
package com.melrito.copms.anshun.module.socialgove.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsMyMattersActivityBinding;
import com.melrito.copms.anshun.module.socialgove.vm.MyMattersActivityVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/AnShun/MyMattersActivity")
public class MyMattersActivity extends BaseActivity<AsMyMattersActivityBinding, MyMattersActivityVM> {

    /**
     * initTab fills this list in tab order, so index i must belong to the title at
     * mTitlesArrays[i].
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();//fragment容器
    /**
     * The array's length sets how many passes initTab makes, but only indexes 0 to 2 create a
     * fragment. A fourth title would therefore have no fragment to match it.
     */
    private String[] mTitlesArrays = new String[]{ "全部","办理中","已完成"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.as_my_matters_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this,binding.rlTitle);
        initAdapter();
        initTab();
    }

    private void initTab() {
        for (int i = 0; i < mTitlesArrays.length; i++) {
            if(i==0){
                // The cast holds because this route points to a Fragment. ARouter returns a new
                // instance with status put into its arguments, and the fragment's injector reads
                // it back from there.
                Fragment fragment= (Fragment) ARouter.getInstance().build("/AnShun/MyMattersFragment").withInt("status",-1)
                        .navigation(this, new LoginNavigationCallbackImpl());
                mFragments.add(fragment);
            }
            if(i==1){
                Fragment fragment= (Fragment) ARouter.getInstance().build("/AnShun/MyMattersFragment").withInt("status",1)
                        .navigation(this, new LoginNavigationCallbackImpl());
                mFragments.add(fragment);
            }
            if(i==2){
                Fragment fragment= (Fragment) ARouter.getInstance().build("/AnShun/MyMattersFragment").withInt("status",2)
                        .navigation(this, new LoginNavigationCallbackImpl());
                mFragments.add(fragment);
            }

        }
        // Titles and fragments are passed as parallel lists, so they must have the same length and
        // the same order.
        binding.stlPolicyInfo.setViewPager(
                binding.vpPolicyInfo,
                mTitlesArrays,
                this,
                mFragments);

    }

    @Override
    public void initViewObservable() {
    }
    private void initAdapter() {
    }

}
