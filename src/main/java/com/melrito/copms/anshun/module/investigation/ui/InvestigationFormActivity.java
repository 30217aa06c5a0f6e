/*
 * Shows one house investigation's questions as a fillable form and submits the answers. The
 * InverstigatListBean arrives through ARouter injection, is handed to the view model and feeds the
 * FormRecyclerViewAdapter with its form list and id. When the view model's submitSLE fires, the
 * adapter is asked for its data. The listener set in initAdapter wraps the answers it receives
 * with the user and question ids and sends them through requestQuestionFullin. Picked or deleted
 * images come back through onActivityResult and are passed to the adapter.
 */
package com.melrito.copms.anshun.module.investigation.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.AddQuestionFullinBean;
import com.melrito.copms.anshun.bean.FormDataBean;
import com.melrito.copms.anshun.bean.InverstigatListBean;
import com.melrito.copms.anshun.databinding.AsInvestigationFormActivityBinding;
import com.melrito.copms.anshun.module.investigation.vm.InvestigationFormActivityVM;
import com.melrito.copms.anshun.module.other.adapter.FormRecyclerViewAdapter;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.wxcircleaddpic.PlusImageActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * description 房屋调查-填写表单
 *
 */
@Route(path = "/AnShun/InvestigationFormActivity")
public class InvestigationFormActivity extends BaseActivity<AsInvestigationFormActivityBinding, InvestigationFormActivityVM> {

	private FormRecyclerViewAdapter adapter;
	public InverstigatListBean bean;
	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Panning keeps the focused form field visible above the soft keyboard without resizing
		// the window.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);//软件盘的模式
	}

	@Override
	public int initContentView(Bundle savedInstanceState) {
		// Injection runs here, before initData, so bean is already set when it is used; the route
		// must carry a "bean" extra, because initAdapter reads it without a null check.
		ARouter.getInstance().inject(this);
		return R.layout.as_investigation_form_activity;
	}

	@Override
	public int initVariableId() {
		return BR.viewModel;
	}

	@Override
	public void initData() {
		super.initData();
		viewModel.setBean(bean);
		//状态栏颜色
		ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
		initAdapter();
	}

	private void initAdapter() {
		adapter = new FormRecyclerViewAdapter(getApplication(),bean.getApplicationFormList(),bean.getId());
		adapter.setRequestListeners(new FormRecyclerViewAdapter.OnRequestListeners() {
			@Override
			public void onRequestData(ArrayList<FormDataBean> datas) {
				AddQuestionFullinBean bean = new AddQuestionFullinBean();
				bean.setApplicationFormDataList(datas);
				bean.setUserId(ApplicationData.userId);
				// The outer class name is needed because the local bean shadows the field of the
				// same name.
				bean.setQuestionId(InvestigationFormActivity.this.bean.getId());
				viewModel.requestQuestionFullin(bean);
			}
		});
		binding.recyclerView.setAdapter(adapter);
	}

	/**
	 * description 绑定UC监听
	 *
	 */
	@Override
	public void initViewObservable() {
		viewModel.submitSLE.observe(this, new Observer<Boolean>() {
			@Override
			public void onChanged(Boolean aBoolean) {
				if (adapter!=null){
					// Submission is driven by the view model's signal; the request that reaches
					// the view model is the one built in the listener registered in initAdapter.
					adapter.getDatas();
				}
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Images chosen in the picker are handed to the adapter to refresh its image list.
		if (resultCode == RESULT_OK && requestCode== PictureConfig.CHOOSE_REQUEST) {
			List<LocalMedia> select = PictureSelector.obtainMultipleResult(data);
			adapter.setImageRefresh(select);
		}
		// Returning from the image viewer with its view result passes the viewer's "img_list"
		// extra to deleteImageRefresh.
		if (requestCode== 10 && resultCode==PlusImageActivity.RESULT_CODE_VIEW_IMG){
			ArrayList<String> imgs = data.getStringArrayListExtra("img_list");
			adapter.deleteImageRefresh(imgs);
		}
	}

}
