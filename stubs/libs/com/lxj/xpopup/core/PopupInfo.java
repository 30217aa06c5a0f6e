// Stand-in for XPopup's PopupInfo: the settings an XPopup.Builder gives a popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    /** 0 means no limit. */
    public int maxWidth;
    public int maxHeight;
    public PopupPosition popupPosition;
    public boolean hasStatusBarShadow;
    public View atView;
    public boolean isDestroyOnDismiss;
    public boolean isViewMode;
}
