// Stand-in for XPopup's PopupPosition: where a popup sits (a drawer's side, or a part-shadow popup's side of its anchor).
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Center, Top, Bottom
}
