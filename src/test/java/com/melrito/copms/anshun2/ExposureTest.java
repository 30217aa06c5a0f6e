package com.melrito.copms.anshun2;

import android.app.Activity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 6: the published exposures, exposing a problem, and one's own exposures with their status. */
public class ExposureTest extends Anshun2Test {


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
