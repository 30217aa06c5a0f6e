/*
 * Shows the paged list of house investigation forms for the signed-in user. The pull-to-refresh
 * layout forwards refresh and load-more gestures to InvestigationActivityVM, which loads pages and
 * reports back through its uc events. The observers here end the refresh animations and switch the
 * multi-state view between content and empty. Choosing another house goes through a result screen
 * whose id is passed to refreshData. A successful switch comes back as notifiRefresh, which
 * restarts the whole refresh.
 */
package com.melrito.copms.anshun.module.investigation.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsInvestigationActivityBinding;
import com.melrito.copms.anshun.module.investigation.vm.InvestigationActivityVM;
import com.melrito.copms.base.constant.MyConstant;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * description 房屋调查-表单列表
 *
 */
@Route(path = "/AnShun/InvestigationActivity")
public class InvestigationActivity extends BaseActivity<AsInvestigationActivityBinding, InvestigationActivityVM> implements OnRefreshLoadMoreListener {

	@Override
	public int initContentView(Bundle savedInstanceState) {
		return R.layout.as_investigation_activity;
	}

	@Override
	public int initVariableId() {
		return BR.viewModel;
	}

	@Override
	public void initData() {
		super.initData();
		//状态栏颜色
		ImmersionbarUtils.setImmersionBarBlack(this,binding.rlTitle);
		//adapter
		initAdapter();
		//刷新
		initTwinkling();
	}

	/**
	 * description 绑定UC监听
	 *
	 */
	@Override
	public void initViewObservable() {
		/**
		 *刷新
		 */
		viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
			@Override
			public void onChanged(Boolean aBoolean) {
				// Ending a pull-to-refresh clears any earlier no-more-data mark, so load-more
				// works again on the reloaded list.
				binding.rlStatusRefresh.finishRefresh();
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
				// A true flag marks the last page; a null flag, as sent by call(), only ends the
				// load-more animation.
				if (isNoMoreData!=null){
					binding.rlStatusRefresh.setNoMoreData(isNoMoreData);
				}
			}
		});
		viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
			@Override
			public void onChanged(MultiStateView.ViewState viewState) {
				if (binding.msv!=null){
					binding.msv.setViewState(viewState);
				}
			}
		});
		/**
		 *刷新
		 */
		viewModel.notifiRefresh.observe(this, new Observer<Boolean>() {
			@Override
			public void onChanged(Boolean b) {
				// Goes through onRefresh like a user pull, so the house list and page 1 are both
				// reloaded after a default house change.
				binding.rlStatusRefresh.autoRefresh();
			}
		});
	}

	/**
	 * description adapter
	 *
	 */
	private void initAdapter() {

	}

	/**
	 * description 刷新
	 *
	 */
	private void initTwinkling() {
		// The listener must be set before autoRefresh, since the first page is loaded only through
		// onRefresh.
		binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
		binding.rlStatusRefresh.setEnableOverScrollDrag(false);
		binding.rlStatusRefresh.autoRefresh();
	}

	/**
	 * description 加载更多
	 *
	 */
	@Override
	public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
		viewModel.onLoadMoreCommands();
	}

	/**
	 * description 刷新
	 *
	 */
	@Override
	public void onRefresh(@NonNull RefreshLayout refreshLayout) {
		viewModel.onRefreshCommands();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the house-switch screen's result with data is handled; its "id" extra is then
		// checked against the known houses in refreshData.
		if (requestCode==MyConstant.REQUEST_SWITCH_HOUSEPROPERTY_CODE && data!=null){
			String houseId = data.getStringExtra("id");
			viewModel.refreshData(houseId);
		}
	}
}
