/*
 * Runs each house screen from its ARouter route as a signed-in user, then drives it through its
 * view model's commands and checks the result in the view model and in the backend store. The
 * inherited helpers do the work: login, open and next give the activities, and settle lets
 * asynchronous replies land before assertions. vm reads an activity's viewModel field by
 * reflection, so each test can call commands directly instead of tapping. member seeds a
 * houseMembers record before a test signs in. Several tests rely on seeded data: user 1's default
 * house 1101, user 2 with no house, and one earlier repair.
 */
package com.melrito.copms.house;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureConfig;
import com.melrito.copms.AppTest;
import com.melrito.copms.my.viewmodel.MyHousePropertyViewModel;
import com.melrito.copms.my.viewmodel.MySwitchHousePropertyViewModel;
import com.melrito.copms.my.R;
import com.melrito.copms.my.viewmodel.house.AddHouseInfoRegisterDetailsViewModel;
import com.melrito.copms.my.viewmodel.house.HouseInfoRegisterDetailsViewModel;
import com.melrito.copms.my.viewmodel.house.HouseMemberDetailsViewModel;
import com.melrito.copms.my.viewmodel.house.ReportForRepairListViewModel;
import com.melrito.copms.my.viewmodel.house.ReportForRepairViewModel;
import com.melrito.copms.my.viewmodel.house.VisitorInviteViewModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The house part's jobs, each run from its route against the backend stand-in. */
public class HouseTest extends AppTest {

    /** My houses: the default house and its members; a user without a house is sent to register one. */
    @Test
    public void myHouses() throws Exception {
        // User 13800000001 is expected to own house 1101 as its default house, with identityFlag 0
        // and at least one member listed.
        login("13800000001", "123456");
        Activity house = open("/my/MyHouseProperty");
        assertTrue(shows(house, "阳光花园 1栋-1单元-101"));
        MyHousePropertyViewModel vm = vm(house);
        assertEquals("1101", vm.bean.get().getId());
        assertEquals(Integer.valueOf(0), vm.identityFlag.get());
        assertTrue(vm.observableList.size() > 0);

        // The second user has no house, so the prompt appears in a dialog and is searched on the
        // latest dialog's decor view, not on the activity.
        login("13800000002", "123456");
        open("/my/MyHouseProperty");
        assertTrue(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "暂无房产") != null);
    }

    /** Switching the current house: the picker answers 4201 with the chosen id, which becomes the default house. */
    @Test
    public void switchHouse() throws Exception {
        // Adds a membership of house 1201 for user 1, so the picker lists three houses and the
        // test expects 1201 at index 2.
        member("1201", "13800000001", "1");
        login("13800000001", "123456");
        Activity house = open("/my/MyHouseProperty");
        MyHousePropertyViewModel vm = vm(house);
        // Runs the picker command as a tap would; next() returns the activity it started.
        vm.selectOnClickCommand00.execute();
        Activity picker = next();
        MySwitchHousePropertyViewModel pvm = vm(picker);
        assertEquals(3, pvm.observableList.size());
        pvm.observableList.get(2).itemClick.execute();
        settle();
        // The picker finishes with result code 4201, the same code the house screen is given back
        // as the request code below.
        assertEquals(4201, shadowOf(picker).getResultCode());
        // onActivityResult is protected on Activity, so it is made accessible and called by hand
        // to pass the picker's result intent back to the house screen.
        Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        result.setAccessible(true);
        result.invoke(house, 4201, 4201, shadowOf(picker).getResultIntent());
        settle();
        // The switch is checked twice: user "1" in the store now has default house 1201, and the
        // view model has reloaded that house.
        assertEquals("1201", Store.str(backend.store().byId("users", "1"), "defaultHouseId"));
        assertEquals("1201", vm.bean.get().getId());
    }

    /** A member's details; the owner removes the member. */
    @Test
    public void memberDetailsAndRemoval() throws Exception {
        // identityType "2" makes a non-owner member; the record returned by the store carries the
        // generated id that the route and the removal both use.
        JsonObject m = member("1101", "13800000009", "2");
        login("13800000001", "123456");
        // userIdentityType 0 matches the identityFlag that myHouses sees for this owner, so the
        // screen allows removal.
        Activity details = open(ARouter.getInstance().build("/my/HouseMemberDetails").withString("houseId", "1101")
                .withString("personId", Store.str(m, "id")).withString("identityType", "2").withInt("userIdentityType", 0));
        HouseMemberDetailsViewModel vm = vm(details);
        assertEquals("13800000009", vm.bean.get().getPhone());
        // The removal is called on the view model directly; after a settle, the lookup of that id
        // in houseMembers must come back null.
        vm.getHouseRemovePerson("1101", Store.str(m, "id"));
        settle();
        assertNull(backend.store().byId("houseMembers", Store.str(m, "id")));
    }

    /** Adding a member: the phone is confirmed by an SMS code, a face photo is uploaded, the member is stored for the house. */
    @Test
    public void addMember() throws Exception {
        login("13800000001", "123456");
        Activity add = open(ARouter.getInstance().build("/my/AddHouseInfoRegisterDetails")
                .withString("houseInfo", "阳光花园 1栋-1单元-101").withString("houseId", "1101").withBoolean("flag", true));
        AddHouseInfoRegisterDetailsViewModel vm = vm(add);
        vm.bean.get().setName("王五");
        // A submit with only a name stops at the missing door-open photo toast, before any request
        // is made.
        vm.submitOnClickCommand.execute();
        assertEquals("请添加开门图片", toast());
        // The relationship dialog's R.id.bt button confirms its preselected choice; the stored
        // identityType "2" below comes from it.
        vm.ivownerRelationship.execute();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.bt));
        // The phone-binding fields sit in the same activity: typing the phone, pressing the
        // countdown view to send a code, and then entering the code that the store recorded as
        // sent.
        vm.bindingNumberCommand.execute();
        type(add, R.id.et_phone_num, "13800000009");
        click(add.findViewById(R.id.cv_safe_countdown));
        type(add, R.id.et_safe_code, backend.store().sentCode("13800000009"));
        click(add.findViewById(R.id.tv_determine));
        // Request code 4102 is the one this screen uses for its face photo; the picked picture is
        // uploaded on submit.
        pickPicture(add, 4102);
        vm.submitOnClickCommand.execute();
        settle();
        // The first houseMembers record with the new phone must carry the house, the typed name,
        // the relationship and a face value.
        JsonObject stored = backend.store().first("houseMembers", "phone", "13800000009");
        assertEquals("1101", Store.str(stored, "houseId"));
        assertEquals("王五", Store.str(stored, "name"));
        assertEquals("2", Store.str(stored, "identityType"));
        assertTrue(Store.str(stored, "face") != null);
    }

    /** Reporting a repair: type, place (region levels) and description are asked for, the photo uploaded, the report stored. */
    @Test
    public void reportRepair() throws Exception {
        login("13800000001", "123456");
        Activity form = open("/my/ReportForRepair");
        ReportForRepairViewModel vm = vm(form);
        vm.descriptionFld.set("水管漏水");
        vm.visitorInviteOnClickCommand.execute();
        // The missing-type toast can come after asynchronous work, so up to 10 settles are run
        // until any toast appears.
        for (int i = 0; i < 10 && toast() == null; i++) settle();
        assertEquals("请选择事件类型", toast());
        vm.eventTypeOnClickCommand.execute();
        // The event-type dialog's button confirms its first entry, which is stored as eventType
        // "0".
        click(ShadowDialog.getLatestDialog().findViewById(R.id.bt));
        vm.positionOnClickCommand.execute();
        settle();
        // The region picker shows one level at a time in the same dialog; clicking the first row
        // of each level's ListView moves on, and the loop ends only when the last level closes the
        // dialog.
        android.app.Dialog region = ShadowDialog.getLatestDialog();
        while (region.isShowing()) {
            ListView levels = find(ListView.class, region.getWindow().getDecorView());
            levels.performItemClick(levels, 0, 0);
            settle();
        }
        // The picture comes back under PictureConfig.CHOOSE_REQUEST, the picture library's request
        // code, and it becomes the report's single image.
        pickPicture(form, PictureConfig.CHOOSE_REQUEST);
        vm.visitorInviteOnClickCommand.execute();
        // The store already holds one seeded repair (see repairHistory), so waiting for two means
        // the new report has been saved; the wait gives up after 10 settles.
        for (int i = 0; i < 10 && backend.store().list("repairs").size() < 2; i++) settle();
        JsonObject stored = backend.store().first("repairs", "description", "水管漏水");
        assertEquals("0", Store.str(stored, "eventType"));
        assertTrue(Store.str(stored, "address").length() > 0);
        assertEquals(1, stored.getAsJsonArray("images").size());
    }

    /** Claiming a house opened from house certification: a pending claim is stored; the same house can't be claimed twice. */
    @Test
    public void claimHouse() throws Exception {
        // User 2 has no house yet and claims 1102, so an earlier claim cannot get in the way.
        login("13800000002", "123456");
        Activity claim = open(ARouter.getInstance().build("/my/HouseInfoRegisterDetails")
                .withString("houseInfo", "阳光花园 1栋-1单元-102").withString("houseId", "1102"));
        HouseInfoRegisterDetailsViewModel vm = vm(claim);
        vm.submitOnClickCommand.execute();
        settle();
        assertEquals("提交成功,等待小区物业审核房产", toast());
        JsonObject stored = backend.store().first("personAuths", "userId", "2");
        assertEquals("1102", Store.str(stored, "houseId"));
        // Status "0" is the pending state until the property office reviews the claim.
        assertEquals("0", Store.str(stored, "status"));
        // The same claim is sent again; the server refuses it and the screen shows the
        // already-certified toast.
        vm.submitOnClickCommand.execute();
        settle();
        assertEquals("该房屋已认证", toast());
    }

    /** The repair history lists the user's reported repairs. */
    @Test
    public void repairHistory() throws Exception {
        login("13800000001", "123456");
        Activity list = open("/my/ReportForRepairList");
        ReportForRepairListViewModel vm = vm(list);
        // The list loads asynchronously; up to 3 settles are run while it is still empty.
        for (int i = 0; i < 3 && vm.observableList.isEmpty(); i++) settle();
        assertEquals(1, vm.observableList.size());
        // The single entry is the repair that the backend seeds for user 1.
        assertEquals("楼道灯不亮", vm.observableList.get(0).beans.get().getDescription());
    }

    /** Visitor invitation: the current house as title, then the invitation form and its success page. */
    @Test
    public void visitorInvite() throws Exception {
        login("13800000001", "123456");
        Activity invite = open("/my/VisitorInvite");
        VisitorInviteViewModel vm = vm(invite);
        // The title is built from the default house 1101, so it contains "101".
        assertTrue(vm.houseInfoTitle.get().contains("101"));
        clickText(invite, "邀请访客");
        Activity form = next();
        assertEquals("AddVisitorInviteActivity", form.getClass().getSimpleName());
        com.melrito.copms.my.viewmodel.house.AddVisitorInviteViewModel fvm = vm(form);
        // An empty invitation form is expected to open the success page at once.
        fvm.visitorInviteOnClickCommand.execute();
        assertEquals("InviteSuccessActivity", next().getClass().getSimpleName());
    }

    // ---- helpers ----

    /** A member of a house, stored as an owner's add would store it. */
    private static JsonObject member(String houseId, String phone, String identityType) {
        // The name ends with the phone's last two digits, so "13800000009" gives a name ending in
        // "09"; the returned object is the store's copy, with its id.
        JsonObject m = new JsonObject();
        m.addProperty("houseId", houseId);
        m.addProperty("phone", phone);
        m.addProperty("name", "王" + phone.substring(9));
        m.addProperty("identityType", identityType);
        return backend.store().add("houseMembers", m);
    }

    /** The screen's view model (the activity's own viewModel field, or BaseActivity's). */
    @SuppressWarnings("unchecked")
    private static <T> T vm(Activity activity) throws Exception {
        // getDeclaredField sees only fields declared on that exact class, so the loop walks up the
        // superclasses until a non-null viewModel field is found; a null field goes on to the
        // superclass.
        for (Class<?> c = activity.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField("viewModel");
                f.setAccessible(true);
                if (f.get(activity) != null) return (T) f.get(activity);
            } catch (NoSuchFieldException ignored) {
            }
        }
        // No class in the chain held a non-null viewModel, so callers receive null.
        return null;
    }
}
