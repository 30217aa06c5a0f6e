/*
 * Checks the app's start from its launch intent, with FirstActivity as the entry screen. On a
 * first start it shows a consent dialog; agreeing stores the FirstApp flag in MMKV and loads the
 * splash image URL from the backend, and the splash countdown then opens home. Leaving the splash
 * early must open nothing, and a stored false flag skips the dialog. The last test checks that
 * UserInfo restores a session kept in MMKV and that sign-out clears it while keeping the account.
 */
package com.melrito.copms.main;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.melrito.copms.AppTest;
import com.melrito.copms.base.appplication.UserInfo;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.LoginInfo;
import com.melrito.copms.base.utils.mmkv.MMKVUtils;
import com.melrito.copms.main.ui.activity.FirstActivity;
import com.melrito.copms.main.ui.viewmodel.FirstViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import host.AppScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends AppTest {

    /**
     * The launcher's intent for this package; AppScreen.launch returns the activity it starts.
     */
    private Activity launch() throws Exception {
        return AppScreen.launch(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    @Test
    public void firstStartAsksConsentThenShowsSplashAndOpensHome() throws Exception {
        Activity first = launch();
        assertTrue(first instanceof FirstActivity);
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        String text = ((TextView) consent.findViewById(com.melrito.copms.base.R.id.tv_botton_title)).getText().toString();
        assertTrue(text.contains("《服务协议》") && text.contains("《隐私政策》"));

        AppScreen.clickText(consent.getWindow().getDecorView(), "同意");
        settle();
        // The flag defaults to true when absent, so false here shows that agreeing saved it.
        assertFalse(MMKVUtils.getBoolean(ApplicationData.FirstApp, true));
        FirstViewModel viewModel = ReflectionHelpers.getField(first, "viewModel");
        // The splash URL is built from the backend's local port plus the splash file path.
        assertEquals("http://127.0.0.1:" + backend.port() + "/files/splash.png", viewModel.screenUrl.getValue());

        // AppScreen.settle(4) lets the splash countdown run out before home is expected as the
        // next started activity.
        AppScreen.settle(4);
        Activity home = next();
        assertEquals("com.melrito.copms.home.ui.activity.HomeActivity", home.getClass().getName());
    }

    @Test
    public void leavingTheSplashBeforeItsCountdownEndsOpensNoHome() throws Exception {
        // Built through a controller so the test can pause, stop and destroy the splash itself
        // before its countdown ends.
        ActivityController<FirstActivity> controller = Robolectric.buildActivity(FirstActivity.class).setup();
        AppScreen.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意");
        settle();
        controller.get().onBackPressed();
        controller.pause().stop().destroy();

        AppScreen.settle(4);
        // No activity may start after the destroyed splash's countdown would have ended.
        assertNull(next());
    }

    @Test
    public void laterStartSkipsConsent() throws Exception {
        // Sets the flag as a previous agreement would, so a later start must show no dialog.
        MMKVUtils.setBoolean(ApplicationData.FirstApp, false);
        launch();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void sessionIsRestoredFromStorageAndClearedOnSignOut() throws Exception {
        LoginInfo info = login("13800000001", "123456");
        // Clears the session, then puts the kept LoginInfo back under the "LoginInfo" key;
        // getLoginInfo must restore the login state and token from it.
        UserInfo.signOutLogin();
        MMKVUtils.setData("LoginInfo", info);
        UserInfo.getLoginInfo();
        assertTrue(ApplicationData.getLoginState());
        assertEquals(info.getToken(), ApplicationData.token);

        UserInfo.signOutLogin();
        assertFalse(ApplicationData.getLoginState());
        UserInfo.getLoginInfo();
        // Once signed out, reading again does not restore the session, yet loginAccount still
        // holds the last phone.
        assertFalse(ApplicationData.getLoginState());
        assertEquals("13800000001", ApplicationData.loginAccount);
    }
}
