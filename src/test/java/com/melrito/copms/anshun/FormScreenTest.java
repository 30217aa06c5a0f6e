package com.melrito.copms.anshun;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melrito.copms.AppTest;

import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Finds texts and fields anywhere in a screen or the dialog shown last; reads what the backend stand-in stored. */
abstract class FormScreenTest extends AppTest {

    protected static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    protected static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && find(dialog.getWindow().getDecorView(), text) != null;
    }

    /** The text view showing exactly the text (else one containing it), or null. */
    protected static TextView find(View view, String text) {
        TextView exact = find(view, text, true);
        return exact != null ? exact : find(view, text, false);
    }

    private static TextView find(View view, String text, boolean exact) {
        String shown = view instanceof TextView ? ((TextView) view).getText().toString() : null;
        if (view instanceof TextView && view.isShown() && ((exact ? shown.equals(text) : shown.contains(text))
                || (((TextView) view).getText().length() == 0 && String.valueOf(((TextView) view).getHint()).equals(text)))) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the text's nearest clickable view (the text itself, or the row or button around it). */
    protected static void tap(Activity activity, String text) throws InterruptedException {
        tap(activity.getWindow().getDecorView(), text);
    }

    protected static void tap(View root, String text) throws InterruptedException {
        View view = find(root, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        click(view);
    }

    /** Types into the field showing the hint (or the text). */
    protected static void fill(Activity activity, String hint, String text) {
        ((EditText) find(activity.getWindow().getDecorView(), hint)).setText(text);
    }

    /** Checks the option with the text in a form's choice list (the box beside the text). */
    protected static void choose(Activity activity, String text) throws InterruptedException {
        ViewGroup row = (ViewGroup) find(activity.getWindow().getDecorView(), text).getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CheckBox) {
                click(row.getChildAt(i));
            }
        }
    }

    /** Confirms the bottom picker dialog shown last (its first entry stays picked). */
    protected static void confirmPicker() throws InterruptedException {
        click(ShadowDialog.getLatestDialog().findViewById(com.melrito.copms.base.R.id.bt));
    }

    /** Picks the entry with the text in the list of the dialog shown last. */
    protected static void pickInList(String text) throws InterruptedException {
        ListView list = listIn(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(null, i, i);
                settle();
                return;
            }
        }
        throw new AssertionError("no entry " + text);
    }

    private static ListView listIn(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = listIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static List<JsonObject> stored(String collection) {
        return backend.store().list(collection);
    }

    protected static JsonObject last(String collection) {
        List<JsonObject> list = stored(collection);
        return list.get(list.size() - 1);
    }
}
