package com.melrito.copms.anshun;

import android.app.Activity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The social-governance hub, applying for a matter and following it, self declaration. */
public class SocialGoveTest extends FormScreenTest {

    /** The hub shows the user's committee and opens matters handling. */
    @Test
    public void hub() throws Exception {
        login("13800000001", "123456");
        Activity hub = open("/AnShun/SocialGove");
        assertTrue(shows(hub, "阳光社区居委会"));
        tap(hub, "事项办理");
        Activity matters = next();
        assertTrue(shows(matters, "居住证明开具"));
        type(matters, com.melrito.copms.anshun.R.id.et_search, "救助");
        settle();
        assertTrue(shows(matters, "困难家庭临时救助"));
        assertFalse(shows(matters, "居住证明开具"));
    }

    /** Pick a matter, fill its form, then follow the application under the progress tabs. */
    @Test
    public void applyForMatter() throws Exception {
        login("13800000001", "123456");
        tap(open("/AnShun/MattersHandlActivity"), "居住证明开具");
        Activity detail = next();
        assertTrue(shows(detail, "3个工作日"));
        tap(detail, "办理");
        Activity form = next();
        fill(form, "请输入申请人姓名", "张明");
        fill(form, "请输入联系电话", "13800000001");
        choose(form, "入学");
        tap(form, "提交");
        assertEquals("居住证明开具", last("matterApplies").get("matterName").getAsString());

        Activity mine = open("/AnShun/MyMattersActivity");
        assertTrue(shows(mine, "待审核"));
        tap(mine, "居住证明开具");
        assertTrue(shows(next(), "发起"));
    }

    /** The form's rules: required items and the phone format are checked before anything is sent. */
    @Test
    public void matterFormRules() throws Exception {
        login("13800000001", "123456");
        tap(open("/AnShun/MattersHandlActivity"), "居住证明开具");
        tap(next(), "办理");
        Activity form = next();
        int before = stored("matterApplies").size();
        tap(form, "提交");
        assertEquals("请完善资料:申请人姓名", toast());
        fill(form, "请输入申请人姓名", "张明");
        fill(form, "请输入联系电话", "123");
        choose(form, "入学");
        tap(form, "提交");
        assertEquals("请输入正确的手机号码", toast());
        assertEquals(before, stored("matterApplies").size());
    }

    /** Declare once; a second declaration of the same item is refused. */
    @Test
    public void selfDeclaration() throws Exception {
        login("13800000001", "123456");
        for (int round = 0; round < 2; round++) {
            tap(open("/AnShun/SelfDeclarationActivity"), "出租房屋信息申报");
            Activity form = next();
            fill(form, "请输入房屋地址", "阳光花园 1栋-1单元-101");
            fill(form, "请输入租客人数", "2");
            tap(form, "提交");
            if (round == 1) {
                assertTrue(shows(form, "您已提交过，请勿重复提交"));
            }
        }
        assertEquals(1, stored("declarationFullins").size());
    }
}
