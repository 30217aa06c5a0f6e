/*
 * Runs the mall's screens under Robolectric on a tall 400 by 2000 dp screen and checks what they
 * show and what they write into the backend store. Screens are opened by ARouter route and driven
 * by tapping visible text. Results are judged on the bar-joined texts of the view tree, on store
 * records and on the intent of the next activity the app asks for. The @Before method removes the
 * coupons, reminders and user-2 cart rows these tests add, so the claim and count assertions hold
 * in any test order. The static helpers texts, tap, started and has are shared with CartTest.
 */
package com.melrito.copms.mall;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.melrito.copms.AppTest;
import com.melrito.copms.base.view.verticalscroll.AutoPollRecyclerView;
import com.melrito.copms.home.R;
import com.melrito.copms.home.ui.activity.RecomType01DetailsActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The mall's jobs: its home and categories, goods lists, the new-member coupon, flash sales, details, search, shops. */
@Config(qualifiers = "w400dp-h2000dp")
public class MallTest extends AppTest {

    /** What the tests take or add starts out untaken: the mall's coupons, reminders, and user 2's cart. */
    @Before
    public void nothingTakenYet() {
        // Only claimed coupons whose couponId starts with 55 are removed, which covers 5501 and
        // 5503 claimed below. Records without a couponId stay.
        backend.store().list("userCoupons").removeIf(c -> c.has("couponId") && c.get("couponId").getAsString().startsWith("55"));
        backend.store().list("limitInforms").clear();
        // User 2's rows go because the details test reads user 2's first cart row and expects
        // quantity 1 for the goods it just added.
        backend.store().list("carts").removeIf(c -> "2".equals(c.get("userId").getAsString()));
    }

    @Test
    public void mallHomeShowsCategoriesAndRecommendedGoods() throws Exception {
        Activity mall = open(ARouter.getInstance().build("/home/ShoppingMallHomeActivity").withInt("itemPosition", 0));
        String shown = texts(mall.getWindow().getDecorView());
        // The bars let "|食品|" match only a text that is exactly that word, not one that merely
        // contains it.
        assertTrue(shown, shown.contains("|食品|") && shown.contains("为你推荐") && shown.contains("全麦苏打饼干"));
        assertFalse(shown, shown.contains("不锈钢保温杯"));
        tap(mall.getWindow().getDecorView(), "分类");
        shown = texts(mall.getWindow().getDecorView());
        assertTrue(shown, shown.contains("|零食|") && shown.contains("|粮油|"));
        tap(mall.getWindow().getDecorView(), "零食");
        Intent list = started();
        // Tapping a second-level category starts the goods list with both the top category's id
        // and its own id.
        assertEquals("5201", list.getStringExtra("categoryId"));
        assertEquals("5211", list.getStringExtra("categorySecId"));
    }

    @Test
    public void goodsByTypeOrCategory() throws Exception {
        String shown = texts(open(ARouter.getInstance().build("/home/RecomType01").withInt("typeId", 0)).getWindow().getDecorView());
        // typeId 0 lists the recommended goods; 坚果礼盒 belongs to the typeId 1 member list below and
        // must not show here.
        assertTrue(shown, shown.contains("全麦苏打饼干") && shown.contains("有机大米") && !shown.contains("坚果礼盒"));
        // a top category sends an empty second-level id; goods off sale are left out
        shown = texts(open(ARouter.getInstance().build("/home/RecomType01").withInt("typeId", -1)
                .withString("categoryId", "5202").withString("categorySecId", "").withString("title", "家居")).getWindow().getDecorView());
        assertTrue(shown, shown.contains("纯棉四件套") && shown.contains("不锈钢保温杯") && !shown.contains("旧款台灯"));
    }

    @Test
    public void memberGoodsWithTheNewCoupon() throws Exception {
        login("13800000002", "123456");
        Activity member = open(ARouter.getInstance().build("/home/RecomType02").withInt("typeId", 1));
        String shown = texts(member.getWindow().getDecorView());
        assertTrue(shown, shown.contains("坚果礼盒") && shown.contains("新人专享券") && !shown.contains("有机大米"));
        tap(member.getWindow().getDecorView(), "立即领取");
        assertEquals("领取成功", toast());
        // The claim lands as a userCoupons record of user 2 with couponId 5503.
        assertTrue(has(backend.store().where("userCoupons", "userId", "2"), "couponId", "5503"));
    }

    @Test
    public void flashSaleListsSlotsAndRemindsOfComingOnes() throws Exception {
        login("13800000001", "123456");
        Activity sale = open(ARouter.getInstance().build("/home/TimelimitType02").withInt("typeId", 3));
        String shown = texts(sale.getWindow().getDecorView());
        assertTrue(shown, shown.contains("抢购中") && shown.contains("即将开抢") && shown.contains("不锈钢保温杯") && shown.contains("29.50"));
        // the next slot's goods wait: the button sets a reminder once, a second time is refused
        tap(sale.getWindow().getDecorView(), "提醒我");
        assertEquals("提醒成功", toast());
        // The reminder is a single limitInforms record of user 1 pointing at goods 5104.
        JsonObject inform = backend.store().first("limitInforms", "userId", "1");
        assertEquals("5104", inform.get("goodsId").getAsString());
        // After the first reminder the same button reads "已设置提醒". Tapping it again only toasts
        // that text and adds no record, so user 1 still has exactly one.
        tap(sale.getWindow().getDecorView(), "已设置提醒");
        assertEquals("已设置提醒", toast());
        assertEquals(1, backend.store().where("limitInforms", "userId", "1").size());
    }

    /** A sale of 200 pieces with 150 sold shows a bar filled to 150 of 200. */
    @Test
    public void flashSaleBarShowsSoldPiecesPastAHundred() throws Exception {
        // Every limit-goods record gets originalNum 200 and activityNum 50. The expected progress
        // of 150 is 200 minus 50, and since it exceeds 100 it is a piece count rather than a
        // percentage.
        for (JsonObject lg : backend.store().list("limitGoods")) {
            lg.addProperty("originalNum", 200);
            lg.addProperty("activityNum", 50);
        }
        Activity sale = open(ARouter.getInstance().build("/home/TimelimitType02").withInt("typeId", 3));
        assertEquals(150, find(ProgressBar.class, sale.getWindow().getDecorView()).getProgress());
    }

    @Test
    public void goodsDetailsAddToCartAndBuy() throws Exception {
        login("13800000002", "123456");
        Activity details = open(ARouter.getInstance().build("/home/RecomType01Details").withString("goodsId", "5101"));
        String shown = texts(details.getWindow().getDecorView());
        assertTrue(shown, shown.contains("全麦苏打饼干") && shown.contains("口感很好，会回购。") && shown.contains("阳光小铺"));
        tap(details.getWindow().getDecorView(), "加入购物车");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals("添加成功", toast());
        JsonObject row = backend.store().first("carts", "userId", "2");
        // The cart row names product id 5111, not the goods id 5101, with quantity 1.
        assertEquals("5111", row.get("productId").getAsString());
        assertEquals(1, row.get("number").getAsInt());

        tap(details.getWindow().getDecorView(), "立即购买");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "立即购买");
        Intent buy = started();
        // Buying at once starts the order with type 1 and a mallGoodslist, unlike the cart's type
        // 3 with a shop-grouped list.
        assertEquals(1, buy.getIntExtra("type", 0));
        assertNotNull(buy.getExtras().get("mallGoodslist"));
    }

    /** Turning the phone while the spec dialog is open keeps the goods' details. */
    @Test
    public void goodsDetailsSurviveRotationWithTheSpecDialogOpen() throws Exception {
        login("13800000002", "123456");
        // Built through an ActivityController rather than open, so the test can call recreate
        // while the spec dialog from the tap is still showing. recreate destroys and rebuilds the
        // activity as a configuration change does.
        ActivityController<RecomType01DetailsActivity> details = Robolectric.buildActivity(RecomType01DetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RecomType01DetailsActivity.class).putExtra("goodsId", "5101")).setup();
        settle();
        tap(details.get().getWindow().getDecorView(), "加入购物车");
        details.recreate();
        settle();
        assertTrue(texts(details.get().getWindow().getDecorView()).contains("全麦苏打饼干"));
    }

    /** An open group counts down each second while the group-buy details show, and no more once they are closed. */
    @Test
    public void openGroupCountdownStopsWhenTheDetailsClose() throws Exception {
        TestScheduler clock = new TestScheduler();
        // The TestScheduler replaces RxJava's computation scheduler, so timers there advance only
        // on advanceTimeBy. The finally block restores the default for later tests.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        try {
            JsonObject group = new JsonObject();
            group.addProperty("id", "5701");
            group.addProperty("goodsId", "5103");
            group.addProperty("creatorNickName", "小林");
            // The group expires two hours ahead (7,200,000 ms), formatted in the default time
            // zone, so it is still open and listed during the test.
            group.addProperty("expireTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 7200000)));
            backend.store().list("groupons").add(group);
            login("13800000002", "123456");
            ActivityController<RecomType01DetailsActivity> details = Robolectric.buildActivity(RecomType01DetailsActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), RecomType01DetailsActivity.class)
                            .putExtra("goodsId", "5103").putExtra("typeId", 2)).setup();
            settle();
            RecyclerView.Adapter<?> groups = find(AutoPollRecyclerView.class, details.get().getWindow().getDecorView()).getAdapter();
            assertEquals(1, groups.getItemCount());
            // A one-element array lets the anonymous observer count. onChanged fires on every
            // whole-list notifyDataSetChanged, which is how each countdown tick redraws.
            int[] redrawn = {0};
            groups.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    redrawn[0]++;
                }
            });
            // One second of scheduler time must give exactly one redraw. After pause, stop and
            // destroy, three more seconds must add none.
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            settle();
            assertEquals(1, redrawn[0]);
            details.pause().stop().destroy();
            clock.advanceTimeBy(3, TimeUnit.SECONDS);
            settle();
            assertEquals("redrawn after the screen closed", 1, redrawn[0]);
        } finally {
            RxJavaPlugins.setComputationSchedulerHandler(null);
        }
    }

    @Test
    public void searchGoodsThenShops() throws Exception {
        Activity search = open("/home/SearchBar");
        type(search, R.id.et_search, "大米");
        settle();
        String shown = texts(search.getWindow().getDecorView());
        assertTrue(shown, shown.contains("有机大米") && !shown.contains("全麦苏打饼干"));
        // The 店铺 tab switches the same search field to shop names, so the next typed text searches
        // shops.
        tap(search.getWindow().getDecorView(), "店铺");
        type(search, R.id.et_search, "阳光");
        settle();
        shown = texts(search.getWindow().getDecorView());
        assertTrue(shown, shown.contains("阳光小铺") && !shown.contains("居家好物"));
    }

    @Test
    public void shopHomeShowsItsGoodsAndCoupons() throws Exception {
        login("13800000001", "123456");
        Activity shop = open(ARouter.getInstance().build("/home/ShopsHome").withString("shopId", "5001"));
        String shown = texts(shop.getWindow().getDecorView());
        assertTrue(shown, shown.contains("阳光小铺") && shown.contains("全麦苏打饼干") && shown.contains("满50减5")
                && !shown.contains("纯棉四件套"));
        tap(shop.getWindow().getDecorView(), "领取");
        assertEquals("领取成功", toast());
        // The tap claims the shop's coupon 5501 for user 1.
        assertTrue(has(backend.store().where("userCoupons", "userId", "1"), "couponId", "5501"));
    }

    @Test
    public void searchInsideAShop() throws Exception {
        login("13800000002", "123456");
        Activity search = open(ARouter.getInstance().build("/home/ShopsSearchBar").withString("shopId", "5001"));
        type(search, com.melrito.copms.home.R.id.et_search, "饼干");
        settle();
        assertTrue(texts(search.getWindow().getDecorView()).contains("全麦苏打饼干"));
        // goods of another shop are not found here
        type(search, com.melrito.copms.home.R.id.et_search, "四件套");
        settle();
        assertFalse(texts(search.getWindow().getDecorView()).contains("纯棉四件套"));
    }

    // ---- helpers ----

    /** The texts of the visible TextViews under the view, each between bars. */
    static String texts(View view) {
        // Starting with a bar puts every text between two bars: texts A and B give "|A|B|", so
        // contains("|A|") matches whole texts only.
        StringBuilder out = new StringBuilder("|");
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A view that is not VISIBLE is skipped with its whole subtree, so texts inside hidden or
        // gone containers never appear.
        if (view.getVisibility() != View.VISIBLE) return;
        // EditText and Button are TextViews too, so field contents and button labels are included;
        // empty texts add nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Taps the first text shown as given, as a finger would: on the nearest view that handles clicks. */
    static void tap(View root, String text) throws InterruptedException {
        View found = find(root, text);
        assertNotNull("no " + text + " in " + texts(root), found);
        View target = found;
        // Climbs from the found view to the first view with a click listener or to the top of the
        // tree. If no view has a listener, the found view itself is clicked. settle then lets the
        // click's work run before the caller checks.
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        (target.hasOnClickListeners() ? target : found).performClick();
        settle();
    }

    /** The intent the app asked to start last, not started. */
    static Intent started() {
        // getNextStartedActivity takes the intent off Robolectric's queue, so a second call
        // returns the one after it. The assertion fails when the app asked for nothing.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    static boolean has(List<JsonObject> records, String field, String value) {
        // A record without the field is skipped; otherwise its value as a string must equal value
        // exactly.
        for (JsonObject r : records) if (r.has(field) && value.equals(r.get(field).getAsString())) return true;
        return false;
    }
}
