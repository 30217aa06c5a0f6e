package com.melrito.copms.main;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.melrito.copms.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

import host.AppScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * A new user's way in on a phone of 360 by 740 dp, by touch from the first screen: consent, sign-in, the home tabs and
 * a screen each opens. On each screen every control is on the screen, not 0 px, and a touch on it reaches it.
 */
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WalkTest extends AppTest {

    @Test
    public void newUserWalksInByTouch() throws Exception {
        Activity first = AppScreen.launch(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        touch(dialog(first), "同意");
        AppScreen.settle(4);
        // the splash opens the home shell, which asks a new user to sign in first
        assertEquals("HomeActivity", next().getClass().getSimpleName());
        Activity login = next();
        assertEquals("LoginActivity", login.getClass().getSimpleName());
        check(login.getWindow().getDecorView());
        typeInto(login, 0, "13800000001");
        typeInto(login, 1, "123456");
        touch(login.getWindow().getDecorView(), "登录");
        Activity home = next();
        assertEquals("HomeActivity", home.getClass().getSimpleName());
        touch(dialog(home), "✕");
        View screen = home.getWindow().getDecorView();
        check(screen);
        for (String entry : new String[]{"社区简介", "社区建设", "党的建设", "微心愿", "社会治理", "议事堂", "公示公告", "问卷调查",
                "曝光台", "便民服务", "身份认证", "访客邀约", "居民公约"}) {
            opens(screen, entry);
        }
        touch(screen, "开门");
        check(screen);
        touch(screen, "我的");
        check(screen);
        for (String entry : new String[]{"我的购买", "我的售卖", "访客审批", "我的房产", "社区活动", "意见反馈"}) {
            opens(screen, entry);
        }
    }

    /** Touches the entry on the shell; the screen it opens (or its dialog) is checked and closed again. */
    private void opens(View shell, String entry) throws Exception {
        touch(shell, entry);
        Activity opened = next();
        assertNotNull(entry + " opens no screen", opened);
        Dialog dialog = ShadowDialog.getLatestDialog();
        check(dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : opened.getWindow().getDecorView());
        if (dialog != null) {
            dialog.dismiss();
        }
        opened.finish();
        settle();
    }

    /** The dialog the screen shows, its controls checked. */
    private static View dialog(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(activity.getClass().getSimpleName() + " shows no dialog", dialog != null && dialog.isShowing());
        View root = dialog.getWindow().getDecorView();
        check(root);
        return root;
    }

    private static void typeInto(Activity activity, int n, String text) {
        EditText box = AppScreen.input(activity.getWindow().getDecorView(), String.valueOf(n));
        touch(box);
        box.setText(text);
    }

    /** Touches the shown text's centre as a finger does; the touch reaches it, or the row or button around it. */
    private static void touch(View root, String text) throws InterruptedException {
        View found = AppScreen.find(root, text);
        assertNotNull("nothing shows " + text, found);
        // a row further down a scrolling page is first scrolled into view, as the user's swipe would
        found.requestRectangleOnScreen(new Rect(0, 0, found.getWidth(), found.getHeight()), true);
        settle();
        touch(found);
        settle();
    }

    private static void touch(View view) {
        View reached = reach(view, MotionEvent.ACTION_UP);
        assertTrue(describe(view) + " is not reached by a touch: " + describe(reached), reaches(reached, view));
    }

    /**
     * Fails on a shown control (a view that takes a click, an input box) that is 0 px, off the screen (a scrolling list's
     * rows below or aside aside), or that a touch on its centre does not reach.
     */
    private static void check(View root) {
        Rect screen = new Rect(0, 0, root.getWidth(), root.getHeight());
        for (View view : AppScreen.shown(root, new ArrayList<>())) {
            if (!view.hasOnClickListeners() && !(view instanceof EditText)) {
                continue;
            }
            int[] at = new int[2];
            view.getLocationInWindow(at);
            Rect place = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
            if (place.isEmpty()) {
                fail(describe(view) + " is 0 px: " + place);
            }
            boolean across = scrolls(view, true);
            boolean down = scrolls(view, false);
            if (!across && (place.left < 0 || place.right > screen.right) || !down && (place.top < 0 || place.bottom > screen.bottom)) {
                fail(describe(view) + " is off the screen: " + place);
            }
            Rect seen = new Rect();
            if (view.getGlobalVisibleRect(seen) && seen.contains(place.centerX(), place.centerY())
                    && !reaches(reach(view, MotionEvent.ACTION_CANCEL), view)) {
                fail(describe(view) + " is not reached by a touch: " + describe(reach(view, MotionEvent.ACTION_CANCEL)));
            }
        }
    }

    /** Puts a finger on the view's centre and lifts it (ACTION_UP) or takes it away (ACTION_CANCEL): the view the touch went to. */
    private static View reach(View view, int end) {
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        View target = root;
        for (Object next; target instanceof ViewGroup && (next = ReflectionHelpers.getField(target, "mFirstTouchTarget")) != null; ) {
            target = ReflectionHelpers.getField(next, "child");
        }
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, end, x, y, 0));
        return target;
    }

    /**
     * The touch went to the view itself, to a control inside it (a button in its padded frame), or, for a caption that
     * takes no click itself, to the row or button around it.
     */
    private static boolean reaches(View target, View view) {
        for (View inside = target; inside != null && target.isClickable(); inside = inside.getParent() instanceof View ? (View) inside.getParent() : null) {
            if (inside == view) {
                return true;
            }
        }
        for (View around = view; around != null && !view.isClickable(); around = around.getParent() instanceof View ? (View) around.getParent() : null) {
            if (around == target && target.isClickable()) {
                return true;
            }
        }
        return false;
    }

    /** The view lies in something that scrolls it across (down): a list, a pager, a row's swipe menu (a scrolling page). */
    private static boolean scrolls(View view, boolean across) {
        for (Object around = view.getParent(); around instanceof View; around = ((View) around).getParent()) {
            View list = (View) around;
            if (across ? list instanceof ViewPager || list instanceof RecyclerView || list.getClass().getSimpleName().startsWith("SwipeMenu")
                    : list.canScrollVertically(1) || list.canScrollVertically(-1)) {
                return true;
            }
        }
        return false;
    }

    private static String describe(View view) {
        String id = view.getId() > 0x7f000000 ? "#" + view.getResources().getResourceEntryName(view.getId()) : "";
        return view.getClass().getSimpleName() + id + (view instanceof TextView ? " '" + ((TextView) view).getText() + "'" : "");
    }
}
