/*
 * Opens each convenience-service screen by route and checks that its seeded text shows, following
 * one job notice into its detail. The regulations content is passed as a route extra and then
 * expected on screen under its title. The second test reads the job list's refresh layout to show
 * that autoloading is off once the server's total is reached.
 */
package com.melrito.copms.anshun;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Convenience services, job notices, capable residents, resource sharing and residential regulations. */
public class ServicesTest extends FormScreenTest {

    @Test
    public void serviceScreens() throws Exception {
        login("13800000001", "123456");
        assertTrue(shows(open("/AnShun/BmServiceActivity"), "社区能人"));
        Activity jobs = open("/AnShun/JobWantedInfoActivity");
        assertTrue(shows(jobs, "社区网格员招聘"));
        tap(jobs, "社区网格员招聘");
        assertTrue(shows(next(), "社区网格员招聘"));
        assertTrue(shows(open("/AnShun/CapablePersonActivity"), "示例居民01"));
        assertTrue(shows(open("/AnShun/ResourceList"), "社区捐赠垃圾桶助力居民垃圾分类"));
        // The content extra passed here is the exact text the test then expects the screen to
        // show.
        Activity regulations = open(ARouter.getInstance().build("/AnShun/ResidentialRegulationsActivity")
                .withString("content", "一、爱护公共设施"));
        assertTrue(shows(regulations, "居民公约") && shows(regulations, "一、爱护公共设施"));
    }

    /** Once the job notices reach the server's total, the list offers no further page. */
    @Test
    public void jobListEndsAtTotal() throws Exception {
        login("13800000001", "123456");
        Activity jobs = open("/AnShun/JobWantedInfoActivity");
        assertTrue(shows(jobs, "社区网格员招聘"));
        assertFalse(find(SmartRefreshLayout.class, jobs.getWindow().getDecorView()).autoLoadMore());
    }
}
