/*
 * Drives the checkout screen for a direct buy, a two-shop cart and two refusals. Each test opens
 * the screen by route with a type and a parcelable list of lines; these tests use 1 for a direct
 * buy, 3 for the cart and 4 for a flash sale. Each test makes its own user with newUser and reads
 * back only that user's orders from the store. After a successful submit, the next started
 * activity is the payment screen, and its intent carries the checkout bean.
 */
package com.melrito.copms.orders;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.melrito.copms.base.bean.OrdersCheckoutBean;
import com.melrito.copms.home.bean.ShoppingCartBean;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.ReceAddressBean;
import com.melrito.copms.my.ui.activity.orders.PaymentOrdersActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Checking out goods bought at once or from the cart, priced by the stand-in and placed as orders. */
public class CheckoutTest extends OrdersTestBase {

    /**
     * Builds a cart line with only the goods, product and number set; the cart test also sets the
     * id of the stored cart row on it.
     */
    private static ShoppingCartBean.List1DTO line(String goodsId, String productId, int number) {
        ShoppingCartBean.List1DTO l = new ShoppingCartBean.List1DTO();
        l.setGoodsId(goodsId);
        l.setProductId(productId);
        l.setNumber(number);
        return l;
    }

    /**
     * Wraps the single line in an ArrayList for withParcelableArrayList and opens the checkout
     * with the given type.
     */
    private Activity buyNow(int type, ShoppingCartBean.List1DTO l) throws Exception {
        ArrayList<ShoppingCartBean.List1DTO> goods = new ArrayList<>();
        goods.add(l);
        return open(ARouter.getInstance().build("/my/DetermineOrders").withInt("type", type).withParcelableArrayList("mallGoodslist", goods));
    }

    private List<JsonObject> ordersOf(String userId) {
        return backend.store().where("orders", "userId", userId);
    }

    /** A direct buy is priced for the default address, sent to the address picked instead, placed unpaid, then paid for. */
    @Test
    public void buyNowPlacesAnUnpaidOrder() throws Exception {
        String userId = newUser("王五");
        JsonObject other = new JsonObject();
        other.addProperty("userId", userId);
        other.addProperty("addressName", "钱九");
        other.addProperty("addressPath", "广东省深圳市罗湖区");
        other.addProperty("addressDetail", "东门 3 号");
        other.addProperty("isDefault", false);
        // Only the id of the stored non-default address is put on the bean handed back. The name
        // 钱九 checked after the pick is not carried by the bean.
        ReceAddressBean.ListDTO picked = new ReceAddressBean.ListDTO();
        picked.setId(str(backend.store().add("addresses", other), "id"));
        Activity checkout = buyNow(1, line("5105", "5151", 2));
        String screen = shown(checkout);
        // Two units of goods 5105 come to 90.00 on the screen.
        assertTrue(screen, screen.contains("王五") && screen.contains("有机大米") && screen.contains("90.00"));

        click(checkout.findViewById(R.id.rl_select_address));
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The picker is started with type 1. Its result is fed back with result code 4001 and the
        // picked bean under data.
        assertEquals(1, pick.getIntExtra("type", 0));
        shadowOf(checkout).receiveResult(pick, 4001, new Intent().putExtra("data", picked));
        settle();
        assertTrue(shown(checkout).contains("钱九"));

        tap(checkout, "提交订单");
        // The placed order keeps the 90.00 total and the picked consignee, with status 101.
        List<JsonObject> orders = ordersOf(userId);
        assertEquals(1, orders.size());
        assertEquals(101, orders.get(0).get("orderStatus").getAsInt());
        assertEquals("90.00", str(orders.get(0), "goodsPrice"));
        assertEquals("钱九", str(orders.get(0), "consignee"));
        Intent pay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PaymentOrdersActivity.class.getName(), pay.getComponent().getClassName());
        OrdersCheckoutBean bean = pay.getParcelableExtra("OrdersCheckoutBean");
        assertEquals(str(orders.get(0), "payMentId"), bean.getPayMentId());
        // compareTo is used rather than equals, because BigDecimal.equals also compares scale, so
        // 90.0 would not equal 90.00.
        assertEquals(0, new BigDecimal("90.00").compareTo(bean.getOrderPrice()));
    }

    /** Cart goods of two shops become one order a shop under one payment; the best coupon is taken, the cart emptied. */
    @Test
    public void cartCheckoutTakesTheCouponAndEmptiesTheCart() throws Exception {
        String userId = newUser("赵六");
        JsonObject coupon = new JsonObject();
        coupon.addProperty("userId", userId);
        coupon.addProperty("name", "满100减10");
        coupon.addProperty("discount", 10);
        coupon.addProperty("min", 100);
        coupon.addProperty("status", 0);
        coupon.addProperty("endTime", "2099-12-31 23:59:59");
        // The coupon needs a minimum of 100, and the screen's 138.00 is above it, so it applies;
        // its status moves from 0 to 1 once the orders are placed.
        String couponId = str(backend.store().add("userCoupons", coupon), "id");
        ArrayList<ShoppingCartBean.ValidListDTO> shops = new ArrayList<>();
        // Each row holds a shop id, a goods id and a product id. Each line is stored as a cart row
        // and its id set on the line, and the test ends by checking that the user's cart rows are
        // gone.
        for (String[] g : new String[][]{{"5001", "5102", "5121"}, {"5002", "5104", "5141"}}) {
            JsonObject cart = new JsonObject();
            cart.addProperty("userId", userId);
            cart.addProperty("goodsId", g[1]);
            cart.addProperty("productId", g[2]);
            cart.addProperty("number", 1);
            ShoppingCartBean.List1DTO row = line(g[1], g[2], 1);
            row.setId(str(backend.store().add("carts", cart), "id"));
            ShoppingCartBean.ValidListDTO shop = new ShoppingCartBean.ValidListDTO();
            shop.setShopId(g[0]);
            shop.setGoodsList(new ArrayList<>(List.of(row)));
            shops.add(shop);
        }
        Activity checkout = open(ARouter.getInstance().build("/my/DetermineOrders").withInt("type", 3)
                .withParcelableArrayList("mallShopsGoodslist", shops));
        String screen = shown(checkout);
        assertTrue(screen, screen.contains("坚果礼盒") && screen.contains("不锈钢保温杯") && screen.contains("138.00"));

        tap(checkout, "提交订单");
        List<JsonObject> orders = ordersOf(userId);
        assertEquals(2, orders.size());
        // Two orders, one for each shop, share one payMentId.
        assertEquals(str(orders.get(0), "payMentId"), str(orders.get(1), "payMentId"));
        assertEquals(1, record("userCoupons", couponId).get("status").getAsInt());
        assertTrue(backend.store().where("carts", "userId", userId).isEmpty());
    }

    /** No order without an address; a flash sale refuses more than its limit and closes the screen. */
    @Test
    public void rulesOfPlacingAnOrder() throws Exception {
        // The user is made with a null name; the submit is refused for lack of an address, and no
        // order is stored.
        String userId = newUser(null);
        Activity checkout = buyNow(1, line("5105", "5151", 1));
        tap(checkout, "提交订单");
        assertEquals("请选择收货地址", toast());
        assertTrue(ordersOf(userId).isEmpty());

        newUser("孙七");
        // Three of goods 5104 bought as a flash sale exceed its limit: the screen shows a toast
        // and finishes at once, and no further screen is started.
        Activity flashSale = buyNow(4, line("5104", "5141", 3));
        assertEquals("该商品已达购买上限!", toast());
        assertTrue(flashSale.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
