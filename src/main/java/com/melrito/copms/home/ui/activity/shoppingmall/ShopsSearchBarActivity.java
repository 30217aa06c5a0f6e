/*
 * Product search within a shop, for the shopId extra. Each text change and each search-key press
 * passes the current text to onTextChangedRefresh. The list starts in the empty state, and refresh
 * and load-more gestures go to the view model. The view model's signals end the spinners, set the
 * no-more-data flag and switch the multi-state view.
 */
package com.melrito.copms.home.ui.activity.shoppingmall;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kennyc.view.MultiStateView;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.databinding.HomeActivityShopsSearchBarBinding;
import com.melrito.copms.home.viewmodel.shoppingmall.ShopsSearchBarViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 店铺内搜索商品
 * 打开时传入 shopId
 */
@Route(path = "/home/ShopsSearchBar")
public class ShopsSearchBarActivity extends BaseActivity<HomeActivityShopsSearchBarBinding, ShopsSearchBarViewModel> {
    /**
     * Hides the inherited field behind the concrete type; initViewModel stores here the same
     * instance that it returns.
     */
    private ShopsSearchBarViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.home_activity_shops_search_bar;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ShopsSearchBarViewModel initViewModel() {
        viewModel = new ShopsSearchBarViewModel(getApplication(), this, getIntent().getStringExtra("shopId"));
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        binding.setAdapter(new BindingRecyclerViewAdapter<>());
        // Starts in the empty state; only the view model's finishViewState signal changes it.
        binding.msv.setViewState(MultiStateView.ViewState.EMPTY);
        // An inline listener, unlike ShopsHomeActivity, which implements the interface itself;
        // both forward to the same pair of commands.
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.onRefreshCommands();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.onLoadMoreCommands();
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                binding.srl.finishRefresh();
                // Clearing the flag after a refresh, such as a new search, lets load-more run for
                // the new results.
                binding.srl.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                binding.srl.finishLoadMore();
                // Null only ends the spinner; a non-null value sets or clears the no-more-data
                // flag.
                if (o != null) {
                    binding.srl.setNoMoreData(o);
                }
            }
        });
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState state) {
                binding.msv.setViewState(state);
            }
        });
        //输入即搜索
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int before, int count) {
                // Fires on every edit, deletions included, so clearing the box sends an empty
                // string.
                viewModel.onTextChangedRefresh(charSequence.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        //软键盘搜索
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
                // Also handles the search key, so the user can resend the same text, which no text
                // change would do.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    viewModel.onTextChangedRefresh(binding.etSearch.getText().toString());
                    // Returning true consumes the action, so the keyboard's default handling does
                    // not run.
                    return true;
                }
                // Other actions are left to the default handling.
                return false;
            }
        });
    }
}
