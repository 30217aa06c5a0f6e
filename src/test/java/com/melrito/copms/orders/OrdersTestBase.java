package com.melrito.copms.orders;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.melrito.copms.AppTest;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import server.Store;

import static org.junit.Assert.assertNotNull;

/** What the orders tests share (on a tall screen, so that lists show all their rows): the texts a screen shows, tapping a shown text, the stand-in's records. */
@Config(qualifiers = "w480dp-h2400dp")
abstract class OrdersTestBase extends AppTest {

    private static int users = 0;

    /** A new user with one address (none when address is null), logged in; answers the user's id. */
    String newUser(String address) throws Exception {
        String phone = "1398800" + String.format("%04d", ++users);
        JsonObject user = new JsonObject();
        user.addProperty("phone", phone);
        user.addProperty("password", "123456");
        user.addProperty("nickName", "买家" + users);
        String id = str(backend.store().add("users", user), "id");
        if (address != null) {
            JsonObject a = new JsonObject();
            a.addProperty("userId", id);
            a.addProperty("addressName", address);
            a.addProperty("addressPhone", phone);
            a.addProperty("addressPath", "广东省深圳市福田区");
            a.addProperty("addressDetail", "华强路 1 号");
            a.addProperty("isDefault", true);
            backend.store().add("addresses", a);
        }
        login(phone, "123456");
        return id;
    }

    /** An order's details screen, opened by its route. */
    Activity detail(String orderId) throws Exception {
        return open(ARouter.getInstance().build("/my/MyOrderDetermince").withStringArrayList("orderIds", new ArrayList<>(List.of(orderId))));
    }

    /** The texts of the shown views, one a line. */
    static String shown(View view) {
        StringBuilder b = new StringBuilder();
        collect(view, b);
        return b.toString();
    }

    static String shown(Activity activity) {
        return shown(activity.getWindow().getDecorView());
    }

    private static void collect(View view, StringBuilder b) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) b.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), b);
        }
    }

    /** Taps the first shown view with this text, or the nearest view holding it that takes taps. */
    static void tap(View root, String text) throws InterruptedException {
        View v = find(root, text);
        assertNotNull("no shown \"" + text + "\" in:\n" + shown(root), v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        click(v);
    }

    static void tap(Activity activity, String text) throws InterruptedException {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** The list row (the outermost list's item) that shows this text. */
    static View row(View root, String text) {
        View v = find(root, text);
        assertNotNull("no shown \"" + text + "\" in:\n" + shown(root), v);
        View row = null;
        for (; v.getParent() instanceof View; v = (View) v.getParent()) {
            if (v.getParent() instanceof androidx.recyclerview.widget.RecyclerView) row = v;
        }
        return row;
    }

    static View row(Activity activity, String text) {
        return row(activity.getWindow().getDecorView(), text);
    }

    /** The root of the dialog shown last. */
    static View dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        return d.getWindow().getDecorView();
    }

    static JsonObject record(String collection, String id) {
        return backend.store().byId(collection, id);
    }

    static int status(String orderId) {
        return record("orders", orderId).get("orderStatus").getAsInt();
    }

    static String str(JsonObject o, String field) {
        return Store.str(o, field);
    }
}
