/*
 * Shows the shopping cart as a list of cart groups plus one invalid-items section, with a
 * select-all checkbox and pull-to-refresh. Each listDto emission from the view model runs
 * handlerCartData, which rebuilds the row list and a new MyCartListMultiAdapter. Selection changes
 * in the adapter flow back to the view model through notifyPriceData. A submitDataSle emission
 * makes getSubmitShopsGoods send the adapter's chosen goods to submitData. The uc events close the
 * refresh header and switch the MultiStateView between loading and content states.
 */
package com.melrito.copms.home.ui.activity.shoppingmall;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.utils.SpaceItemDecoration;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.adapter.MyCartListMultiAdapter;
import com.melrito.copms.home.bean.ShoppingCartBean;
import com.melrito.copms.home.bean.ShoppingCartListBean;
import com.melrito.copms.home.databinding.HomeFragmentSmMycartListBinding;
import com.melrito.copms.home.viewmodel.shoppingmall.SMMyCartListViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * @Description: 购物车
 */
@Route(path = "/home/ShoppingMallMyCarListFragmentPage")
public class SMMyCartListFragment extends BaseFragment<HomeFragmentSmMycartListBinding, SMMyCartListViewModel> implements OnRefreshLoadMoreListener {
    /**
     * Filled from the "showBack" argument by the ARouter inject call in initContentView. It is
     * then passed into the view model's constructor in initViewModel.
     */
    public boolean showBack = false;

    private SMMyCartListViewModel myPageViewModel;

    private MyCartListMultiAdapter myCartListMultiAdapter;

    /**
     * Rows handed to the adapter; cleared and refilled on every cart update, so rows never pile up
     * across reloads.
     */
    private List<ShoppingCartListBean> list = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //ARouter注册
        ARouter.getInstance().inject(this);
        return R.layout.home_fragment_sm_mycart_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.listDto.observe(this, new Observer<ShoppingCartBean>() {
            @Override
            public void onChanged(ShoppingCartBean cartList) {

                // Each new cart snapshot rebuilds the adapter, so the select-all box is cleared to
                // match the fresh list.
                handlerCartData(cartList);
                binding.cbSmCheckbox.setChecked(false);
            }
        });
        viewModel.submitDataSle.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {

                // The Boolean value is ignored; any emission triggers a submission.
                getSubmitShopsGoods();
            }
        });

        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                binding.rlStatusRefresh.finishRefresh();
                // A refresh reloads the whole cart, so the no-more-data flag is reset.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value finishes the load but leaves the no-more-data flag as it was.
                if (o != null) {
                    binding.rlStatusRefresh.setNoMoreData(o);
                }
            }
        });

        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState state) {
                if (binding.msv != null) {
                    binding.msv.setViewState(state);
                }
            }
        });
    }

    /*
     * 处理购物车数据
     * */
    private void handlerCartData(ShoppingCartBean data) {

        // Assumes data and getValidList() are non-null. Example: valid groups holding 2, 0 and 3
        // goods plus a non-null invalid list give three rows: two DEFAULT rows, then one INVALID
        // row.
        list.clear();
        for (int i = 0; i < data.getValidList().size(); i++) {
            // Groups whose goods list is null or empty get no row.
            if (data.getValidList().get(i).getGoodsList() != null && data.getValidList().get(i).getGoodsList().size() > 0) {
                ShoppingCartListBean list1 = new ShoppingCartListBean();
                list1.setAdapterType(ShoppingCartListBean.DEFAULT);
                list1.setValidListDTO(data.getValidList().get(i));
                list.add(list1);
            }
        }

        // One INVALID row carries the whole invalid list. It is added even when that list is
        // empty; only null skips it.
        if (data.getInvalidList() != null) {
            ShoppingCartListBean list2 = new ShoppingCartListBean();
            list2.setAdapterType(ShoppingCartListBean.INVALID);
            list2.setInvalidList(data.getInvalidList());
            list.add(list2);
        }

        // Detaching first and building a new adapter means the listener and selection state start
        // fresh for each snapshot.
        binding.recyclerView.setAdapter(null);
        myCartListMultiAdapter=null;
        myCartListMultiAdapter = new MyCartListMultiAdapter();
        binding.recyclerView.setAdapter(myCartListMultiAdapter);

        myCartListMultiAdapter.setOnUpdataCheckSelectListener(new MyCartListMultiAdapter.OnUpdataCheckSelectListener() {
            @Override
            public void onUpdataCheckStatus(Boolean status) {
                //item中状态影响到总选
                binding.cbSmCheckbox.setChecked(myCartListMultiAdapter.judgeAllSelectCheckStatus(status));
                viewModel.notifyPriceData(myCartListMultiAdapter.getSelectCheckStatus());
            }

            @Override
            public void onDeleteClickRefresh() {
                // Reloading the cart leads to a new listDto emission, which rebuilds the adapter
                // through handlerCartData.
                myPageViewModel.getShoppingCartList();
            }
        });
        // The list is set after the listener is attached, so the adapter has its callbacks before
        // the rows are shown.
        myCartListMultiAdapter.setList(list);
    }

    /*
     * 提交服务选择商品
     * */
    public void getSubmitShopsGoods() {

        // The adapter only exists after the first cart load; calling this earlier dereferences a
        // null adapter.
        viewModel.submitData(myCartListMultiAdapter.getSubmitShopsGoods());
    }

    @Override
    public void initData() {
        super.initData();
        //状态栏颜色
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);

        /*
         * RecyclerView调整item间距
         * */
        binding.recyclerView.addItemDecoration(new SpaceItemDecoration(getContext(), 12));

        //刷新
        initStatusRefresh();

        binding.cbSmCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the first cart load the adapter is null; the caught NullPointerException
                // makes the click do nothing.
                try {
                    // A CheckBox toggles before its click listener runs, so isChecked() already
                    // gives the new state.
                    if (binding.cbSmCheckbox.isChecked()) {
                        viewModel.notifyPriceData(myCartListMultiAdapter.allSelectCheckStatus());
                    } else {
                        viewModel.notifyPriceData(myCartListMultiAdapter.neverSelectCheckStatus());
                    }
                } catch (NullPointerException e) {

                }
            }
        });
    }

    @Override
    public SMMyCartListViewModel initViewModel() {
        // showBack must already be injected here for the view model to receive the argument value.
        myPageViewModel = new SMMyCartListViewModel(getActivity().getApplication(), showBack);
        return myPageViewModel;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // White status-bar icons while hidden, black once the page is shown again.
        if (hidden) {
            //白色
            ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);
        } else {
            //黑色
            ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        }
    }

    /**
     * Load-more is switched off, so onLoadMore is never reached and only pull-to-refresh reloads
     * the cart.
     */
    private void initStatusRefresh() {
        //Load主要是加载，data数据加载完之后，页面布局消失
        binding.msv.setViewState(MultiStateView.ViewState.LOADING);
        //刷新设置,不需要重复加载头,尾部加载
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        //设置为不需要加载更多,只可以刷新
        binding.rlStatusRefresh.setEnableLoadMore(false);
        //是否开启越界回弹功能
        binding.rlStatusRefresh.setEnableOverScrollBounce(true);
        //是否开启越界拖动
        binding.rlStatusRefresh.setEnableOverScrollDrag(true);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    //监听刷新
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The LOADING state stays until the view model posts finishViewState.
        binding.msv.setViewState(MultiStateView.ViewState.LOADING);
        myPageViewModel.getShoppingCartList();
    }

    //监听加载更多
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }
}
