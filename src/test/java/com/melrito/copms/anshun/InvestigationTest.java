/*
 * Covers two ways into a survey. Filling one from its list: submitting with a question unanswered
 * raises a toast naming that question, and the chosen answer is then stored as the first content
 * of the form's first data entry. Showing the survey pop-up over a fragment host.
 */
package com.melrito.copms.anshun;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.melrito.copms.base.ui.dialog.NoticeInvestiDialog;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Fill a survey, from its list or from the survey pop-up the home tab shows. */
public class InvestigationTest extends FormScreenTest {

    @Test
    public void fillSurvey() throws Exception {
        login("13800000001", "123456");
        tap(open("/AnShun/InvestigationActivity"), "社区环境满意度调查");
        Activity form = next();
        tap(form, "提交");
        assertEquals("请完善资料:您对社区环境是否满意", toast());
        choose(form, "满意");
        tap(form, "提交");
        assertEquals("满意", last("questionFullins").getAsJsonArray("applicationFormDataList").get(0)
                .getAsJsonObject().getAsJsonArray("content").get(0).getAsString());
    }

    @Test
    public void surveyPopUp() throws Exception {
        login("13800000001", "123456");
        FragmentActivity host = (FragmentActivity) open("/AnShun/ResourceList");
        // The dialog is shown directly on the resource list's fragment manager, so this test does
        // not depend on the home tab raising it.
        new NoticeInvestiDialog().show(host.getSupportFragmentManager(), "investi");
        settle();
        assertTrue(dialogShows("社区环境满意度调查"));
    }
}
