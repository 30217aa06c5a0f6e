/*
 * Runs the sign-in, registration, password and session flows from the "/login/Logins" route and
 * related screens. It types into fields found by their hint and presses buttons by their text, as
 * a user would. It then checks the global session (UserInfo, ApplicationData), the toasts and the
 * users held in the backend store. Codes sent by SMS are read back from the store, so each flow
 * can finish without a phone. started drains the activities the app asked to start, and startApp
 * relaunches the app through its launch intent.
 */
package com.melrito.copms.login;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;


import com.google.gson.JsonObject;
import com.melrito.copms.AppTest;
import com.melrito.copms.base.appplication.UserInfo;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.LoginInfo;
import com.melrito.copms.login.ui.activity.LoginActivity;
import com.melrito.copms.login.ui.activity.MyPasswordSetActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


import host.AppScreen;
import server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The login part's jobs, each run from its route against the backend stand-in. */
public class LoginTest extends AppTest {
    /**
     * Kept as a class name string because started compares it with each intent component's
     * getClassName().
     */
    private static final String HOME = "com.melrito.copms.home.ui.activity.HomeActivity";

    /** View models get their Application from AndroidViewModelFactory, which keeps the first test's; each test has a new one. */
    @Test
    public void passwordLogin() throws Exception {
        Activity login = open("/login/Logins");
        fill(login, "请输入手机号", "13800000002");
        fill(login, "请输入密码", "123456");
        clickText(login, "登录");
        // A signed-in session is shown by the stored login bean, the global loginState flag, the
        // closed login page and a request to open home.
        assertEquals("13800000002", UserInfo.getLoginInfoBean().getPhone());
        assertTrue(ApplicationData.loginState);
        assertTrue(login.isFinishing());
        assertTrue(started(HOME));
    }

    @Test
    public void passwordLoginRules() throws Exception {
        Activity login = open("/login/Logins");
        fill(login, "请输入手机号", "13800000002");
        clickText(login, "登录");
        // An empty password is refused on the page before any request; a wrong one is refused by
        // the server, and the page stays open.
        assertEquals("请输入登陆密码！", toast());
        fill(login, "请输入密码", "wrong");
        clickText(login, "登录");
        assertEquals("账号或密码错误", toast());
        assertFalse(login.isFinishing());
    }

    @Test
    public void smsCodeLogin() throws Exception {
        Activity login = open("/login/Logins");
        // Switches the same page to code login; the code to type is the one that the store
        // recorded as sent to this phone.
        clickText(login, "短信登录");
        fill(login, "请输入手机号", "13800000001");
        clickText(login, "获取验证码");
        fill(login, "请输入验证码", backend.store().sentCode("13800000001"));
        clickText(login, "登录");
        assertEquals("13800000001", UserInfo.getLoginInfoBean().getPhone());
        assertTrue(login.isFinishing());
        assertTrue(started(HOME));
    }

    /** An unknown phone's code login offers to register; yes goes on to set its password. */
    @Test
    public void smsCodeLoginOffersRegister() throws Exception {
        Activity login = open("/login/Logins");
        clickText(login, "短信登录");
        // 13800000071 has no user in the store, so after the code login the page offers
        // registration in a dialog.
        fill(login, "请输入手机号", "13800000071");
        clickText(login, "获取验证码");
        fill(login, "请输入验证码", backend.store().sentCode("13800000071"));
        clickText(login, "登录");
        // The confirm button lives in the dialog's window, so it is searched on that dialog's
        // decor view rather than the page.
        AppScreen.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        settle();
        fill(login, "请输入密码", "pw7171");
        fill(login, "请再次输入密码", "pw7171");
        clickText(login, "注册");
        // The store keeps the password as typed, so the new account's password can be compared
        // directly.
        assertEquals("pw7171", password("13800000071"));
    }

    @Test
    public void register() throws Exception {
        Activity login = open("/login/Logins");
        clickText(login, "注册");
        fill(login, "请输入手机号", "13800000041");
        // The agreement box must be ticked before a code can be requested; registerRules checks
        // the refusal.
        click(login.findViewById(R.id.cb_agreement));
        clickText(login, "获取验证码");
        fill(login, "请输入验证码", backend.store().sentCode("13800000041"));
        clickText(login, "立即注册");
        fill(login, "请输入密码", "pw4141");
        fill(login, "请再次输入密码", "pw4141");
        clickText(login, "注册");
        assertEquals("注册成功，请登录", toast());
        assertEquals("pw4141", password("13800000041"));
    }

    /** No code without the agreement; a wrong code stops at the server; two different passwords stop at the page. */
    @Test
    public void registerRules() throws Exception {
        Activity login = open("/login/Logins");
        clickText(login, "注册");
        fill(login, "请输入手机号", "13800000042");
        clickText(login, "获取验证码");
        assertEquals("请阅读服务协议和隐私协议", toast());
        // sentCode gives null when no code was sent, which proves that the refusal happened before
        // any request.
        assertNull(backend.store().sentCode("13800000042"));
        click(login.findViewById(R.id.cb_agreement));
        clickText(login, "获取验证码");
        String code = backend.store().sentCode("13800000042");
        // Only the first digit of the real code is changed, so the value always differs: "123456"
        // becomes "923456" and "912345" becomes "012345".
        fill(login, "请输入验证码", (code.startsWith("9") ? "0" : "9") + code.substring(1));
        clickText(login, "立即注册");
        assertEquals("验证码错误或已失效", toast());
        fill(login, "请输入验证码", code);
        clickText(login, "立即注册");
        fill(login, "请输入密码", "pw4242");
        fill(login, "请再次输入密码", "pw0000");
        clickText(login, "注册");
        assertEquals("两次密码不一致请重新输入！", toast());
        // The mismatch stops the flow on the page, so no user record is created for the phone.
        assertNull(backend.store().first("users", "phone", "13800000042"));
    }

    @Test
    public void resetForgottenPassword() throws Exception {
        // user adds the account only if that phone is absent, so it can be called again without
        // making duplicates.
        user("13800000051", "old111");
        Activity login = open("/login/Logins");
        clickText(login, "忘记密码");
        fill(login, "请输入手机号", "13800000051");
        clickText(login, "获取验证码");
        fill(login, "请输入验证码", backend.store().sentCode("13800000051"));
        clickText(login, "下一步");
        fill(login, "请输入新密码", "new222");
        fill(login, "请再次输入新密码", "new222");
        clickText(login, "确定");
        assertEquals("修改成功", toast());
        assertEquals("new222", password("13800000051"));
    }

    @Test
    public void changePasswordInSecuritySettings() throws Exception {
        user("13800000061", "old111");
        login("13800000061", "old111");
        Activity verify = open("/login/MyPasswordSetVerification");
        // The verification page shows the signed-in phone with its middle four digits masked.
        assertTrue(shows(verify.getWindow().getDecorView(), "138****0061"));
        click(verify.findViewById(R.id.bt_verification));
        fill(verify, "请输入验证码", backend.store().sentCode("13800000061"));
        clickText(verify, "下一步");
        // The verification page closes itself and opens the password page, which next() returns.
        assertTrue(verify.isFinishing());
        Activity set = next();
        assertTrue(set instanceof MyPasswordSetActivity);
        fill(set, "请输入新密码", "new333");
        fill(set, "请再次输入新密码", "new333");
        clickText(set, "确定");
        assertEquals("修改成功", toast());
        assertEquals("new333", password("13800000061"));
    }

    /** At the app's start a kept session gets a new token; a session the server no longer knows is signed out. */
    @Test
    public void sessionAtStart() throws Exception {
        // Keeps the token from this sign-in so that the restart can be seen to replace it.
        LoginInfo info = login("13800000002", "123456");
        startApp();
        assertTrue(ApplicationData.loginState);
        // A restart with a kept session gets a fresh token, and the global token and the stored
        // bean must agree on it.
        assertNotEquals(info.getToken(), ApplicationData.token);
        assertEquals(ApplicationData.token, UserInfo.getLoginInfoBean().getToken());

        // Once the store no longer knows the token, the next start must clear the session and send
        // the user to the login page.
        backend.store().revokeToken(ApplicationData.token);
        startApp();
        assertFalse(ApplicationData.loginState);
        assertNull(UserInfo.getLoginInfoBean());
        assertTrue(started(LoginActivity.class.getName()));
    }

    @Test
    public void signOutInSettings() throws Exception {
        login("13800000002", "123456");
        Activity settings = open("/my/MySet");
        // Signing out clears both the global flag and the stored bean, and it opens the login
        // page.
        clickText(settings, "退出登录");
        assertFalse(ApplicationData.loginState);
        assertNull(UserInfo.getLoginInfoBean());
        assertTrue(started(LoginActivity.class.getName()));
    }

    private static void startApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Uses the package's launch intent, the same one a launcher sends, so the app starts at
        // its entry activity.
        AppScreen.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        settle();
    }

    /** Whether the app asked to start this activity; navigation passes the login gate on a worker thread first. */
    private static boolean started(String type) throws InterruptedException {
        // Each round drains the queue of started intents and consumes them, so a later call cannot
        // see the same start; implicit intents with no component are skipped. Up to 10 rounds are
        // run, with a settle between them.
        for (int i = 0; i < 10; i++) {
            Intent intent;
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && type.equals(intent.getComponent().getClassName())) {
                    return true;
                }
            }
            settle();
        }
        return false;
    }

    private static void user(String phone, String password) {
        // Seeds a user only when that phone is absent from users.
        if (backend.store().first("users", "phone", phone) == null) {
            JsonObject user = new JsonObject();
            user.addProperty("phone", phone);
            user.addProperty("password", password);
            backend.store().add("users", user);
        }
    }

    private static String password(String phone) {
        // Reads the password field of the first user with this phone.
        return Store.str(backend.store().first("users", "phone", phone), "password");
    }

    /** Types into the shown field with this hint. */
    private static void fill(Activity activity, String hint, String text) {
        field(activity.getWindow().getDecorView(), hint).setText(text);
    }

    private static EditText field(View view, String hint) {
        // Searches the view tree depth first and returns the first EditText whose hint equals the
        // text in full; it returns null when there is none.
        if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        // Needs an exact match of the whole text, not a substring.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
