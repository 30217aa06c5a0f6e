/*
 * Profile screen that lets the user pick a community from a bottom dialog. It then shows member
 * tabs for the chosen committee, plus an introduction text that can be expanded and collapsed.
 * When committeeList emits, the entries become dialog options, and picking one passes that
 * option's dict type to setCommitteeld. The first noticeSLE event builds the ProfileFragment tabs,
 * and later events ask the existing fragments to refresh with the current committeeId.
 */
package com.melrito.copms.anshun.module.profile.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.CommitteeList;
import com.melrito.copms.anshun.databinding.AsProfileActivityBinding;
import com.melrito.copms.anshun.module.profile.vm.ProfileActivityVM;
import com.melrito.copms.base.bean.BaseEnumsDownBean;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.dialog.BaseSelectDataDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/AnShun/Profile")
public class ProfileActivity extends BaseActivity<AsProfileActivityBinding, ProfileActivityVM> {
    /**
     * Fragments in tab order, matched to mTitlesArrays by index. The list is empty until the first
     * noticeSLE event, which is what that observer tests.
     */
    private ArrayList mFragments = new ArrayList();
    /**
     * Number of lines the introduction shows when collapsed.
     */
    private static final int LINES = 3;
    private BaseSelectDataDialog selectDialog;
    private String[] mTitlesArrays = {"支委成员", "居委成员"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.as_profile_activity;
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
        inits();


    }

    private void inits() {

        binding.llOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A last visible line with a non-zero ellipsis count means the text is truncated.
                // For example, five lines of text clipped to three end in an ellipsis, so the tap
                // expands it.
                int count = binding.tvIntroduce.getLayout().getEllipsisCount(binding.tvIntroduce.getLineCount() - 1);
                int count1 =binding.tvIntroduce.getLayout().getEllipsisCount(binding.tvIntroduce.getLineCount() - 1);

                if (count > 0) {
                    // setMaxHeight replaces the three-line cap with a pixel cap equal to the
                    // screen height, which lets the full text show.
                    binding.tvIntroduce.setMaxHeight(getResources().getDisplayMetrics().heightPixels);
                    binding.tvOpen.setText("收起");
                    binding.ivOpen.setBackgroundResource(R.drawable.as_ic_profile_top_arrows);
                } else {
                    binding.tvOpen.setText("展开全部");
                    binding.ivOpen.setBackgroundResource(R.drawable.as_ic_profile_button_arrows);
                    // Restores the three-line cap, so the next tap sees an ellipsis again and
                    // expands.
                    binding.tvIntroduce.setMaxLines(LINES);
                }
            }
        });

    }

    @Override
    public void initViewObservable() {
        viewModel.committeeList.observe(this, new Observer<List<CommitteeList>>() {
            @Override
            public void onChanged(@Nullable List<CommitteeList> committeeLists) {
                // Each emission of the list opens a fresh selection dialog.
                showSelectDialog(committeeLists, "所属社区");
            }
        });


        viewModel.noticeSLE.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Example: picking committee A builds the tabs with A's id, and later picking B
                // calls setRefresh(B) on each existing fragment instead of rebuilding.
                if(mFragments.size() == 0){
                    initTab();
                }else{
                    for(int i=0;i<mFragments.size();i++){
                        if(i==2){
                            return;
                        }
                        ProfileFragment fragment = (ProfileFragment) mFragments.get(i);
                        fragment.setRefresh(viewModel.committeeId.get());
                    }
                }

            }
        });
    }

    private void initTab() {

        for (int i = 0; i < mTitlesArrays.length; i++) {
            if(i == 2){
                Fragment fragment = (Fragment) ARouter.getInstance()
                        .build("/home/MoreActivityiesFragment")
                        .navigation();
                mFragments.add(fragment);

            }else{
                // The tab index goes in as type, and the committeeId at build time goes in as its
                // starting value.
                ProfileFragment fragment = (ProfileFragment) ARouter.getInstance()
                        .build("/AnShun/ProfileFragment")
                        .withInt("type", i)
                        .withString("committeeId", viewModel.committeeId.get())
                        .navigation();
                mFragments.add(fragment);
            }

        }


        // Titles and fragments are paired by position, so both arrays must stay the same length
        // and order.
        binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays, this, mFragments);


        binding.stlPolicyInfo.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

                // Tab callbacks only log, and switching pages is left to the view pager.
                KLog.d("onTabSelect:" + position);


            }

            @Override
            public void onTabReselect(int position) {
                KLog.d("onTabReselect:" + position);
            }
        });

    }

    private void showSelectDialog(List<CommitteeList> ls, String title) {
        // Each option carries the community name, its list index as a string, and the community
        // id.
        List<BaseEnumsDownBean.TypeDTO> list = new ArrayList<>();
        if (ls != null) {

            for (int i = 0; i < ls.size(); i++) {
                list.add(new BaseEnumsDownBean.TypeDTO(ls.get(i).getName(), i + "", ls.get(i).getId()));
            }
        }

        // A null or empty list shows a toast and opens no dialog.
        if (list.size() <= 0) {
            ToastUtils.show("无社区数据");
            return;
        }
        // Dismissing the previous dialog first keeps at most one selection dialog on screen.
        if (selectDialog != null) {
            selectDialog.dismiss();
            selectDialog = null;
        }
        selectDialog = new BaseSelectDataDialog(ProfileActivity.this, list, title);
        selectDialog.setClickListeners(new BaseSelectDataDialog.onClickListeners() {
            @Override
            public void onClick(String tabId, String value, BaseEnumsDownBean.TypeDTO bean) {
                // The selected option's dict type becomes the new committee id, and the view model
                // then signals noticeSLE.
                viewModel.setCommitteeld(bean.getDictType());
            }
        });
        selectDialog.setCancelable(true);
        selectDialog.setCanceledOnTouchOutside(true);
        selectDialog.getWindow().setGravity(Gravity.BOTTOM);
        selectDialog.show();
        selectDialog.initNPV();
    }

    private void initAdapter() {
    }
}
