/*
 * Exercises the profile and settings routes end to end. Each test logs in, opens a route, types
 * and taps as a user would, then checks toasts, the backend store's records, the static login
 * fields in ApplicationData and the activities the screen asks to start. Tests that change an
 * account get a fresh one from newUser, whose static counter gives each a distinct phone, so the
 * seeded users stay as they were. Route starts pass through ARouter's interceptors off the main
 * thread, so started and startedIntent poll for the intent. clearStarted must run before an action
 * whose start is checked whenever earlier starts may still be queued.
 */
package com.melrito.copms.myprofile;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.melrito.copms.AppTest;
import com.melrito.copms.base.appplication.UserInfo;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.utils.PackageUtils;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.ReceAddressBean;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The profile and settings part's jobs, each run from its route against the backend stand-in. */
public class MyprofileTest extends AppTest {

    /**
     * Counts accounts made by newUser. Being static, it keeps rising across the tests of a run, so
     * each new phone number differs.
     */
    private static int users = 0;

    // ---- the My tab ----

    /** The My tab of the home shell shows the user and opens its links; logged out, tab and links lead to login. */
    @Test
    public void myTab() throws Exception {
        login("13800000001", "123456");
        Activity home = open("/home/Homes");
        tap(home.getWindow().getDecorView(), "我的");
        assertTrue(shows(home, "明明"));
        assertTrue(shows(home, "13800000001"));
        // The start left over from tapping the tab is dropped, so started() returns the one caused
        // by the coupon row.
        clearStarted();
        click(home.findViewById(R.id.rl_coupon));
        assertEquals("MyCouponActivity", started());

        // Once signed out, the same home screen's feedback row leads to login, and then a fresh
        // home screen's My tab does too.
        UserInfo.signOutLogin();
        clearStarted();
        click(home.findViewById(R.id.rl_feedback));
        assertEquals("LoginActivity", started());
        home = open("/home/Homes");
        clearStarted();
        tap(home.getWindow().getDecorView(), "我的");
        assertEquals("LoginActivity", started());
    }

    // ---- settings and sign-out ----

    @Test
    public void settingsAndSignOut() throws Exception {
        login("13800000001", "123456");
        Activity set = open("/my/MySet");
        clickText(set, "收货地址");
        assertEquals("MyReceAddressActivity", started());
        clickText(set, "退出登录");
        // Signing out resets the static login state and empties the token, then asks for login and
        // finishes the settings screen.
        assertFalse(ApplicationData.loginState);
        assertEquals("", ApplicationData.token);
        assertEquals("LoginActivity", started());
        assertTrue(closes(set));
    }

    // ---- the profile ----

    /** The loaded profile is saved with a new door face; the stand-in keeps it and the screen closes. */
    @Test
    public void editProfile() throws Exception {
        JsonObject user = newUser(true);
        Activity info = open("/my/MyInfo");
        assertEquals("李雷", text(info, R.id.et_name));
        // newUser(true) stores an empty face, so a picture is picked first. 4102 is the request
        // code the face view must start the selector with.
        pickImage(info, R.id.iv_face_image, 4102);
        clickText(info, "保存");
        settle();
        assertFalse(Store.empty(Store.str(user, "face")));
        // The birthday is stored although the form never typed one. It equals digits 7 to 14 of
        // the seeded certificateNo 110101199005120027, that is 19900512.
        assertEquals("1990-05-12", Store.str(user, "birthday"));
        // the success tip closes itself when its progress animation ends, which the test host does not play
        assertTrue(shows(info, "修改成功"));
        WaitDialog.dismiss();
        assertTrue(closes(info));
        // The static isImproveInfo flag is set once the saved screen has closed.
        assertTrue(ApplicationData.isImproveInfo);
    }

    /** The save checks stop at the first gap: an ID number that is not one, then a missing door face. */
    @Test
    public void editProfileRules() throws Exception {
        JsonObject user = newUser(true);
        Activity info = open("/my/MyInfo");
        // A five-digit number fails the ID check before the missing face is looked at.
        type(info, R.id.et_certificate_no, "12345");
        clickText(info, "保存");
        assertEquals("请输入正确的身份证号码", toast());
        type(info, R.id.et_certificate_no, "110101199005120019");
        clickText(info, "保存");
        assertEquals("请上传开门人脸图片", toast());
        // The stored number still ends in 0027, not the typed 0019, so neither refused save
        // reached the server.
        assertEquals("110101199005120027", Store.str(user, "certificateNo"));
    }

    // ---- the door face ----

    @Test
    public void uploadFace() throws Exception {
        JsonObject user = newUser(true);
        Activity face = open("/my/MyUploadFace");
        pickImage(face, R.id.iv_face_image, 4102);
        clickText(face, "保存");
        settle();
        assertEquals("修改成功", toast());
        // The user's face field now holds the id of a record in "files", the uploaded picture.
        JsonObject file = backend.store().byId("files", Store.str(user, "face"));
        assertNotNull(file);
        assertTrue(closes(face));
    }

    // ---- real-name authentication ----

    /** The form checks name, then ID number; a full form is only acknowledged (the screen sends nothing). */
    @Test
    public void realNameAuthen() throws Exception {
        login("13800000001", "123456");
        Activity auth = open("/my/MyRealNameAuthen");
        clickText(auth, "提交");
        assertEquals("姓名为空", toast());
        type(auth, R.id.et_name, "张明");
        clickText(auth, "提交");
        assertEquals("身份证号为空", toast());
        type(auth, R.id.et_id_number, "110101199005120019");
        clickText(auth, "提交");
        // A full form only brings back a toast; no record is checked or expected.
        assertEquals("提交", toast());
    }

    // ---- security settings ----

    @Test
    public void securitySettings() throws Exception {
        login("13800000001", "123456");
        Activity security = open("/my/MySecuritySet");
        clickText(security, "密码设置");
        // Each row starts its own screen; started reduces the intent to the bare class name.
        assertEquals("MyPasswordSetVerificationActivity", started());
        clickText(security, "手机号设置");
        assertEquals("MyPhoneNumSetActivity", started());
    }

    // ---- phone change ----

    @Test
    public void changePhone() throws Exception {
        JsonObject user = newUser(false);
        // A fresh number is "139" plus nanoTime modulo 100,000,000 padded to eight digits:
        // 123456789012 gives "13956789012".
        String phone = "139" + String.format("%08d", System.nanoTime() % 100000000L);
        Activity set = open("/my/MyPhoneNumSet");
        type(set, R.id.et_phone_num, phone);
        clickText(set, "获取验证码");
        assertEquals("发送成功,请输入验证码", toast());
        // sentCode reads from the store the code sent to that number, as the user would read it
        // from the message.
        type(set, R.id.et_veri_num, backend.store().sentCode(phone));
        clickText(set, "确定");
        assertEquals("修改成功", toast());
        assertEquals(phone, Store.str(user, "phone"));
        // The change updates both the stored user and the static phone in ApplicationData.
        assertEquals(phone, ApplicationData.phone);
    }

    /** A number in use gets no code; a wrong code changes nothing. */
    @Test
    public void changePhoneRules() throws Exception {
        JsonObject user = newUser(false);
        Activity set = open("/my/MyPhoneNumSet");
        // 13800000002 is a seeded user's phone, so it is refused and no code is sent.
        type(set, R.id.et_phone_num, "13800000002");
        clickText(set, "获取验证码");
        assertEquals("该手机号已被使用", toast());
        String phone = "137" + String.format("%08d", System.nanoTime() % 100000000L);
        type(set, R.id.et_phone_num, phone);
        clickText(set, "获取验证码");
        // Picks a code sure to differ from the one sent: "111111" when the sent code is "000000",
        // otherwise "000000".
        type(set, R.id.et_veri_num, "000000".equals(backend.store().sentCode(phone)) ? "111111" : "000000");
        clickText(set, "确定");
        assertEquals("验证码错误或已失效", toast());
        assertFalse(phone.equals(Store.str(user, "phone")));
    }

    // ---- about us ----

    @Test
    public void aboutUs() throws Exception {
        login("13800000001", "123456");
        Activity about = open("/my/AboutUs");
        // The screen's version label must match the package's version name.
        assertEquals(PackageUtils.getVerName(about), text(about, R.id.tv_ver_name));
        clickText(about, "隐私协议");
        Intent web = startedIntent();
        assertEquals("隐私协议", web.getStringExtra("title"));
        // The privacy link starts the web screen with its title and a url ending in /private.html.
        assertTrue(web.getStringExtra("url").endsWith("/private.html"));
    }

    // ---- feedback ----

    @Test
    public void feedback() throws Exception {
        JsonObject user = newUser(false);
        Activity feedback = open("/my/MyFeedback");
        clickText(feedback, "提交");
        assertEquals("请输入反馈内容", toast());
        // The empty submit stored no feedback for the user.
        assertTrue(backend.store().where("feedbacks", "userId", Store.str(user, "id")).isEmpty());
        type(feedback, R.id.et_feedback, "电梯经常停运");
        clickText(feedback, "提交");
        assertEquals("反馈成功", toast());
        List<JsonObject> saved = backend.store().where("feedbacks", "userId", Store.str(user, "id"));
        assertEquals("电梯经常停运", Store.str(saved.get(0), "feedbackContent"));
        // Feedback from this screen is stored with feedbackType "2".
        assertEquals("2", Store.str(saved.get(0), "feedbackType"));
        assertTrue(closes(feedback));
    }

    // ---- receiving addresses ----

    /** The list shows the user's addresses; a row is deleted after the confirm dialog. */
    @Test
    public void receAddresses() throws Exception {
        JsonObject user = newUser(false);
        address(user, "王五", true);
        address(user, "赵六", false);
        Activity list = open(ARouter.getInstance().build("/my/MyReceAddress").withInt("type", 0));
        assertTrue(shows(list, "王五"));
        // The row text joins the stored addressPath and addressDetail: 广东省深圳市南山区 followed by 科技园 1
        // 号.
        assertTrue(shows(list, "广东省深圳市南山区科技园 1 号"));
        View row = rowOf(list, "赵六");
        // iv_dele is looked up inside 赵六's row, so it is that row's delete button, not the first
        // row's.
        click(row.findViewById(R.id.iv_dele));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals("删除成功", toast());
        // Only 王五's address remains for the user.
        assertEquals(1, backend.store().where("addresses", "userId", Store.str(user, "id")).size());
        assertFalse(shows(list, "赵六"));
    }

    /** Picking for an order (type 1) hands the row back with result 4001; ten addresses refuse an eleventh. */
    @Test
    public void receAddressRules() throws Exception {
        JsonObject user = newUser(false);
        // Ten addresses with the first as default; list type 1 is the pick-for-order mode.
        for (int i = 0; i < 10; i++) address(user, "收货人" + i, i == 0);
        Activity pick = open(ARouter.getInstance().build("/my/MyReceAddress").withInt("type", 1));
        tap(rowOf(pick, "收货人9"), "收货人9");
        ShadowActivity shadow = shadowOf(pick);
        // Picking sets result 4001 with the chosen row as the serializable extra "data".
        assertEquals(4001, shadow.getResultCode());
        assertEquals("收货人9", ((ReceAddressBean.ListDTO) shadow.getResultIntent().getSerializableExtra("data")).getAddressName());
        Activity list = open(ARouter.getInstance().build("/my/MyReceAddress").withInt("type", 0));
        clickText(list, "新增收货地址");
        // With ten already stored, the add button is refused with a toast.
        assertEquals("超出创建收货地址数量", toast());
    }

    // ---- address editor ----

    /** A new address with the region picked tier by tier; the stand-in stores it with its region path. */
    @Test
    public void addAddress() throws Exception {
        JsonObject user = newUser(false);
        Activity edit = open(ARouter.getInstance().build("/my/MyEditReceAddress").withInt("type", 0));
        type(edit, R.id.et_address_name, "孙七");
        type(edit, R.id.et_address_phone, "13912345678");
        type(edit, R.id.et_address_detail, "海岸城 2 期");
        click(edit.findViewById(R.id.tv_address_path));
        // Each name is chosen in the dialog shown last, one tier per pick, and the path shows all
        // four tiers joined.
        for (String region : new String[]{"广东省", "深圳市", "南山区", "粤海街道"}) pickRegion(region);
        assertEquals("广东省深圳市南山区粤海街道", text(edit, R.id.tv_address_path));
        clickText(edit, "公司");
        clickText(edit, "保存地址");
        assertEquals("新建成功", toast());
        JsonObject saved = backend.store().where("addresses", "userId", Store.str(user, "id")).get(0);
        assertEquals("广东省深圳市南山区粤海街道", Store.str(saved, "addressPath"));
        // The label is stored under the key addressLaber, as the app sends it.
        assertEquals("公司", Store.str(saved, "addressLaber"));
        // Saving a new address sets result 4002.
        assertEquals(4002, shadowOf(edit).getResultCode());
    }

    /** Editing keeps the id; the form refuses a bad phone and a missing region before sending. */
    @Test
    public void editAddressRules() throws Exception {
        JsonObject user = newUser(false);
        JsonObject stored = address(user, "周八", true);
        // Gson turns the stored record into the bean the editor takes. type 1 together with that
        // bean opens the editor on the existing record.
        ReceAddressBean.ListDTO bean = new com.google.gson.Gson().fromJson(stored, ReceAddressBean.ListDTO.class);
        Activity edit = open(ARouter.getInstance().build("/my/MyEditReceAddress").withSerializable("bean", bean).withInt("type", 1));
        type(edit, R.id.et_address_phone, "12345");
        clickText(edit, "提交修改");
        assertEquals("请输入正确的手机号码", toast());
        type(edit, R.id.et_address_phone, "13912345679");
        type(edit, R.id.et_address_detail, "科技园 9 号");
        clickText(edit, "提交修改");
        assertEquals("修改成功", toast());
        // These checks read the object returned by add, so the edit must update that record in
        // place.
        assertEquals("科技园 9 号", Store.str(stored, "addressDetail"));
        assertEquals("13912345679", Store.str(stored, "addressPhone"));

        edit = open(ARouter.getInstance().build("/my/MyEditReceAddress").withInt("type", 0));
        type(edit, R.id.et_address_name, "吴九");
        type(edit, R.id.et_address_phone, "13912345670");
        clickText(edit, "保存地址");
        // A new address with name and phone but no region is refused before sending.
        assertEquals("请选择地区", toast());
    }

    // ---- coupons ----

    @Test
    public void coupons() throws Exception {
        login("13800000001", "123456");
        Activity coupons = open("/my/MyCoupon");
        assertTrue(shows(coupons, "满100减10"));
        assertTrue(shows(coupons, "满100元可用"));
        assertTrue(shows(coupons, "未使用"));
        assertTrue(shows(coupons, "已使用"));
        // Scrolling to position 2 lays out the third coupon's row, whose status reads 已过期.
        find(androidx.recyclerview.widget.RecyclerView.class, coupons.getWindow().getDecorView()).scrollToPosition(2);
        settle();
        assertTrue(shows(coupons, "已过期"));
    }

    // ---- messages ----

    @Test
    public void news() throws Exception {
        login("13800000001", "123456");
        Activity news = open("/my/MyNews");
        assertTrue(shows(news, "缴费提醒"));
        clickText(news, "物业通知");
        Activity details = next();
        // The details screen shows the notice's content and creation time as stored.
        assertEquals("本周六上午 9 点停水检修，请提前储水。", text(details, R.id.tv_content));
        assertEquals("2024-03-02 08:00:00", text(details, R.id.tv_create_time));
    }

    // ---- comments on activities ----

    @Test
    public void commentActivity() throws Exception {
        JsonObject user = newUser(false);
        JsonObject activity = new JsonObject();
        activity.addProperty("title", "社区义诊");
        // add gives the record its id, which is read back from the same object for the route and
        // for the check.
        backend.store().add("activities", activity);
        Activity comment = open(ARouter.getInstance().build("/my/MyActivitiesComment")
                .withString("activitiesId", Store.str(activity, "id")));
        clickText(comment, "提交");
        assertEquals("请输入评论内容", toast());
        type(comment, R.id.et_comment, "活动很有意义");
        clickText(comment, "提交");
        assertEquals("评论成功", toast());
        JsonObject saved = backend.store().where("activityComments", "userId", Store.str(user, "id")).get(0);
        assertEquals(Store.str(activity, "id"), Store.str(saved, "activitiesId"));
        assertEquals("活动很有意义", Store.str(saved, "content"));
    }

    // ---- helpers ----

    /** A new account (password 123456), logged in; with a filled profile but no door face when asked. */
    private JsonObject newUser(boolean profile) throws Exception {
        JsonObject user = new JsonObject();
        // The phone is "1360000" plus the counter padded to four digits, so the first account gets
        // 13600000001.
        String phone = "1360000" + String.format("%04d", ++users);
        user.addProperty("phone", phone);
        user.addProperty("password", "123456");
        user.addProperty("nickName", "用户" + users);
        if (profile) {
            user.addProperty("name", "李雷");
            user.addProperty("certificateNo", "110101199005120027");
            for (String f : new String[]{"sex", "nation", "country", "professional", "hobby"}) user.addProperty(f, "1");
            // The face is stored empty, which is why profile saves in these tests must pick a
            // picture first.
            user.addProperty("face", "");
        }
        backend.store().add("users", user);
        // Logs in with the new phone, so the test runs as this account.
        login(phone, "123456");
        return user;
    }

    /** A stored address of the user in 广东省深圳市南山区. */
    private static JsonObject address(JsonObject user, String name, boolean isDefault) {
        JsonObject a = new JsonObject();
        // The userId comes from the user's stored id, so the user must already be in the store.
        a.addProperty("userId", Store.str(user, "id"));
        a.addProperty("addressName", name);
        a.addProperty("addressPhone", "13900000000");
        a.addProperty("addressProvince", "44");
        a.addProperty("addressCity", "4403");
        a.addProperty("addressCounty", "440305");
        a.addProperty("addressAreaCode", 440305);
        a.addProperty("addressPath", "广东省深圳市南山区");
        a.addProperty("addressDetail", "科技园 1 号");
        a.addProperty("addressLaber", "");
        a.addProperty("isDefault", isDefault);
        return backend.store().add("addresses", a);
    }

    /** Taps the view that opens the picture selector, then hands it a picked image file as its result. */
    private static void pickImage(Activity activity, int viewId, int requestCode) throws Exception {
        click(activity.findViewById(viewId));
        // The tap must have started an activity for a result; its request code must be the one
        // given.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(requestCode, request.requestCode);
        // A nanoTime suffix gives every picked picture its own file in the app's cache directory.
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face" + System.nanoTime() + ".png");
        Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13, 'I', 'H', 'D', 'R'});
        LocalMedia media = new LocalMedia();
        media.setPath(image.getAbsolutePath());
        // Both the path and the compressed path point at the file, so the screen finds it
        // whichever one it reads.
        media.setCompressPath(image.getAbsolutePath());
        // Delivers RESULT_OK with the one-item selection packed by PictureSelector, as the
        // selector would, then settles.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        settle();
    }

    /** Picks a region by name in the region picker's list. */
    private static void pickRegion(String name) throws InterruptedException {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = find(ListView.class, dialog.getWindow().getDecorView());
        for (int i = 0; i < list.getCount(); i++) {
            // Each item is compared by its string form, and every matching item is clicked, since
            // the loop does not stop at the first.
            if (name.equals(String.valueOf(list.getItemAtPosition(i)))) {
                list.performItemClick(list.getChildAt(i), i, i);
            }
        }
        settle();
    }

    /** The class of the activity that the app asked to start next (not started here). */
    private static String started() throws InterruptedException {
        Intent intent = startedIntent();
        // The short class name is cut after its last dot: ".ui.LoginActivity" gives
        // "LoginActivity". With no intent the result is null.
        return intent == null ? null : intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    /** The intent of the activity that the app asks to start next (routes pass ARouter's interceptors on a pool thread). */
    private static Intent startedIntent() throws InterruptedException {
        settle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Polls up to 50 times, 100 ms apart, idling the main looper each time, so it waits about
        // five seconds before returning null.
        for (int i = 0; intent == null && i < 50; i++) {
            Thread.sleep(100);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent;
    }

    /** Forgets the activities asked for so far. */
    private static void clearStarted() throws InterruptedException {
        settle();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /** Lets the screen's requests and dialogs run out; true once it closed. */
    private static boolean closes(Activity activity) throws InterruptedException {
        // Runs at most five settle passes and stops as soon as the activity is finishing.
        for (int i = 0; !activity.isFinishing() && i < 5; i++) settle();
        return activity.isFinishing();
    }

    /** The list row (a direct child of the list) that shows the text. */
    private static View rowOf(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) view = (View) view.getParent();
        return view;
    }

    /** Taps the text, or the nearest view around it that takes taps. */
    private static void tap(View root, String text) throws InterruptedException {
        View view = find(root, text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        click(view);
    }
}
