/*
 * Drives the review screen and the goods review list by route. One test submits a review and reads
 * it on the goods' list, another shows an order not yet received gets no review, one checks the
 * camera's content URI, and one makes a next page fail with the backend stopped. Reviews are
 * polled for with a bounded settle loop before the store is read.
 */
package com.melrito.copms.orders;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.melrito.copms.my.R;
import com.melrito.copms.my.ui.activity.MyOrderEvaluateActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.ArrayList;
import java.util.List;

import host.AppScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Reviewing a received order, and reading a goods item's reviews. */
public class CommentTest extends OrdersTestBase {

    /**
     * Opens the review screen for one order, its id held in a one-element ArrayList.
     */
    private Activity comment(String orderId) throws Exception {
        return open(ARouter.getInstance().build("/my/OrdersComment").withStringArrayList("orderIds", new ArrayList<>(List.of(orderId))));
    }

    /** Waits while the review is sent from the screen's worker thread. */
    private static List<JsonObject> reviewsOf(String orderId) throws InterruptedException {
        // Polls at most 20 times and stops once a review for the order is stored.
        for (int i = 0; i < 20 && backend.store().where("goodsComments", "orderId", orderId).isEmpty(); i++) settle();
        return backend.store().where("goodsComments", "orderId", orderId);
    }

    @Test
    public void reviewAnOrderThenReadTheReviews() throws Exception {
        login("13800000001", "123456");
        Activity screen = comment("6309");
        assertTrue(shown(screen).contains("有机大米"));
        type(screen, R.id.et_comment, "大米很香");
        tap(screen, "提交评价");

        // One review is stored with the typed text and star 5, although the test never sets a
        // star; the order ends at status 501.
        List<JsonObject> reviews = reviewsOf("6309");
        assertEquals(1, reviews.size());
        assertEquals("大米很香", str(reviews.get(0), "content"));
        assertEquals(5, reviews.get(0).get("star").getAsInt());
        assertEquals(501, status("6309"));

        Activity all = open(ARouter.getInstance().build("/my/GoodsAllComment").withString("goodsId", "5105"));
        String shown = shown(all);
        // The goods' list counts the review under 好评 and hides it under the 差评 filter.
        assertTrue(shown, shown.contains("大米很香") && shown.contains("好评 1"));
        tap(all, "差评");
        assertFalse(shown(all).contains("大米很香"));
    }

    /** An order not yet received cannot be reviewed. */
    @Test
    public void onlyAReceivedOrderCanBeReviewed() throws Exception {
        login("13800000001", "123456");
        Activity screen = comment("6301");
        tap(screen, "提交评价");
        // Waits up to 10 settles for the screen to close. After that no review is stored, and 6301
        // stays at 101.
        for (int i = 0; i < 10 && !screen.isFinishing(); i++) settle();
        assertTrue(backend.store().where("goodsComments", "orderId", "6301").isEmpty());
        assertEquals(101, status("6301"));
    }

    /** The camera is handed a content URI of the app's file provider for the photo, as Android 7 and later require. */
    @Test
    public void cameraWritesThroughTheFileProvider() throws Exception {
        // External storage is marked mounted before the screen starts. Opening an output stream on
        // the returned URI shows that the provider resolves it to a file that can be written.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MyOrderEvaluateActivity screen = (MyOrderEvaluateActivity) AppScreen.launch(new Intent(RuntimeEnvironment.getApplication(), MyOrderEvaluateActivity.class));
        screen.camera();
        Uri photo = shadowOf(screen).getNextStartedActivity().getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", photo.getScheme());
        screen.getContentResolver().openOutputStream(photo).close();
    }

    /** A next page of reviews that fails to load (the network is gone) leaves the loaded reviews shown. */
    @Test
    public void failedNextPageKeepsTheReviews() throws Exception {
        login("13800000001", "123456");
        Activity all = open(ARouter.getInstance().build("/my/GoodsAllComment").withString("goodsId", "5101"));
        // Stopping the backend after the first page is shown makes the request started by the
        // swipe fail.
        backend.stop();
        AppScreen.swipe(all.getWindow().getDecorView());
        settle();
        assertTrue(shown(all), shown(all).contains("口感很好，会回购。"));
    }
}
