/*
 * Hosts an AddressSelector's view in a dialog themed with the base_dialog style, stretched to full
 * width and pinned to the bottom of the screen. Callers feed data through getSelector() and
 * receive picks through the forwarded listener.
 */
package com.melrito.copms.base.view.addressselector;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.melrito.copms.base.R;

/**
 * 底部弹出的地址选择框
 */
public class BottomDialog extends Dialog {
    private AddressSelector selector;

    public BottomDialog(Context context) {
        super(context, R.style.base_dialog);
        selector = new AddressSelector(context);
        setContentView(selector.getView());

        Window window = getWindow();
        // Window attributes are applied after setContentView; if getWindow returns null, the
        // default placement is kept.
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
    }

    public AddressSelector getSelector() {
        return selector;
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        selector.setOnAddressSelectedListener(listener);
    }
}
