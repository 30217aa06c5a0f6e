// Stand-in for the backend's endpoints of the home shell and content (headlines, activities, house bills).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * State: headlineTypes {typeName}; headlines {typeId, headlineTitle, headlineSource, headlineContent, headlinePath,
 * headlineViews, createPerson}; headlineComments {headlineId, userId, content, replyContent}; activities
 * {activitiesTitle, activitiesContent, activitiesStartline/activitiesDeadline (sign-up days), activitiesStarttime/
 * activitiesEndtime, activitiesMaxPeople (-1 no limit), activitiesViews, path [file ids], ...}; activityUsers
 * {activitiesId, userId} (sign-ups); collects {type, userId, valueId}; appVersions (the last is the newest);
 * usageClassifies {classifyName, appList}; houseBills {houseId, period, actualAmount, isFinishPay "0"/"1", subjects}.
 * A user's houses are the ones of their approved personAuths (status not 0), as in ZnApi.
 */
final class HomeApi {

    public static void register(Router r, Store s) {
        r.post("/apm/wx/ma/v3/message-read/msgUnread", req -> Response.ok(unread(s, s.user(req))));
        r.get("/apm/android/version/getNew", req -> Response.ok(newVersion(s)));
        r.get("/apm/usage/findList", req -> Response.ok(Store.array(copies(s.list("usageClassifies")))));

        r.get("/apm/headlines-type/findList", req -> Response.ok(headlineTypes(s)));
        r.get("/apm/headlines/list", req -> Response.ok(Page.of(headlines(s, req.query("typeid")), req).toList()));
        r.get("/apm/headlines/detail", req -> Response.ok(headlineDetail(s, req.query("headlinesId"))));
        r.get("/apm/headlines-comment/page", req -> Response.ok(Page.of(comments(s, req.query("headlineId")), req).toList()));
        r.post("/apm/headlines-comment/add", req -> addComment(s, s.user(req), req.string("headlineId"), req.string("content")));
        r.post("/apm/headlines-comment/update", req -> replyComment(s, s.user(req), req.string("commentId"), req.string("context")));

        r.post("/apm/app/activities/page", req -> Response.ok(Page.of(activities(s, req), req).toList()));
        r.get("/apm/app/activities/find", req -> Response.ok(activityDetail(s, req.query("userId"), req.query("activitiesId"))));
        r.put("/apm/app/activities/add/views", req -> addViews(s, req.string("activitiesId")));
        r.post("/apm/activities-user/add", req -> signUp(s, s.user(req), req.string("activitiesId")));
        r.post("/apm/community/operation-collect/add", req -> collect(s, s.user(req), req.string("type"), req.string("valueId")));
        r.delete("/apm/community/operation-collect/delete", req -> uncollect(s, s.user(req), req.string("activitiesId")));
        r.get("/apm/community/operation-collect/page", req -> Response.ok(Page.of(collected(s, s.user(req), req.query("type")), req).toList()));

        r.get("/apm/wx/ma/v3/house/list/ownerHouseList", req -> Response.ok(Store.array(ownerHouses(s, s.user(req)))));
        r.post("/apm/wx/ma/v3/bill/getHouseItemList", req -> houseBills(s, s.user(req), req));
    }

    // ---- shell ----

    /** MsgUnreadBean: the user's messages not read yet (readState 0). */
    private static JsonObject unread(Store s, JsonObject user) {
        int count = 0;
        for (JsonObject m : s.where("messages", "userId", Store.str(user, "id"))) {
            if ("0".equals(Store.str(m, "readState"))) count++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("count", count);
        return o;
    }

    /** NewVersionBean of the newest version, its apk as a served URL; an empty object when there is none. */
    private static JsonObject newVersion(Store s) {
        List<JsonObject> versions = s.list("appVersions");
        if (versions.isEmpty()) return new JsonObject();
        JsonObject v = Store.copy(versions.get(versions.size() - 1));
        String apk = Store.str(v, "versionApkPath");
        if (!Store.empty(apk)) v.addProperty("versionApkPath", s.fileUrl(apk));
        return v;
    }

    // ---- headlines ----

    private static JsonArray headlineTypes(Store s) {
        JsonArray a = new JsonArray();
        for (JsonObject t : s.list("headlineTypes")) {
            JsonObject o = new JsonObject();
            o.addProperty("typeId", Store.str(t, "id"));
            o.addProperty("typeName", Store.str(t, "typeName"));
            a.add(o);
        }
        return a;
    }

    /** The headlines of a type, newest first; HeadlinesListBean.ListDTO. */
    private static List<JsonObject> headlines(Store s, String typeId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject h : newestFirst(s.where("headlines", "typeId", typeId))) {
            JsonObject o = new JsonObject();
            o.addProperty("headlineId", Store.str(h, "id"));
            o.addProperty("headlineTitle", Store.str(h, "headlineTitle"));
            o.addProperty("headlineSource", Store.str(h, "headlineSource"));
            o.addProperty("headlinePath", s.fileUrl(Store.str(h, "headlinePath")));
            o.add("headlineViews", h.get("headlineViews"));
            o.addProperty("createTime", Store.str(h, "createTime"));
            list.add(o);
        }
        return list;
    }

    /** Reading a headline counts a view. */
    private static JsonObject headlineDetail(Store s, String id) {
        JsonObject h = s.byId("headlines", id);
        if (h == null) throw Response.fail(500, "资讯不存在");
        h.addProperty("headlineViews", intOf(h, "headlineViews") + 1);
        JsonObject o = Store.copy(h);
        o.remove("id");
        o.addProperty("headlineId", id);
        o.addProperty("headlinePath", s.fileUrl(Store.str(h, "headlinePath")));
        return o;
    }

    /** HeadlinesCommentBean.ListDTO, newest first; createPerson is the commenter's nick name. */
    private static List<JsonObject> comments(Store s, String headlineId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : newestFirst(s.where("headlineComments", "headlineId", headlineId))) {
            JsonObject o = new JsonObject();
            o.addProperty("commentId", Store.str(c, "id"));
            o.addProperty("content", Store.str(c, "content"));
            o.addProperty("createPerson", Store.str(s.byId("users", Store.str(c, "userId")), "nickName"));
            o.addProperty("createTime", Store.str(c, "createTime"));
            o.addProperty("replyContent", Store.str(c, "replyContent"));
            list.add(o);
        }
        return list;
    }

    private static Response addComment(Store s, JsonObject user, String headlineId, String content) {
        if (s.byId("headlines", headlineId) == null) throw Response.fail(500, "资讯不存在");
        if (content == null || content.trim().isEmpty()) throw Response.fail(500, "请输入评论内容");
        JsonObject rec = new JsonObject();
        rec.addProperty("headlineId", headlineId);
        rec.addProperty("userId", Store.str(user, "id"));
        rec.addProperty("content", content);
        s.add("headlineComments", rec);
        return Response.ok();
    }

    /** A comment has one reply; a new one replaces it. */
    private static Response replyComment(Store s, JsonObject user, String commentId, String context) {
        JsonObject c = s.byId("headlineComments", commentId);
        if (c == null) throw Response.fail(500, "评论不存在");
        if (context == null || context.trim().isEmpty()) throw Response.fail(500, "请输入回复内容");
        c.addProperty("replyContent", context);
        c.addProperty("replyUserId", Store.str(user, "id"));
        return Response.ok();
    }

    // ---- activities ----

    /** All activities, or with isMyActivite the ones the caller signed up for; newest first. */
    private static List<JsonObject> activities(Store s, Request req) {
        boolean mine = "true".equals(req.string("isMyActivite"));
        String userId = mine ? Store.str(s.user(req), "id") : null;
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : newestFirst(s.list("activities"))) {
            if (!mine || signedUp(s, userId, Store.str(a, "id"))) list.add(activityItem(s, a));
        }
        return list;
    }

    /** ActivitiesPageBean.ListDTO: the first picture as cover, the sign-ups' avatars. */
    private static JsonObject activityItem(Store s, JsonObject a) {
        String id = Store.str(a, "id");
        JsonObject o = new JsonObject();
        o.addProperty("activitiesId", id);
        o.addProperty("activitiesTitle", Store.str(a, "activitiesTitle"));
        o.addProperty("activitiesSource", Store.str(a, "activitiesSource"));
        o.addProperty("activitiesDeadline", Store.str(a, "activitiesDeadline"));
        JsonArray path = a.has("path") ? a.getAsJsonArray("path") : new JsonArray();
        o.addProperty("path", path.size() == 0 ? "" : s.fileUrl(path.get(0).getAsString()));
        JsonArray avatars = new JsonArray();
        for (JsonObject u : s.where("activityUsers", "activitiesId", id)) {
            JsonObject av = new JsonObject();
            av.addProperty("userId", Store.str(u, "userId"));
            av.addProperty("avarImg", s.fileUrl(Store.str(s.byId("users", Store.str(u, "userId")), "avartImg")));
            avatars.add(av);
        }
        o.addProperty("applyCount", avatars.size());
        o.add("avarImg", avatars);
        return o;
    }

    /** ActivitiesDetailsBean for the user: hasCollect, apply (may still sign up), counts and days. */
    private static JsonObject activityDetail(Store s, String userId, String id) {
        JsonObject a = s.byId("activities", id);
        if (a == null) throw Response.fail(500, "活动不存在");
        JsonObject o = Store.copy(a);
        o.remove("id");
        o.addProperty("activitiesId", id);
        JsonArray path = new JsonArray();
        if (a.has("path")) {
            for (JsonElement f : a.getAsJsonArray("path")) {
                JsonObject p = new JsonObject();
                p.addProperty("fileId", f.getAsString());
                p.addProperty("filePath", s.fileUrl(f.getAsString()));
                path.add(p);
            }
        }
        o.add("path", path);
        JsonObject item = activityItem(s, a);
        o.add("avarImg", item.get("avarImg"));
        o.add("applyCount", item.get("applyCount"));
        o.addProperty("collectCount", s.where("collects", "valueId", id).size());
        o.addProperty("hasCollect", collect(s, userId, id) == null ? 0 : 1);
        o.addProperty("apply", !signedUp(s, userId, id) && !full(s, a));
        o.addProperty("differDay", days(Store.str(a, "activitiesStarttime"), Store.str(a, "activitiesEndtime")));
        return o;
    }

    private static Response addViews(Store s, String id) {
        JsonObject a = s.byId("activities", id);
        if (a == null) throw Response.fail(500, "活动不存在");
        a.addProperty("activitiesViews", intOf(a, "activitiesViews") + 1);
        return Response.ok(new JsonObject());
    }

    private static Response signUp(Store s, JsonObject user, String id) {
        JsonObject a = s.byId("activities", id);
        if (a == null) throw Response.fail(500, "活动不存在");
        String userId = Store.str(user, "id");
        if (signedUp(s, userId, id)) throw Response.fail(500, "您已报名该活动");
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String start = Store.str(a, "activitiesStartline");
        String end = Store.str(a, "activitiesDeadline");
        if (!Store.empty(start) && today.compareTo(start) < 0) throw Response.fail(500, "报名尚未开始");
        if (!Store.empty(end) && today.compareTo(end) > 0) throw Response.fail(500, "报名已结束");
        if (full(s, a)) throw Response.fail(500, "报名人数已满");
        JsonObject rec = new JsonObject();
        rec.addProperty("activitiesId", id);
        rec.addProperty("userId", userId);
        s.add("activityUsers", rec);
        return Response.ok(new JsonObject());
    }

    private static Response collect(Store s, JsonObject user, String type, String valueId) {
        if (s.byId("activities", valueId) == null) throw Response.fail(500, "活动不存在");
        String userId = Store.str(user, "id");
        if (collect(s, userId, valueId) != null) throw Response.fail(500, "已收藏该活动");
        JsonObject rec = new JsonObject();
        rec.addProperty("type", Store.empty(type) ? "0" : type);
        rec.addProperty("userId", userId);
        rec.addProperty("valueId", valueId);
        s.add("collects", rec);
        return Response.ok(new JsonObject());
    }

    private static Response uncollect(Store s, JsonObject user, String activitiesId) {
        JsonObject c = collect(s, Store.str(user, "id"), activitiesId);
        if (c == null) throw Response.fail(500, "未收藏该活动");
        s.remove("collects", Store.str(c, "id"));
        return Response.ok(new JsonObject());
    }

    /** The caller's collected activities of a type (0), newest collect first. */
    private static List<JsonObject> collected(Store s, JsonObject user, String type) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : newestFirst(s.where("collects", "userId", Store.str(user, "id")))) {
            if (type != null && !type.equals(Store.str(c, "type"))) continue;
            JsonObject a = s.byId("activities", Store.str(c, "valueId"));
            if (a != null) list.add(activityItem(s, a));
        }
        return list;
    }

    private static JsonObject collect(Store s, String userId, String activitiesId) {
        for (JsonObject c : s.where("collects", "userId", userId)) {
            if (activitiesId != null && activitiesId.equals(Store.str(c, "valueId"))) return c;
        }
        return null;
    }

    private static boolean signedUp(Store s, String userId, String activitiesId) {
        for (JsonObject u : s.where("activityUsers", "activitiesId", activitiesId)) {
            if (userId != null && userId.equals(Store.str(u, "userId"))) return true;
        }
        return false;
    }

    private static boolean full(Store s, JsonObject a) {
        int max = a.has("activitiesMaxPeople") ? intOf(a, "activitiesMaxPeople") : -1;
        return max >= 0 && s.where("activityUsers", "activitiesId", Store.str(a, "id")).size() >= max;
    }

    // ---- houses and bills ----

    /** OwnerHouseBean of each approved house of the user. */
    private static List<JsonObject> ownerHouses(Store s, JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject claim : s.where("personAuths", "userId", Store.str(user, "id"))) {
            if (intOf(claim, "status") == 0) continue;
            JsonObject house = s.byId("houses", Store.str(claim, "houseId"));
            if (house == null) continue;
            JsonObject unit = s.byId("units", Store.str(house, "unitId"));
            JsonObject building = s.byId("buildings", Store.str(house, "buildingId"));
            JsonObject community = s.byId("communities", Store.str(house, "communityId"));
            JsonObject o = new JsonObject();
            o.addProperty("houseId", Store.str(house, "id"));
            o.addProperty("communityId", Store.str(house, "communityId"));
            o.addProperty("communityName", orEmpty(Store.str(community, "name")));
            o.addProperty("communityAddress", orEmpty(Store.str(community, "address")));
            o.addProperty("buildName", orEmpty(Store.str(building, "name")));
            o.addProperty("unitName", orEmpty(Store.str(unit, "name")));
            o.addProperty("floorName", orEmpty(Store.str(house, "floorName")));
            o.addProperty("houseName", orEmpty(Store.str(house, "name")));
            list.add(o);
        }
        return list;
    }

    /** The house's bills, paid (isFinishPay 1) or not, newest period first; paged when pagination is true. */
    private static Response houseBills(Store s, JsonObject user, Request req) {
        String houseId = req.string("houseId");
        boolean mine = false;
        for (JsonObject h : ownerHouses(s, user)) mine |= Store.str(h, "houseId").equals(houseId);
        if (!mine) throw Response.fail(500, "请选择房产小区");
        String paid = Store.empty(req.string("isFinishPay")) ? "0" : req.string("isFinishPay");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject b : s.where("houseBills", "houseId", houseId)) {
            if (!paid.equals(Store.str(b, "isFinishPay"))) continue;
            JsonObject o = Store.copy(b);
            o.addProperty("houseBillId", Store.str(b, "id"));
            rows.add(o);
        }
        rows.sort(Comparator.comparing((JsonObject b) -> Store.str(b, "period")).reversed());
        boolean paged = "true".equals(req.string("pagination"));
        return Response.rows(paged ? Page.of(rows, req) : Page.of(rows, 1, Math.max(rows.size(), 1)));
    }

    // ---- helpers ----

    private static List<JsonObject> copies(List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) out.add(Store.copy(o));
        return out;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>(list);
        out.sort(Comparator.comparing((JsonObject o) -> orEmpty(Store.str(o, "createTime"))).reversed());
        return out;
    }

    private static int intOf(JsonObject o, String field) {
        String v = Store.str(o, field);
        return Store.empty(v) ? 0 : Integer.parseInt(v);
    }

    private static String orEmpty(String v) {
        return v == null ? "" : v;
    }

    /** Days from start to end (yyyy-MM-dd...), counting both; 0 when a date is missing. */
    private static long days(String start, String end) {
        if (Store.empty(start) || Store.empty(end)) return 0;
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
            long ms = f.parse(end.substring(0, 10)).getTime() - f.parse(start.substring(0, 10)).getTime();
            return TimeUnit.MILLISECONDS.toDays(ms) + 1;
        } catch (ParseException | StringIndexOutOfBoundsException e) {
            return 0;
        }
    }
}
