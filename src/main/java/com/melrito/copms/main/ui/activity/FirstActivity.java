/*
 * Launch screen that shows a splash image and then hands off to the home page through
 * FirstViewModel. On a first run, judged by the FirstApp flag in MMKV, a privacy agreement dialog
 * must be accepted before the view model starts its splash request and countdown. On later runs
 * the view model starts at once. The activity observes screenUrl to load the image with Glide, and
 * initData applies a full-screen immersive bar style.
 */
package com.melrito.copms.main.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.utils.mmkv.MMKVUtils;
import com.melrito.copms.base.view.dialog.PrivacyAgreementDialog;
import com.melrito.copms.main.BR;
import com.melrito.copms.main.R;
import com.melrito.copms.main.databinding.MainActivityFirstBinding;
import com.melrito.copms.main.ui.viewmodel.FirstViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 首页启动页
 */
@Route(path = "/main/First")
public class FirstActivity extends BaseActivity<MainActivityFirstBinding, FirstViewModel> {

    /**
     * Assigned only in initViewModel, and it is the same instance returned to the base class.
     */
    private FirstViewModel viewModel;

    private PrivacyAgreementDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default true means a device with no stored FirstApp value is treated as a first run
        // and sees the dialog.
        boolean FirstApp = MMKVUtils.getBoolean(ApplicationData.FirstApp, true);
        if (FirstApp) {
            showOrderCancelDialog();
        } else {
            // viewModel is only set by initViewModel, so this call depends on super.onCreate
            // having invoked that method before this point.
            viewModel.init();
        }
        ARouter.getInstance().inject(this);

    }

    @Override
    public FirstViewModel initViewModel() {
        viewModel = new FirstViewModel(this.getApplication());
        return viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.main_activity_first;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.screenUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Null or empty values are skipped, so ivSplash is left untouched when the view
                // model posts an empty string.
                if (s != null && !s.isEmpty()) {
                    //异步加载
                    RequestOptions requestOptions = new RequestOptions()
                            .fallback(R.drawable.main_bg_first)//url为空的时候,显示的图片
                            .error(R.drawable.main_bg_first);//图片加载失败后，显示的图片
                    RequestBuilder<Drawable> requestBuilder = Glide.with(getApplicationContext())
                            .load(s)//string为url地址
                            .apply(requestOptions);//调用方法构建apply
                    // centerCrop scales the image to fill ivSplash, cropping any overflow; a
                    // failed load shows main_bg_first instead.
                    requestBuilder.centerCrop().into(binding.ivSplash);
                }
            }
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .titleBar(binding.rlTitle) //解决状态栏和布局重叠问题
                .statusBarDarkFont(false) //状态栏字体为亮色
                .navigationBarColor(com.melrito.copms.base.R.color.white) //导航栏颜色，不写默认为黑色
                .autoDarkModeEnable(true, 0.2f) //自动状态栏字体变色
                .hideBar(BarHide.FLAG_HIDE_BAR)//隐藏状态栏和导航栏
                .init();
    }


    private void showOrderCancelDialog() {
        // An earlier dialog is dismissed first, so repeated calls do not stack two agreement
        // dialogs.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        dialog = new PrivacyAgreementDialog(this);
        dialog.setClickListeners(new PrivacyAgreementDialog.onClickListeners() {
            @Override
            public void onClick() {
                // Accepting starts the splash request and the countdown, the same work done
                // directly on later runs.
                viewModel.init();
            }

            @Override
            public void cancel() {
                onBackPressed();
            }
        });
        // Not cancelable, so the user must choose accept or cancel, and cancel backs out of the
        // activity.
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER); //设置弹窗位置
        dialog.show();
    }

}
