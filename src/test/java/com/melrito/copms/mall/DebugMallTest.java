package com.melrito.copms.mall;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.AppTest;

import org.junit.Test;

public class DebugMallTest extends AppTest {
    @Test
    public void dump() throws Exception {
        okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url("http://127.0.0.1:" + backend.port() + "/goods/commodity/index").build()).execute();
        System.out.println("INDEX " + r.body().string());
        Object f = ARouter.getInstance().build("/home/ShoppingMallHomeFragmentPage").navigation();
        System.out.println("FRAG " + f);
        Activity mall = open(ARouter.getInstance().build("/home/ShoppingMallHomeActivity").withInt("itemPosition", 0));
        settle();
        dumpView(mall.getWindow().getDecorView(), "");
        System.out.println("FRAGS " + ((androidx.fragment.app.FragmentActivity) mall).getSupportFragmentManager().getFragments());
    }

    static void dumpView(View v, String indent) {
        String t = v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : "";
        System.out.println("V " + indent + v.getClass().getSimpleName() + " vis=" + v.getVisibility() + " h=" + v.getHeight() + t);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dumpView(((ViewGroup) v).getChildAt(i), indent + " ");
    }
}
