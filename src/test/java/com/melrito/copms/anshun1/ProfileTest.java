package com.melrito.copms.anshun1;

import android.app.Activity;
import android.widget.NumberPicker;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertTrue;

/** Jobs 2 and 3: the community profile and community building. */
public class ProfileTest extends Anshun1Test {

    /** Job 2: the committee of the user's house with its two member lists; another committee can be picked. */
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

    /** Job 3: the building page's profile tab, then its party-building tab. */
    @Test
    public void communityBuilding() throws Exception {
        login("13800000001", "123456");
        Activity build = open("/AnShun/ProfileBuild");
        assertTrue(shows(build, "阳光社区位于幸福路"));
        assertTrue(shows(build, "赵主任"));
        tap(build, "党的建设");
        assertTrue(shows(build, "2024年第一季度党费收缴情况公示"));
    }
}
