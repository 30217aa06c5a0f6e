/*
 * Sets up the status bar for an Activity or a Fragment through the ImmersionBar builder. The given
 * view is passed as the title bar, the navigation bar is set to white, and automatic dark mode is
 * turned on with a 0.2f value. The variants differ only in the host type and in whether the status
 * bar font is dark (true) or light (false).
 */
package com.melrito.copms.base.utils;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.melrito.copms.base.R;

/** 沉浸式状态栏 */
public class ImmersionbarUtils {
    //沉浸式状态栏(黑色字体)
    public static void setImmersionBarBlack(Activity mActivity, View titleBar) {
        // Each chain ends with init(), which applies the settings collected by the builder calls
        // before it.
        ImmersionBar.with(mActivity).titleBar(titleBar)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .autoDarkModeEnable(true, 0.2f)
                .init();
    }
    public static void setImmersionBarBlack(Fragment mFragment, View titleBar) {
        ImmersionBar.with(mFragment).titleBar(titleBar)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .autoDarkModeEnable(true, 0.2f)
                .init();
    }

    //沉浸式状态栏（白色字体）
    public static void setImmersionBarWhite(Activity mActivity, View titleBar) {
        ImmersionBar.with(mActivity).titleBar(titleBar)
                .statusBarDarkFont(false)
                .navigationBarColor(R.color.white)
                .autoDarkModeEnable(true, 0.2f)
                .init();
    }
    public static void setImmersionBarWhite(Fragment mFragment, View titleBar) {
        ImmersionBar.with(mFragment).titleBar(titleBar)
                .statusBarDarkFont(false)
                .navigationBarColor(R.color.white)
                .autoDarkModeEnable(true, 0.2f)
                .init();
    }
}
