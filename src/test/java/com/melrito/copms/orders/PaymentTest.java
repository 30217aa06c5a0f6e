package com.melrito.copms.orders;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.melrito.copms.base.bean.OrdersCheckoutBean;
import com.melrito.copms.home.bean.ShoppingCartBean;
import com.melrito.copms.my.ui.activity.orders.MyOrderDeterminceActivity;
import com.melrito.copms.my.ui.activity.orders.PaymentOrdersSuccessActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Paying an order through WeChat (not installed here, so it stays unpaid), or at once when nothing is due. */
public class PaymentTest extends OrdersTestBase {

    @Test
    public void payAsksForAWeChatPrepayAndTheOrderStaysUnpaid() throws Exception {
        login("13800000001", "123456");
        OrdersCheckoutBean bean = new OrdersCheckoutBean();
        bean.setPayMentId("6401");
        bean.setOrderPrice(new BigDecimal("45.00"));
        bean.setOrderIds(new ArrayList<>(List.of("6301")));
        // The bean travels as the Parcelable extra "OrdersCheckoutBean"; the missing-client toast
        // already appears on opening, before any tap.
        Activity pay = open(ARouter.getInstance().build("/my/PaymentOrders").withParcelable("OrdersCheckoutBean", bean));
        assertEquals("未检测到微信客户端，无法进行微信支付", toast());

        tap(pay, "立即支付");
        // Prepays are looked up by the bean's payment id, so exactly one means a single request
        // per tap.
        List<JsonObject> prepays = backend.store().where("wxPrepays", "payMentId", "6401");
        assertEquals(1, prepays.size());
        assertEquals("NOTPAY", str(prepays.get(0), "tradeState"));
        // The fee is in fen, as WeChat Pay counts it: 45.00 × 100 = 4500.
        assertEquals(4500, prepays.get(0).get("totalFee").getAsInt());
        // The order keeps status 101 even though the payment screen finishes.
        assertEquals(101, status("6301"));
        assertTrue(pay.isFinishing());
    }

    /** A coupon that covers the whole price: the order is paid at once and the success screen opens its details. */
    @Test
    public void aZeroAmountOrderIsPaidAtOnce() throws Exception {
        // A new user starts with no orders, so the single order found later must be the one this
        // checkout creates.
        String userId = newUser("周八");
        JsonObject coupon = new JsonObject();
        coupon.addProperty("userId", userId);
        coupon.addProperty("shopId", "5002");
        coupon.addProperty("name", "整单免单");
        coupon.addProperty("discount", 100);
        coupon.addProperty("min", 0);
        coupon.addProperty("status", 0);
        // An end time far ahead keeps the coupon unexpired whenever the test runs.
        coupon.addProperty("endTime", "2099-12-31 23:59:59");
        backend.store().add("userCoupons", coupon);
        ShoppingCartBean.List1DTO goods = new ShoppingCartBean.List1DTO();
        goods.setGoodsId("5104");
        goods.setProductId("5142");
        goods.setNumber(1);
        Activity checkout = open(ARouter.getInstance().build("/my/DetermineOrders").withInt("type", 1)
                .withParcelableArrayList("mallGoodslist", new ArrayList<>(List.of(goods))));
        tap(checkout, "提交订单");

        Activity success = next();
        assertEquals(PaymentOrdersSuccessActivity.class, success.getClass());
        JsonObject order = backend.store().where("orders", "userId", userId).get(0);
        assertEquals(201, order.get("orderStatus").getAsInt());
        tap(success, "查看订单");
        // The details screen is only asked for, not started, so its intent is read from the
        // application's queue.
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MyOrderDeterminceActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(List.of(str(order, "id")), details.getStringArrayListExtra("orderIds"));
    }
}
