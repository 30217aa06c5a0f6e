/*
 * Defines a partial-shadow XPopup whose content is inflated from my_popup_select_house_name and
 * which adds no behavior of its own.
 */
package com.melrito.copms.my.ui.dialog;

import android.content.Context;

import com.melrito.copms.my.R;
import com.lxj.xpopup.impl.PartShadowPopupView;

public class SelectHouseNamePopupView extends PartShadowPopupView {
    public SelectHouseNamePopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.my_popup_select_house_name;
    }
}
