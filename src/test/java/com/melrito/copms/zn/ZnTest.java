package com.melrito.copms.zn;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.NumberPicker;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.melrito.copms.AppTest;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.ApplicationEventBean;

import com.melrito.copms.zn.retrofit.bean.FacilityBean;
import com.melrito.copms.zn.retrofit.bean.HouseBean;
import com.melrito.copms.zn.ui.activity.ZNActivity;
import com.melrito.copms.zn.ui.fragment.ZNContentHideCardFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.bus.RxBus;
import server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The door-access part's jobs, each run from its route against the backend stand-in. */
public class ZnTest extends AppTest {

    /** Door tab: the home shell's bottom tab 1 (selectOpenDoor switches to it) and /zn/ZnActivity show one page per
     *  community where the user lives and doors exist, with its doors. */
    @Test
    public void doorTab() throws Exception {
        login("13800000001", "123456");
        Activity home = screen("/home/Homes");
        RxBus.getDefault().post(new ApplicationEventBean("selectOpenDoor", null));
        settle();
        settle();
        assertTrue(shows(home, "阳光花园"));
        assertTrue(shows(home, "东门"));

        Activity zn = door();
        assertTrue(shows(zn, "阳光花园"));
        assertFalse(shows(zn, "翠湖苑"));
        assertTrue(shows(zn, "东门"));
    }

    /** Back on the door screen after the user's houses changed, the pages show the new community. */
    @Test
    public void doorPagesFollowTheHouses() throws Exception {
        login("13800000001", "123456");
        ActivityController<ZNActivity> zn = Robolectric.buildActivity(ZNActivity.class).setup();
        settle();
        assertTrue(shows(zn.get(), "阳光花园"));
        backend.store().byId("personAuths", "501").addProperty("status", 0);
        backend.store().byId("personAuths", "503").addProperty("status", 0);
        backend.store().byId("personAuths", "502").addProperty("status", 2);
        zn.pause().stop().restart().start().resume();
        settle();
        settle();
        assertTrue(shows(zn.get(), "翠湖苑"));
        assertTrue(shows(zn.get(), "南门"));
        assertFalse(shows(zn.get(), "东门"));
    }

    /** Opening the chosen door; the controller stand-in records it. */
    @Test
    public void openDoor() throws Exception {
        login("13800000001", "123456");
        Activity zn = door();
        int before = openings("601", 0);
        tap(zn, "开门");
        assertEquals("开门成功", toast());
        assertEquals(before + 1, openings("601", 0));
    }

    /** An offline door fails and is recorded failed; a user without a certified house gets no door page. */
    @Test
    public void openDoorRules() throws Exception {
        login("13800000001", "123456");
        Activity zn = door();
        int before = openings("602", 1);
        tap(zn, "北门");
        tap(zn, "开门");
        assertEquals("设备离线!", toast());
        assertEquals(before + 1, openings("602", 1));

        login("13800000002", "123456");
        zn = door();
        assertFalse(shows(zn, "阳光花园"));
        assertFalse(shows(zn, "开门"));
    }

    /** The chosen door is gone after a pull to refresh: the remaining door can be chosen and opened. */
    @Test
    public void chosenDoorGoneAfterRefresh() throws Exception {
        login("13800000001", "123456");
        Activity zn = door();
        tap(zn, "北门");
        backend.store().remove("devices", "602");
        find(SmartRefreshLayout.class, zn.getWindow().getDecorView()).autoRefresh();
        settle();
        settle();
        assertFalse(shows(zn, "北门"));
        tap(zn, "东门");
        tap(zn, "开门");
        assertEquals("开门成功", toast());
    }

    /** A house's card page, re-created by the system (as after a rotation), still shows the house's cards. */
    @Test
    public void hiddenCardsKeptWhenRecreated() throws Exception {
        HouseBean house = new HouseBean();
        house.setId("1101");
        FacilityBean door = new FacilityBean();
        door.setFacilityId("601");
        door.setFacilityName("东门");
        ArrayList<FacilityBean> doors = new ArrayList<>();
        doors.add(door);
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ZNContentHideCardFragment(house, doors)).commitNow();
        host.recreate();
        settle();
        assertTrue(shows(host.get(), "东门"));
    }

    /** Door records of the page's community, from the page's button. */
    @Test
    public void openDoorRecords() throws Exception {
        login("13800000001", "123456");
        Activity zn = door();
        tap(zn, "开门");
        tap(zn, "开门记录");
        Activity records = next();
        assertTrue(shows(records, "东门"));
        assertTrue(shows(records, "开门成功"));
    }

    /** Certify a house: community, building, unit and room picked, then the claim goes on with the house. */
    @Test
    public void houseInfoRegister() throws Exception {
        login("13800000001", "123456");
        ApplicationData.isImproveInfo = true;
        Activity register = screen("/zn/HouseInfoRegister");
        pick(register, "请选择小区", "阳光花园");
        pick(register, "请选择楼栋", "1栋");
        pick(register, "请选择单元", "2单元");
        pick(register, "请选择房间", "201");
        tap(register, "提交");
        Intent claim = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("阳光花园 1栋-2单元-201", claim.getStringExtra("houseInfo"));
        assertEquals("1201", claim.getStringExtra("houseId"));
    }

    /** No submit without a room; a room already claimed can't be picked; inviting others offers the WeChat share;
     *  an incomplete profile is sent to complete it first. */
    @Test
    public void houseInfoRegisterRules() throws Exception {
        login("13800000001", "123456");
        ApplicationData.isImproveInfo = true;
        Activity register = screen("/zn/HouseInfoRegister");
        tap(register, "提交");
        assertEquals("请选择正确房屋信息", toast());
        pick(register, "请选择小区", "阳光花园");
        pick(register, "请选择楼栋", "1栋");
        pick(register, "请选择单元", "1单元");
        pick(register, "请选择房间", "101");
        assertTrue(shows(register, "请选择房间"));

        tap(register, "邀请他人认证");
        assertTrue(shows(register, ApplicationData.nickName + "邀请您进行房产认证"));
        tap(register, "分享到微信");
        assertEquals("未检测到微信客户端，分享", toast());

        ApplicationData.isImproveInfo = false;
        register = screen("/zn/HouseInfoRegister");
        tap(dialog(), "确定");
        assertTrue(register.isFinishing());
        assertEquals("com.melrito.copms.my.ui.activity.MyInfoActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** Certification records: the user's claims with their review state. */
    @Test
    public void houseRegisterRecords() throws Exception {
        login("13800000001", "123456");
        Activity records = screen("/zn/HouseRegisterRecord");
        settle();
        assertTrue(shows(records, "阳光花园 1栋-1单元-101"));
        assertTrue(shows(records, "翠湖苑 A座-1单元-301"));
    }

    /** Loading more at the end of the certification records shows no claim twice, and the loading ends. */
    @Test
    public void houseRegisterRecordsLoadMore() throws Exception {
        login("13800000001", "123456");
        Activity records = screen("/zn/HouseRegisterRecord");
        settle();
        RecyclerView list = records.findViewById(R.id.recyclerView);
        int rows = list.getAdapter().getItemCount();
        SmartRefreshLayout refresh = find(SmartRefreshLayout.class, records.getWindow().getDecorView());
        refresh.autoLoadMore();
        settle();
        settle();
        assertEquals(rows, list.getAdapter().getItemCount());
        assertFalse(refresh.isLoading());
    }

    /** A visitor pass for a certified house: the stand-in makes the code and the screen loads its QR image. */
    @Test
    public void visitorPass() throws Exception {
        login("13800000001", "123456");
        int before = backend.store().where("visitorPasses", "houseId", "1101").size();
        screen(ARouter.getInstance().build("/zn/HouseVisitorRegister").withString("houseId", "1101"));
        List<JsonObject> passes = backend.store().where("visitorPasses", "houseId", "1101");
        assertEquals(before + 1, passes.size());
        assertEquals("1", Store.str(passes.get(passes.size() - 1), "userId"));
    }

    /** No pass for a house whose claim is still under review. */
    @Test
    public void visitorPassRules() throws Exception {
        login("13800000001", "123456");
        screen(ARouter.getInstance().build("/zn/HouseVisitorRegister").withString("houseId", "3301"));
        assertEquals("请先认证该房产", toast());
        assertTrue(backend.store().where("visitorPasses", "houseId", "3301").isEmpty());
    }

    /** Visitor records and intercom records (the latter from the door page), as their screens build them. */
    @Test
    public void visitorAndIntercomRecords() throws Exception {
        login("13800000001", "123456");
        Activity visitors = screen("/zn/HouseVisitorRecord");
        assertEquals(5, ((RecyclerView) visitors.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        Activity zn = door();
        tap(zn, "对讲记录");
        Activity intercom = next();
        assertTrue(shows(intercom, "融创云水天岚——1"));
    }

    // ---- helpers ----

    /** Opens the route as the app does; ARouter starts the activity once its interceptors have run. */
    private Activity screen(Postcard postcard) throws Exception {
        postcard.navigation(RuntimeEnvironment.getApplication());
        settle();
        return next();
    }

    private Activity screen(String path) throws Exception {
        return screen(ARouter.getInstance().build(path));
    }

    /** The door screen once its communities and their devices have come back. */
    private Activity door() throws Exception {
        Activity zn = screen("/zn/ZnActivity");
        settle();
        return zn;
    }

    /** Door openings the stand-in recorded for the device with that result. */
    private static int openings(String deviceId, int openDoorType) {
        int n = 0;
        for (JsonObject o : backend.store().where("doorOpenings", "deviceId", deviceId)) {
            if (o.get("openDoorType").getAsInt() == openDoorType) n++;
        }
        return n;
    }

    /** Taps a row of the register screen, then the choice in the dialog it opens. */
    private static void pick(Activity activity, String row, String choice) throws InterruptedException {
        tap(activity, row);
        View dialog = dialog();
        NumberPicker picker = find(NumberPicker.class, dialog);
        if (picker != null) {
            String[] values = picker.getDisplayedValues();
            for (int i = 0; i < values.length; i++) if (values[i].equals(choice)) picker.setValue(i);
            tap(dialog, "确定");
        } else {
            tap(dialog, choice);
        }
    }

    private static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static void tap(Activity activity, String text) throws InterruptedException {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** Taps the nearest clickable view around the shown text (a card, a row, a tag or a button). */
    private static void tap(View root, String text) throws InterruptedException {
        View view = find(root, text);
        assertNotNull(text, view);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        settle();
    }
}
