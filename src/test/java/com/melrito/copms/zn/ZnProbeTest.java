package com.melrito.copms.zn;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.AppTest;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ZnProbeTest extends AppTest {
    @Test
    public void probe() throws Exception {
        login("13800000001", "123456");
        ARouter.getInstance().build("/zn/HouseRegisterRecord").navigation(RuntimeEnvironment.getApplication());
        settle();
        Activity a = next();
        SmartRefreshLayout srl = a.findViewById(R.id.rl_status_refresh);
        for (int i = 0; i < 5; i++) {
            System.out.println("PROBE " + i + " state=" + srl.getState() + " h=" + srl.getHeight() + " header=" + srl.getRefreshHeader()
                + " items=" + ((androidx.recyclerview.widget.RecyclerView) a.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
            java.lang.reflect.Field f = SmartRefreshLayout.class.getDeclaredField("mViceState"); f.setAccessible(true);
            java.lang.reflect.Field g = SmartRefreshLayout.class.getDeclaredField("mAttachedToWindow"); g.setAccessible(true);
            System.out.println("PROBE vice=" + f.get(srl) + " attached=" + g.get(srl));
            if (i == 2) System.out.println("PROBE auto=" + srl.autoRefresh());
            settle();
        }
    }
}
