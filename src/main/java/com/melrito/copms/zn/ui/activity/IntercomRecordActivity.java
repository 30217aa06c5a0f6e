/*
 * Shows the intercom record screen, reached through the router path on the class; the base
 * activity inflates the returned layout and binds the view model to its viewModel variable.
 * initData applies the black immersion-bar style to the title bar, and the observer closes the
 * screen when the view model posts backEvent. initLayout rebuilds the title bar by hand so it sits
 * below the status bar.
 */
package com.melrito.copms.zn.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.utils.DensityUtil;
import com.melrito.copms.base.utils.DisplayUtil;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;
import com.melrito.copms.zn.databinding.ZnActivityIntercomRecordBinding;
import com.melrito.copms.zn.viewmodel.IntercomRecordViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/zn/IntercomRecord")
public class IntercomRecordActivity extends BaseActivity<ZnActivityIntercomRecordBinding, IntercomRecordViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.zn_activity_intercom_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //沉浸状态栏
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initAdapter();
        initTwinkling();
    }

    /**
     * 动态修改标题布局
     */
    public void initLayout(){
        KLog.d("binding.relativeLayout44:"+DensityUtil.dip2px(this, 44)+"——"+DensityUtil.px2dip(this,44)+
                "——"+DisplayUtil.getStatusBar(this));
        // Pushes the bar down by the stored status bar height, then adds a header image 44dp plus
        // that height tall, so the image covers both the status bar strip and the bar. Removing
        // and re-adding relativeLayout moves it after the image in rlTitle's child order, with the
        // same margins.
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) binding.relativeLayout.getLayoutParams();
        layoutParams1.topMargin  = ApplicationData.StatusBarHeight;
        binding.relativeLayout.setLayoutParams(layoutParams1);
        ImageView imageView = new ImageView(this);
        imageView.setBackgroundDrawable(getResources().getDrawable(R.drawable.zn_bg_head));
        LinearLayout.LayoutParams imageLayoutParams =  new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(this, 44)+ApplicationData.StatusBarHeight);
        binding.rlTitle.addView(imageView,imageLayoutParams);
        binding.rlTitle.removeView(binding.relativeLayout);
        binding.rlTitle.addView(binding.relativeLayout,layoutParams1);
    }
    private void initAdapter() {
    }
    private void initTwinkling() {
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Any posted value, true, false or null, closes the screen.
                finish();
            }
        });
    }
}
