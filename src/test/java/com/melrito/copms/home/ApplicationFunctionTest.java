/*
 * Calls ApplicationFunction.JumpApp with each kind of home-grid key and checks the outcome. Some
 * keys start an activity, read through HomeShellTest.nextStarted. Others post an
 * ApplicationEventBean on RxBus, collected by a temporary subscription, and an unknown key shows a
 * toast.
 */
package com.melrito.copms.home;

import android.app.Application;

import com.melrito.copms.AppTest;
import com.melrito.copms.base.bean.ApplicationEventBean;
import com.melrito.copms.home.ui.activity.MoreActivitiesActivity;
import com.melrito.copms.home.ui.activity.MoreFunctionActivity;
import com.melrito.copms.home.ui.activity.PolicyInfoActivity;
import com.melrito.copms.main.application.ApplicationFunction;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.bus.RxBus;

import static org.junit.Assert.assertEquals;

/** The home-grid dispatch: each app key opens its screen or posts the event the shell handles. */
public class ApplicationFunctionTest extends AppTest {

    @Test
    public void appKeysOpenScreensOrPostEvents() throws Exception {
        login("13800000001", "123456");
        Application app = RuntimeEnvironment.getApplication();
        String[][] screens = {{"toNewApp", PolicyInfoActivity.class.getName()},
                {"toActivityApp", MoreActivitiesActivity.class.getName()}, {"更多", MoreFunctionActivity.class.getName()}};
        for (String[] s : screens) {
            ApplicationFunction.JumpApp(s[0], app, null);
            settle();
            // nextStarted consumes each intent, so every loop pass reads the start caused by its
            // own key.
            assertEquals(s[1], HomeShellTest.nextStarted().getComponent().getClassName());
        }

        List<String> events = new ArrayList<>();
        // Subscribing before the posts records their types in order. Disposing before the
        // assertion keeps any later post out of the list.
        Disposable d = RxBus.getDefault().toObservable(ApplicationEventBean.class).subscribe(e -> events.add(e.getType()));
        for (String key : new String[]{"toPayApp", "toVisitorApp", "toEventApp", "toOpenDoorApp"}) {
            ApplicationFunction.JumpApp(key, app, null);
        }
        d.dispose();
        // Keys and posted types differ: toPayApp posts toPropertyPaymentApp and toOpenDoorApp
        // posts selectOpenDoor, while the visitor and event keys post their own names.
        assertEquals(Arrays.asList("toPropertyPaymentApp", "toVisitorApp", "toEventApp", "selectOpenDoor"), events);

        ApplicationFunction.JumpApp("noSuchApp", app, null);
        settle();
        assertEquals("敬请期待", toast());
    }
}
