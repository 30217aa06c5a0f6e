package com.melrito.copms.anshun;

import android.app.Activity;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** One tab a notice type (from the dictionary), each listing its notices. */
public class NoticeTest extends FormScreenTest {

    @Test
    public void noticesByType() throws Exception {
        login("13800000001", "123456");
        Activity notices = open("/AnShun/NoticeActivity");
        assertTrue(shows(notices, "关于开展消防安全检查的通知"));
        tap(notices, "公示");
        assertTrue(shows(notices, "社区文艺汇演报名公告"));
    }

    /** Once a type's notices reach the server's total, its list offers no further page. */
    @Test
    public void noticeListEndsAtTotal() throws Exception {
        login("13800000001", "123456");
        Activity notices = open("/AnShun/NoticeActivity");
        assertTrue(shows(notices, "关于开展消防安全检查的通知"));
        assertFalse(find(SmartRefreshLayout.class, notices.getWindow().getDecorView()).autoLoadMore());
    }
}
