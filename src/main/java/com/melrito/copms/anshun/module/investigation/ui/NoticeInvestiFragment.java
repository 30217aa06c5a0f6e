/*
 * Shows a paged, pull-to-refresh list backed by NoticeInvestiVM. Refresh and load-more gestures
 * call the view model's commands. The view model reports back through its uc events, whose
 * observers end the refresh animations, set the no-more-data mark and switch the multi-state view.
 * The first page is loaded by an automatic refresh once data setup runs.
 */
package com.melrito.copms.anshun.module.investigation.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsNoticeInvestiFragmentBinding;
import com.melrito.copms.anshun.module.investigation.vm.NoticeInvestiVM;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * description 房屋调查-填写表单列表
 *
 */
@Route(path = "/AnShun/NoticeInvestiFragment")
public class NoticeInvestiFragment extends BaseFragment<AsNoticeInvestiFragmentBinding, NoticeInvestiVM>
		implements OnRefreshLoadMoreListener {
	@Override
	public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Injection runs while the layout is chosen, before initData starts the first refresh.
		ARouter.getInstance().inject(this);
		return R.layout.as_notice_investi_fragment;
	}

	@Override
	public int initVariableId() {
		return BR.viewModel;
	}

	@Override
	public void initData() {
		super.initData();
		initTwinkling();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}


	/**
	 * description 绑定UC监听
	 *
	 */
	@Override
	public void initViewObservable() {
		super.initViewObservable();
		viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
			@Override
			public void onChanged(Boolean aBoolean) {
				binding.rlStatusRefresh.finishRefresh();
				// Clearing the no-more-data mark after a refresh lets load-more work again on the
				// new list.
				binding.rlStatusRefresh.setNoMoreData(false);
			}
		});
		/**
		 *加载更多
		 */
		viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
			@Override
			public void onChanged(Boolean isNoMoreData) {
				binding.rlStatusRefresh.finishLoadMore();
				// Null, as from call(), only ends the animation; true or false also sets whether
				// more pages remain.
				if (isNoMoreData != null) {
					binding.rlStatusRefresh.setNoMoreData(isNoMoreData);
				}
			}
		});
		/**
		 *空布局/加载中布局/错误布局/空网络布局
		 */
		viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
			@Override
			public void onChanged(MultiStateView.ViewState viewState) {
				if (binding.msv != null) {
					binding.msv.setViewState(viewState);
				}
			}
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	private void initTwinkling() {
		// The listener is registered before autoRefresh, so the automatic refresh reaches
		// onRefresh and loads the first page.
		binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
		binding.rlStatusRefresh.setEnableOverScrollDrag(false);
		binding.rlStatusRefresh.autoRefresh();
	}

	@Override
	public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
		// Page bookkeeping lives in the view model; the fragment only forwards the gesture.
		viewModel.onLoadMoreCommands();
	}

	@Override
	public void onRefresh(@NonNull RefreshLayout refreshLayout) {
		viewModel.onRefreshCommands();
	}
}
