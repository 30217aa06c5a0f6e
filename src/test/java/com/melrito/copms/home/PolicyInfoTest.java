/*
 * Tests policy information: the type tabs and their headlines, the same tabs after re-creation,
 * and a headline's details with comments and replies. Comments and replies both go through send,
 * which fills the latest dialog's text field and presses its button. The results are checked in
 * the backend's headlineComments records or by toasts.
 */
package com.melrito.copms.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.melrito.copms.AppTest;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.home.ui.activity.PolicyInfoActivity;
import com.melrito.copms.home.ui.activity.PolicyInfoDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Policy information: types and their headlines (/home/PolicyInfo), a headline with its comments and replies. */
public class PolicyInfoTest extends AppTest {

    @Test
    public void typesListHeadlinesAndOpenOne() throws Exception {
        Activity policy = open("/home/PolicyInfo");
        String shown = HomeShellTest.texts(policy.getWindow().getDecorView());
        assertTrue(shown, shown.contains("政策法规") && shown.contains("社区动态"));
        // indexOf compares positions in the depth-first text, so headline 7002 must be shown above
        // headline 7001.
        assertTrue(shown, shown.indexOf("老旧小区改造补贴政策解读") < shown.indexOf("关于开展社区垃圾分类的通知"));

        HomeShellTest.tap(policy.getWindow().getDecorView(), "老旧小区改造补贴政策解读");
        Intent details = HomeShellTest.nextStarted();
        assertEquals(PolicyInfoDetailsActivity.class.getName(), details.getComponent().getClassName());
        // Tapping a headline passes its id as headlinesId; 7002 is the 老旧小区改造 headline.
        assertEquals("7002", details.getStringExtra("headlinesId"));
    }

    /** Re-created by the system (as after a rotation), the first type's tab still lists its headlines. */
    @Test
    public void typeHeadlinesKeptWhenRecreated() throws Exception {
        // setup drives the activity through create, start and resume, so the controller can
        // recreate it later.
        ActivityController<PolicyInfoActivity> policy = Robolectric.buildActivity(PolicyInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PolicyInfoActivity.class)).setup();
        settle();
        // recreate destroys the activity and builds a new instance from its saved state.
        // policy.get() then returns the new one, which must show the first tab's headlines again.
        policy.recreate();
        settle();
        String shown = HomeShellTest.texts(policy.get().getWindow().getDecorView());
        assertTrue(shown, shown.contains("政策法规") && shown.contains("老旧小区改造补贴政策解读"));
    }

    @Test
    public void readCommentAndReply() throws Exception {
        login("13800000002", "123456");
        Activity page = open(ARouter.getInstance().build("/home/PolicyInfoDetails").withString("headlinesId", "7001"));
        String shown = HomeShellTest.texts(page.getWindow().getDecorView());
        assertTrue(shown, shown.contains("关于开展社区垃圾分类的通知") && shown.contains("支持垃圾分类！"));
        // By the time the page is shown, headline 7001 must hold 13 views in the backend.
        assertEquals(13, backend.store().byId("headlines", "7001").get("headlineViews").getAsInt());

        clickText(page, "写评论");
        send("请问厨余垃圾几点收？");
        // The new comment is found by its content and must belong to user id 2, the account logged
        // in above.
        assertEquals("2", comment("请问厨余垃圾几点收？").get("userId").getAsString());

        // Tapping an existing comment opens the reply dialog, and send stores the reply on comment
        // 7101, the one tapped.
        HomeShellTest.tap(page.getWindow().getDecorView(), "支持垃圾分类！");
        send("谢谢支持");
        assertEquals("谢谢支持", backend.store().byId("headlineComments", "7101").get("replyContent").getAsString());
    }

    @Test
    public void commentNeedsTextAndLogin() throws Exception {
        login("13800000002", "123456");
        Activity page = open(ARouter.getInstance().build("/home/PolicyInfoDetails").withString("headlinesId", "7002"));
        clickText(page, "写评论");
        // Empty text is refused with a toast.
        send("");
        assertEquals("请输入需要评论的内容", toast());

        // With the token emptied, the comment button answers with the login toast.
        ApplicationData.token = "";
        clickText(page, "写评论");
        assertEquals("请登录后评论", toast());
    }

    private static void send(String text) throws InterruptedException {
        // Uses the most recent dialog, so it must be called right after the action that opens the
        // comment or reply dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_comment)).setText(text);
        dialog.findViewById(R.id.bt_comment).performClick();
        settle();
    }

    /**
     * Returns the first headlineComments record whose content matches exactly, and fails the test
     * if there is none.
     */
    private JsonObject comment(String content) {
        for (JsonObject c : backend.store().list("headlineComments")) {
            if (content.equals(c.get("content").getAsString())) return c;
        }
        throw new AssertionError("no comment " + content);
    }
}
