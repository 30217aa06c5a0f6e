package com.melrito.copms.mall;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.AppTest;

import org.junit.Test;
import org.robolectric.annotation.Config;

@Config(qualifiers = "w400dp-h2000dp")
public class DebugMallTest extends AppTest {
    @Test
    public void dump() throws Exception {
        login("13800000001", "123456");
        Activity mall = open(ARouter.getInstance().build("/home/ShoppingMallHomeActivity").withInt("itemPosition", 0));
        settle();
        dumpView(mall.getWindow().getDecorView(), "");
        Activity cart = open("/home/ShoppingMallHomeActivityMyCart");
        dumpView(cart.getWindow().getDecorView(), "");
    }

    static void dumpView(View v, String indent) {
        String t = v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : "";
        String n = v instanceof androidx.recyclerview.widget.RecyclerView ? " items=" + (((androidx.recyclerview.widget.RecyclerView) v).getAdapter() == null ? -1 : ((androidx.recyclerview.widget.RecyclerView) v).getAdapter().getItemCount()) : "";
        System.out.println("V " + indent + v.getClass().getSimpleName() + " vis=" + v.getVisibility() + " h=" + v.getHeight() + t + n);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dumpView(((ViewGroup) v).getChildAt(i), indent + " ");
    }
}
