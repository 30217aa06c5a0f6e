/*
 * Shows a refreshable list for one route given by `typeId`, `categoryId`, `categorySecId` and
 * `title`. ARouter injects these extras in `initContentView`. `initViewModel` passes them
 * unchanged to the `RecomType01ViewModel` constructor. The activity only hands an empty
 * `BindingRecyclerViewAdapter` to the layout binding and forwards refresh and load-more gestures
 * to the view model. The view model's `uc` and `backEvent` events stop the indicators, set the
 * multi-state view and close the screen.
 */
package com.melrito.copms.home.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.home.R;
import com.melrito.copms.home.databinding.HomeActivityRecomType01Binding;
import com.melrito.copms.home.viewmodel.RecomType01ViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

@Route(path = "/home/RecomType01")
public class RecomType01Activity extends BaseActivity<HomeActivityRecomType01Binding, RecomType01ViewModel> implements OnRefreshLoadMoreListener {
    /**
     * Hides the inherited viewModel field with the concrete type; assigned in initViewModel and
     * used by the observers and refresh callbacks.
     */
    private RecomType01ViewModel viewModel;

    /**
     * Public so the generated injector can assign these four route values.
     */
    public int typeId;
    public String categoryId;
    public String categorySecId;
    public String title;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The route fields must be filled here, since initViewModel passes them straight to the
        // view model.
        ARouter.getInstance().inject(this);

        return R.layout.home_activity_recom_type01;
    }

    @Override
    public int initVariableId() {
        return com.melrito.copms.home.BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        //初始化适配器
        initAdapter();
        //初始化多种刷新状态和视图
        initTwinkling();


    }

    @Override
    public RecomType01ViewModel initViewModel() {
        viewModel = new RecomType01ViewModel(getApplication(), typeId, categoryId, categorySecId, title);
        return viewModel;
    }


    private void initAdapter() {
        // The adapter is created with no items or item layout and handed to the layout binding,
        // which is where the list gets connected.
        BindingRecyclerViewAdapter adapter = new BindingRecyclerViewAdapter<>();
        binding.setAdapter(adapter);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Any backEvent value, including false, closes the screen.
                finish();
            }
        });
        //结束刷新
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // Re-enables load-more after a refresh, undoing an earlier no-more-data mark.
                binding.rlStatusRefresh.setNoMoreData(false);//恢复上拉状态
            }
        });
        //结束加载更多
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null payload only stops the footer spinner; true marks the end of the list.
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });

        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState aBoolean) {
                // The view model chooses the state (loading, content, empty and so on); this
                // observer only applies it to msv.
                if (binding.msv != null) {
                    binding.msv.setViewState(aBoolean);
                }
            }
        });

    }

    private void initTwinkling() {
        //初始化msv
        binding.msv.setViewState(MultiStateView.ViewState.LOADING);
        //刷新,加载更多
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
    }

    /**
     * Both gesture callbacks only delegate; paging and reload logic live in the view model's
     * commands.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        //加载更多事件处理逻辑
        viewModel.onLoadMoreCommands();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //下拉刷新事件处理逻辑
        viewModel.onRefreshCommands();
    }
}
