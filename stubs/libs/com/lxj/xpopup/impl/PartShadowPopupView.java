// Stand-in for XPopup's PartShadowPopupView: a full-width popup that opens below (or with PopupPosition.Top above) its atView, dimming only that side.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

public abstract class PartShadowPopupView extends BasePopupView {

    public PartShadowPopupView(Context context) {
        super(context);
    }

    private boolean above() {
        return popupInfo.popupPosition == PopupPosition.Top;
    }

    /** The anchor's top and bottom edges in the decor view; 0 and 0 without an anchor. */
    private int[] anchorEdges() {
        View atView = popupInfo.atView;
        // Without an anchor this stub opens the popup from the top edge, whereas XPopup's
        // part-shadow popup requires atView and throws without it.
        if (atView == null) {
            return new int[]{0, 0};
        }
        int[] location = new int[2];
        atView.getLocationInWindow(location);
        return new int[]{location[1], location[1] + atView.getHeight()};
    }

    private int decorHeight() {
        View root = popupInfo.atView != null ? popupInfo.atView.getRootView() : null;
        return root != null ? root.getHeight() : getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    protected LayoutParams getImplLayoutParams() {
        int[] edges = anchorEdges();
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        if (above()) {
            params.gravity = Gravity.BOTTOM;
            params.bottomMargin = decorHeight() - edges[0];
        } else {
            params.gravity = Gravity.TOP;
            params.topMargin = edges[1];
        }
        return params;
    }

    @Override
    protected void applyShadow() {
        int[] edges = anchorEdges();
        ColorDrawable shadow = new ColorDrawable(0x7F000000);
        if (above()) {
            setBackground(new InsetDrawable(shadow, 0, 0, 0, decorHeight() - edges[0]));
        } else {
            setBackground(new InsetDrawable(shadow, 0, edges[1], 0, 0));
        }
    }
}
