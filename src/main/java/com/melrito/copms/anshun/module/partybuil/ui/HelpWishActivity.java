/*
 * A screen that receives a WishListBean and an id through its route. initContentView has ARouter
 * fill both fields. initData then sets a black immersion bar over the title bar and passes the two
 * values to HelpWishVM, which carries the screen's behaviour.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.WishListBean;
import com.melrito.copms.anshun.databinding.AsHelpWishActivityBinding;
import com.melrito.copms.anshun.module.partybuil.vm.HelpWishVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/AnShun/HelpWish")
public class HelpWishActivity extends BaseActivity<AsHelpWishActivityBinding, HelpWishVM> {
  @Autowired
  public WishListBean bean ;
  @Autowired
  public String id = "";
  @Override
  public int initContentView(Bundle savedInstanceState) {
    //注入ARouter参数
    ARouter.getInstance().inject(this);
    return R.layout.as_help_wish_activity;  }

  @Override
  public int initVariableId() {
    return com.melrito.copms.anshun.BR.viewModel;
  }

  @Override
  public void initData() {
    super.initData();
    ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);

    // Either value can be null here when the launching route supplied no matching extra.
    viewModel.setData(bean, id);
  }

  private void initAdapter(){

  }

  @Override
  public void initViewObservable() {

  }

}
