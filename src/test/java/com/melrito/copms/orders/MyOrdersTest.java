package com.melrito.copms.orders;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.ui.activity.HomeActivity;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.mallOrderOrderNumBean;
import com.melrito.copms.my.ui.activity.MyOrderActivity;
import com.melrito.copms.my.ui.fragment.MyFragment;
import com.melrito.copms.my.viewmodel.MyViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The user's orders by state, with the actions of each row. */
public class MyOrdersTest extends OrdersTestBase {

    /** The list of the tab the screen opens on (the pager keeps its neighbours beside it). */
    private View orders(int tab) throws Exception {
        Activity screen = open(ARouter.getInstance().build("/my/MyOrderActivity").withInt("type", tab));
        assertEquals(MyOrderActivity.class, screen.getClass());
        settle();
        return page(screen);
    }

    /** The page the screen's pager shows. */
    private static View page(Activity screen) {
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

    /** Re-created by the system (as after a rotation), the unpaid tab still lists the unpaid orders only. */
    @Test
    public void unpaidTabKeptWhenRecreated() throws Exception {
        login("13800000001", "123456");
        ActivityController<MyOrderActivity> screen = Robolectric.buildActivity(MyOrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyOrderActivity.class).putExtra("type", 1)).setup();
        settle();
        screen.recreate();
        settle();
        String list = shown(page(screen.get()));
        assertTrue(list, list.contains("旧款台灯") && list.contains("等待付款"));
        assertFalse(list, list.contains("买家已付款") || list.contains("等待收货") || list.contains("已取消"));
    }

    /** The My tab counts the orders by state (unpaid, to ship, shipped, to review, after-sales); back from cancelling one, unpaid drops. */
    @Test
    public void myTabCountsOrdersByState() throws Exception {
        login("13800000001", "123456");
        ARouter.getInstance().build("/home/Homes").navigation(RuntimeEnvironment.getApplication());
        Intent intent = null;
        for (int i = 0; intent == null && i < 30; i++) {
            settle();
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // kept, so that the home screen can be paused and resumed as when a screen above it closes
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, intent).setup();
        settle();
        tap(home.get(), "我的");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities(); // what the home screen asked for at its start
        assertEquals("2 1 1 2 3", counts(home.get()));

        tap(row(orders(1), "旧款台灯"), "取消订单");
        tap(dialog(), "是");
        home.pause().stop().restart().resume();
        settle();
        assertEquals("1 1 1 2 3", counts(home.get()));
    }

    private static String counts(HomeActivity home) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyFragment) {
                mallOrderOrderNumBean n = new ViewModelProvider(f).get(MyViewModel.class).orderOrderNum.get();
                return n.getNonpay() + " " + n.getUnfilled() + " " + n.getNotReceive() + " " + n.getNoEvaluation() + " " + n.getAftersale();
            }
        }
        throw new AssertionError("no My tab");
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
