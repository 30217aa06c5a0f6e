/*
 * Hosts the order list as six tabs on a sliding tab strip bound to a view pager, and each page is
 * a MyOrderContentFragment built with a status code. The router fills type from the launching
 * Intent in initContentView, and init later uses it as the starting tab index. A backEvent from
 * the view model closes the activity.
 */
package com.melrito.copms.my.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityOrderBinding;
import com.melrito.copms.my.ui.fragment.MyOrderContentFragment;
import com.melrito.copms.my.viewmodel.MyOrderViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/my/MyOrderActivity")
public class MyOrderActivity extends BaseActivity<MyActivityOrderBinding, MyOrderViewModel> {
    private MyOrderViewModel moreActivityiesSignUpViewModel;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Tab titles in display order: all, awaiting payment, awaiting shipment, awaiting receipt,
     * awaiting review, after-sales. Their indexes must match the status codes chosen in init.
     */
    private String[] mTitlesArrays = {"全部", "待付款", "待发货","待收货","待评价","售后"};

    /**
     * Index of the tab to open on, from 0 to 5. It comes from the extra of the same name and is 0
     * when that extra is absent.
     */
    public int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        /**
         * 默认初始化
         */
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyOrderViewModel initViewModel() {
        moreActivityiesSignUpViewModel = new MyOrderViewModel(getApplication());
        return moreActivityiesSignUpViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        init();
        ImmersionbarUtils.setImmersionBarBlack(this,binding.rlTitle);
    }

    private void init() {
        // Maps each tab index to the status passed to its fragment. Index 0 gives -1 for all
        // orders, indexes 1 to 4 pass their own index, and index 5 gives 6, so no tab uses status
        // 5. A title added without a matching branch here would get no fragment and leave titles
        // and pages out of step.
        for (int i = 0; i < mTitlesArrays.length; i++) {
            if (i == 0){
                MyOrderContentFragment fragment = new MyOrderContentFragment(-1);
                mFragments.add(fragment);
            }else if (i == 1){
                MyOrderContentFragment fragment = new MyOrderContentFragment(1);
                mFragments.add(fragment);
            }else if (i == 2){
                MyOrderContentFragment fragment = new MyOrderContentFragment(2);
                mFragments.add(fragment);
            }else if (i == 3){
                MyOrderContentFragment fragment = new MyOrderContentFragment(3);
                mFragments.add(fragment);
            }else if (i == 4){
                MyOrderContentFragment fragment = new MyOrderContentFragment(4);
                mFragments.add(fragment);
            }else if (i == 5){
                MyOrderContentFragment fragment = new MyOrderContentFragment(6);
                mFragments.add(fragment);
            }

        }

        // Titles and fragments must match in length and order, because the strip pairs them by
        // position.
        binding.stl.setViewPager(binding.vpPolicyInfo, mTitlesArrays, this, mFragments);
        binding.stl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                KLog.d("onTabSelect:" + position);
                // Passing false switches pages without the slide animation.
                binding.vpPolicyInfo.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {
                KLog.d("onTabReselect:" + position);
            }
        });
        // Runs after the pager is bound, so the starting tab can be selected. For example, type 4
        // opens the awaiting-review page with status 4; a type outside 0 to 5 has no matching tab.
        binding.stl.setCurrentTab(type);

    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean flag) {
                // Any value, null included, closes the screen.
                finish();
            }
        });
    }

}
