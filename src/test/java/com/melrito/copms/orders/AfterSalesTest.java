/*
 * Drives the after-sales screens end to end: each test logs in, opens an order or a case by route,
 * taps through the goods dialog, the type screen and the form, then reads the backend store to
 * check the case and the order. A submit does not finish within the tap, so tests poll with settle
 * in bounded loops, waiting on a stored case, a toast or the form finishing, before asserting.
 * Some cases start from orders already in the store, some from orders the test adds first, and the
 * later tests act on existing cases read back with record.
 */
package com.melrito.copms.orders;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melrito.copms.my.R;
import com.melrito.copms.my.ui.activity.orders.aftersales.AfterSalesReturnLogisticsActivity;
import com.melrito.copms.my.ui.activity.orders.aftersales.AfterSalesReturnRefundActivity;
import com.melrito.copms.my.ui.activity.orders.aftersales.SelectAfterSalesTypeActivity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Asking for a refund or an exchange; following a case to its end. */
public class AfterSalesTest extends OrdersTestBase {

    /**
     * Opens the case detail screen by route for a case id, the same id the tests later pass to
     * record("aftersales", id).
     */
    private Activity aftersale(String id) throws Exception {
        return open(ARouter.getInstance().build("/my/MyAfterSalesOrderDetermince").withString("orderId", id).withString("title", ""));
    }

    /** Waits while the form is sent from the screen's worker thread. */
    private static List<JsonObject> casesOf(String orderId) throws InterruptedException {
        // Polls at most 20 times and stops as soon as a case for the order exists; if none appears
        // the empty list is returned and the caller's get(0) fails.
        for (int i = 0; i < 20 && backend.store().where("aftersales", "orderId", orderId).isEmpty(); i++) settle();
        return backend.store().where("aftersales", "orderId", orderId);
    }

    /** From a received order: choose the goods, the kind (return and refund), a reason and a note; the case waits for the shop. */
    @Test
    public void askForAReturnAndRefund() throws Exception {
        login("13800000001", "123456");
        Activity detail = detail("6304");
        // The after-sales button brings up the goods dialog; ticking the row's checkbox selects
        // the goods before moving on.
        tap(detail, "申请售后");
        View goods = dialog();
        click(goods.findViewById(R.id.cb_sm_checkbox));
        tap(goods, "下一步");

        Activity type = next();
        // The type screen lists the chosen goods by name before the kind is picked.
        assertEquals(SelectAfterSalesTypeActivity.class, type.getClass());
        assertTrue(shown(type).contains("坚果礼盒"));
        tap(type, "退货退款");
        Activity form = next();
        assertEquals(AfterSalesReturnRefundActivity.class, form.getClass());
        click(form.findViewById(R.id.rl_reason));
        tap(dialog(), "商品质量问题");
        type(form, R.id.et_explain, "盒子压坏了");
        tap(form, "提交申请");
        // Waits up to 20 settles for the form to close after a successful submit; the last
        // assertion checks that it did close.
        for (int i = 0; i < 20 && !form.isFinishing(); i++) settle();

        assertEquals("已成功发起申请", toast());
        // The stored case carries the chosen reason, the amount 89.00 and status 1, while the
        // order's status moves to 403.
        List<JsonObject> cases = backend.store().where("aftersales", "orderId", "6304");
        assertEquals(1, cases.size());
        assertEquals("商品质量问题", str(cases.get(0), "reason"));
        assertEquals("89.00", str(cases.get(0), "amount"));
        assertEquals(1, cases.get(0).get("status").getAsInt());
        assertEquals(403, status("6304"));
        assertTrue(form.isFinishing());
    }

    /** An exchange needs a reason; then it waits for the shop like a refund, with no amount asked. */
    @Test
    public void askForAnExchange() throws Exception {
        login("13800000001", "123456");
        // The order has status 501 and one item at 12.90. Its generated id is read back with
        // str(order, "id") for every later step.
        JsonObject order = backend.store().add("orders", JsonParser.parseString("{\"userId\": \"1\", \"payMentId\": \"6499\","
                + " \"shopId\": \"5001\", \"orderStatus\": 501, \"goodsPrice\": 12.90, \"freightPrice\": 0, \"couponPrice\": 0,"
                + " \"consignee\": \"张明\", \"mobile\": \"13800000001\", \"address\": \"科技园\", \"addTime\": \"2024-03-01 09:00:00\","
                + " \"goods\": [{\"goodsId\": \"5101\", \"goodsName\": \"全麦苏打饼干\", \"productId\": \"5111\","
                + " \"specifications\": [\"原味\"], \"picUrl\": \"\", \"number\": 1, \"price\": 12.90}]}").getAsJsonObject());
        Activity detail = detail(str(order, "id"));
        tap(detail, "申请售后");
        click(dialog().findViewById(R.id.cb_sm_checkbox));
        tap(dialog(), "下一步");
        tap(next(), "换货");
        Activity form = next();
        type(form, R.id.et_explain, "想换海苔味");
        tap(form, "提交申请");
        // A submit without a reason is refused with a toast asking for one; the loop waits up to
        // 10 settles for that toast.
        for (int i = 0; i < 10 && !"请选择申请原因".equals(toast()); i++) settle();
        assertEquals("请选择申请原因", toast());
        click(form.findViewById(R.id.rl_reason));
        tap(dialog(), "其他");
        tap(form, "提交申请");

        List<JsonObject> cases = casesOf(str(order, "id"));
        // The exchange is stored with type 1, while a case turned into a refund later shows 0.
        // This order ends at status 404, not the 403 a refund request leaves.
        assertEquals(1, cases.get(0).get("type").getAsInt());
        assertEquals("其他", str(cases.get(0), "reason"));
        assertEquals(404, status(str(order, "id")));
    }

    /** The count of the goods to exchange: a cleared count steps from the one held; a count above the ordered number steps down from that number. */
    @Test
    public void chooseHowManyToExchange() throws Exception {
        login("13800000001", "123456");
        JsonObject order = backend.store().add("orders", JsonParser.parseString("{\"userId\": \"1\", \"payMentId\": \"6498\","
                + " \"shopId\": \"5001\", \"orderStatus\": 501, \"goodsPrice\": 38.70, \"freightPrice\": 0, \"couponPrice\": 0,"
                + " \"consignee\": \"张明\", \"mobile\": \"13800000001\", \"address\": \"科技园\", \"addTime\": \"2024-03-01 09:00:00\","
                + " \"goods\": [{\"goodsId\": \"5101\", \"goodsName\": \"全麦苏打饼干\", \"productId\": \"5111\","
                + " \"specifications\": [\"原味\"], \"picUrl\": \"\", \"number\": 3, \"price\": 12.90}]}").getAsJsonObject());
        tap(detail(str(order, "id")), "申请售后");
        View goods = dialog();
        click(goods.findViewById(R.id.cb_sm_checkbox));
        EditText count = goods.findViewById(R.id.tv_sm_count);
        // Clearing the text and pressing minus gives 2: with 3 ordered and held, the step is taken
        // from the held 3, not from the empty text.
        count.setText("");
        click(goods.findViewById(R.id.iv_sm_jian));
        assertEquals("2", count.getText().toString());
        // A count of 9 is above the ordered 3, so minus gives 3 rather than 8.
        count.setText("9");
        click(goods.findViewById(R.id.iv_sm_jian));
        assertEquals("3", count.getText().toString());
        tap(goods, "下一步");
        tap(next(), "换货");
        Activity form = next();
        type(form, R.id.et_explain, "想换海苔味");
        click(form.findViewById(R.id.rl_reason));
        tap(dialog(), "其他");
        tap(form, "提交申请");

        JsonObject c = casesOf(str(order, "id")).get(0);
        // The stored case keeps the count 3 left in the dialog.
        assertEquals(3, c.getAsJsonArray("goods").get(0).getAsJsonObject().get("number").getAsInt());
    }

    /** A case waiting for the goods: the courier and number are sent back, and the shop then waits for the parcel. */
    @Test
    public void sendTheGoodsBack() throws Exception {
        login("13800000001", "123456");
        // Case 6501 is waiting for the goods: its screen shows the prompt to send them back and
        // the item name before the logistics form opens.
        Activity detail = aftersale("6501");
        String shown = shown(detail);
        assertTrue(shown, shown.contains("请尽快退回商品") && shown.contains("纯棉四件套"));
        tap(detail, "填写退货物流");

        Activity form = next();
        assertEquals(AfterSalesReturnLogisticsActivity.class, form.getClass());
        click(form.findViewById(R.id.tv_ship_cp_type));
        // Clicking the dialog's bt button takes the courier it offers; the stored remark later
        // names it as 中通快递.
        click(dialog().findViewById(R.id.bt));
        type(form, R.id.et_ship_sn, "ZT9900000001");
        type(form, R.id.et_remark, "已寄回");
        tap(form, "提交");
        for (int i = 0; i < 20 && !"提交成功".equals(toast()); i++) settle();

        assertEquals("提交成功", toast());
        // After the submit the case reaches status 4, and the first entry of its records holds the
        // courier and the number under remark.
        JsonObject c = record("aftersales", "6501");
        assertEquals(4, c.get("status").getAsInt());
        JsonObject remark = c.getAsJsonArray("records").get(0).getAsJsonObject().getAsJsonObject("remark");
        assertEquals("中通快递", str(remark, "shipCp"));
        assertEquals("ZT9900000001", str(remark, "shipSn"));
    }

    /** Exchanged goods received ends the case; an exchange the shop has taken back can become a refund. */
    @Test
    public void confirmAndTurnAnExchangeIntoARefund() throws Exception {
        login("13800000001", "123456");
        // Confirming receipt on case 6502 brings it to status 7.
        tap(aftersale("6502"), "确认收货");
        assertEquals("确认收货完成", toast());
        assertEquals(7, record("aftersales", "6502").get("status").getAsInt());

        // Turning case 6503 into a refund needs the dialog's confirm. The case's type drops to 0
        // and order 6307 takes status 403, the same status a refund request left on order 6304.
        tap(aftersale("6503"), "换货转退款");
        tap(dialog(), "确定");
        assertEquals(0, record("aftersales", "6503").get("type").getAsInt());
        assertEquals(403, status("6307"));
    }

    /** The case reloaded after it turned into a refund lists its goods once. */
    @Test
    public void reloadedCaseListsItsGoodsOnce() throws Exception {
        login("13800000001", "123456");
        Activity detail = aftersale("6503");
        tap(detail, "换货转退款");
        tap(dialog(), "确定");
        // One settle lets the reloaded case redraw before its text is read.
        settle();
        String shown = shown(detail);
        // Equal first and last indexes of the item name mean it appears at most once, so goods
        // listed twice after the reload fail the assertion; the shown text is the failure message.
        assertEquals(shown, shown.indexOf("有机大米"), shown.lastIndexOf("有机大米"));
    }
}
