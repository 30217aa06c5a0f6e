package com.melrito.copms.anshun2;

import android.app.Activity;

import org.junit.Test;

import host.AppScreen;

public class DebugTmpTest extends Anshun2Test {
    private static void dump(String n, Activity a) {
        System.out.println("==== " + n + " " + (a == null ? null : a.getClass().getSimpleName()) + " toast=" + toast());
        if (a != null) AppScreen.printTexts(a.getWindow().getDecorView());
    }

    @Test
    public void hall() throws Exception {
        login("13800000001", "123456");
        dump("hall", open("/AnShun/ConferenceHall"));
        System.out.println("comments=" + stored("comments").size());
    }

    @Test
    public void apply() throws Exception {
        login("13800000001", "123456");
        tap(open("/AnShun/MattersHandlActivity"), "居住证明开具");
        Activity detail = next();
        tap(detail, "办理");
        Activity form = next();
        fill(form, "请输入申请人姓名", "张明");
        fill(form, "请输入联系电话", "13800000001");
        choose(form, "入学");
        tap(form, "提交");
        dump("form-submitted", form);
        System.out.println("applies=" + stored("matterApplies"));
        Activity mine = open("/AnShun/MyMattersActivity");
        dump("mine", mine);
    }

    @Test
    public void survey() throws Exception {
        login("13800000001", "123456");
        tap(open("/AnShun/InvestigationActivity"), "社区环境满意度调查");
        Activity form = next();
        choose(form, "满意");
        dump("survey-chosen", form);
        tap(form, "提交");
        dump("survey-submitted", form);
        System.out.println("fullins=" + stored("questionFullins"));
    }

    @Test
    public void mine() throws Exception {
        login("13800000001", "123456");
        dump("mymatters", open("/AnShun/MyMattersActivity"));
    }

    @Test
    public void approve() throws Exception {
        login("13800000001", "123456");
        Activity approval = open("/AnShun/VisitorApprovalActivity");
        dump("approval", approval);
        tap(approval, "探亲");
        Activity detail = next();
        dump("detail", detail);
        tap(detail, "同意");
        dump("detail-agree", detail);
        tap(detail, "确定");
        dump("detail-ok", detail);
    }
}
