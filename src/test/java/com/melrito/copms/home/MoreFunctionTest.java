/*
 * Opens the full function menu and checks that classification names and app tiles appear. It then
 * taps one tile and expects PolicyInfoActivity to start and the menu to finish.
 */
package com.melrito.copms.home;

import android.app.Activity;

import com.melrito.copms.AppTest;
import com.melrito.copms.home.ui.activity.PolicyInfoActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The full function menu /home/MoreFunction: classifications and their apps; a tile opens its app. */
public class MoreFunctionTest extends AppTest {

    @Test
    public void menuListsAppsAndOpensOne() throws Exception {
        login("13800000001", "123456");
        Activity menu = open("/home/MoreFunction");
        String shown = HomeShellTest.texts(menu.getWindow().getDecorView());
        assertTrue(shown, shown.contains("便民生活") && shown.contains("社区服务") && shown.contains("一键开门"));

        clickText(menu, "政策资讯");
        assertEquals(PolicyInfoActivity.class.getName(), HomeShellTest.nextStarted().getComponent().getClassName());
        // Opening an app from the menu must also close the menu.
        assertTrue(menu.isFinishing());
    }
}
