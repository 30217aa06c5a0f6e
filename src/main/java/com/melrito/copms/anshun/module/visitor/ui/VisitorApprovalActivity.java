/*
 * Hosts one approval fragment inside R.id.frameLayout and finds it again by a tag equal to its
 * type number. initData sets the status bar, then calls initFragment, which builds fragments
 * through createFragment and runs commitAllowingStateLoss for type 0. That method first hides
 * tagged fragments in a separate transaction, then either shows the fragment already in the
 * manager or creates and adds a new one. mFragments is shared state: each createFragment call
 * appends to it, and its size bounds the tags that hideAllFragment looks up.
 */
package com.melrito.copms.anshun.module.visitor.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsActivityVisitorApprovalBinding;
import com.melrito.copms.anshun.module.visitor.vm.VisitorApprovalVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 审批主页
 */
@Route(path = "/AnShun/VisitorApprovalActivity")
public class VisitorApprovalActivity extends BaseActivity<AsActivityVisitorApprovalBinding, VisitorApprovalVM> {
    /**
     * Raw list filled by createFragment; only its size is read, as the upper bound of the tags
     * hidden in hideAllFragment.
     */
    private ArrayList mFragments = new ArrayList<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.as_activity_visitor_approval;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //状态栏颜色
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initFragment();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }


    /**
     * 初始化fragment
     */
    private void initFragment() {
        mFragments = new ArrayList<>();

        for (int i = 0; i < 1; i++) {

            createFragment(i);
        }
        int type = 0;
        commitAllowingStateLoss(type);

    }

    /**
     * 展示
     */
    private void commitAllowingStateLoss(int type) {
        hideAllFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Tags are the type as a string, so type 0 uses tag "0". A fragment added by an earlier
        // call is found here and shown instead of being created again.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(type + "");
        if (fragment != null) {
            transaction.show(fragment);
        } else {
            fragment = createFragment(type);
            try {
                // createFragment returns null for any type other than 0. A NullPointerException
                // thrown by add is caught and ignored, so the transaction below is still
                // committed.
                transaction.add(R.id.frameLayout, fragment, type + "");
            } catch (NullPointerException e) {
            }
        }
        // commitAllowingStateLoss lets the commit run even after the activity state has been
        // saved, but then the change may be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 创建fragment
     */
    private Fragment createFragment(int type) {
        switch (type) {
            case 0: {
                Fragment fragment = (Fragment) ARouter.getInstance().build("/AnShun/VisitorApprovalFragment").navigation();
                mFragments.add(fragment);
                return fragment;
            }

            default:
                return null;
        }
    }

    /**
     * 隐藏所有fragment
     */
    private void hideAllFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // With mFragments of size 2, this looks up tags "0" and "1". Tags with no fragment in the
        // manager are skipped.
        for (int i = 0; i < mFragments.size(); i++) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(i + "");
            if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
    }


}
