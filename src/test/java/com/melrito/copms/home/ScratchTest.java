package com.melrito.copms.home;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.AppTest;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;

public class ScratchTest extends AppTest {
    @Test
    public void scratch() throws Exception {
        login("13800000001", "123456");
        Activity list = open(ARouter.getInstance().build("/home/MoreActivityiesSignUp").withString("type", "particiActivities"));
        SmartRefreshLayout srl = list.findViewById(R.id.rl_status_refresh);
        for (int i = 0; i < 5; i++) {
            System.out.println("SCRATCH state=" + srl.getState() + " h=" + srl.getHeight() + " attached=" + srl.isAttachedToWindow());
            settle();
        }
        System.out.println("SCRATCH " + HomeShellTest.texts(list.getWindow().getDecorView()));
    }
}
