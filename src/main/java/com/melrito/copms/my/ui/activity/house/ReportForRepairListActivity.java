/*
 * List screen for repair reports, loaded through a SmartRefreshLayout. During setup the activity
 * registers itself as the refresh and load-more listener, then starts an automatic refresh. Each
 * gesture is forwarded to the view model's commands. The view model's uc events then tell the
 * layout when to stop its spinners, whether more pages remain, and which state the multi-state
 * view shows. A backEvent emission closes the screen.
 */
package com.melrito.copms.my.ui.activity.house;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityReportForRepairListBinding;
import com.melrito.copms.my.viewmodel.house.ReportForRepairListViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/my/ReportForRepairList")
public class ReportForRepairListActivity extends BaseActivity<MyActivityReportForRepairListBinding, ReportForRepairListViewModel> implements OnRefreshLoadMoreListener {

    private ReportForRepairListViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.my_activity_report_for_repair_list;
    }
    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);
        initAdapter();
        initTwinkling();
    }
    @Override
    public ReportForRepairListViewModel initViewModel() {
        viewModel = new ReportForRepairListViewModel(getApplication());
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Any emission closes the screen, whatever value is posted.
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean integer) {
                finish();
            }
        });
        //下拉刷新
        viewModel.uc.finishRefreshing.observe(this, v -> {
            // A finished refresh clears the no-more-data flag, so load-more works again after an
            // earlier last page.
            binding.rlStatusRefresh.finishRefresh();
            binding.rlStatusRefresh.setNoMoreData(false);
        });

        //上拉加载
        viewModel.uc.finishLoadmore.observe(this, aBoolean -> {
            binding.rlStatusRefresh.finishLoadMore();
            // A null payload leaves the no-more-data flag unchanged. True blocks further load-more
            // until the next refresh clears it.
            if (null != aBoolean) {
                binding.rlStatusRefresh.setNoMoreData(aBoolean);
            }
        });
        //设置viewState
        viewModel.uc.finishViewState.observe(this, viewState -> {
            // Guards against the binding lacking the multi-state view before a state is applied to
            // it.
            if (binding.msv != null) {
                binding.msv.setViewState(viewState);
            }
        });
    }

    /**
     * 刷新与加载
     */

    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // The listener is set before autoRefresh, so the first load also goes through onRefresh
        // and onRefreshCommands.
        binding.rlStatusRefresh.autoRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        viewModel.onRefreshCommands();
    }


    private void initAdapter() {
    }

}
