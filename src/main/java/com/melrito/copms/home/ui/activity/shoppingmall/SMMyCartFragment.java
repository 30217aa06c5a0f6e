/*
 * Shows the shopping cart as a swipe-to-delete list and keeps a select-all checkbox and the view
 * model's price in step with the adapter's checked rows. The view model's listDto feeds the
 * adapter, and endRefresh sets the multi-state view and stops pull-to-refresh. Checkbox changes
 * flow from the adapter's listener, or from the select-all box, to viewModel.notifyPriceData. The
 * cart is reloaded on pull-to-refresh, on quantity changes and each time the fragment becomes
 * visible again.
 */
package com.melrito.copms.home.ui.activity.shoppingmall;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.utils.SpaceItemDecoration;
import com.melrito.copms.base.view.multiState.view.MultiStateView;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.adapter.ShoppingCartAdapter;
import com.melrito.copms.home.bean.ShoppingCartBean;
import com.melrito.copms.home.databinding.HomeFragmentSmMycartBinding;
import com.melrito.copms.home.viewmodel.shoppingmall.SMMyCartViewModel;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = "/home/ShoppingMallMyCarFragmentPage")
public class SMMyCartFragment extends BaseFragment<HomeFragmentSmMycartBinding, SMMyCartViewModel> implements MultiStateView.OnStateChangeListener {
    private SMMyCartViewModel myPageViewModel;
    private ShoppingCartAdapter adapter;
    /**
     * Set from the "showBack" argument by the injector called in initContentView. That call must
     * happen before initViewModel passes the value to SMMyCartViewModel.
     */
    @Autowired
    public boolean showBack = false;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.home_fragment_sm_mycart;
    }

    @Override
    public SMMyCartViewModel initViewModel() {
        myPageViewModel = new SMMyCartViewModel(getActivity().getApplication(), showBack);
        return myPageViewModel;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Replaces the adapter's rows and unticks select-all so the box doesn't stay checked over
        // a freshly loaded list. The adapter must already exist when this fires, because initData
        // creates it.
        viewModel.listDto.observe(this, new Observer<List<ShoppingCartBean.List1DTO>>() {
            @Override
            public void onChanged(@Nullable List<ShoppingCartBean.List1DTO> dto) {
                adapter.setList(dto);
                binding.cbSmCheckbox.setChecked(false);
            }
        });

        // The Integer is a multi-state view state, not a boolean, and it is applied before the
        // refresh animation is stopped.
        viewModel.uc.endRefresh.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer aBoolean) {
                // 结束刷新状态
                binding.multStateView.setViewState(aBoolean);
                binding.twinklingRefreshLayout.finishRefreshing();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);

        adapter = new ShoppingCartAdapter(getContext());

        // Each row gets a single right-side menu item: a red "删除" (delete) button that fills the
        // row height and is 170 wide.
        binding.recyclerView.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                SwipeMenuItem deleteItem = new SwipeMenuItem(getContext())
                        .setBackgroundColor(Color.parseColor("#FF3D39"))
                        .setText("删除")
                        .setTextColor(Color.WHITE)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                        .setWidth(170);

                rightMenu.addMenuItem(deleteItem);
            }
        });

        binding.recyclerView.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                menuBridge.closeMenu();
                adapter.removeData(position);
            }
        });
        binding.recyclerView.addItemDecoration(new SpaceItemDecoration(getContext(), 12));
        binding.recyclerView.setAdapter(adapter);
        // The adapter reports three things. Checked-row changes recompute the price, the adapter's
        // all-checked status mirrors onto the select-all box, and quantity edits reload the whole
        // cart.
        adapter.setOnCheckBoxListener(new ShoppingCartAdapter.OnCheckBoxListener() {
            @Override
            public void onCheckBoxClick(List<ShoppingCartBean.List1DTO> checkedStates) {
                viewModel.notifyPriceData(checkedStates);
            }

            @Override
            public void onNeverCheckBoxStatus(Boolean isAllCheck) {
                binding.cbSmCheckbox.setChecked(isAllCheck);
            }

            @Override
            public void onUpdateShoppingCartNum() {
                viewModel.getShoppingCartList();
            }
        });

        binding.cbSmCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the box's state after the click has toggled it, so checked means select
                // every row and unchecked means clear them all. The price is then recomputed from
                // whatever the adapter now reports as checked.
                if (binding.cbSmCheckbox.isChecked()) {
                    adapter.allSelectCheckStatus();
                } else {
                    adapter.neverSelectCheckStatus();
                }
                List<ShoppingCartBean.List1DTO> data = adapter.getCheckStatusList();
                viewModel.notifyPriceData(data);
            }
        });

        // The page shows loading until the first endRefresh event supplies a state.
        binding.multStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        initTwinkling();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding restores the white status-bar style. Showing reapplies the black style and
        // reloads the cart, so every return to this tab fetches fresh data.
        if (hidden) {
            ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);
        } else {
            ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
            myPageViewModel.getShoppingCartList();
        }
    }

    /**
     * 初始化下拉刷新
     */
    private void initTwinkling() {
        // Pull-to-refresh shows loading and reloads the cart, and endRefresh later stops the
        // animation. Load-more finishes at once because the cart is fetched whole, not paged.
        binding.twinklingRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                binding.multStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                myPageViewModel.getShoppingCartList();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                binding.twinklingRefreshLayout.finishLoadmore();
            }

            @Override
            public void onPullingDown(TwinklingRefreshLayout refreshLayout, float fraction) {
                super.onPullingDown(refreshLayout, fraction);
            }
        });
    }

    @Override
    public void onStateChanged(int viewState) {

    }
}
