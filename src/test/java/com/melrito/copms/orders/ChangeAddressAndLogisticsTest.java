/*
 * Drives the address change and logistics screens by route for orders already in the store, then
 * checks the stored order or the toast. The address test first adds a second address so there is a
 * row to pick, and uses it again on a shipped order, where the change is refused.
 */
package com.melrito.copms.orders;

import android.app.Activity;
import android.widget.CheckBox;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.melrito.copms.my.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Moving an unshipped order to another address; following a shipped one. */
public class ChangeAddressAndLogisticsTest extends OrdersTestBase {

    private Activity changeAddress(String paymentId, String orderId) throws Exception {
        // orderIds is passed as a mutable ArrayList copy of a one-element list, since
        // withStringArrayList takes an ArrayList.
        return open(ARouter.getInstance().build("/my/OrdersChangeAddress").withString("paymentId", paymentId)
                .withStringArrayList("orderIds", new ArrayList<>(List.of(orderId))));
    }

    /** The user's addresses are listed; the chosen one becomes the order's; a shipped order keeps its address. */
    @Test
    public void changeTheAddressOfAnUnshippedOrder() throws Exception {
        login("13800000001", "123456");
        JsonObject a = new JsonObject();
        // Stored under userId 1; the test relies on this address being listed for the user who
        // logged in.
        a.addProperty("userId", "1");
        a.addProperty("addressName", "李四");
        a.addProperty("addressPhone", "13900000004");
        a.addProperty("addressPath", "广东省深圳市宝安区");
        a.addProperty("addressDetail", "新安街道 2 号");
        a.addProperty("isDefault", false);
        backend.store().add("addresses", a);
        Activity screen = changeAddress("6402", "6302");
        click(row(screen, "李四").findViewById(R.id.cb_sm_checkbox));
        tap(screen, "确认修改");
        assertEquals("地址修改成功", toast());
        JsonObject order = record("orders", "6302");
        assertEquals("李四", str(order, "consignee"));
        // The order's address is the path and the detail joined: 广东省深圳市宝安区 followed by 新安街道 2 号.
        assertEquals("广东省深圳市宝安区新安街道 2 号", str(order, "address"));

        Activity shipped = changeAddress("6403", "6303");
        // Confirming with nothing ticked is refused first. Ticking and confirming is then refused
        // because 6303 has shipped, and its consignee stays 张明.
        tap(shipped, "确认修改");
        assertEquals("请选中新的收货地址", toast());
        click(row(shipped, "李四").findViewById(R.id.cb_sm_checkbox));
        tap(shipped, "确认修改");
        assertEquals("订单已发货，不能修改地址", toast());
        assertEquals("张明", str(record("orders", "6303"), "consignee"));
    }

    /** A shipped order shows its courier's traces; an unshipped one has none. */
    @Test
    public void followTheDelivery() throws Exception {
        login("13800000001", "123456");
        Activity screen = open(ARouter.getInstance().build("/my/MyOrderLogisticsInfo").withString("orderId", "6303"));
        String shown = shown(screen);
        assertTrue(shown, shown.contains("快件已到达深圳南山网点，派送员正在派件") && shown.contains("居家好物已揽件")
                && shown.contains("ZT6403000001"));

        // Order 6301 has no traces, so the screen only shows a toast.
        open(ARouter.getInstance().build("/my/MyOrderLogisticsInfo").withString("orderId", "6301"));
        assertEquals("暂无物流信息", toast());
    }
}
