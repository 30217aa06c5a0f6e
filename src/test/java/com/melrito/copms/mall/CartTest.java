/*
 * Drives the cart from the two places a user reaches it and checks the visible texts and the
 * backend store's "carts" records. Each test logs in as user 1 and opens the cart either as
 * position 2 of the mall home or as its own route. It then taps by visible text through the
 * MallTest helpers and reads the order screen's intent with MallTest.started. The @Before method
 * restores rows 5701 and 5702, because the plus, minus, choose-all and delete steps write
 * quantities and checked flags into the shared store.
 */
package com.melrito.copms.mall;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.AppTest;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.ShoppingCartBean;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The cart: as the mall's third tab and as a page of its own; choosing goods, quantities, checking out. */
@Config(qualifiers = "w400dp-h2000dp")
public class CartTest extends AppTest {

    /** The seeded cart of user 1, as it was: other tests change it. */
    @Before
    public void seededCart() {
        // Each pair is a cart id and its quantity, stored as a parsed number with the row
        // unchecked. Every test therefore starts with 2 of 5701, 1 of 5702 and nothing chosen.
        for (String[] row : new String[][]{{"5701", "2"}, {"5702", "1"}}) {
            backend.store().byId("carts", row[0]).addProperty("number", Integer.parseInt(row[1]));
            backend.store().byId("carts", row[0]).addProperty("checked", false);
        }
    }

    @Test
    public void cartTabChoosesAllAndChecksOutByShop() throws Exception {
        login("13800000001", "123456");
        Activity mall = open(ARouter.getInstance().build("/home/ShoppingMallHomeActivity").withInt("itemPosition", 2));
        View root = mall.getWindow().getDecorView();
        String shown = MallTest.texts(root);
        assertTrue(shown, shown.contains("全麦苏打饼干") && shown.contains("纯棉四件套"));
        // With nothing chosen the button reads "去结算(0)" and only a toast comes back. After
        // choosing all it reads "去结算(2)", the count of chosen rows.
        MallTest.tap(root, "去结算(0)");
        assertEquals("你还没选中你的宝贝喔", toast());
        MallTest.tap(root, "全选");
        MallTest.tap(root, "去结算(2)");
        Intent order = MallTest.started();
        // Checkout from the cart starts the order with type 3 and the goods grouped per shop under
        // mallShopsGoodslist: here two shop groups, the first holding row 5701.
        assertEquals(3, order.getIntExtra("type", 0));
        List<?> shops = (List<?>) order.getExtras().get("mallShopsGoodslist");
        assertEquals(2, shops.size());
        assertEquals("5701", ((ShoppingCartBean.ValidListDTO) shops.get(0)).getGoodsList().get(0).getId());
    }

    /** A chosen row deleted: the total and checkout hold the rows left. */
    @Test
    public void deletingAChosenRowLeavesTheRestToCheckOut() throws Exception {
        login("13800000001", "123456");
        Activity mall = open(ARouter.getInstance().build("/home/ShoppingMallHomeActivity").withInt("itemPosition", 2));
        View root = mall.getWindow().getDecorView();
        MallTest.tap(root, "全选");
        MallTest.tap(root, "删除");
        String shown = MallTest.texts(root);
        // The bars from MallTest.texts make this match only when the total and the checkout button
        // are neighbouring texts. It checks both that 199.0 is the remaining total and that one
        // row is counted.
        assertTrue(shown, shown.contains("|¥199.0|去结算(1)|") && !shown.contains("全麦苏打饼干"));
        MallTest.tap(root, "去结算(1)");
        List<?> shops = (List<?>) MallTest.started().getExtras().get("mallShopsGoodslist");
        assertEquals(1, shops.size());
        assertEquals("5702", ((ShoppingCartBean.ValidListDTO) shops.get(0)).getGoodsList().get(0).getId());
    }

    @Test
    public void cartPageChecksAndCountsGoods() throws Exception {
        login("13800000001", "123456");
        Activity cart = open("/home/ShoppingMallHomeActivityMyCart");
        View root = cart.getWindow().getDecorView();
        String shown = MallTest.texts(root);
        assertTrue(shown, shown.contains("阳光小铺") && shown.contains("全麦苏打饼干") && shown.contains("旧款台灯"));
        MallTest.tap(root, "全选");
        // Choosing all is written to the server at once, so both records carry checked true before
        // any checkout.
        assertTrue(backend.store().byId("carts", "5701").get("checked").getAsBoolean());
        assertTrue(backend.store().byId("carts", "5702").get("checked").getAsBoolean());
        // findViewById returns the first row's plus button, so row 5701 goes from 2 to 3.
        root.findViewById(R.id.iv_sm_jia).performClick();
        settle();
        assertEquals(3, backend.store().byId("carts", "5701").get("number").getAsInt());
        MallTest.tap(root, "去结算(2)");
        Intent order = MallTest.started();
        assertEquals(2, ((List<?>) order.getExtras().get("mallShopsGoodslist")).size());
    }

    @Test
    public void quantityStaysAtLeastOne() throws Exception {
        login("13800000001", "123456");
        Activity cart = open("/home/ShoppingMallHomeActivityMyCart");
        View root = cart.getWindow().getDecorView();
        // the first row (2 pieces) goes down to 1; below 1 is not sent (no refusal shown) and the row keeps 1
        root.findViewById(R.id.iv_sm_jian).performClick();
        settle();
        assertEquals(1, backend.store().byId("carts", "5701").get("number").getAsInt());
        root.findViewById(R.id.iv_sm_jian).performClick();
        settle();
        assertNull(toast());
        assertEquals(1, backend.store().byId("carts", "5701").get("number").getAsInt());
        // No text under the root may read exactly 0; the bars keep a longer number such as 10 from
        // matching.
        assertFalse(MallTest.texts(root).contains("|0|"));
    }

    /** Cleared invalid goods are deleted on the server too, so a reload doesn't bring them back. */
    @Test
    public void clearingInvalidGoodsDeletesThem() throws Exception {
        login("13800000001", "123456");
        Activity cart = open("/home/ShoppingMallHomeActivityMyCart");
        View root = cart.getWindow().getDecorView();
        MallTest.tap(root, "清空失效商品");
        MallTest.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // The cleared row 5703 is gone from the store, not only hidden, and its goods name is gone
        // from the screen.
        assertNull(backend.store().byId("carts", "5703"));
        assertFalse(MallTest.texts(root).contains("旧款台灯"));
    }

    /** The user clears a count, then taps plus: nothing is sent, on the cart page and in the cart tab. */
    @Test
    public void plusOnAClearedCountKeepsIt() throws Exception {
        login("13800000001", "123456");
        // Both activities are opened while the array is built, before the loop body runs. Each
        // then gets its count field emptied and its plus tapped, and row 5701 must still hold the
        // seeded 2.
        for (Activity cart : new Activity[]{open("/home/ShoppingMallHomeActivityMyCart"),
                open(ARouter.getInstance().build("/home/ShoppingMallHomeActivity").withInt("itemPosition", 2))}) {
            ((EditText) cart.findViewById(R.id.tv_sm_count)).setText("");
            click(cart.findViewById(R.id.iv_sm_jia));
            assertEquals(2, backend.store().byId("carts", "5701").get("number").getAsInt());
        }
    }
}
