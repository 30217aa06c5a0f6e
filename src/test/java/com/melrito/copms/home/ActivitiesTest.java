/*
 * Exercises the community activity screens, opened by ARouter path after logging in: the full list
 * as a screen and as a fragment in a bare FragmentActivity, the signed-up and collected lists, and
 * one activity's detail page. Each outcome is checked in two ways. One is the text gathered from
 * the views by HomeShellTest.texts. The other is the records the backend store holds afterwards,
 * such as activityUsers and collects. The view-count test replaces RxJava's computation scheduler
 * with a TestScheduler and restores it in finally, so the other tests run on the normal one.
 */
package com.melrito.copms.home;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.melrito.copms.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Community activities: all of them, mine (signed up, collected), one activity's sign-up and collect. */
public class ActivitiesTest extends AppTest {

    @Test
    public void listsAllActivitiesInScreenAndFragment() throws Exception {
        login("13800000001", "123456");
        Activity list = open(ARouter.getInstance().build("/home/MoreActivityies").withString("type", "moreActivityies"));
        // texts joins the text of every visible TextView under the decor view, so contains passes
        // if a title appears anywhere on screen. The same string is the assertion message, so a
        // failure prints what was shown.
        String shown = HomeShellTest.texts(list.getWindow().getDecorView());
        assertTrue(shown, shown.contains("春季亲子植树活动") && shown.contains("社区义诊"));
        // The titles alone could match with extra or missing rows, so the adapter count pins the
        // list at exactly three.
        assertEquals(3, ((RecyclerView) list.findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        // navigation() returns the instance built for this path, and the unchecked cast needs it
        // to be a Fragment.
        Fragment mine = (Fragment) ARouter.getInstance().build("/home/MoreActivityiesFragment").withString("type", "particiActivities").navigation();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so getView() has a view tree to read after
        // settle.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        settle();
        shown = HomeShellTest.texts(mine.getView());
        // With type particiActivities only the activity this user joined may show, so the planting
        // activity must be absent.
        assertTrue(shown, shown.contains("社区义诊") && !shown.contains("春季亲子植树活动"));
    }

    @Test
    public void listsMySignedUpAndCollectedActivities() throws Exception {
        login("13800000001", "123456");
        // Both types open the same screen and must list the same single activity for this user.
        for (String type : new String[]{"particiActivities", "collectionActivities"}) {
            Activity list = open(ARouter.getInstance().build("/home/MoreActivityiesSignUp").withString("type", type));
            settle(); // the list comes from the screen's auto refresh
            String shown = HomeShellTest.texts(list.getWindow().getDecorView());
            // The type prefixes the message, so a failure names the list that broke.
            assertTrue(type + ": " + shown, shown.contains("社区义诊") && !shown.contains("重阳节敬老活动"));
        }
    }

    @Test
    public void signUpCollectAndUncollect() throws Exception {
        login("13800000002", "123456");
        Activity page = open(ARouter.getInstance().build("/home/ActivitiesDetails").withString("activitiesId", "8001"));
        assertTrue(HomeShellTest.texts(page.getWindow().getDecorView()).contains("春季亲子植树活动"));

        clickText(page, "立即参与");
        // signedUp looks for user id 2, the account logged in above.
        assertTrue(signedUp("8001", "2"));
        assertTrue(HomeShellTest.texts(page.getWindow().getDecorView()).contains("已经参与"));

        // The collect icon toggles: the first click adds one collects record for 8001 and the
        // second removes it, each with its own toast.
        click(page.findViewById(R.id.iv_coll));
        assertEquals("该活动已成功收藏", toast());
        assertEquals(1, backend.store().where("collects", "valueId", "8001").size());
        click(page.findViewById(R.id.iv_coll));
        assertEquals("取消收藏成功", toast());
        assertEquals(0, backend.store().where("collects", "valueId", "8001").size());
    }

    @Test
    public void viewIsCountedWhenSignedUpSoonAfterOpening() throws Exception {
        // the page counts its view 11 s after it loads; the user signs up before that
        TestScheduler clock = new TestScheduler();
        // Every computation scheduler RxJava hands out becomes the test clock, so the page's
        // delayed view count runs only when advanceTimeBy moves time. It is installed before open
        // so that the page's timer uses it.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        try {
            login("13800000002", "123456");
            // The count is read before opening. The final assert allows exactly one increment
            // across opening, sign-up and the wait, so the sign-up must neither skip nor double
            // the count.
            int views = backend.store().byId("activities", "8001").get("activitiesViews").getAsInt();
            Activity page = open(ARouter.getInstance().build("/home/ActivitiesDetails").withString("activitiesId", "8001"));
            clickText(page, "立即参与");
            clock.advanceTimeBy(11, TimeUnit.SECONDS);
            // settle lets the request that the timer triggered reach the backend before the count
            // is read.
            settle();
            assertEquals(views + 1, backend.store().byId("activities", "8001").get("activitiesViews").getAsInt());
        } finally {
            // A null handler restores RxJava's default scheduler even after a failed assertion, so
            // later tests are not left on a clock that never advances.
            RxJavaPlugins.setComputationSchedulerHandler(null);
        }
    }

    @Test
    public void signUpRules() throws Exception {
        login("13800000001", "123456");
        // Activity 8003 has closed its sign-up: the button reads 报名已结束 and a click only toasts.
        Activity ended = open(ARouter.getInstance().build("/home/ActivitiesDetails").withString("activitiesId", "8003"));
        assertTrue(HomeShellTest.texts(ended.getWindow().getDecorView()).contains("报名已结束"));
        clickText(ended, "报名已结束");
        assertEquals("报名已结束", toast());

        // User 1 has already joined activity 8002, so a click toasts instead of signing up again.
        Activity joined = open(ARouter.getInstance().build("/home/ActivitiesDetails").withString("activitiesId", "8002"));
        clickText(joined, "已经参与");
        assertEquals("您已报名该活动", toast());
        // The click on the ended activity 8003 must not have added an activityUsers record for
        // user 1.
        assertFalse(signedUp("8003", "1"));
    }

    @Test
    public void showsTheActivitysComments() throws Exception {
        JsonObject comment = new JsonObject();
        comment.addProperty("activitiesId", "8001");
        comment.addProperty("nickName", "明明");
        comment.addProperty("content", "活动很有意义");
        // The comment is stored before the page opens, so it has to come in with the page's first
        // load.
        backend.store().add("activityComments", comment);
        login("13800000001", "123456");
        Activity page = open(ARouter.getInstance().build("/home/ActivitiesDetails").withString("activitiesId", "8001"));
        assertTrue(HomeShellTest.texts(page.getWindow().getDecorView()).contains("活动很有意义"));
    }

    /**
     * Scans the activityUsers records of one activity for a matching userId string, and returns
     * false when the activity has none.
     */
    private boolean signedUp(String activitiesId, String userId) {
        for (JsonObject u : backend.store().where("activityUsers", "activitiesId", activitiesId)) {
            if (userId.equals(u.get("userId").getAsString())) return true;
        }
        return false;
    }
}
