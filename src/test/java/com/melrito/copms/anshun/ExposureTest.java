/*
 * Exercises the exposure flow: the platform lists published items, the form is filled through
 * pickers and a cascading address list, and the new exposure then appears on the user's own list
 * as awaiting review. A second test submits an empty form to show that the checks stop at the
 * first missing field and that the grid picker needs a community first.
 */
package com.melrito.copms.anshun;

import android.app.Activity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The published exposures, exposing a problem, and one's own exposures with their status. */
public class ExposureTest extends FormScreenTest {

    @Test
    public void exposeProblem() throws Exception {
        login("13800000001", "123456");
        Activity platform = open("/AnShun/ExposurePlatformActivity");
        assertTrue(shows(platform, "小区东门路灯损坏"));
        tap(platform, "我要曝光");
        Activity expose = next();
        tap(expose, "所属社区");
        confirmPicker();
        tap(expose, "所属网格");
        confirmPicker();
        fill(expose, "请填写事件描述", "楼道堆放杂物");
        tap(expose, "选择地址");
        // Each pick replaces the list with the next level, and the three names are stored joined
        // without separators as the address checked below.
        pickInList("广东省");
        pickInList("深圳市");
        pickInList("福田区");
        tap(expose, "提交");
        assertEquals("7301", last("exposures").get("value").getAsString());
        assertEquals("广东省深圳市福田区", last("exposures").get("address").getAsString());

        Activity mine = open("/AnShun/MyExposureActivity");
        assertTrue(shows(mine, "楼道堆放杂物"));
        assertTrue(shows(mine, "待审核"));
    }

    /** The checks run in order and stop at the first missing field. */
    @Test
    public void exposureRules() throws Exception {
        login("13800000001", "123456");
        tap(open("/AnShun/ExposurePlatformActivity"), "我要曝光");
        Activity expose = next();
        tap(expose, "提交");
        assertEquals("请选择所属社区", toast());
        tap(expose, "所属网格");
        assertEquals("请先选择社区", toast());
        tap(expose, "所属社区");
        confirmPicker();
        tap(expose, "提交");
        assertEquals("请选择所属网格", toast());
    }
}
