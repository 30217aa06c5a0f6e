/*
 * Item view model for one EducationBean. The bean sits in an observable field for the item layout.
 * A click opens the /AnShun/DetailsActivity route with the bean's id and a fixed type string.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.bean.EducationBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class LearningEducationRvVM extends MultiItemViewModel<BaseViewModel> {

  public ObservableField<EducationBean> bean = new ObservableField<>();

  public LearningEducationRvVM(Application application, BaseViewModel viewModel, EducationBean data) {
    super(viewModel);
    bean.set(data);
  }

  /**
   * The bean is read at click time, so if the field is replaced later, the new bean's id is the
   * one sent.
   */
  public BindingCommand itemClick = new BindingCommand(new BindingAction() {
    @Override
    public void call() {
      //点击事件
      ARouter.getInstance().build("/AnShun/DetailsActivity")
        .withString("id", bean.get().getId())
        .withString("type", "学习教育")
        .navigation();
    }
  });

}
