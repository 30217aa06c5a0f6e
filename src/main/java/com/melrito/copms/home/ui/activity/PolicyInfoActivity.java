/*
 * Shows policy information as tabs, one tab per category. `initData` puts the multi-state view
 * into its loading state. An observer on the view model's `showTitle` list then builds one title
 * and one `PolicyContentFragment` per category and binds them to the sliding tab strip over the
 * ViewPager. A null list switches the screen to the empty state instead.
 */
package com.melrito.copms.home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.multiState.view.MultiStateView;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.HeadlinesTypeBean;
import com.melrito.copms.home.databinding.HomeActivityPolicyInfoBinding;
import com.melrito.copms.home.ui.fragment.PolicyContentFragment;
import com.melrito.copms.home.viewmodel.PolicyInfoViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * 政策信息页
 */
@Route(path = "/home/PolicyInfo")
public class PolicyInfoActivity extends BaseActivity<HomeActivityPolicyInfoBinding, PolicyInfoViewModel> {

    /**
     * Tab titles, index-aligned with mFragments; both are rebuilt from scratch on every showTitle
     * emission.
     */
    private String[] mTitlesArrays;
    private ArrayList mFragments;

    @Override
    protected void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.home_activity_policy_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        // Passes rlTitle as the header view to the black immersion-bar helper.
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        //设置加载view
        binding.multStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        init();
    }

    private void init() {
        // Each emission rebuilds the whole tab set, so a repeated value recreates every fragment;
        // a non-null empty list still shows the content state, with zero tabs.
        viewModel.showTitle.observe(this, new Observer<List<HeadlinesTypeBean>>() {
            @Override
            public void onChanged(List<HeadlinesTypeBean> headlinesTypeBeans) {
                if (headlinesTypeBeans != null) {
                    binding.multStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                    // Titles and fragments are sized and filled from the same index, e.g. 3
                    // categories give titles[0..2] and fragments 0..2 in matching order, which
                    // setViewPager needs to pair them.
                    mTitlesArrays = new String[headlinesTypeBeans.size()];
                    mFragments = new ArrayList();
                    for (int i = 0; i < headlinesTypeBeans.size(); i++) {
                        mTitlesArrays[i] = headlinesTypeBeans.get(i).getTypeName();
                        // Each fragment receives its whole category bean, not just the name used
                        // for the tab title.
                        PolicyContentFragment fragment = new PolicyContentFragment(headlinesTypeBeans.get(i));
                        mFragments.add(fragment);
                    }
                    binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays, PolicyInfoActivity.this, mFragments);
                    // The listener only logs selection and reselection; paging itself is driven by
                    // the tab strip and ViewPager pairing above.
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
                } else {
                    // Only a null list counts as empty here; an empty list does not.
                    binding.multStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                }
            }
        });
    }
}
