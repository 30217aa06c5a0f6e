package com.melrito.copms.anshun;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrito.copms.AppTest;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Finds texts anywhere in a screen (pages of pagers included) and acts on the dialog shown last; a tall screen lays out whole lists. */
@Config(qualifiers = "h2000dp")
abstract class TallScreenTest extends AppTest {

    /** The next screen (navigation passes the login interceptor on a worker first), once its lists have come back. */
    @Override
    protected Activity next() throws Exception {
        settle();
        Activity activity = super.next();
        settle();
        return activity;
    }

    protected static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    protected static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the text's nearest clickable view (the text itself, or the row or button around it). */
    protected static void tap(Activity activity, String text) throws InterruptedException {
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        click(view);
    }

    /** Clicks the view with the id in the dialog shown last (a picker's confirm button). */
    protected static void clickInDialog(int id) throws InterruptedException {
        click(ShadowDialog.getLatestDialog().findViewById(id));
    }

    protected static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && find(dialog.getWindow().getDecorView(), text) != null;
    }
}
