// Runs the app under Robolectric as a device would: AppApplication, then the launcher FirstActivity; each activity that
// one starts is started in turn, until no new one is asked for. Prints the texts of the screen reached, then follows the
// commands typed in the file that copms.steps names (a terminal: /dev/tty), one a line, up to an empty one (click TEXT,
// type N TEXT into the Nth input box, press N on the Nth control without text, search N, open ROUTE, back, scroll, pick
// FILE, pick NAME PHONE), printing each screen it reaches and the toasts and tips shown; a permission the app asks for is
// asked as the system does, in a dialog with 允许 and 拒绝. At the end it saves a PNG of the last screen. The screen is a
// phone's, 360 by 740 dp.
package host;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.ScrollingView;
import androidx.viewpager.widget.ViewPager;
import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class AppScreen {
    private final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();
    private int toastsSeen;
    private final List<String> tips = new ArrayList<>();
    private String tipShown;
    /** The system's contacts picker that the screen on top has opened, which "pick NAME PHONE" answers; or null. */
    private Intent contacts;

    @Test
    public void start() throws Exception {
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        Activity activity = open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        Deque<Activity> screens = new ArrayDeque<>();
        screens.push(activity);
        follow(screens);
        String steps = System.getProperty("copms.steps", "");
        BufferedReader in = new BufferedReader(steps.isEmpty() ? new StringReader("") : new FileReader(steps, StandardCharsets.UTF_8));
        for (String line; !screens.isEmpty() && (line = in.readLine()) != null && !line.trim().isEmpty(); ) {
            System.out.println("> " + line);
            String[] words = line.trim().split(" ", 3);
            View top = top(screens.peek());
            try {
                View view = words[0].equals("click") ? find(top, line.trim().substring(6)) : null;
                if (view != null) {
                    tap(view);
                } else if (words[0].equals("click")) {
                    // a link inside a text, or an item of a wheel, turned to as a user's swipe would
                    boolean done = link(top, line.trim().substring(6));
                    for (View wheel : shown(top, new ArrayList<>())) {
                        done = done || wheel instanceof NumberPicker && turn((NumberPicker) wheel, line.trim().substring(6));
                    }
                    if (!done) {
                        System.out.println("! nothing on the screen shows " + line.trim().substring(6));
                    }
                } else if (words[0].equals("type") && words.length == 3) {
                    EditText box = input(top, words[1]);
                    if (!(box.getParent() instanceof NumberPicker && turn((NumberPicker) box.getParent(), words[2]))) {
                        // as a user's typing and next tap: the box has the focus, then loses it
                        box.requestFocus();
                        box.setText(words[2]);
                        box.clearFocus();
                    }
                } else if (words[0].equals("press") && words.length == 2) {
                    tap(controls(top).get(Integer.parseInt(words[1])));
                } else if (words[0].equals("search") && words.length == 2) {
                    input(top, words[1]).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
                } else if (words[0].equals("open")) {
                    ARouter.getInstance().build(words[1]).navigation(screens.peek());
                } else if (words[0].equals("back") && contacts != null) {
                    // the contacts picker closes without a choice
                    shadowOf(screens.peek()).receiveResult(contacts, Activity.RESULT_CANCELED, null);
                    contacts = null;
                } else if (words[0].equals("back")) {
                    // the key goes to a dialog over the screen, else to the screen's window, as on a device
                    Dialog dialog = top == screens.peek().getWindow().getDecorView() ? null : ShadowDialog.getLatestDialog();
                    for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                        if (dialog != null) {
                            dialog.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
                        } else {
                            screens.peek().dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
                        }
                    }
                } else if (words[0].equals("scroll")) {
                    swipe(top);
                } else if (words[0].equals("pick") && screens.peek().getClass().getName().startsWith("com.luck.picture")) {
                    // the picker screen answers as when the user has chosen the picture there (as the tests hand it in)
                    LocalMedia media = new LocalMedia();
                    media.setPath(new File(line.trim().substring(5)).getAbsolutePath());
                    media.setCompressed(true);
                    media.setCompressPath(media.getPath());
                    screens.peek().setResult(Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
                    screens.peek().finish();
                } else if (words[0].equals("pick") && contacts != null && words.length == 3) {
                    // the contacts picker answers with the chosen contact's phone row, which the screen reads from the provider
                    ContentValues row = new ContentValues();
                    row.put(Phone.DISPLAY_NAME, words[1]);
                    row.put(Phone.NUMBER, words[2]);
                    Intent chosen = new Intent().setData(screens.peek().getContentResolver().insert(Phone.CONTENT_URI, row));
                    shadowOf(screens.peek()).receiveResult(contacts, Activity.RESULT_OK, chosen);
                    contacts = null;
                } else {
                    System.out.println("? click TEXT | type N TEXT | press N | search N | open ROUTE | back | scroll"
                            + " | pick FILE (on the picture picker) | pick NAME PHONE (on the contacts picker)");
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            follow(screens);
        }
        if (screens.isEmpty()) {
            return;
        }
        File png = new File(System.getProperty("screen.png", "target/screen.png")).getAbsoluteFile();
        png.getParentFile().mkdirs();
        Bitmap bitmap = draw(screens.peek());
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved to " + png.getAbsolutePath());
    }

    /** Draws the screen, and a dialog over it, dimmed behind and placed in the screen as its window asks, as a frame of a device. */
    private static Bitmap draw(Activity activity) {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // the frame's time, as the window sets it for each frame, so view animations go on
        ReflectionHelpers.setField(ReflectionHelpers.getField(root, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
        root.draw(canvas);
        View top = top(activity);
        if (top != root) {
            Rect place = new Rect();
            int gravity = ((WindowManager.LayoutParams) top.getLayoutParams()).gravity;
            Gravity.apply(gravity == 0 ? Gravity.CENTER : gravity, top.getWidth(), top.getHeight(), new Rect(0, 0, root.getWidth(), root.getHeight()), place);
            canvas.drawColor(0x7F000000);
            canvas.translate(place.left, place.top);
            top.draw(canvas);
        }
        return bitmap;
    }

    /** Starts each activity that the screen on top asks for, closes finished ones, and prints the screen on top. */
    private void follow(Deque<Activity> screens) throws Exception {
        for (int i = 0; i < 5 && !screens.isEmpty(); i++) {
            Intent next = next(screens);
            if (next != null && Intent.ACTION_PICK.equals(next.getAction()) && Phone.CONTENT_TYPE.equals(next.getType())) {
                // the system's contacts picker, which this host doesn't have: "pick NAME PHONE" answers for it
                contacts = next;
            }
            if (next == null || next.getComponent() == null) {
                break;
            }
            System.out.println("-> " + next.getComponent().getShortClassName());
            Activity running = null;
            for (Activity screen : screens) {
                running = screen.getClass().getName().equals(next.getComponent().getClassName()) ? screen : running;
            }
            if (running != null && RuntimeEnvironment.getApplication().getPackageManager()
                    .getActivityInfo(next.getComponent(), 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
                // A singleTask screen already running comes back to the top with the new intent; those above it close.
                while (screens.peek() != running) {
                    screens.peek().finish();
                    close(screens, screens.peek());
                }
                InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(running, next);
            } else {
                controllers.get(screens.peek()).pause().stop();
                screens.push(open(next));
            }
        }
        if (screens.isEmpty()) {
            System.out.println("== the app has closed its last screen ==");
        } else if (contacts != null) {
            System.out.println("== contacts picker ==");
        } else {
            View top = top(screens.peek());
            System.out.println("== " + screens.peek().getClass().getSimpleName()
                    + (top == screens.peek().getWindow().getDecorView() ? "" : " (dialog)") + " ==");
            printTexts(top);
        }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            System.out.println("toast: " + ReflectionHelpers.getField(shadowOf(toasts.get(toastsSeen)), "text"));
        }
        tips.forEach(tip -> System.out.println("tip: " + tip));
        tips.clear();
    }

    /** Notes the message of the DialogX tip (a wait or tip dialog) shown now, once each time one shows a new message. */
    private void noteTip() {
        String shown = null;
        for (BaseDialog dialog : BaseDialog.getRunningDialogList()) {
            CharSequence message = dialog instanceof WaitDialog && dialog.isShow() ? ReflectionHelpers.getField(dialog, "message") : null;
            if (message != null && message.length() > 0) {
                shown = System.identityHashCode(dialog) + " " + message;
                if (!shown.equals(tipShown)) {
                    tips.add(message.toString());
                }
            }
        }
        tipShown = shown;
    }

    /**
     * Lets the app run, up to 4 s idle, closing screens as they finish, until it asks for a screen; that screen's intent, or
     * null. So a screen is started, or the one below a finished one resumed, before the app's later replies come back.
     */
    private Intent next(Deque<Activity> screens) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 400; ) {
            for (Activity screen : new ArrayList<>(screens)) {
                if (screen.isFinishing() && screens.size() > 1) {
                    close(screens, screen);
                }
            }
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(screens.peek()).getNextStartedActivity();
            }
            if (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                // the system's permission request, which shows over the screen
                ask(screens.peek(), shadowOf(screens.peek()).getLastRequestedPermission());
            } else if (next != null) {
                return next;
            }
            // one message at a time, so a finished screen closes before the next reply comes in
            if (looper.isIdle()) {
                if (i % 2 == 0) {
                    // a frame every 20 ms, as a device draws: views that go on as they are drawn (a tip's tick) go on
                    draw(screens.peek());
                }
                looper.idleFor(Duration.ofMillis(10));
                Thread.sleep(5);
                i++;
            } else {
                looper.runOneTask();
            }
            noteTip();
        }
        if (screens.size() == 1 && screens.peek().isFinishing()) {
            // the last screen has finished and asked for no other: the app has closed
            close(screens, screens.peek());
        }
        return null;
    }

    /**
     * Shows the system's request for the permissions over the screen, a dialog with 允许 and 拒绝 (Back: 拒绝); the answer
     * grants them or not and reaches the screen's onRequestPermissionsResult, as on a device.
     */
    private static void ask(Activity activity, ShadowActivity.PermissionsRequest request) {
        DialogInterface.OnClickListener answer = (dialog, which) -> {
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, which == DialogInterface.BUTTON_POSITIVE ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (which == DialogInterface.BUTTON_POSITIVE) {
                shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            }
            Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
            ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                    ClassParameter.from(int.class, request.requestCode), ClassParameter.from(Intent.class, data));
        };
        new AlertDialog.Builder(activity).setMessage("允许本应用使用以下权限？\n" + String.join("\n", request.requestedPermissions))
                .setPositiveButton("允许", answer).setNegativeButton("拒绝", answer)
                .setOnCancelListener(dialog -> answer.onClick(dialog, DialogInterface.BUTTON_NEGATIVE)).show();
    }

    /**
     * Destroys a finished screen, as the system does, so the app no longer counts it as running. When it was on top, the
     * screen below gets its result, if it asked for one, and comes back.
     */
    private void close(Deque<Activity> screens, Activity screen) {
        boolean onTop = screens.peek() == screen;
        screens.remove(screen);
        ActivityController<? extends Activity> controller = controllers.remove(screen);
        (onTop ? controller.pause() : controller).stop().destroy();
        if (onTop && !screens.isEmpty()) {
            try {
                shadowOf(screens.peek()).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(),
                        shadowOf(screen).getResultIntent());
            } catch (RuntimeException notForResult) {
                // started without asking for a result
            }
            controllers.get(screens.peek()).restart().resume();
        }
    }

    /** The dialog shown over the screen, or the screen itself. */
    private static View top(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        Context owner = dialog == null ? null : dialog.getContext();
        while (owner instanceof ContextWrapper && owner != activity) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        return dialog != null && dialog.isShowing() && owner == activity ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    /** The shown views under the root (itself included), in the order they are drawn; a pager's other pages aside. */
    public static List<View> shown(View view, List<View> views) {
        if (view.isShown() && !offPage(view)) {
            views.add(view);
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                shown(((ViewGroup) view).getChildAt(i), views);
            }
        }
        return views;
    }

    /** A page of a pager other than the one it shows: one it keeps ready beside it, or one it has let go. */
    private static boolean offPage(View view) {
        if (!(view.getParent() instanceof ViewPager) || ((ViewPager.LayoutParams) view.getLayoutParams()).isDecor) {
            return false;
        }
        Object page = ReflectionHelpers.callInstanceMethod(view.getParent(), "infoForChild", ClassParameter.from(View.class, view));
        return page == null || (int) ReflectionHelpers.getField(page, "position") != ((ViewPager) view.getParent()).getCurrentItem();
    }

    /** The shown text view showing the text (spaces around it aside), or an empty one with it as hint; null when there is none. */
    public static View find(View root, String text) {
        for (View view : shown(root, new ArrayList<>())) {
            if (view instanceof TextView && (text.equals(((TextView) view).getText().toString().trim())
                    || ((TextView) view).getText().length() == 0 && text.equals(String.valueOf(((TextView) view).getHint())))) {
                return view;
            }
        }
        return null;
    }

    /** Clicks the view, or the row or button around it; a row of a list is handed to the list's item listener. */
    private static void tap(View view) {
        while (!view.isClickable() && view.getParent() instanceof ViewGroup && !(view.getParent() instanceof AdapterView)) {
            // a clickable view drawn over this one (a check box that spans its row) takes the tap, as on a device
            ViewGroup parent = (ViewGroup) view.getParent();
            View next = parent;
            for (int i = parent.getChildCount() - 1; i > parent.indexOfChild(view) && next == parent; i--) {
                View over = parent.getChildAt(i);
                boolean covers = over.getLeft() <= view.getLeft() && over.getRight() >= view.getRight()
                        && over.getTop() <= view.getTop() && over.getBottom() >= view.getBottom();
                next = over.isClickable() && over.isShown() && covers ? over : next;
            }
            view = next;
        }
        if (view.getParent() instanceof AdapterView && !view.isClickable()) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            list.performItemClick(view, list.getPositionForView(view), list.getItemIdAtPosition(list.getPositionForView(view)));
        } else {
            view.performClick();
        }
    }

    /** Clicks the link whose text is the text, inside a shown text; false when there is none. */
    private static boolean link(View root, String text) {
        for (View view : shown(root, new ArrayList<>())) {
            CharSequence shows = view instanceof TextView ? ((TextView) view).getText() : "";
            for (ClickableSpan span : shows instanceof Spanned ? ((Spanned) shows).getSpans(0, shows.length(), ClickableSpan.class) : new ClickableSpan[0]) {
                if (text.contentEquals(shows.subSequence(((Spanned) shows).getSpanStart(span), ((Spanned) shows).getSpanEnd(span)))) {
                    span.onClick(view);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Turns the wheel to its item showing the text (or, on a wheel of numbers, the number), telling the wheel's listener as
     * a user's swipe does; false when it has no such item.
     */
    private static boolean turn(NumberPicker wheel, String text) {
        for (int i = wheel.getMinValue(); i <= wheel.getMaxValue(); i++) {
            if (text.equals(item(wheel, i)) || wheel.getDisplayedValues() == null && text.equals(String.valueOf(i))) {
                ReflectionHelpers.callInstanceMethod(wheel, "setValueInternal", ClassParameter.from(int.class, i), ClassParameter.from(boolean.class, true));
                return true;
            }
        }
        return false;
    }

    private static String item(NumberPicker wheel, int value) {
        return wheel.getDisplayedValues() != null ? wheel.getDisplayedValues()[value - wheel.getMinValue()]
                : ReflectionHelpers.callInstanceMethod(wheel, "formatNumber", ClassParameter.from(int.class, value));
    }

    /**
     * A user's swipe up over the screen's largest scrolling list, one list's height, held still before lifting (no fling):
     * the list scrolls down a screen; at its end, its refresh layout is pulled up and loads more.
     */
    public static void swipe(View root) {
        View list = null;
        Rect seen = new Rect();
        int most = 0;
        for (View view : shown(root, new ArrayList<>())) {
            if ((view instanceof ScrollingView || view instanceof AbsListView || view instanceof ScrollView)
                    && view.getGlobalVisibleRect(seen) && seen.width() * seen.height() > most) {
                list = view;
                most = seen.width() * seen.height();
            }
        }
        if (list == null) {
            throw new IllegalStateException("no scrolling list on the screen");
        }
        list.getGlobalVisibleRect(seen);
        float from = seen.bottom - 1;
        float to = from - seen.height() - ViewConfiguration.get(list.getContext()).getScaledTouchSlop();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, seen.centerX(), from, 0));
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, seen.centerX(), from + (to - from) * i / 10, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_MOVE, seen.centerX(), to, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, seen.centerX(), to, 0));
    }

    /** The Nth shown input box. */
    public static EditText input(View root, String n) {
        List<View> boxes = shown(root, new ArrayList<>());
        boxes.removeIf(view -> !(view instanceof EditText));
        return (EditText) boxes.get(Integer.parseInt(n));
    }

    /** Starts the activity that the intent names, as the system would. */
    public static Activity launch(Intent intent) throws ClassNotFoundException {
        return controller(intent).get();
    }

    private static ActivityController<? extends Activity> controller(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Starts the activity and keeps its controller, to destroy it once it has finished. */
    private Activity open(Intent intent) throws ClassNotFoundException {
        ActivityController<? extends Activity> controller = controller(intent);
        controllers.put(controller.get(), controller);
        return controller.get();
    }

    /** Lets the main looper run, with time passing, while the app's background requests come back. */
    public static void settle(double seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Prints the visible texts; a control that shows no text of its own is printed as {N}, for "press N". */
    private static void printTexts(View view) {
        printTexts(view, controls(view));
    }

    private static void printTexts(View view, List<View> controls) {
        if (view.getVisibility() != View.VISIBLE || offPage(view)) {
            return;
        }
        if (controls.contains(view)) {
            System.out.println("{" + controls.indexOf(view) + "}");
        }
        if (view instanceof EditText && view.getParent() instanceof NumberPicker) {
            // a wheel: its items as the hint (a wheel of numbers: the first and last), the item it stands at as the text
            NumberPicker wheel = (NumberPicker) view.getParent();
            System.out.println("[" + (wheel.getDisplayedValues() != null ? String.join("|", wheel.getDisplayedValues())
                    : item(wheel, wheel.getMinValue()) + ".." + item(wheel, wheel.getMaxValue())) + "] " + item(wheel, wheel.getValue()));
        } else if (view instanceof EditText) {
            System.out.println("[" + ((EditText) view).getHint() + "] " + ((EditText) view).getText());
        } else if (view instanceof WebView) {
            // what the page was given to show: its address, or the text of its HTML
            ShadowWebView web = shadowOf((WebView) view);
            String html = web.getLastLoadDataWithBaseURL() != null ? web.getLastLoadDataWithBaseURL().data
                    : web.getLastLoadData() != null ? web.getLastLoadData().data : null;
            System.out.println("web: " + (html != null ? Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().trim() : web.getLastLoadedUrl()));
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getHint() != null) {
            System.out.println("(" + ((TextView) view).getHint() + ")");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i), controls);
            }
        }
    }

    /** The shown views that take a click and show no text of their own (an icon, a row whose caption lies beside it, a cell). */
    private static List<View> controls(View root) {
        List<View> controls = shown(root, new ArrayList<>());
        // a cell of a list or grid takes its click through the list
        controls.removeIf(view -> !view.hasOnClickListeners() && !(view.getParent() instanceof AdapterView)
                || view instanceof EditText || showsText(view));
        return controls;
    }

    private static boolean showsText(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (showsText(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    public static boolean clickText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
