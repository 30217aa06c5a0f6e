package com.melrito.copms.orders;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.my.R;
import com.melrito.copms.my.ui.activity.MyOrderActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 3: the user's orders by state, with the actions of each row. */
public class MyOrdersTest extends OrdersTestBase {

    /** The list of the tab the screen opens on (the pager keeps its neighbours beside it). */
    private View orders(int tab) throws Exception {
        Activity screen = open(ARouter.getInstance().build("/my/MyOrderActivity").withInt("type", tab));
        assertEquals(MyOrderActivity.class, screen.getClass());
        settle();
        ViewPager pager = screen.findViewById(R.id.vp_policy_info);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return pager.getChildAt(i);
        }
        throw new AssertionError("no page shown");
    }

    /** The unpaid tab lists the unpaid orders only; cancelling one (after the confirm dialog) closes it. */
    @Test
    public void unpaidOrdersAndCancel() throws Exception {
        login("13800000001", "123456");
        View page = orders(1);
        String list = shown(page);
        assertTrue(list, list.contains("旧款台灯") && list.contains("等待付款"));
        assertFalse(list, list.contains("买家已付款") || list.contains("等待收货") || list.contains("已取消"));

        tap(row(page, "旧款台灯"), "取消订单");
        tap(dialog(), "是");
        settle();
        assertEquals(102, status("6310"));
        assertEquals("取消成功", toast());
    }

    /** A shipped order can be received, then it waits for a review; the after-sales tab lists the cases. */
    @Test
    public void rowActionsMoveOrdersOn() throws Exception {
        login("13800000001", "123456");
        View shipped = orders(3);
        tap(row(shipped, "不锈钢保温杯"), "确认收货");
        tap(dialog(), "确定");
        assertEquals(401, status("6303"));

        View aftersales = orders(5);
        String list = shown(aftersales);
        assertTrue(list, list.contains("纯棉四件套") && list.contains("居家好物") && list.contains("有机大米"));
    }
}
