/*
 * Drives the conference hall as a logged-in user: an open post accepts a reply that is stored as a
 * comment carrying its text and post id, while a closed post refuses a reply with a toast and
 * stores nothing. Each step finds a text on the current screen, taps its nearest clickable view
 * and takes the screen that opens next.
 */
package com.melrito.copms.anshun;

import android.app.Activity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The hall's posts, a post's comments and a reply to it. */
public class ConferenceHallTest extends FormScreenTest {

    @Test
    public void replyToPost() throws Exception {
        login("13800000001", "123456");
        Activity hall = open("/AnShun/ConferenceHall");
        assertTrue(shows(hall, "议事员"));
        tap(hall, "关于小区停车位规划的议题");
        Activity post = next();
        assertTrue(shows(post, "建议增加访客临时车位。"));
        tap(post, "回复");
        Activity reply = next();
        fill(reply, "请输入回复内容", "同意增设访客车位");
        tap(reply, "提交");
        assertEquals("同意增设访客车位", last("comments").get("content").getAsString());
        assertEquals("61501", last("comments").get("postId").getAsString());
    }

    /** A closed post takes no more replies. */
    @Test
    public void closedPost() throws Exception {
        login("13800000001", "123456");
        tap(open("/AnShun/ConferenceHall"), "关于楼道杂物清理的议题");
        tap(next(), "回复");
        Activity reply = next();
        // Counting the comments before submitting lets the test prove the refused reply added
        // none, whatever the store already held.
        int before = stored("comments").size();
        fill(reply, "请输入回复内容", "补充意见");
        tap(reply, "提交");
        assertEquals("该议题已结束，不能回复", toast());
        assertEquals(before, stored("comments").size());
    }
}
