/*
 * Shows a searchable list of matters with pull-to-refresh and load-more, and
 * MattersHandlActivityVM does the loading. Search text, refresh gestures and load-more gestures
 * all go from the page to the view model. The view model answers through three observed events:
 * one ends the refresh, one ends the load-more and may mark the end of the data, and one switches
 * the multi-state container to the state it posts. initData styles the status bar with the title
 * view, sets up the refresh layout and then attaches the search listeners. The automatic refresh
 * started by the refresh layout triggers the first load through onRefresh.
 */
package com.melrito.copms.anshun.module.socialgove.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsMattersHandlActivityBinding;
import com.melrito.copms.anshun.module.socialgove.vm.MattersHandlActivityVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * 事项办理页面
 */
@Route(path = "/AnShun/MattersHandlActivity")
public class MattersHandlActivity extends BaseActivity<AsMattersHandlActivityBinding, MattersHandlActivityVM> implements OnRefreshLoadMoreListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.as_matters_handl_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initAdapter();
        // Registers this activity as both the refresh and the load-more listener. It turns off
        // over-scroll dragging and asks the layout for an automatic refresh, which reaches
        // onRefresh.
        initTwinkling();
        init();
    }

    private void init() {
        // The view model gets the whole current text on every edit, not only the changed span, so
        // its search text always matches the box.
        binding.etSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                viewModel.setSearchText(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only logs the text here, because onTextChanged has already pushed the same value
                // to the view model.
                KLog.d("afterTextChanged:"+s.toString());
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search is handled only when a KeyEvent comes with the action: IME_NULL is
                // what a hardware Enter press reports, and a soft-keyboard search with a null
                // event is passed over. The text sent here is the same as what the watcher already
                // forwarded.
                if ((actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH)
                        &&event!=null ) {
                    viewModel.setSearchText(binding.etSearch.getText().toString());
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs after this listener.
                return false;
            }
        });

    }
    @Override
    public void initViewObservable() {
        // Ends the pull-down refresh and clears any earlier no-more-data flag, so load-more works
        // again once a fresh first page has arrived.
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                //结束刷新
                binding.rlStatusRefresh.finishRefresh();
                //恢复没有更多数据的原始状态
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        // Ends the load-more footer. A true value marks the end of the data and blocks further
        // load-more, false keeps load-more open, and null leaves the flag as it was.
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });
        // Moves the multi-state view to the state the view model posts, such as content, loading,
        // empty or error.
        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(@Nullable MultiStateView.ViewState aBoolean) {
                if (binding.msv != null) {
                    binding.msv.setViewState(aBoolean);
                }
            }
        });
    }

    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        binding.rlStatusRefresh.autoRefresh();
    }

    /**
     * The view model must later post finishLoadmore, or the footer stays in its loading state.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        viewModel.onLoadMoreCommands();
    }

    /**
     * Both manual pulls and the automatic refresh from initTwinkling arrive here.
     */
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        viewModel.onRefreshCommands();
    }

    private void initAdapter() {

    }
}
