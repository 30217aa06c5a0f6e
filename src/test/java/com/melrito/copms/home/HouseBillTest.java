/*
 * Checks the house bill screens for two accounts: 13800000001, whose house 1101 has one unpaid
 * bill and a history, and 13800000002, who has no house. The pay screen is read through its text,
 * its RecyclerView row count and the amount field. The history screen is reached both through its
 * button and directly by path.
 */
package com.melrito.copms.home;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.AppTest;
import com.melrito.copms.home.ui.activity.housepay.HouseHistoryBillActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** House bills: the unpaid bills of the owner's house with their total, and its bill history. */
public class HouseBillTest extends AppTest {

    @Test
    public void payBillShowsUnpaidBillsThenHistory() throws Exception {
        login("13800000001", "123456");
        Activity pay = open("/home/HousePayBill");
        String shown = HomeShellTest.texts(pay.getWindow().getDecorView());
        assertTrue(shown, shown.contains("阳光花园1栋1单元101") && shown.contains("120.50"));
        // the screen's own first row, then the house's unpaid bill
        RecyclerView bills = pay.findViewById(R.id.recycler_view);
        assertEquals(2, bills.getAdapter().getItemCount());
        // Scrolling to row 1 binds the bill row before its text is read. Only the 2024-03 bill is
        // unpaid, so 2024-02 must not appear.
        bills.scrollToPosition(1);
        settle();
        shown = HomeShellTest.texts(bills);
        assertTrue(shown, shown.contains("2024-03") && shown.contains("物业费:") && !shown.contains("2024-02"));

        clickText(pay, "历史账单");
        Intent history = HomeShellTest.nextStarted();
        assertEquals(HouseHistoryBillActivity.class.getName(), history.getComponent().getClassName());
        // The history button passes the house id as the houseId extra, and the direct open below
        // uses the same value.
        assertEquals("1101", history.getStringExtra("houseId"));

        shown = HomeShellTest.texts(open(ARouter.getInstance().build("/home/HouseHistoryBill").withString("houseId", "1101"))
                .getWindow().getDecorView());
        // History lists only earlier bills, so the unpaid 2024-03 one must be absent.
        assertTrue(shown, shown.contains("2024-02") && shown.contains("2024-01") && !shown.contains("2024-03"));
    }

    @Test
    public void refreshKeepsTheHousesBills() throws Exception {
        login("13800000001", "123456");
        Activity pay = open("/home/HousePayBill");
        // autoRefresh runs the pull-to-refresh path. Afterwards the row count and the total must
        // equal the first load's, not doubled or emptied.
        find(SmartRefreshLayout.class, pay.getWindow().getDecorView()).autoRefresh();
        settle();
        RecyclerView bills = pay.findViewById(R.id.recycler_view);
        assertEquals(2, bills.getAdapter().getItemCount());
        assertEquals("120.50", text(pay, R.id.tv_amount));
    }

    @Test
    public void withoutAHouseThereIsNoBillOrHistory() throws Exception {
        login("13800000002", "123456");
        Activity pay = open("/home/HousePayBill");
        assertTrue(shows(pay, "暂无数据"));
        clickText(pay, "历史账单");
        // Without a house, the history button answers with a toast.
        assertEquals("请选择房产小区", toast());
    }
}
