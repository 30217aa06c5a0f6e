package com.melrito.copms.anshun2;

import android.app.Activity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Jobs 8 and 9: register a visit to a resident's house and see it in the records; the resident approves visits. */
public class VisitorTest extends Anshun2Test {


    /** The host's community and room are looked up by the host's phone, which must be given and known. */
    @Test
    public void hostLookupRules() throws Exception {
        login("13800000002", "123456");
        Activity form = open("/AnShun/VisitorActivity");
        tap(form, "请选择被访者所在小区");
        assertEquals("请先输入被访者电话", toast());
        fill(form, "请输入电话", "13900000000");
        tap(form, "请选择被访者所在小区");
        assertEquals("该用户无房产信息", toast());
        tap(form, "请选择被访者所在房间");
        assertEquals("请先选择被访者所在小区", toast());
    }

}
