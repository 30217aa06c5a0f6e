// Stand-in for DialogX's IOSStyle theme: DialogX's own Material style under this name, so DialogX draws its built-in layouts.
package com.kongzue.dialogx.style;

public class IOSStyle extends MaterialStyle {
    public static IOSStyle style() {
        return new IOSStyle();
    }
}
