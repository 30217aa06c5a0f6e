/*
 * Shows the user's receiving addresses in a swipe-menu RecyclerView inside a pull-to-refresh
 * layout and a MultiStateView. The "type" extra, injected in initContentView, is passed to both
 * the view model and the RvAdapter. With type 1, tapping an address returns it to the caller under
 * result code 4001 and closes the screen. The view model's LiveData drive the list: rvEvent
 * replaces it, rvEvents appends to it, and the uc events end a refresh or load-more and set the
 * view state.
 */
package com.melrito.copms.my.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.ReceAddressBean;
import com.melrito.copms.my.databinding.MyActivityMyReceAddressBinding;
import com.melrito.copms.my.ui.activity.orders.DeterminceOrdersActivity;
import com.melrito.copms.my.view.rvslide.RvAdapter;
import com.melrito.copms.my.viewmodel.MyReceAddressViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
@Description:收货地址界面
 */
@Route(path = "/my/MyReceAddress")
public class MyReceAddressActivity extends BaseActivity<MyActivityMyReceAddressBinding, MyReceAddressViewModel> implements OnRefreshLoadMoreListener {
    private MyReceAddressViewModel viewModel;
    @Autowired
    public int type;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // type is read in initViewModel and initRecyclerView, so it must be injected before those
        // run; until then it holds 0.
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_my_rece_address;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public MyReceAddressViewModel initViewModel() {
        // type is passed in at construction, so a later change to the field does not reach the
        // view model.
        viewModel = new MyReceAddressViewModel(getApplication(),type);
        return viewModel;
    }
    @Override
    public void initData() {
        super.initData();
        //黑色状态栏
        ImmersionbarUtils. setImmersionBarBlack(this, binding.rlTitle);
        initAdapter();
        // The observers call mRvAdapter directly, so the adapter has to exist before the view
        // model posts any list.
        initRecyclerView();
        initTwinkling();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // mRvAdapter is null until initData has run; once it exists, any swiped-open item menu is
        // closed when the screen starts again.
        if(mRvAdapter !=null)
        mRvAdapter.closeOpenMenu();
    }

    @Override
    public void initViewObservable() {
        viewModel.rvEvent.observe(this, new Observer<List<ReceAddressBean.ListDTO>>() {
            @Override
            public void onChanged(List<ReceAddressBean.ListDTO> listDTOS) {
                // A null or empty list shows the EMPTY state; only a non-empty one shows CONTENT.
                if(listDTOS!=null) {
                    mRvAdapter.setList(listDTOS);
                    if(listDTOS.size()>0){
                        binding.msv.setViewState(MultiStateView.ViewState.CONTENT);
                    }else {
                        binding.msv.setViewState(MultiStateView.ViewState.EMPTY);
                    }
                }else {
                    binding.msv.setViewState(MultiStateView.ViewState.EMPTY);
                }
            }
        });
        viewModel.rvEvents.observe(this, new Observer<List<ReceAddressBean.ListDTO>>() {
            @Override
            public void onChanged(List<ReceAddressBean.ListDTO> listDTOS) {
                // Appends a further page to the current list, unlike setList, which replaces it.
                mRvAdapter.setAddList(listDTOS);
            }
        });
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //结束下拉刷新
                binding.rlStatusRefresh.finishRefresh();
                // Clears the no-more-data flag after a refresh so load-more can fire again.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //结束加载更多
                binding.rlStatusRefresh.finishLoadMore();
                // true marks that no more pages exist; null leaves the flag unchanged.
                if(aBoolean!=null)
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
            }
        });
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState viewState) {
                if(binding.msv!=null)
                    binding.msv.setViewState(viewState);
            }
        });

    }

    private void initTwinkling(){
        // Starts in LOADING until the rvEvent observer or finishViewState sets another state.
        binding.msv.setViewState(MultiStateView.ViewState.LOADING);

        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // Load-more is off here, so the footer does not trigger onLoadMore unless it is switched
        // on again.
        binding.rlStatusRefresh.setEnableLoadMore(false);
        //设置是否启用越界回弹
        binding. rlStatusRefresh.setEnableOverScrollBounce(true);
//回弹效果的开关 >>> 开:仿IOS越界效果
        binding. rlStatusRefresh.setEnableOverScrollDrag(true);
    }

    /**
     * 加载更多
     * @param refreshLayout
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        viewModel.onLoadMoreCommands();
    }

    /**
     * 刷新列表
     * @param refreshlayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        viewModel.onRefreshCommands();
    }

    private RvAdapter mRvAdapter;
    private void initAdapter() {

    }

    private void initRecyclerView(){
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRvAdapter = new RvAdapter(this, this,type);
        binding.recyclerView.setAdapter(mRvAdapter);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any scroll state change clears the adapter's record of the item whose menu is
                // being swiped.
                mRvAdapter.setScrollingMenu(null);
            }
        });
        // Only type 1 installs a click listener; for other types tapping an item does nothing
        // here.
        if(type == 1) {
            mRvAdapter.setItemClickListeners(new RvAdapter.OnItemClickListeners() {
                @Override
                public void onItemClick(ReceAddressBean.ListDTO data) {
                    // The intent only carries the chosen address back through setResult; its
                    // target class is not started.
                    Intent intent = new Intent(MyReceAddressActivity.this, DeterminceOrdersActivity.class);
                    intent.putExtra("data",data);
                    // The caller tells this result apart by code 4001.
                    setResult(4001,intent);
                    finish();
                }
            });
        }

    }

}
