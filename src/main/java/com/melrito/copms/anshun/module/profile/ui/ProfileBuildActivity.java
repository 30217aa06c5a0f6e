/*
 * Hosts two ARouter-created fragments in one frame layout and switches between them by hiding and
 * showing, driven by the position posted on the view model's selectSLE. initData creates fragments
 * for positions 0 and 1, then shows position 0. Each switch first hides the fragments found under
 * the tags "0" up to mFragments' size minus one. It then shows the fragment tagged with the
 * requested position, or adds a new instance under that tag. All transactions commit with state
 * loss allowed.
 */
package com.melrito.copms.anshun.module.profile.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsProfileBuildActivityBinding;
import com.melrito.copms.anshun.module.profile.vm.ProfileBuildVM;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/AnShun/ProfileBuild")
public class ProfileBuildActivity extends BaseActivity<AsProfileBuildActivityBinding, ProfileBuildVM> {
    /**
     * Its size bounds the range of numeric tags that hideAllFragment looks up.
     */
    private ArrayList mFragments = new ArrayList();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.as_profile_build_activity;
    }

    @Override
    public int initVariableId() {

        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.selectSLE.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // The posted integer is the position: 0 is the profile home fragment and 1 is the
                // party-building fragment.
                commitAllowingStateLoss(integer);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        initFragment();
    }

    private void initFragment() {
        mFragments = new ArrayList();
        for (int i = 0; i < 2; i++) {
            createFragment(i);
        }
        commitAllowingStateLoss(0);

    }

    private void commitAllowingStateLoss(int position) {
        // Hiding is its own transaction, committed before the show transaction below is built.
        hideAllFragment();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Tags are the position as a string, for example position 1 gives "1". A found fragment
        // was added earlier and is shown again with its state kept.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(position + "");
        if (null != fragment) {
            ft.show(fragment);
        } else {
            fragment = createFragment(position);
            try {

                ft.add(R.id.frameLayout, fragment, position + "");
            } catch (NullPointerException e) {
            }
        }
        ft.commitAllowingStateLoss();
    }

    /**
     * Any position other than 0 or 1 returns null and adds nothing to mFragments.
     */
    private Fragment createFragment(int position) {
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = (Fragment) ARouter.getInstance()
                        .build("/AnShun/ProfileHomeFragment")
                        .navigation();
                mFragments.add(fragment);

                break;
            case 1:
                fragment = (Fragment) ARouter.getInstance()
                        .build("/AnShun/PartyBuildingFragmnet")
                        .navigation();
                mFragments.add(fragment);
                break;

        }
        return fragment;
    }

    private void hideAllFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.size(); i++) {
            // Lookup is by tag in the fragment manager, so only fragments actually added there get
            // hidden.
            Fragment baseFragment = getSupportFragmentManager().findFragmentByTag(i + "");
            if (baseFragment != null) {
                transaction.hide(baseFragment);
            }
        }
        transaction.commitAllowingStateLoss();

    }


}
