package com.melrito.copms.orders;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

public class DebugTest extends OrdersTestBase {
    static void dump(View v, String pad) {
        System.out.println(pad + v.getClass().getSimpleName() + " " + v.getWidth() + "x" + v.getHeight() + " vis=" + v.getVisibility()
                + (v instanceof com.scwang.smart.refresh.layout.SmartRefreshLayout ? " state=" + ((com.scwang.smart.refresh.layout.SmartRefreshLayout) v).getState() : "")
                + (v instanceof RecyclerView ? " items=" + (((RecyclerView) v).getAdapter() == null ? -1 : ((RecyclerView) v).getAdapter().getItemCount()) : "")
                + (v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), pad + "  ");
    }

    static com.scwang.smart.refresh.layout.SmartRefreshLayout find(View v) {
        if (v instanceof com.scwang.smart.refresh.layout.SmartRefreshLayout) return (com.scwang.smart.refresh.layout.SmartRefreshLayout) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { com.scwang.smart.refresh.layout.SmartRefreshLayout s = find(((ViewGroup) v).getChildAt(i)); if (s != null) return s; }
        return null;
    }

    @Test
    public void detail() throws Exception {
        login("13800000001", "123456");
        Activity a = open(com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/my/MyOrderActivity").withInt("type", 1));
        for (int i = 0; i < 5; i++) settle();
        dump(a.getWindow().getDecorView(), "");
        com.scwang.smart.refresh.layout.SmartRefreshLayout srl = find(a.getWindow().getDecorView());
        for (String f : new String[]{"mRefreshHeader", "mHandler", "mEnableRefresh", "mState", "mViceState", "mRefreshContent", "mEnablePureScrollMode"}) {
            java.lang.reflect.Field fd = com.scwang.smart.refresh.layout.SmartRefreshLayout.class.getDeclaredField(f);
            fd.setAccessible(true);
            System.out.println(f + "=" + fd.get(srl));
        }
        java.lang.reflect.Field vice = com.scwang.smart.refresh.layout.SmartRefreshLayout.class.getDeclaredField("mViceState");
        vice.setAccessible(true);
        System.out.println("auto=" + srl.autoRefresh(0) + " vice=" + vice.get(srl) + " state=" + srl.getState());
        settle();
        System.out.println("after settle state=" + srl.getState() + " vice=" + vice.get(srl));
        srl.setVisibility(View.VISIBLE);
        settle();
        System.out.println("auto2=" + srl.autoRefresh(0) + " vice=" + vice.get(srl) + " state=" + srl.getState());
        settle();
        System.out.println("after settle2 state=" + srl.getState() + " vice=" + vice.get(srl));
    }
}
