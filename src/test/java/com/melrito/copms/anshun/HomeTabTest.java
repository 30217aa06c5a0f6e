package com.melrito.copms.anshun;

import android.app.Activity;

import com.melrito.copms.anshun.module.profile.ui.ProfileActivity;
import com.melrito.copms.base.appplication.UserInfo;
import com.melrito.copms.base.bean.ApplicationEventBean;
import com.melrito.copms.base.utils.mmkv.MMKVUtils;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.bus.RxBus;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The home tab (bottom tab 0 of the home screen). */
public class HomeTabTest extends TallScreenTest {

    /** Notices, tiles and the user's committee show; a masses user's open survey asks for the notice dialog; a tile opens its screen. */
    @Test
    public void homeTab() throws Exception {
        List<String> events = new ArrayList<>();
        RxBus.getDefault().toObservable(ApplicationEventBean.class).subscribe(e -> events.add(e.getType()));
        MMKVUtils.setBoolean("isFirstLogin", true);
        login("13800000001", "123456");
        Activity home = open("/home/Homes");
        assertTrue(shows(home, "关于开展消防安全检查的通知"));
        assertTrue(shows(home, "阳光社区居委会"));
        assertTrue(events.contains("showNoticeInvestiDialog"));
        tap(home, "社区简介");
        assertTrue(next() instanceof ProfileActivity);
    }

    /** Guests see the tiles without a committee; a user without a house is asked to register one. */
    @Test
    public void guestsAndUsersWithoutHouse() throws Exception {
        MMKVUtils.setBoolean("isFirstLogin", true);
        UserInfo.signOutLogin();
        Activity home = open("/home/Homes");
        assertTrue(shows(home, "社区简介"));
        assertFalse(shows(home, "阳光社区居委会"));

        login("13800000002", "123456");
        home = open("/home/Homes");
        tap(home, "社区简介");
        assertTrue(dialogShows("暂无房产"));
    }
}
