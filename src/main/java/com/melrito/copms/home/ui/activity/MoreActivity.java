/*
 * Shows a list screen bound to MoreViewModel, with a title bar and a twinkling refresh layout. Its
 * refresh and load-more gestures close right away without asking the view model for data. The view
 * model's back event finishes the activity, and no router injection is done because the screen
 * reads no extras.
 */
package com.melrito.copms.home.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.databinding.HomeActivityMoreBinding;
import com.melrito.copms.home.viewmodel.MoreViewModel;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

@Route(path = "/home/More")
public class MoreActivity extends BaseActivity<HomeActivityMoreBinding,MoreViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.home_activity_more;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(MoreActivity.this,binding.rlTitle);
        initAdapter();
        initTwinkling();
    }

    private void initTwinkling() {
        TwinklingRefreshLayout refreshLayout = binding.twinklingRefreshLayout;
        // This is a static setter: the footer class name is stored for twinkling layouts in
        // general, not set on this instance.
        TwinklingRefreshLayout.setDefaultFooter(LoadingView.class.getName());
        binding.twinklingRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter(){
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Ends the refresh animation at once. Nothing is reloaded when the user pulls
                // down.
                binding.twinklingRefreshLayout.finishRefreshing();


            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                // Same for load-more: the footer closes immediately and no further items are
                // requested.
                binding.twinklingRefreshLayout.finishLoadmore();
            }

            @Override
            public void onPullingDown(TwinklingRefreshLayout refreshLayout, float fraction) {
                super.onPullingDown(refreshLayout, fraction);
            }
        });
    }

    private void initAdapter() {
        binding.setAdapter(new BindingRecyclerViewAdapter<>());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Any value posted to backEvent closes the screen, including false or null, because the
        // payload is ignored.
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                finish();
            }
        });


    }


}
