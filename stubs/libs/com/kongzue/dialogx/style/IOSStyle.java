// Stand-in for DialogX's IOSStyle theme: a DialogXStyle with the interface defaults, so DialogX draws its built-in layouts.
package com.kongzue.dialogx.style;

import com.kongzue.dialogx.interfaces.DialogXStyle;

public class IOSStyle extends DialogXStyle {
    public static IOSStyle style() {
        return new IOSStyle();
    }
}
