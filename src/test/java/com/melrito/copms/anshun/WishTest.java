package com.melrito.copms.anshun;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.NumberPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureConfig;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.partybuil.ui.HelpWishActivity;
import com.melrito.copms.anshun.module.partybuil.ui.PartyPioneerActivity;
import com.melrito.copms.anshun.module.partybuil.ui.WishDetailsActivity;
import com.melrito.copms.base.view.wxcircleaddpic.PlusImageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The wish wall, my wishes, releasing a wish, helping with one and uploading the help. */
public class WishTest extends TallScreenTest {

    /** A party member reaches the wall from the hub; it lists the published wishes and searches them. */
    @Test
    public void wishWall() throws Exception {
        login("13800000001", "123456");
        Activity hub = open("/AnShun/PartyBuilding");
        tap(hub, "微心愿");
        Activity wall = next();
        assertTrue(wall instanceof PartyPioneerActivity);
        assertTrue(shows(wall, "帮老人修理水龙头"));
        EditText search = wall.findViewById(R.id.et_search);
        search.setText("数学");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        assertTrue(shows(wall, "辅导孩子数学功课"));
        assertFalse(shows(wall, "帮老人修理水龙头"));
    }

    /** My wishes: those I released, and those I help. */
    @Test
    public void myWishes() throws Exception {
        login("13800000001", "123456");
        Activity mine = open(ARouter.getInstance().build("/AnShun/MyWish").withString("type", "我发布的"));
        assertTrue(shows(mine, "楼道照明维修"));
        assertTrue(shows(mine, "辅导孩子数学功课"));
    }

    /** A wish with dates, community and grid is stored for review. */
    @Test
    public void releaseWish() throws Exception {
        Activity release = filledReleaseForm();
        click(release.findViewById(R.id.bt_submit));
        JsonObject wish = backend.store().first("wishes", "title", "清理小区落叶");
        assertNotNull(wish);
        assertEquals("7301", wish.get("source").getAsString());
        assertEquals(0, wish.get("status").getAsInt());
    }

    /** Logs in and fills the release form: title, address, content, dates, the first community and its first grid. */
    private Activity filledReleaseForm() throws Exception {
        login("13800000001", "123456");
        Activity release = open("/AnShun/ReleaseWish");
        type(release, R.id.et_title, "清理小区落叶");
        type(release, R.id.et_address, "阳光花园中心花园");
        type(release, R.id.et_content, "周末一起清理落叶。");
        click(release.findViewById(R.id.tv_start_time));
        clickInDialog(R.id.tv_finish);
        click(release.findViewById(R.id.tv_end_time));
        clickInDialog(R.id.tv_finish);
        click(release.findViewById(R.id.tv_committee));
        clickInDialog(com.melrito.copms.base.R.id.bt);
        click(release.findViewById(R.id.tv_grid));
        clickInDialog(com.melrito.copms.base.R.id.bt);
        return release;
    }

    /** The title is asked first, and a grid only after a community. */
    @Test
    public void releaseWishChecks() throws Exception {
        login("13800000001", "123456");
        Activity release = open("/AnShun/ReleaseWish");
        click(release.findViewById(R.id.bt_submit));
        assertEquals("请输入心愿标题", toast());
        click(release.findViewById(R.id.tv_grid));
        assertEquals("请先选择社区", toast());
    }

    /** Choosing another community drops the grid chosen under the old one. */
    @Test
    public void releaseWishInAnotherCommunityAsksForItsGrid() throws Exception {
        JsonObject committee = new JsonObject();
        committee.addProperty("communityId", "1");
        committee.addProperty("name", "阳光北区居委会");
        backend.store().add("committees", committee);
        Activity release = filledReleaseForm();
        click(release.findViewById(R.id.tv_committee));
        NumberPicker wheel = find(NumberPicker.class, ShadowDialog.getLatestDialog().getWindow().getDecorView());
        wheel.setValue(wheel.getMinValue() + 1);
        clickInDialog(com.melrito.copms.base.R.id.bt);
        click(release.findViewById(R.id.bt_submit));
        assertEquals("请选择所属网格", toast());
        assertNull(backend.store().first("wishes", "title", "清理小区落叶"));
    }

    /** Turning the phone on a wish's details, with its help record open, keeps the screen. */
    @Test
    public void wishDetailsSurviveRotation() throws Exception {
        login("13800000001", "123456");
        ActivityController<WishDetailsActivity> details = Robolectric.buildActivity(WishDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WishDetailsActivity.class).putExtra("id", "8202")).setup();
        settle();
        tap(details.get(), "帮助过程待审核");
        settle();
        assertTrue(dialogShows("已辅导两次"));
        details.recreate();
        settle();
        assertTrue(shows(details.get(), "辅导孩子数学功课"));
    }

    /** A help record opened while the failed-help notice shows closes without a crash. */
    @Test
    public void helpRecordClosesBesideTheFailedHelpNotice() throws Exception {
        Activity details = failedHelpNotice();
        tap(details, "查看过程");
        settle();
        assertTrue(dialogShows("已辅导两次"));
        ShadowDialog.getLatestDialog().dismiss();
        settle();
        assertTrue(shows(details, "辅导孩子数学功课"));
    }

    /** A picture deleted in the viewer is gone from the failed-help notice's grid. */
    @Test
    public void pictureDeletedInTheViewerLeavesTheNotice() throws Exception {
        Activity details = failedHelpNotice();
        pickPicture(details, PictureConfig.CHOOSE_REQUEST);
        GridView grid = details.findViewById(R.id.grid_views);
        assertEquals(2, grid.getAdapter().getCount());
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        shadowOf(details).receiveResult(shadowOf(details).getNextStartedActivity(), PlusImageActivity.RESULT_CODE_VIEW_IMG,
                new Intent().putStringArrayListExtra("img_list", new ArrayList<>()));
        settle();
        assertEquals(1, grid.getAdapter().getCount());
    }

    /** Wish 8202's details, its help failed review (status 6), with the failed-help notice opened. */
    private Activity failedHelpNotice() throws Exception {
        backend.store().byId("wishes", "8202").addProperty("status", 6);
        login("13800000001", "123456");
        Activity details = open(ARouter.getInstance().build("/AnShun/WishDetails").withString("id", "8202"));
        tap(details, "帮助过程不通过");
        return details;
    }

    /** A grid's party member offers help, then uploads the help with a picture; the wish waits for review. */
    @Test
    public void helpAWishAndUploadTheHelp() throws Exception {
        String id = newWish();
        login("13800000001", "123456");
        Activity details = open(ARouter.getInstance().build("/AnShun/WishDetails").withString("id", id));
        assertTrue(shows(details, "换灯泡"));
        tap(details, "我愿意帮助");
        Activity help = next();
        assertTrue(help instanceof HelpWishActivity);
        tap(help, "我愿意帮助");
        settle();
        assertEquals(2, backend.store().byId("wishes", id).get("status").getAsInt());
        assertNotNull(backend.store().first("wishOrders", "wishId", id));

        Activity upload = open(ARouter.getInstance().build("/AnShun/HelpProcessUpload").withString("id", id));
        type(upload, R.id.et_description, "灯泡已换好");
        pickPicture(upload, PictureConfig.CHOOSE_REQUEST);
        click(upload.findViewById(R.id.bt_exposure));
        settle();
        assertEquals(5, backend.store().byId("wishes", id).get("status").getAsInt());
        JsonObject record = backend.store().where("wishRecords", "wishId", id).stream()
                .filter(r -> r.get("type").getAsInt() == 3).findFirst().orElse(null);
        assertEquals("灯泡已换好", record.get("remark").getAsString());
        assertEquals(1, record.getAsJsonArray("fileIdList").size());
    }

    /** Only the grid's party members may help; help is uploaded only with a picture. */
    @Test
    public void helpRules() throws Exception {
        String id = newWish();
        login("13800000002", "123456");
        Activity details = open(ARouter.getInstance().build("/AnShun/WishDetails").withString("id", id));
        assertFalse(find(details.getWindow().getDecorView(), "我愿意帮助").isShown());

        login("13800000001", "123456");
        Activity upload = open(ARouter.getInstance().build("/AnShun/HelpProcessUpload").withString("id", id));
        type(upload, R.id.et_description, "灯泡已换好");
        click(upload.findViewById(R.id.bt_exposure));
        assertEquals("请上传相关图片", toast());
    }

    /** A wish awaiting help in the first grid. */
    private static String newWish() {
        JsonObject w = new JsonObject();
        w.addProperty("userId", "2");
        w.addProperty("title", "换灯泡");
        w.addProperty("content", "客厅灯泡坏了");
        w.addProperty("address", "阳光花园1栋1单元102");
        w.addProperty("startTime", "2024-05-10");
        w.addProperty("endTime", "2024-05-30");
        w.addProperty("source", "7301");
        w.addProperty("status", 1);
        return backend.store().add("wishes", w).get("id").getAsString();
    }
}
