package com.melrito.copms.orders;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** An order's details, with the actions its state allows. */
public class OrderDetailTest extends OrdersTestBase {

    /** A paid order shows its goods, delivery and number; the shop can be reminded once. */
    @Test
    public void paidOrderDetailsAndRemind() throws Exception {
        login("13800000001", "123456");
        Activity screen = detail("6302");
        String shown = shown(screen);
        assertTrue(shown, shown.contains("买家已付款") && shown.contains("全麦苏打饼干") && shown.contains("x2")
                && shown.contains("订单编号：20246302"));

        tap(screen, "提醒发货");
        assertEquals("提醒成功", toast());
        assertTrue(record("orders", "6302").has("remindTime"));
        tap(screen, "提醒发货");
        assertEquals("已提醒商家发货，请耐心等待", toast());
    }

    /** An unpaid order cancelled from its details shows cancelled, without the auto-close countdown. */
    @Test
    public void cancelFromDetailsEndsTheCountdown() throws Exception {
        login("13800000001", "123456");
        Activity screen = detail("6310");
        assertTrue(shown(screen), shown(screen).contains("自动关闭"));
        tap(screen, "取消订单");
        tap(dialog(), "是");
        settle();
        String shown = shown(screen);
        assertTrue(shown, shown.contains("已取消") && !shown.contains("自动关闭"));
    }

    /** A reviewed order can be deleted; an order that is not the user's is not shown. */
    @Test
    public void deleteAndOtherUsersOrders() throws Exception {
        login("13800000001", "123456");
        Activity reviewed = detail("6308");
        assertTrue(shown(reviewed).contains("订单已评价"));
        tap(reviewed, "删除订单");
        assertEquals("成功删除订单", toast());
        assertTrue(record("orders", "6308").get("deleted").getAsBoolean());

        login("13800000002", "123456");
        String screen = shown(detail("6302"));
        assertTrue(screen, !screen.contains("全麦苏打饼干") && !screen.contains("张明"));
    }
}
