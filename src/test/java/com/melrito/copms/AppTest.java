package com.melrito.copms;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.melrito.copms.base.appplication.UserInfo;
import com.melrito.copms.base.bean.LoginInfo;
import com.melrito.copms.base.utils.mmkv.MMKVUtils;
import com.melrito.copms.home.viewmodel.HomeViewModel;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;

import javax.imageio.ImageIO;

import host.AppScreen;
import server.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: a backend stand-in on a loopback port, seeded anew for each test (copms.backend points the app at it);
 * screens are opened by their routes, as the app opens them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static BackendServer backend;

    @Before
    public void pointAppAtBackend() throws Exception {
        // Each test starts as a fresh install against a freshly seeded backend: nothing stored, nobody logged in.
        if (backend != null) {
            backend.stop();
        }
        backend = BackendServer.start(0);
        System.setProperty("copms.backend", "http://127.0.0.1:" + backend.port());
        com.tencent.mmkv.MMKV.defaultMMKV().clearAll();
        UserInfo.signOutLogin();
        // The home screen checks the profile once a login; that flag lives as long as the process.
        HomeViewModel.loginFlag = false;
        // ARouter keeps the first test's Application in static fields; each test has a new one.
        for (Class<?> type : new Class<?>[]{Class.forName("com.alibaba.android.arouter.launcher._ARouter"), LogisticsCenter.class}) {
            Field context = type.getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        }
        // So does the shared view-model factory, which hands each view model its Application.
        Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    /** Logs in as the app does after a successful login: the session is kept in MMKV and UserInfo. */
    protected LoginInfo login(String phone, String password) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("phone", phone);
        body.addProperty("password", password);
        okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url("http://127.0.0.1:" + backend.port() + "/apm/user/login")
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), body.toString())).build()).execute();
        JsonObject json = new Gson().fromJson(response.body().string(), JsonObject.class);
        LoginInfo info = new Gson().fromJson(json.get("data"), LoginInfo.class);
        MMKVUtils.setData("LoginInfo", info);
        UserInfo.initLoginInfo(info);
        return info;
    }

    /** Opens the screen behind a route and returns it once its first requests have come back. */
    protected Activity open(Postcard postcard) throws Exception {
        postcard.navigation(RuntimeEnvironment.getApplication());
        return next();
    }

    protected Activity open(String path) throws Exception {
        return open(ARouter.getInstance().build(path));
    }

    /** The activity that the app asks to start next (ARouter's interceptors run on a pool thread first), started. */
    protected Activity next() throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        for (int i = 0; intent == null && i < 30; i++) {
            Thread.sleep(100);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        if (intent == null) {
            return null;
        }
        Activity activity = AppScreen.launch(intent);
        settle();
        return activity;
    }

    /** Runs the main looper while the app's background requests come back. */
    protected static void settle() throws InterruptedException {
        AppScreen.settle(1);
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void click(View view) throws InterruptedException {
        view.performClick();
        settle();
    }

    protected static void clickText(Activity activity, String text) throws InterruptedException {
        AppScreen.clickText(activity.getWindow().getDecorView(), text);
        settle();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The first shown text view under the view that shows exactly the text, or null. */
    protected static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    /** The first view of the type under the view (itself included), or null. */
    protected static <T extends View> T find(Class<T> type, View view) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(type, ((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The picture selector's answer to the screen's request: one small compressed picture. */
    protected static void pickPicture(Activity activity, int requestCode) throws Exception {
        File png = File.createTempFile("pick", ".png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        LocalMedia media = new LocalMedia();
        media.setPath(png.getPath());
        media.setCompressed(true);
        media.setCompressPath(png.getPath());
        ReflectionHelpers.callInstanceMethod(activity, "onActivityResult", ClassParameter.from(int.class, requestCode),
                ClassParameter.from(int.class, Activity.RESULT_OK),
                ClassParameter.from(Intent.class, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media)))));
        settle();
    }
}
