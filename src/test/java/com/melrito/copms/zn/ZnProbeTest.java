package com.melrito.copms.zn;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.AppTest;
import com.melrito.copms.base.bean.ApplicationData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

public class ZnProbeTest extends AppTest {
    @Test
    public void probe() throws Exception {
        login("13800000001", "123456");
        System.out.println("PROBE loginState=" + ApplicationData.loginState);
        ARouter.openLog();
        ARouter.getInstance().build("/zn/ZnActivity").navigation(RuntimeEnvironment.getApplication(), new NavigationCallback() {
            public void onFound(Postcard p) { System.out.println("PROBE found " + p.getDestination()); }
            public void onLost(Postcard p) { System.out.println("PROBE lost"); }
            public void onArrival(Postcard p) { System.out.println("PROBE arrival"); }
            public void onInterrupt(Postcard p) { System.out.println("PROBE interrupt " + p.getTag()); }
        });
        System.out.println("PROBE now " + shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        settle();
        System.out.println("PROBE later " + shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }
}
