package com.melrito.copms.anshun;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.NumberPicker;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The community profile and community building. */
public class ProfileTest extends TallScreenTest {

    /** The committee of the user's house with its two member lists; another committee can be picked. */
    @Test
    public void communityProfile() throws Exception {
        login("13800000001", "123456");
        Activity profile = open("/AnShun/Profile");
        assertTrue(shows(profile, "阳光社区居委会"));
        assertTrue(shows(profile, "李书记"));

        tap(profile, "阳光社区居委会");
        ((NumberPicker) ShadowDialog.getLatestDialog().findViewById(com.melrito.copms.base.R.id.picker)).setValue(1);
        clickInDialog(com.melrito.copms.base.R.id.bt);
        assertTrue(shows(profile, "翠湖社区居委会"));
        assertTrue(shows(profile, "孙主任"));
    }

    /** The building page's profile tab, then its party-building tab. */
    @Test
    public void communityBuilding() throws Exception {
        login("13800000001", "123456");
        Activity build = open("/AnShun/ProfileBuild");
        assertTrue(shows(build, "阳光社区位于幸福路"));
        assertTrue(shows(build, "赵主任"));
        tap(build, "党的建设");
        assertTrue(shows(build, "2024年第一季度党费收缴情况公示"));
    }

    /** After the last tab has been shown, switching the community shows the new committee's members on 居委成员. */
    @Test
    public void communityBuildingSwitch() throws Exception {
        login("13800000001", "123456");
        Activity build = open("/AnShun/ProfileBuild");
        tap(build, "网格一张图");
        frame(build);
        tap(build, "切换社区");
        ((NumberPicker) ShadowDialog.getLatestDialog().findViewById(com.melrito.copms.base.R.id.picker)).setValue(1);
        clickInDialog(com.melrito.copms.base.R.id.bt);
        tap(build, "居委成员");
        frame(build);
        assertTrue(shows(build, "孙主任"));
        assertFalse(shows(build, "赵主任"));
    }

    /** Draws the screen as a device's frames do: the pager scrolls to the tapped tab, then ends its scroll. */
    private static void frame(Activity activity) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 2; i++) {
            root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
            settle();
        }
    }
}
