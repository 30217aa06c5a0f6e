/*
 * Visitor-invite screen at route /my/VisitorInvite. It passes the house info and house id it
 * receives through the router to a VisitorInviteViewModel. initContentView injects those extras
 * and initViewModel reads them. The fields must therefore be filled before the view model is
 * built, or it receives nulls. Besides that, the screen only applies a white immersion bar using
 * the title bar from the binding.
 */
package com.melrito.copms.my.ui.activity.house;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.TimePickerView;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityVisitorInviteBinding;
import com.melrito.copms.my.viewmodel.house.VisitorInviteViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/my/VisitorInvite")
public class VisitorInviteActivity  extends BaseActivity<MyActivityVisitorInviteBinding, VisitorInviteViewModel> {
    /**
     * Keeps the view model this activity creates, so later code can reach the same instance that
     * is handed to the base class.
     */
    private VisitorInviteViewModel viewModel;
    private TimePickerView pvCustomTime;
    public String houseInfo;
    public String houseId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injection has to happen here so that houseInfo and houseId are already set when
        // initViewModel passes them on; without it, both reach the view model as null.
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_visitor_invite;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarWhite(this,binding.rlTitle);
    }

    @Override
    public VisitorInviteViewModel initViewModel() {

        // The constructor takes the two injected strings as they stand, including null when an
        // extra was missing.
        viewModel = new VisitorInviteViewModel(getApplication(),houseInfo,houseId);
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
