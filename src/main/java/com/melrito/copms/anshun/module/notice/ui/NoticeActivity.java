/*
 * Builds a tabbed notice screen. When NoticeVM signals through announcementNotice, the tab titles
 * are taken from the dict labels in announcementTypeList. initTab then creates one NoticeFragment
 * per entry through the router and passes the entry's dict value as "type". Finally it hands the
 * titles and fragments to the tab strip, which is bound to the view pager.
 */
package com.melrito.copms.anshun.module.notice.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsNoticeActivityBinding;
import com.melrito.copms.anshun.module.notice.vm.NoticeVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/AnShun/NoticeActivity")
public class NoticeActivity extends BaseActivity<AsNoticeActivityBinding,NoticeVM> {
    private ArrayList mFragments = new ArrayList<>();
    private String[] mTitlesArrays = new String[]{};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.as_notice_activity;
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(NoticeActivity.this,binding.rlTitle);
    }
    @Override
    public void initViewObservable() {
        viewModel.announcementNotice.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Titles follow the order of the type list, so tab i and the fragment initTab
                // builds for entry i belong to the same announcement type.
                mTitlesArrays = new String[viewModel.announcementTypeList.get().size()];
                for(int i=0;i<mTitlesArrays.length;i++){
                    mTitlesArrays[i] = viewModel.announcementTypeList.get().get(i).getDictLabel();
                }
                // An empty type list builds no tabs, so the tab strip and pager get no content.
                if(mTitlesArrays.length>0){
                    initTab();
                }
            }
        });
    }
    private void initTab() {
        for(int i=0;i<mTitlesArrays.length;i++) {
            Fragment fragment = (Fragment) ARouter.getInstance().build("/AnShun/NoticeFragment").withString("type",viewModel.announcementTypeList.get().get(i).getDictValue()).navigation();
            mFragments.add(fragment);
        }
        // Pairs titles and fragments by index and attaches them to the pager, with this activity
        // as the fragment host.
        binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays, this, mFragments);
        binding.stlPolicyInfo.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab selection and reselection are only logged here.
                KLog.d("onTabSelect:" + position);
            }
            @Override
            public void onTabReselect(int position) {
                KLog.d("onTabReselect:" + position);
            }
        });
    }

}
