/*
 * Hosts a community profile screen with a collapsible introduction text, a community picker dialog
 * and a four-tab pager. The view model drives it through two LiveData. committeeList opens a
 * bottom selection dialog whose pick goes back through setCommitteeld. noticeSLE signals that data
 * for the chosen community is ready. On the first signal initTab routes and stores the four page
 * fragments; on later signals the same fragments reload in place, the two member lists by
 * committee id and the two image pages by URLs from comDetailBean.
 */
package com.melrito.copms.anshun.module.profile.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.CommitteeList;
import com.melrito.copms.anshun.databinding.AsProfileHomeFragmentBinding;
import com.melrito.copms.anshun.module.profile.vm.ProfileHomeFragmentVM;
import com.melrito.copms.base.bean.BaseEnumsDownBean;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.dialog.BaseSelectDataDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/AnShun/ProfileHomeFragment")
public class ProfileHomeFragment extends BaseFragment<AsProfileHomeFragmentBinding, ProfileHomeFragmentVM> {
    /**
     * Page fragments by tab index: 0 and 1 are ProfileFragment, 2 and 3 are ProfileImagFragment.
     * The casts in the noticeSLE observer depend on this order.
     */
    private ArrayList mFragments = new ArrayList();
    /**
     * Tab titles. The index of each title also becomes the type argument of the page built for
     * that tab.
     */
    private String[] mTitlesArrays = {"支委成员", "居委成员","网格架构","网格一张图"};
/**
 * Height the introduction collapses back to when the toggle closes it.
 */
private static final int LINES = 3; // 默认的行数
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.as_profile_home_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * At most one picker is kept here; showSelectDialog dismisses the previous one before creating
     * another.
     */
    private BaseSelectDataDialog selectDialog;
    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this,binding.rlTitle);

        initAdapter();
      inits();

    }

    private void inits() {
        binding.llOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 此处假设之前没有设置为全部展开  所以根据有无省略判断

                int se = binding.tvIntroduce.getLayout().getEllipsisCount(binding.tvIntroduce.getLineCount()-1);
                int ss = binding.tvIntroduce.getLayout().getEllipsisCount(binding.tvIntroduce.getLineCount()-1);

                if(se>0){
                    binding.tvIntroduce.setMaxHeight(getResources().getDisplayMetrics().heightPixels);
                    binding.tvOpen.setText("收起");
                    binding.ivOpen.setBackgroundResource(R.drawable.as_ic_profile_top_arrows);
                }else{
                    binding.tvOpen.setText("展开全部");
                    binding.ivOpen.setBackgroundResource(R.drawable.as_ic_profile_button_arrows);
                    binding.tvIntroduce.setMaxLines(LINES);
                }
            }
        });
    }


    @Override
    public void initViewObservable() {
        // Each new community list opens a fresh picker in place of any open one.
        viewModel.committeeList.observe(this, new Observer<List<CommitteeList>>() {
            @Override
            public void onChanged(List<CommitteeList> list) {
                // 社区选择弹窗
                showSelectDialog(list,"所属社区");
            }
        });

        viewModel.noticeSLE.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean flag) {
                    // An empty list means the tabs were never built, so the first signal builds
                    // them; every later signal reuses the same four pages.
                    if(mFragments.size()==0){
                        initTab();
                    }else{
                        for(int i=0;i<mFragments.size();i++){
                            // Both member-list tabs take the current committee id and trigger
                            // their own reload.
                            if(i == 0 ||i==1){
                                ((ProfileFragment)mFragments.get(i)).setRefresh(viewModel.committeeId.get());

                            }
                            if(i == 2){
                                ((ProfileImagFragment)mFragments.get(i)).setUrl(viewModel.comDetailBean.get().getArchitectureImg());

                            }
                            if(i == 3){
                                ((ProfileImagFragment)mFragments.get(i)).setUrl(viewModel.comDetailBean.get().getImg());

                            }
                        }
                    }
            }
        });
    }

    private void initTab() {
        for (int i = 0; i < mTitlesArrays.length; i++) {
            // Tabs 2 and 3 are image pages routed by path, with the architecture image and the
            // main image of comDetailBean passed as "url". The cast assumes that route yields a
            // ProfileImagFragment.
            if(i==2){
                ProfileImagFragment profileFragment = (ProfileImagFragment) ARouter.getInstance().build("/AnShun/ProfileImagFragment")
                        .withInt("type", i )
                        .withString("url", viewModel.comDetailBean.get().getArchitectureImg())
                        .navigation();
                mFragments.add(profileFragment);
            }else if(i==3){
                ProfileImagFragment profileFragment = (ProfileImagFragment) ARouter.getInstance().build("/AnShun/ProfileImagFragment")
                        .withInt("type", i )
                        .withString("url", viewModel.comDetailBean.get().getImg())
                        .navigation();
                mFragments.add(profileFragment);
            }else{
                // Tabs 0 and 1 get a ProfileFragment with type equal to the tab index and the
                // current committee id, which that fragment reads back through inject.
                ProfileFragment policyFragment = (ProfileFragment) ARouter.getInstance().build("/AnShun/ProfileFragment")
                        .withInt("type", i)
                        .withString("committeeId", viewModel.committeeId.get())
                        .navigation();
                mFragments.add(policyFragment);
            }

        }
        // mTitlesArrays and mFragments must stay the same length and order for the tab strip.
        // The tab strip's adapter never destroys a page, but the pager no longer lays out a page more
        // than one tab away, so a member list reloaded there kept its old rows. All four pages stay.
        binding.vpPolicyInfo.setOffscreenPageLimit(mTitlesArrays.length);
        // This runs once, after all four fragments are added, so the tab strip receives the
        // complete title and fragment lists together.
        binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays, getActivity(), mFragments);

        // Tab changes are only logged here; the page shown is switched by the pager itself.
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

    // 弹数据选择弹框
    private void showSelectDialog(List<CommitteeList> list, String title){
        // Each committee becomes a TypeDTO of its name, its list index as a string and its id; for
        // example, the third entry gets "2".
        List<BaseEnumsDownBean.TypeDTO> dbSelectList = new ArrayList<>();
        if(list!=null){
            for(int i=0;i<list.size();i++){
                dbSelectList.add(new BaseEnumsDownBean.TypeDTO(list.get(i).getName(),i+"",list.get(i).getId()));
            }
        }
        // A null or empty list shows a toast and opens no dialog.
        if(dbSelectList.size()<=0){
            ToastUtils.show("无社区数据");
            return ;
        }
        // Dismissing the old dialog first stops repeated list updates from stacking pickers on
        // screen.
        if(selectDialog!=null){
            selectDialog.dismiss();
            selectDialog = null;
        }
        selectDialog = new BaseSelectDataDialog(getActivity(),dbSelectList,title);
        selectDialog.setClickListeners(new BaseSelectDataDialog.onClickListeners() {
            @Override
            public void onClick(String key, String name, BaseEnumsDownBean.TypeDTO lineCode) {
                // The chosen item's getDictType value is handed to the view model through
                // setCommitteeld.
                viewModel.setCommitteeld(lineCode.getDictType());
            }
        });

        selectDialog.setCancelable(true);
        selectDialog.setCanceledOnTouchOutside(true);
        Window window  = selectDialog.getWindow();
        //设置弹窗在底部显示
        window.setGravity(Gravity.BOTTOM);
        selectDialog.show();
        selectDialog.initNPV();
    }

    /**
     * Called from initData but empty; the pager is set up in initTab once data arrives.
     */
    private void initAdapter() {
    }

}
