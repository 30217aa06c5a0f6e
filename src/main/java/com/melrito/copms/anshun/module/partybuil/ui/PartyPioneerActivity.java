/*
 * Hosts the wish wall as three tabs, one list fragment per title. Each fragment is created through
 * the router with the same type and with its tab index as page. The boolean PartyFlag extra
 * reaches the view model before the tabs are built, and a missing extra counts as false. A
 * keyboard action in the search box pushes the typed text to all three fragments, so every tab
 * filters by the same text.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsPartyPioneerActivityBinding;
import com.melrito.copms.anshun.module.partybuil.vm.PartyPioneerVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 微心愿（心愿墙）：顶部统计与入口，下方按状态分页的全部心愿列表，搜索框内容交给各列表页
 */
@Route(path = "/AnShun/PartyPioneer")
public class PartyPioneerActivity extends BaseActivity<AsPartyPioneerActivityBinding, PartyPioneerVM> {
    /**
     * Holds the tab fragments in tab order, so index j matches mTitlesArrays[j] and the page
     * argument given to that fragment.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] mTitlesArrays = new String[]{"全部", "待帮助", "已完成"};

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.as_party_pioneer_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        //政治身份
        viewModel.setPartyFlag(getIntent().getBooleanExtra("PartyFlag", false));
        initTab();
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Every fragment here comes from the PartyPioneerFragment route, so the cast
                // holds; a tab not yet created keeps the text and applies it during its own setup.
                for (Fragment fragment : mFragments) {
                    ((PartyPioneerFragment) fragment).setSearchText(v.getText().toString());
                }
                // Returning true marks the action as handled, whatever the action id.
                return true;
            }
        });
    }

    private void initTab() {
        for (int j = 0; j < mTitlesArrays.length; j++) {
            Fragment fragment = (Fragment) ARouter.getInstance().build("/AnShun/PartyPioneerFragment")
                    .withString("type", "全部心愿")
                    .withInt("page", j)
                    .navigation(this);
            mFragments.add(fragment);
        }
        // One fragment per title keeps tab labels and pages aligned by index.
        binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays, this, mFragments);
        binding.stlPolicyInfo.setCurrentTab(0);
    }
}
