/*
 * Wraps one first-level category for a grid of category entries. Clicking the entry opens the
 * category goods list, filled from the stored category.
 */
package com.melrito.copms.home.viewmodel.shoppingmall;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.bean.MallGoodsHomeBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 多功能复用
 * 1：Banner 头部
 */
public class SMMultiRecycleRmHeadItemViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<MallGoodsHomeBean.CategoryL1ViewsDTO> bean = new ObservableField<MallGoodsHomeBean.CategoryL1ViewsDTO>();

    /**
     * The click opens the category page with typeId -1 and an empty second-level id, so only the
     * top-level category id and name select the content. It reads `bean` at click time, so the row
     * must have been built with a non-null category, or the first getter call fails.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Postcard p = ARouter.getInstance().build("/home/RecomType01");
            p.withInt("typeId", -1);
            p.withString("categoryId", bean.get().getId());
            p.withString("categorySecId", "");
            p.withString("title", bean.get().getName());

            p.navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    /**
     * The category is stored as given, with no null check.
     */
    public SMMultiRecycleRmHeadItemViewModel(@NonNull BaseViewModel viewModel, MallGoodsHomeBean.CategoryL1ViewsDTO bean) {
        super(viewModel);
        this.bean.set(bean);

    }

}
