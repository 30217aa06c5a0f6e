package com.melrito.copms.anshun;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.module.partybuil.ui.PartyAffairsOpenActivity;
import com.melrito.copms.anshun.module.profile.ui.DetailsActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The party-building hub, its lists, reading a detail, learning and the to-do list. */
public class PartyBuildingTest extends TallScreenTest {

    /** The hub shows the rotation of organisation life and the latest party affairs. */
    @Test
    public void partyBuildingHub() throws Exception {
        login("13800000001", "123456");
        Activity hub = open("/AnShun/PartyBuilding");
        assertTrue(shows(hub, "五月主题党日活动"));
        assertTrue(shows(hub, "2024年第一季度党费收缴情况公示"));
    }

    /** Organisation life lists every meeting; a row opens its detail. */
    @Test
    public void lifeListAndDetail() throws Exception {
        login("13800000001", "123456");
        Activity hub = open("/AnShun/PartyBuilding");
        tap(hub, "组织生活");
        Activity list = next();
        assertTrue(list instanceof PartyAffairsOpenActivity);
        assertTrue(shows(list, "四月支部党员大会"));
        tap(list, "四月支部党员大会");
        Activity detail = next();
        assertTrue(detail instanceof DetailsActivity);
        assertTrue(shows(detail, "四月支部党员大会"));
    }

    /** Reading a study marks it read for the user, once however often it is read. */
    @Test
    public void readingAStudyMarksItRead() throws Exception {
        login("13800000001", "123456");
        Activity detail = open(ARouter.getInstance().build("/AnShun/DetailsActivity").withString("id", "7901").withString("type", "学习教育"));
        assertTrue(shows(detail, "学习新修订的党章"));
        assertEquals(1, reads("7901"));
        open(ARouter.getInstance().build("/AnShun/DetailsActivity").withString("id", "7901").withString("type", "学习教育"));
        assertEquals(1, reads("7901"));
    }

    /** The study page counts unread studies; the to-do list splits unread and read ones. */
    @Test
    public void learningAndToDoList() throws Exception {
        login("13800000001", "123456");
        Activity learning = open("/AnShun/LearningEducation");
        assertTrue(shows(learning, "学习新修订的党章"));
        assertTrue(shows(learning, "阳光社区党支部"));
        tap(learning, "学习教育");
        Activity todo = next();
        assertTrue(shows(todo, "学习新修订的党章"));
        assertTrue(shows(todo, "基层治理案例选读"));
    }

    private int reads(String studyId) {
        int n = 0;
        for (JsonObject r : backend.store().where("educationReads", "studyId", studyId)) {
            if ("1".equals(r.get("userId").getAsString())) n++;
        }
        return n;
    }
}
