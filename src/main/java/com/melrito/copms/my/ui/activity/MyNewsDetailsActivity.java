/*
 * Displays one message whose id, title, content, type and creation time arrive as router extras
 * and are passed straight into MyNewsDetailsViewModel's constructor. Apart from that, the activity
 * only styles the status bar against the title bar.
 */
package com.melrito.copms.my.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityMyNewsDetailsBinding;
import com.melrito.copms.my.viewmodel.MyNewsDetailsViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/my/MyNewsDetails")
public class MyNewsDetailsActivity extends BaseActivity<MyActivityMyNewsDetailsBinding, MyNewsDetailsViewModel> {
    private MyNewsDetailsViewModel viewModel;

    /**
     * These are the defaults used when the launcher omits an extra. Injection overwrites the
     * strings with null when their extras are missing, while messageType stays -1.
     */
    public String id = "";
    public String messageTitle = "";
    public String messageContent = "";
    public Integer messageType = -1;
    public String createTime="";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        /**
         * 默认初始化
         */
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_my_news_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyNewsDetailsViewModel initViewModel() {
        // Relies on the injection in initContentView having already filled these fields; without
        // it the view model would receive only the defaults.
        viewModel = new MyNewsDetailsViewModel(getApplication(), id,messageTitle,messageContent,messageType,createTime);
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this,binding.rlTitle);
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

}
