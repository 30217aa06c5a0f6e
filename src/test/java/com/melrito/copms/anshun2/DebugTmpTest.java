package com.melrito.copms.anshun2;

import android.app.Activity;

import org.junit.Test;

import host.AppScreen;

public class DebugTmpTest extends Anshun2Test {
    @Test
    public void dump() throws Exception {
        login("13800000001", "123456");
        for (String p : new String[]{"/AnShun/BmServiceActivity", "/AnShun/JobWantedInfoActivity", "/AnShun/SocialGove"}) {
            Activity a = open(p);
            System.out.println("== " + p + " -> " + (a == null ? null : a.getClass().getName()));
            if (a != null) AppScreen.printTexts(a.getWindow().getDecorView());
        }
    }
}
