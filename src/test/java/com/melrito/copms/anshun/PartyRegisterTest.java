/*
 * Walks a user through floating party member registration: text fields are found by hint and
 * filled, and each dialog picker is confirmed with its preselected entry. The stored registration
 * is then followed into the records list and its progress detail. Other tests check that a bad ID
 * number is rejected, that the grid picker asks for a street first, and that the grid picker is
 * titled as the grid's.
 */
package com.melrito.copms.anshun;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.melrito.copms.anshun.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Registering as a (floating) party member, then the registration records and their progress. */
public class PartyRegisterTest extends TallScreenTest {

    @Test
    public void registerAndFollowTheRecord() throws Exception {
        login("13800000002", "123456");
        Activity hub = open("/AnShun/PartyBuilding");
        tap(hub, "党员注册");
        Activity form = next();
        fill(form, "520402199005120018");
        tap(form, "民族");
        clickInDialog(com.melrito.copms.base.R.id.bt);
        tap(form, "流入时间");
        clickInDialog(R.id.tv_finish);
        // The levels are picked top-down because tapping a lower level first only raises a toast
        // asking for the one above, as the second test shows.
        for (String level : new String[]{"所属街道", "所属社区", "所属网格"}) {
            tap(form, level);
            clickInDialog(com.melrito.copms.base.R.id.bt);
        }
        tap(form, "提交");
        // The registration is looked up by userId rather than taken as the last stored record.
        JsonObject stored = backend.store().first("floatParties", "userId", "2");
        assertNotNull(stored);
        assertEquals("7301", stored.get("grid").getAsString());

        tap(form, "登记记录");
        Activity records = next();
        assertTrue(shows(records, "李红"));
        tap(records, "李红");
        Activity detail = next();
        assertTrue(shows(detail, "发起"));
        assertTrue(shows(detail, "审核中"));
    }

    /** The ID number is checked, and a grid is listed only once a community is chosen. */
    @Test
    public void registerChecks() throws Exception {
        login("13800000002", "123456");
        Activity form = open("/AnShun/PartyRegisterActivity");
        tap(form, "所属网格");
        assertEquals("请先选择街道", toast());
        // This number differs from the accepted one only in its final character, so the rejection
        // comes from the ID check and not from a missing field.
        fill(form, "520402199005120017");
        tap(form, "民族");
        clickInDialog(com.melrito.copms.base.R.id.bt);
        tap(form, "提交");
        assertEquals("请输入正确的身份证号码", toast());
    }

    /** The grid picker is titled as the grid's, not the community's. */
    @Test
    public void gridPickerIsTitledGrid() throws Exception {
        login("13800000002", "123456");
        Activity form = open("/AnShun/PartyRegisterActivity");
        for (String level : new String[]{"所属街道", "所属社区"}) {
            tap(form, level);
            clickInDialog(com.melrito.copms.base.R.id.bt);
        }
        tap(form, "所属网格");
        assertTrue(dialogShows("所属网格"));
    }

    /**
     * A hint with no matching field makes hinted return null and the setText call throw.
     */
    private static void fill(Activity form, String idCard) {
        String[][] fields = {{"姓名", "李红"}, {"身份证号", idCard}, {"户籍地", "贵州安顺"}, {"居住地", "阳光花园1栋"},
                {"工作单位", "安顺某公司"}, {"手机号码", "13800000002"}, {"流出地点", "西秀区党支部"}, {"流入地点", "阳光社区党支部"}};
        for (String[] f : fields) {
            hinted(form.getWindow().getDecorView(), f[0]).setText(f[1]);
        }
    }

    /**
     * Depth-first search that returns the first edit text, in child order, whose hint equals the
     * text, or null when none does.
     */
    private static EditText hinted(android.view.View view, String hint) {
        if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText found = hinted(((android.view.ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
