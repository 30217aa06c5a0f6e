/*
 * Holds the banner header row of a multi-type list: the ad entries to show, the search box text,
 * and click commands for back and messages. The ad list is put into the observable field `bean`
 * once, when the row is built, and the commands act through the parent view model passed in at
 * that time.
 */
package com.melrito.copms.home.viewmodel.shoppingmall;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.bean.MallGoodsHomeBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 多功能复用
 * 1：Banner 头部
 */
public class SMMultiRecycleRmHeadBannerViewModel extends MultiItemViewModel {



    /**
     * 这里的实体类数据，统一传成一样的。方便后期使用
     */
    public List<MallGoodsHomeBean.AdViewsDTO> dtos = new ArrayList<>();
    /**
     * The field starts out wrapping `dtos`, but the constructor always replaces that value, so
     * after construction it holds either the list passed in or a fresh empty list.
     */
    public ObservableField<List<MallGoodsHomeBean.AdViewsDTO>> bean = new ObservableField<>(dtos);
    /**
     * 文字搜索框
     * 搜索
     */
    public ObservableField<String> searchContent = new ObservableField<>("");//搜索框内的文字
    /**
     * Set in the constructor. The back and messages commands read it when clicked, so they need a
     * row built through that constructor.
     */
    private BaseViewModel viewModel;
    public BindingCommand searchOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    /**
     * Back closes the screen by asking the parent view model to finish, not this row.
     */
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.finish();
        }
    });

    public BindingCommand newsOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The messages route goes through the login navigation callback.
            ARouter.getInstance().build("/my/MyNews").navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    public SMMultiRecycleRmHeadBannerViewModel(@NonNull BaseViewModel viewModel, List<MallGoodsHomeBean.AdViewsDTO> list) {
        super(viewModel);
        this.viewModel = viewModel;
        // A null list becomes an empty one, so anything bound to `bean` sees a list rather than
        // null.
        if (list == null) {
            this.bean.set(new ArrayList<>());
        } else {
            this.bean.set(list);
        }
    }
}
