// Stand-in for PagerBottomTabStrip's OnTabItemSelectedListener: tab selection callbacks.
package me.majiajie.pagerbottomtabstrip.listener;

public interface OnTabItemSelectedListener {
    /** index became selected; old was selected before. */
    void onSelected(int index, int old);

    /** the selected tab index was tapped again. */
    void onRepeat(int index);
}
