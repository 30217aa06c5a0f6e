/*
 * Plays the video at url full screen with a standard controller, started once in initData. The
 * lifecycle methods pause, resume and release the same player, and the back key goes to the player
 * before it can close the page.
 */
package com.melrito.copms.home.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.databinding.HomeActivityVideoViewBinding;
import com.melrito.copms.home.viewmodel.VideoViewViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

import xyz.doikki.videocontroller.StandardVideoController;

public class VideoViewActivity extends BaseActivity<HomeActivityVideoViewBinding, VideoViewViewModel> {
    
    public String url = "";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.home_activity_video_view;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        KLog.d("视频路径："+url);
        //设置视频地址
        binding.videoView.setUrl(url);
        //禁用掉播放器的AudioFocus监听
        binding.videoView.setEnableAudioFocus(false);
        // The controller is attached before start so its control components are in place for
        // playback.
        StandardVideoController controller = new StandardVideoController(this);
        controller.addDefaultControlComponent("视频播放",false);
        binding.videoView.setVideoController(controller);
        binding.videoView.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing and resuming follow the activity, so playback stops while the page is hidden.
        binding.videoView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.videoView.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player when the activity is destroyed.
        binding.videoView.release();
    }

    @Override
    public void onBackPressed() {
        // 播放器已处理返回键时不关闭页面
        if (binding.videoView.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
