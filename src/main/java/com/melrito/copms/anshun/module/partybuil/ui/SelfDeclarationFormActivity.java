/*
 * Shows a declaration form and submits what the user fills in. ARouter injects the DeclarationList
 * passed as "bean", which goes to the view model and feeds a FormRecyclerViewAdapter with its
 * application form list. When the view model's submitSLE fires, getDatas is called on the adapter.
 * The data the adapter delivers to onRequestData is wrapped with the user id and declaration id
 * into an AddDeclarationBean and sent through AddDeclarationFullin. Picker and image-viewer
 * results are forwarded to the adapter, which keeps the form's pictures.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.AddDeclarationBean;
import com.melrito.copms.anshun.bean.DeclarationList;
import com.melrito.copms.anshun.bean.FormDataBean;
import com.melrito.copms.anshun.databinding.AsSelfDeclarationFormActivityBinding;
import com.melrito.copms.anshun.module.other.adapter.FormRecyclerViewAdapter;
import com.melrito.copms.anshun.module.partybuil.vm.AsSelfDeclarationFormActivityVM;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.wxcircleaddpic.PlusImageActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/AnShun/SelfDeclarationFormActivity")
public class SelfDeclarationFormActivity extends BaseActivity<AsSelfDeclarationFormActivityBinding, AsSelfDeclarationFormActivityVM> {

    public DeclarationList bean;

    private FormRecyclerViewAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ADJUST_PAN pans the window so that a focused form field stays visible above the soft
        // keyboard, instead of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // initData and initAdapter read bean, so it must be injected before them; a missing extra
        // leaves bean null, and initAdapter then fails on bean.getApplicationFormList().
        ARouter.getInstance().inject(this);
        return R.layout.as_self_declaration_form_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setBean(bean);
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initAdapter();
    }

    private void initAdapter() {
        adapter = new FormRecyclerViewAdapter(getApplication(), bean.getApplicationFormList(),
                bean.getId());
                adapter.setRequestListeners(new FormRecyclerViewAdapter.OnRequestListeners() {
                    @Override
                    public void onRequestData(ArrayList<FormDataBean> datas) {
                        // This local bean hides the field, so the declaration id is read through
                        // SelfDeclarationFormActivity.this.bean.
                        AddDeclarationBean bean = new AddDeclarationBean();
                        bean.setApplicationFormDataList(datas);
                        bean.setUserId(ApplicationData.userId);
                        bean.setDeclartionId(SelfDeclarationFormActivity.this.bean.getId());
                        viewModel.AddDeclarationFullin(bean);
                    }
                });
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.submitSLE.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // A submitSLE event that arrives before initAdapter has run finds no adapter and
                // is ignored.
                if (adapter != null) {
                    adapter.getDatas();
                }
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST: // 图片选择结果回调
                    List<LocalMedia> dataList = PictureSelector.obtainMultipleResult(data);
                    // Picks made with RESULT_OK go to the adapter's setImageRefresh; no picture
                    // list is kept in this activity.
                    adapter.setImageRefresh(dataList);
                    break;
            }
        }

        // Checked outside the RESULT_OK block because the viewer answers with its own result code;
        // the list it returns after deletions goes to deleteImageRefresh.
        if (requestCode == 10 && resultCode == PlusImageActivity.RESULT_CODE_VIEW_IMG) {
            ArrayList<String> pics = data.getStringArrayListExtra("img_list");
            adapter.deleteImageRefresh(pics);
        }

    }
}
