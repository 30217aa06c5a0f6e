/*
 * Tests the home shell at /home/Homes and provides static view helpers that the other home tests
 * reuse. nextStarted gives the next requested activity intent, texts and dialogTexts read what is
 * shown, and tap clicks by visible text. The shell tests set ApplicationData fields, MMKV values
 * and backend records before opening the shell. They then post RxBus events and check the unread
 * count, the prompt dialogs and the screens started.
 */
package com.melrito.copms.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrito.copms.AppTest;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.ApplicationEventBean;
import com.melrito.copms.base.utils.mmkv.MMKVUtils;
import com.melrito.copms.home.ui.activity.HomeActivity;
import com.melrito.copms.home.ui.activity.housepay.HousePayBillActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import me.goldze.mvvmhabit.bus.RxBus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main shell /home/Homes: bottom tabs, unread count, profile and version checks, RxBus events. */
public class HomeShellTest extends AppTest {

    @Test
    public void shellShowsTabsCountsAndPrompts() throws Exception {
        login("13800000001", "123456");
        // All four values are set before open, because the prompts asserted below depend on them.
        MMKVUtils.setBoolean("isFirstLogin", true);
        ApplicationData.isNewVersionFlag = true;
        backend.store().byId("appVersions", "9501").addProperty("versionPrompt", 1);
        backend.store().byId("users", "1").addProperty("face", "");
        Activity home = open("/home/Homes");
        assertTrue(home instanceof HomeActivity);
        assertTrue(texts(home.getWindow().getDecorView()).contains("开门"));

        RxBus.getDefault().post(new ApplicationEventBean("updateMessage", null));
        settle();
        // The updateMessage event must leave the global unread count at 2.
        assertEquals(2, ApplicationData.messageCount);

        // a forced update 1.0.1 is asked for at once; without a face photo the profile is not complete
        assertTrue(dialogTexts().contains("发现新版本 V1.0.1"));
        assertTrue(dialogTexts().contains("是否完善个人信息"));

        RxBus.getDefault().post(new ApplicationEventBean("toPropertyPaymentApp", null));
        settle();
        assertEquals(HousePayBillActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void firstLaunchAndLoggedOutTabsGoToLogin() throws Exception {
        // When logged out with isFirstLogin false, opening the shell must start the login screen
        // and set the flag to true.
        ApplicationData.loginState = false;
        MMKVUtils.setBoolean("isFirstLogin", false);
        Activity home = open("/home/Homes");
        assertTrue(nextStarted().getComponent().getClassName().endsWith("LoginActivity"));
        assertTrue(MMKVUtils.getBoolean("isFirstLogin", false));

        // The 我的 tab also leads to login while logged out.
        tap(home.getWindow().getDecorView(), "我的");
        assertTrue(nextStarted().getComponent().getClassName().endsWith("LoginActivity"));
    }

    /** The intent of the activity the app asks to start next (after ARouter's interceptors), not started. */
    static Intent nextStarted() throws InterruptedException {
        // Polls for up to 30 more settle rounds and returns null if nothing was requested by then.
        // getNextStartedActivity removes the intent it returns, so successive calls see successive
        // starts.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        for (int i = 0; intent == null && i < 30; i++) {
            settle();
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent;
    }

    static String dialogTexts() {
        String s = "";
        // isShowing keeps only the dialogs still on screen, so a dismissed prompt cannot satisfy a
        // contains check.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing()) s += texts(d.getWindow().getDecorView());
        return s;
    }

    /** Clicks the view that shows the text, or the nearest parent that takes clicks. */
    static void tap(View root, String text) throws InterruptedException {
        View v = find(root, text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        // The loop above stops at the first ancestor with a click listener, or at the topmost View
        // if none has one, and that view is clicked.
        v.performClick();
        settle();
    }

    /** The texts a view shows, its children's included. */
    static String texts(View view) {
        // A view that is not VISIBLE hides its whole subtree, so its children are skipped as well.
        if (view.getVisibility() != View.VISIBLE) return "";
        // Button and EditText extend TextView, so their text is included. Each piece ends with a
        // newline, and children are appended depth-first in child order, so indexOf comparisons
        // follow tree order.
        String s = view instanceof TextView ? ((TextView) view).getText() + "\n" : "";
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) s += texts(((ViewGroup) view).getChildAt(i));
        }
        return s;
    }
}
