/*
 * Sets up a tab strip over a ViewPager whose pages are paired by position with mTitlesArrays.
 * initData calls initTab, which builds a page for each title and then hands the titles, host
 * activity and fragment list to the tab layout. The page for index 0 is the invitation-approval
 * list fragment, created through its ARouter route. Tab selection is only logged.
 */
package com.melrito.copms.anshun.module.visitor.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsVisitorApprovalFragmentBinding;
import com.melrito.copms.anshun.module.visitor.vm.VisitorApprovalFragmentVM;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * 审批主页
 */
@Route(path = "/AnShun/VisitorApprovalFragment")
public class VisitorApprovalFragment extends BaseFragment<AsVisitorApprovalFragmentBinding, VisitorApprovalFragmentVM> {
    /**
     * Each title labels the fragment at the same index in mFragments. Adding a tab means adding a
     * title here and a matching branch in initTab.
     */
    private String[] mTitlesArrays = {"访客审批"};
    private ArrayList mFragments = new ArrayList<>();

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.as_visitor_approval_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        initTab();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }


    private void initTab() {

        for (int i = 0; i < mTitlesArrays.length; i++) {
            // Only index 0 creates a page; any other index adds nothing to mFragments.
            if (i == 0) {

                VisitorInvitationApprovalFragment fragment = (VisitorInvitationApprovalFragment) ARouter.getInstance().build("/AnShun/VisitorInvitationApprovalFragment").navigation();
                mFragments.add(fragment);
            }
        }
        // Gives the titles and fragments to the tab layout, which binds them to vpPolicyInfo1
        // under the activity from getActivity().
        binding.stlPolicyInfo1.setViewPager(binding.vpPolicyInfo1, mTitlesArrays, getActivity(), mFragments);
        binding.stlPolicyInfo1.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Both callbacks only log the position; switching pages is left to the tab layout.
                KLog.d("onTabSelect:" + position);
            }

            @Override
            public void onTabReselect(int position) {
                KLog.d("onTabReselect:" + position);
            }
        });
    }


}
