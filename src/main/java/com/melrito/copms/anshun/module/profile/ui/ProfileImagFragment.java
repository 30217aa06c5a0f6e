/*
 * Shows one image whose url comes from the fragment arguments or from setUrl. A url given through
 * setUrl before the view is built wins over the argument, because initData reads the argument only
 * while the field is still null. Once the view exists, setUrl redraws at once.
 */
package com.melrito.copms.anshun.module.profile.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsPolicyImageFragmentBinding;
import com.melrito.copms.anshun.module.profile.vm.ProfileImagFragmentVM;
import com.melrito.copms.anshun.utils.BindingAdapterUtils;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 社区建设 -- 网格架构 / 网格一张图：显示一张图片，点击查看大图
 */
@Route(path = "/AnShun/ProfileImagFragment")
public class ProfileImagFragment extends BaseFragment<AsPolicyImageFragmentBinding, ProfileImagFragmentVM> {
    private String url;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.as_policy_image_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        if (getArguments() != null) {
            viewModel.type.set(getArguments().getInt("type"));
            // Example: setUrl("b") called before creation, with argument "a", still shows "b".
            if (url == null) {
                url = getArguments().getString("url");
            }
        }
        showImage();
    }

    /**
     * 切换社区后更新图片
     */
    public void setUrl(String url) {
        this.url = url;
        // Before the view is created binding is null, so the url is only stored.
        if (binding != null) {
            showImage();
        }
    }

    private void showImage() {
        BindingAdapterUtils.setASRoundedBigImageUrl(binding.ivImage, url);
    }
}
