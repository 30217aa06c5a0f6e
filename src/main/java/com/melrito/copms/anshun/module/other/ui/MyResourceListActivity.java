/*
 * Hosts the resource list screen reached through the /AnShun/ResourceList route. It returns the
 * layout and binding-variable ids the base activity needs and styles the status bar during data
 * initialisation. initViewObservable is empty, so the activity registers no observers of its own.
 */
package com.melrito.copms.anshun.module.other.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsMyResourceListBinding;
import com.melrito.copms.anshun.module.other.vm.MyResourceListVM;
import com.melrito.copms.base.utils.ImmersionbarUtils;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/AnShun/ResourceList")
public class MyResourceListActivity extends BaseActivity<AsMyResourceListBinding, MyResourceListVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.as_my_resource_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {

    }
    @Override
    public void initData() {
        super.initData();
        // This runs after super.initData so the base setup is complete before rlTitle is styled.
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
    }
}
