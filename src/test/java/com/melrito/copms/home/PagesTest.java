/*
 * Opens four simple screens by ARouter path and checks one visible effect of each. These are the
 * photo pager's page count and starting page, the web page's title and loaded url, and the row
 * counts of the business details and more lists. Photo and web urls point at the test backend's
 * port on 127.0.0.1.
 */
package com.melrito.copms.home;

import android.app.Activity;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.AppTest;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Photos (/home/PhotoView), web pages (/home/O2O), business details and the "more" list. */
public class PagesTest extends AppTest {

    @Test
    public void photosOpenAtTheirPosition() throws Exception {
        String base = "http://127.0.0.1:" + backend.port() + "/files/";
        ArrayList<String> urls = new ArrayList<>(Arrays.asList(base + "a.png", base + "b.png", base + "c.png"));
        ViewPager pager = open(ARouter.getInstance().build("/home/PhotoView").withStringArrayList("urlList", urls).withInt("position", 2))
                .findViewById(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getCount());
        // Position 2 of three urls opens on the third page.
        assertEquals(2, pager.getCurrentItem());

        // one url wins over the list; a position past the end shows the first photo
        pager = open(ARouter.getInstance().build("/home/PhotoView").withString("url", base + "a.png").withStringArrayList("urlList", urls)
                .withInt("position", 5)).findViewById(R.id.view_pager);
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void webPageShowsItsUrlAndTitle() throws Exception {
        String url = "http://127.0.0.1:" + backend.port() + "/files/about.html";
        Activity page = open(ARouter.getInstance().build("/home/O2O").withString("url", url).withString("title", "关于我们"));
        assertEquals("关于我们", page.getTitle().toString());
        // The WebView shadow records the last url passed to load, so the url must reach the
        // WebView unchanged.
        assertEquals(url, shadowOf(webView(page)).getLastLoadedUrl());
    }

    @Test
    public void businessDetailsAndMoreListTheirRows() throws Exception {
        login("13800000001", "123456");
        RecyclerView rows = (RecyclerView) open("/home/BusinessDetails").findViewById(R.id.recyclerView);
        // The row counts are fixed at 4 for business details and 14 for the more list.
        assertEquals(4, rows.getAdapter().getItemCount());
        rows = (RecyclerView) open("/home/More").findViewById(R.id.recycler_view);
        assertEquals(14, rows.getAdapter().getItemCount());
    }

    /**
     * Returns the first WebView found under the page's decor view.
     */
    private static WebView webView(Activity page) {
        return find(WebView.class, page.getWindow().getDecorView());
    }
}
