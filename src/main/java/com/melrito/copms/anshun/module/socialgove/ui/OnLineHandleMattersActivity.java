/*
 * Shows a matter's application form and submits it. ARouter injection in initContentView fills
 * bean, which initData hands to the view model and uses to build a FormRecyclerViewAdapter from
 * the bean's form list and id. An emission of viewModel.submitSLE calls adapter.getDatas(). The
 * adapter's onRequestData callback wraps the form entries it receives, together with the matter
 * id, in an AddMatterApplyBean and passes it to viewModel.AddMatterApply. Results from the picture
 * chooser and the image viewer return through onActivityResult and are forwarded to the adapter.
 */
package com.melrito.copms.anshun.module.socialgove.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.AddMatterApplyBean;
import com.melrito.copms.anshun.bean.FormDataBean;
import com.melrito.copms.anshun.bean.MatterListBean;
import com.melrito.copms.anshun.databinding.AsOnlineHandleMattersactivityBinding;
import com.melrito.copms.anshun.module.other.adapter.FormRecyclerViewAdapter;
import com.melrito.copms.anshun.module.socialgove.vm.OnLineHandleMattersActivityVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.wxcircleaddpic.PlusImageActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 在线办事
 */
@Route(path = "/AnShun/OnLineHandleMattersActivity")
public class OnLineHandleMattersActivity extends BaseActivity<AsOnlineHandleMattersactivityBinding, OnLineHandleMattersActivityVM> implements OnRefreshLoadMoreListener {
    public MatterListBean bean;

    private FormRecyclerViewAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SOFT_INPUT_ADJUST_PAN pans the window when the keyboard opens instead of resizing the
        // layout, so the field being typed into stays on screen.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection has to happen here because the base activity calls initContentView before
        // initData, and initData and initAdapter dereference bean; if the "bean" extra is absent,
        // bean stays null and bean.getApplicationFormList() fails.
        ARouter.getInstance().inject(this);
        return R.layout.as_online_handle_mattersactivity;
    }

    @Override
    public int initVariableId() {
        return com.melrito.copms.anshun.BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        // The view model and the adapter share the same injected bean instance.
        viewModel.setBean(bean);
        initTwinkling();
        initAdapter();

    }

    private void initAdapter() {
        adapter = new FormRecyclerViewAdapter(getApplication(), bean.getApplicationFormList(), bean.getId());
        adapter.setRequestListeners(new FormRecyclerViewAdapter.OnRequestListeners() {
            @Override
            public void onRequestData(ArrayList<FormDataBean> data) {
                // This local bean shadows the activity field, so the matter id has to be read
                // through the qualified OnLineHandleMattersActivity.this.bean.
                AddMatterApplyBean bean = new AddMatterApplyBean();
                bean.setApplicationFormDataList(data);
                bean.setMatterId(OnLineHandleMattersActivity.this.bean.getId());
                viewModel.AddMatterApply(bean);
            }
        });
        binding.recyclerView.setAdapter(adapter);
    }


    @Override
    public void initViewObservable() {
        viewModel.submitSLE.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // adapter is only assigned in initAdapter during initData, and this check covers
                // an emission that arrives before then.
                if (adapter != null) {
                    adapter.getDatas();
                }
            }
        });
    }

    // 初始化刷新
    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // Along with the two lines below, this turns off over-scroll, pull-down and pull-up, so
        // the refresh layout is only a container and neither gesture reaches onRefresh or
        // onLoadMore.
        binding.rlStatusRefresh.setEnableOverScrollDrag(false);
        binding.rlStatusRefresh.setEnableLoadMore(false);//是否启用上拉加载功能
        binding.rlStatusRefresh.setEnableRefresh(false);//是否启用下拉刷新功能
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result of PictureSelector's chooser: the selected LocalMedia list is read from the
        // Intent and handed to adapter.setImageRefresh.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            adapter.setImageRefresh(selectList);
        }
        //单独添加的图片 之前保存过的网络图片
        if (requestCode == 10 && resultCode == PlusImageActivity.RESULT_CODE_VIEW_IMG) {
            ArrayList<String> list = data.getStringArrayListExtra("img_list");
            adapter.deleteImageRefresh(list);
        }
    }

    /**
     * Required by OnRefreshLoadMoreListener; both gestures are disabled in initTwinkling, so these
     * stay empty.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
    }

}
