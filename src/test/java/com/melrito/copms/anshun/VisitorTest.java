/*
 * Drives visitor registration as one user and approval as another. The form needs the host's phone
 * before the host's community can be picked, and the community before the room, because the
 * community is looked up by that phone. A registered visit is stored with the host's user id and
 * shows as under review in the records. The host then agrees in the detail and confirms, which
 * changes the stored visit's status.
 */
package com.melrito.copms.anshun;

import android.app.Activity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Register a visit to a resident's house and see it in the records; the resident approves visits. */
public class VisitorTest extends FormScreenTest {

    @Test
    public void registerVisit() throws Exception {
        login("13800000002", "123456");
        Activity form = open("/AnShun/VisitorActivity");
        fill(form, "请填写访问事由", "送快递");
        tap(form, "请选择开始时间");
        // The time picker is closed with its finish button, keeping the time it opens on.
        click(ShadowDialog.getLatestDialog().findViewById(com.melrito.copms.base.R.id.tv_finish));
        fill(form, "请输入被访者姓名", "张明");
        fill(form, "请输入电话", "13800000001");
        tap(form, "请选择被访者所在小区");
        confirmPicker();
        tap(form, "请选择被访者所在房间");
        confirmPicker();
        tap(form, "提交");
        JsonObject visit = last("visitors");
        assertEquals("送快递", visit.get("reason").getAsString());
        assertEquals("1", visit.get("hostUserId").getAsString());

        tap(form, "记录");
        Activity records = next();
        assertTrue(shows(records, "阳光花园 1栋-1单元-101"));
        assertTrue(shows(records, "审核中"));
    }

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

    @Test
    public void approveVisit() throws Exception {
        login("13800000001", "123456");
        Activity approval = open("/AnShun/VisitorApprovalActivity");
        assertTrue(shows(approval, "用户0002"));
        // Tapping the visit's reason opens its detail. Agreeing then needs a second tap on the
        // confirm button before the status is written.
        tap(approval, "探亲");
        Activity detail = next();
        tap(detail, "同意");
        tap(detail, "确定");
        assertEquals("1", backend.store().byId("visitors", "61801").get("status").getAsString());
    }
}
