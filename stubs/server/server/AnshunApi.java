// Stand-in for the backend's community-governance endpoints: the home tab, notices, committees, articles, party members, wishes.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * State (anshun keys of seed.json): homeApps {appName, appIcon, sort}; subdistricts; committees {subdistrictId,
 * communityId, name, introduce, architectureImg, img, stipulations}; grids {committeeId, name}; committeeMembers
 * {committeeId, type 0 branch / 1 residents' committee, ...}; announcements, lifes (isRotation), affairs, jobs and
 * educations (type 0..2, isMajor) with their readers in educationReads {studyId, userId}; inverstigats; parties and
 * floatParties {userId, grid, status 0 applied / 1 under review / 2 approved / 4 rejected} with applyProgress
 * {floatPartyId, remark, status}; wishes {userId, source = grid id, status 0 to review / 1 awaiting help / 2 helped /
 * 3 done / 4 rejected / 5 progress under review / 6 progress rejected, helperUser, fileIdList}; wishOrders {wishId,
 * userId}; wishRecords {wishId, type 1 released / 2 recruited / 3 progress / 4 done / 5, 6 rejected, remark,
 * createBy, fileIdList}. A user's community is that of the first house their approved claims (personAuths) name.
 * Registered here and read by the other governance screens too: user/identity, announcement/list, inverstigat/list,
 * committee/detail, committee/list, committee/gridList, job/detail.
 */
final class AnshunApi {

    private static final String AS = "/apm/";

    public static void register(Router r, Store s) {
        // home
        r.get(AS + "home/detail", req -> Response.ok(homeDetail(s, req)));
        r.get(AS + "user/identity", req -> Response.ok(identity(s, s.user(req))));
        r.post(AS + "announcement/list", req -> Response.rows(Page.of(covers(s, byType(s, "announcements", req)), req)));
        r.post(AS + "inverstigat/list", req -> inverstigats(s, req));
        // committees, grids, members
        r.get(AS + "committee/detail", req -> Response.ok(committeeDetail(s, req)));
        r.get(AS + "committee/all/list", req -> Response.ok(names(s.list("committees"))));
        r.get(AS + "committee/list", req -> Response.ok(committeeList(s, req)));
        r.get(AS + "committee/gridList", req -> Response.ok(names(s.where("grids", "committeeId", req.query("committeeId")))));
        r.get(AS + "committee/subdistrict", req -> Response.ok(names(s.list("subdistricts"))));
        r.get(AS + "committee/committee", req -> Response.ok(names(s.where("committees", "subdistrictId", req.query("subdistrictId")))));
        r.get(AS + "committee/grid", req -> Response.ok(names(s.where("grids", "committeeId", req.query("committeeId")))));
        r.get(AS + "committee/memberList", req -> memberList(s, req));
        // articles
        r.post(AS + "life/list", req -> lifes(s, req));
        r.post(AS + "affairs/list", req -> Response.rows(Page.of(newest(s.list("affairs")), req)));
        r.get(AS + "announcement/detail/{id}", req -> Response.ok(detail(s, "announcements", req)));
        r.get(AS + "life/detail/{id}", req -> Response.ok(detail(s, "lifes", req)));
        r.get(AS + "affairs/detail/{id}", req -> Response.ok(detail(s, "affairs", req)));
        r.get(AS + "job/detail/{id}", req -> Response.ok(detail(s, "jobs", req)));
        r.get(AS + "education/detail/{id}", req -> Response.ok(detail(s, "educations", req)));
        r.post(AS + "read/add", req -> readAdd(s, req));
        r.get(AS + "education/stdusy/index", req -> Response.ok(educationHome(s, s.user(req))));
        r.post(AS + "education/list", req -> educations(s, req));
        // party members
        r.get(AS + "party/detailByUserId", req -> Response.ok(party(s, req)));
        r.post(AS + "floatParty/detailByUserId", req -> Response.ok(floatParty(s, s.user(req), true)));
        r.post(AS + "floatParty/add", req -> floatPartyAdd(s, req));
        r.post(AS + "floatParty/list", req -> floatParties(s, req));
        r.post(AS + "applyProgress/list", req -> applyProgress(s, req));
        // wishes
        r.get(AS + "wish/total", req -> Response.ok(wishTotal(s, req)));
        r.post(AS + "wish/list", req -> wishList(s, req));
        r.get(AS + "wish/detail/{id}", req -> Response.ok(wishJson(s, wish(s, req.param("id")))));
        r.post(AS + "wish/add", req -> wishAdd(s, req));
        r.get(AS + "wish/isAplly", req -> Response.ok(canHelp(s, s.user(req), wish(s, req.query("wishId")))));
        r.post(AS + "order/add", req -> orderAdd(s, req));
        r.post(AS + "record/list", req -> Response.rows(Page.of(records(s, req.string("wishId")), 1, Integer.MAX_VALUE)));
        r.get(AS + "record/getRetunRecordList", req -> Response.ok(Store.array(records(s, req.query("wishId")))));
        r.post(AS + "record/add", req -> recordAdd(s, req));
    }

    // ---- who the user is ----

    /** The community of the user's first approved house claim; null when there is none. */
    static String communityOf(Store s, JsonObject user) {
        if (user == null) return null;
        for (JsonObject claim : s.where("personAuths", "userId", Store.str(user, "id"))) {
            String status = Store.str(claim, "status");
            JsonObject house = s.byId("houses", Store.str(claim, "houseId"));
            if (house != null && ("1".equals(status) || "2".equals(status))) return Store.str(house, "communityId");
        }
        return null;
    }

    static JsonObject committeeOf(Store s, JsonObject user) {
        return s.first("committees", "communityId", communityOf(s, user));
    }

    /** The logged-in user when the request carries a valid token, else null (pages open to guests). */
    private static JsonObject loggedInUser(Store s, Request req) {
        return Store.token(req) == null ? null : s.user(req);
    }

    private static JsonObject identity(Store s, JsonObject user) {
        String id = Store.str(user, "id");
        JsonObject o = new JsonObject();
        o.addProperty("isMasses", communityOf(s, user) != null);
        o.addProperty("isParty", s.first("parties", "userId", id) != null);
        o.addProperty("isMeetingStaff", s.first("persons", "userId", id) != null);
        o.addProperty("isFloatParty", floatParty(s, user, true) != null);
        return o;
    }

    // ---- home ----

    private static JsonObject homeDetail(Store s, Request req) {
        JsonObject user = loggedInUser(s, req);
        JsonObject o = new JsonObject();
        List<JsonObject> apps = new ArrayList<>(s.list("homeApps"));
        apps.sort(Comparator.comparingInt(a -> Integer.parseInt(Store.str(a, "sort"))));
        o.add("app", Store.array(copies(apps)));
        JsonObject committee = committeeOf(s, user);
        if (committee != null) o.add("committee", Store.copy(committee));
        return o;
    }

    /** A page of surveys: the user's community's (all when no user is named) still open. */
    private static Response inverstigats(Store s, Request req) {
        JsonObject user = loggedInUser(s, req);
        String community = communityOf(s, user);
        List<JsonObject> list = filter(s.list("inverstigats"), i -> community == null || Store.empty(Store.str(i, "communityId"))
                || community.equals(Store.str(i, "communityId")));
        return Response.rows(Page.of(newest(list), req));
    }

    // ---- committees ----

    private static JsonObject committeeDetail(Store s, Request req) {
        JsonObject user = s.user(req);
        String id = req.query("committeeId");
        JsonObject c = Store.empty(id) ? committeeOf(s, user) : s.byId("committees", id);
        if (c == null) throw Response.fail(500, "请先认证房产");
        JsonObject o = Store.copy(c);
        o.addProperty("architectureImg", s.fileUrl(Store.str(c, "architectureImg")));
        o.addProperty("img", s.fileUrl(Store.str(c, "img")));
        return o;
    }

    /** flag true: the committees of the user's community; false: every committee. */
    private static JsonArray committeeList(Store s, Request req) {
        JsonObject user = s.user(req);
        if (!"true".equals(req.query("flag"))) return names(s.list("committees"));
        return names(s.where("committees", "communityId", communityOf(s, user)));
    }

    private static Response memberList(Store s, Request req) {
        JsonObject user = s.user(req);
        String sceneId = req.query("sceneId");
        if (Store.empty(sceneId) || "null".equals(sceneId)) {
            JsonObject c = committeeOf(s, user);
            sceneId = c == null ? null : Store.str(c, "id");
        }
        String committee = sceneId;
        String type = req.query("type");
        List<JsonObject> list = filter(s.list("committeeMembers"), m -> Store.str(m, "committeeId").equals(committee)
                && (Store.empty(type) || type.equals(Store.str(m, "type"))));
        return Response.rows(Page.of(copies(list), req));
    }

    // ---- articles ----

    private static Response lifes(Store s, Request req) {
        if ("1".equals(req.string("isRotation"))) {
            List<JsonObject> list = filter(s.list("lifes"), l -> "1".equals(Store.str(l, "isRotation")));
            return Response.rows(Page.of(newest(list), 1, Integer.MAX_VALUE));
        }
        return Response.rows(Page.of(newest(s.list("lifes")), req));
    }

    /** Announcements of the asked type (all when none is asked), newest first. */
    private static List<JsonObject> byType(Store s, String collection, Request req) {
        String type = req.string("type");
        return newest(filter(s.list(collection), a -> Store.empty(type) || type.equals(Store.str(a, "type"))));
    }

    private static JsonObject detail(Store s, String collection, Request req) {
        s.user(req);
        JsonObject a = s.byId(collection, req.param("id"));
        if (a == null) throw Response.fail(500, "内容不存在或已删除");
        return covers(s, List.of(Store.copy(a))).get(0);
    }

    /** Marks a study read once: data is the new read record, absent when it was read before. */
    private static Response readAdd(Store s, Request req) {
        JsonObject user = s.user(req);
        String studyId = req.string("studyId");
        if (s.byId("educations", studyId) == null) throw Response.fail(500, "内容不存在或已删除");
        for (JsonObject r : s.where("educationReads", "studyId", studyId)) {
            if (Store.str(user, "id").equals(Store.str(r, "userId"))) return Response.ok();
        }
        JsonObject read = new JsonObject();
        read.addProperty("studyId", studyId);
        read.addProperty("userId", Store.str(user, "id"));
        return Response.ok(Store.copy(s.add("educationReads", read)));
    }

    private static boolean isRead(Store s, JsonObject education, String userId) {
        for (JsonObject r : s.where("educationReads", "studyId", Store.str(education, "id"))) {
            if (userId != null && userId.equals(Store.str(r, "userId"))) return true;
        }
        return false;
    }

    /** The party member's study page: unread counts of the three study types, open wishes, the branch. */
    private static JsonObject educationHome(Store s, JsonObject user) {
        String userId = Store.str(user, "id");
        JsonObject o = new JsonObject();
        String[] counts = {"threeMeetingNum", "studyEducationNum", "notifInfoNum"};
        for (int type = 0; type < counts.length; type++) {
            String t = String.valueOf(type);
            o.addProperty(counts[type], filter(s.list("educations"), e -> t.equals(Store.str(e, "type")) && !isRead(s, e, userId)).size());
        }
        o.addProperty("pioneerMission", s.where("wishes", "status", "1").size());
        JsonObject party = s.first("parties", "userId", userId);
        o.addProperty("patryId", Store.str(user, "partyId"));
        o.addProperty("partyBranch", party == null ? null : Store.str(party, "branch"));
        o.addProperty("name", Store.str(user, "name"));
        o.addProperty("avartPath", s.fileUrl(Store.str(user, "avartImg")));
        JsonArray banners = new JsonArray();
        for (JsonObject e : newest(filter(s.list("educations"), e -> "1".equals(Store.str(e, "isMajor"))))) {
            JsonObject b = new JsonObject();
            b.addProperty("contentId", Store.str(e, "id"));
            b.addProperty("contentTitle", Store.str(e, "title"));
            b.addProperty("contentImg", s.fileUrl(Store.str(e, "coverPath")));
            banners.add(b);
        }
        o.add("bannerList", banners);
        return o;
    }

    /** Studies of a type; with isDone, only those the user has (true) or has not (false) read. */
    private static Response educations(Store s, Request req) {
        JsonObject user = s.user(req);
        String userId = Store.str(user, "id");
        String type = req.string("type");
        String done = req.string("isDone");
        List<JsonObject> list = filter(s.list("educations"), e -> (Store.empty(type) || type.equals(Store.str(e, "type")))
                && (Store.empty(done) || Boolean.parseBoolean(done) == isRead(s, e, userId)));
        return Response.rows(Page.of(covers(s, newest(list)), req));
    }

    // ---- party members ----

    private static JsonObject party(Store s, Request req) {
        s.user(req);
        JsonObject p = s.first("parties", "userId", req.query("userId"));
        return p == null ? null : Store.copy(p);
    }

    /** The user's floating-member registration; approvedOnly keeps only an approved one. */
    private static JsonObject floatParty(Store s, JsonObject user, boolean approvedOnly) {
        for (JsonObject f : s.where("floatParties", "userId", Store.str(user, "id"))) {
            if (!approvedOnly || "2".equals(Store.str(f, "status"))) return Store.copy(f);
        }
        return null;
    }

    private static Response floatPartyAdd(Store s, Request req) {
        JsonObject user = s.user(req);
        JsonObject b = req.body();
        for (String f : new String[]{"name", "ceritficateNo", "phone", "grid"}) {
            if (Store.empty(Store.str(b, f))) throw Response.fail(500, "请完善登记信息");
        }
        JsonObject grid = s.byId("grids", Store.str(b, "grid"));
        if (grid == null) throw Response.fail(500, "所属网格不存在");
        for (JsonObject f : s.where("floatParties", "userId", Store.str(user, "id"))) {
            if (!"4".equals(Store.str(f, "status"))) throw Response.fail(500, "已提交登记，请勿重复提交");
        }
        JsonObject rec = b.deepCopy();
        rec.addProperty("userId", Store.str(user, "id"));
        rec.addProperty("gridName", Store.str(grid, "name"));
        rec.addProperty("status", 1);
        s.add("floatParties", rec);
        progress(s, Store.str(rec, "id"), "发起", 1, Store.str(rec, "name"));
        progress(s, Store.str(rec, "id"), "审核中", 1, Store.str(grid, "name"));
        return Response.ok("提交成功", null);
    }

    private static void progress(Store s, String floatPartyId, String remark, int status, String by) {
        JsonObject p = new JsonObject();
        p.addProperty("floatPartyId", floatPartyId);
        p.addProperty("remark", remark);
        p.addProperty("status", status);
        p.addProperty("createBy", by);
        s.add("applyProgress", p);
    }

    private static Response floatParties(Store s, Request req) {
        JsonObject user = s.user(req);
        return Response.rows(Page.of(newest(s.where("floatParties", "userId", Store.str(user, "id"))), req));
    }

    private static Response applyProgress(Store s, Request req) {
        JsonObject user = s.user(req);
        JsonObject f = s.byId("floatParties", req.string("floatPartyId"));
        if (f == null || !Store.str(user, "id").equals(Store.str(f, "userId"))) throw Response.fail(500, "登记记录不存在");
        return Response.rows(Page.of(copies(s.where("applyProgress", "floatPartyId", Store.str(f, "id"))), 1, Integer.MAX_VALUE));
    }

    // ---- wishes ----

    private static JsonObject wish(Store s, String id) {
        JsonObject w = s.byId("wishes", id);
        if (w == null) throw Response.fail(500, "心愿不存在");
        return w;
    }

    private static int status(JsonObject o) {
        String v = Store.str(o, "status");
        return v == null ? -1 : (int) Double.parseDouble(v);
    }

    /** WishListBean: the stored wish with its author, grid name, helpers and file URLs. */
    private static JsonObject wishJson(Store s, JsonObject w) {
        JsonObject o = Store.copy(w);
        o.remove("fileIdList");
        JsonObject author = s.byId("users", Store.str(w, "userId"));
        o.addProperty("userName", Store.str(author, "name"));
        o.addProperty("phone", Store.str(author, "phone"));
        JsonObject grid = s.byId("grids", Store.str(w, "source"));
        o.addProperty("sourceName", grid == null ? null : Store.str(grid, "name"));
        o.add("filePathList", files(s, w));
        JsonArray helpers = new JsonArray();
        for (JsonObject order : s.where("wishOrders", "wishId", Store.str(w, "id"))) {
            JsonObject helper = s.byId("users", Store.str(order, "userId"));
            JsonObject h = new JsonObject();
            h.addProperty("userId", Store.str(order, "userId"));
            h.addProperty("name", Store.str(helper, "name"));
            h.addProperty("avarPath", s.fileUrl(Store.str(helper, "avartImg")));
            helpers.add(h);
        }
        o.addProperty("helpers", helpers.size());
        o.add("avarPathList", helpers);
        return o;
    }

    private static JsonArray files(Store s, JsonObject rec) {
        JsonArray out = new JsonArray();
        JsonElement ids = rec.get("fileIdList");
        if (ids != null && ids.isJsonArray()) {
            for (JsonElement id : ids.getAsJsonArray()) {
                JsonObject f = new JsonObject();
                f.addProperty("fileId", id.getAsString());
                f.addProperty("filePath", s.fileUrl(id.getAsString()));
                out.add(f);
            }
        }
        return out;
    }

    private static JsonObject wishTotal(Store s, Request req) {
        s.user(req);
        String userId = req.query("userId");
        JsonObject o = new JsonObject();
        o.addProperty("releaseWishes", filter(s.list("wishes"), w -> status(w) != 0 && status(w) != 4).size());
        o.addProperty("fulfillOnesWish", filter(s.list("wishes"), w -> status(w) == 3).size());
        o.addProperty("posted", s.where("wishes", "userId", userId).size());
        o.addProperty("participated", s.where("wishOrders", "userId", userId).size());
        return o;
    }

    /** A page of wishes in the asked statuses: the user's own (isMySubmit), those they help (helperUser), or all. */
    private static Response wishList(Store s, Request req) {
        s.user(req);
        List<Integer> statuses = new ArrayList<>();
        JsonElement list = req.body().get("statusList");
        if (list != null && list.isJsonArray()) for (JsonElement e : list.getAsJsonArray()) statuses.add(e.getAsInt());
        boolean mine = "true".equals(req.string("isMySubmit"));
        String userId = req.string("userId");
        String helper = req.string("helperUser");
        String text = req.string("searchText");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject w : newest(s.list("wishes"))) {
            if (!statuses.isEmpty() && !statuses.contains(status(w))) continue;
            if (mine && !Store.str(w, "userId").equals(userId)) continue;
            if (!Store.empty(helper) && !helper.equals(Store.str(w, "helperUser"))) continue;
            if (!Store.empty(text) && !Store.str(w, "title").contains(text)) continue;
            rows.add(wishJson(s, w));
        }
        return Response.rows(Page.of(rows, req));
    }

    private static Response wishAdd(Store s, Request req) {
        JsonObject user = s.user(req);
        JsonObject b = req.body();
        for (String f : new String[]{"title", "startTime", "endTime", "address", "source", "content"}) {
            if (Store.empty(Store.str(b, f))) throw Response.fail(500, "请完善心愿信息");
        }
        if (Store.str(b, "endTime").compareTo(Store.str(b, "startTime")) < 0) throw Response.fail(500, "结束时间不能早于开始时间");
        if (s.byId("grids", Store.str(b, "source")) == null) throw Response.fail(500, "所属网格不存在");
        JsonObject w = b.deepCopy();
        w.addProperty("userId", Store.str(user, "id"));
        w.addProperty("status", 0);
        s.add("wishes", w);
        record(s, Store.str(w, "id"), 1, "发布心愿", Store.str(user, "id"), null);
        return Response.ok("提交成功", null);
    }

    /** A party or approved floating member of the wish's grid may help a wish awaiting help, once. */
    private static boolean canHelp(Store s, JsonObject user, JsonObject w) {
        if (status(w) != 1) return false;
        String userId = Store.str(user, "id");
        JsonObject member = s.first("parties", "userId", userId);
        if (member == null) member = floatParty(s, user, true);
        if (member == null || !Store.str(w, "source").equals(Store.str(member, "grid"))) return false;
        for (JsonObject o : s.where("wishOrders", "wishId", Store.str(w, "id"))) {
            if (userId.equals(Store.str(o, "userId"))) return false;
        }
        return true;
    }

    private static Response orderAdd(Store s, Request req) {
        JsonObject user = s.user(req);
        JsonObject w = wish(s, req.string("wishId"));
        if (!canHelp(s, user, w)) throw Response.fail(500, "当前心愿不可帮助");
        JsonObject order = new JsonObject();
        order.addProperty("wishId", Store.str(w, "id"));
        order.addProperty("userId", Store.str(user, "id"));
        s.add("wishOrders", order);
        w.addProperty("helperUser", Store.str(user, "id"));
        w.addProperty("status", 2);
        record(s, Store.str(w, "id"), 2, Store.str(user, "name") + "愿意帮助", Store.str(user, "id"), null);
        return Response.ok("提交成功", null);
    }

    private static List<JsonObject> records(Store s, String wishId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : s.where("wishRecords", "wishId", wishId)) {
            JsonObject o = Store.copy(r);
            o.remove("fileIdList");
            o.add("filePathList", files(s, r));
            o.addProperty("userName", Store.str(s.byId("users", Store.str(r, "createBy")), "name"));
            out.add(o);
        }
        return out;
    }

    private static void record(Store s, String wishId, int type, String remark, String by, JsonElement fileIds) {
        JsonObject r = new JsonObject();
        r.addProperty("wishId", wishId);
        r.addProperty("type", type);
        r.addProperty("remark", remark);
        r.addProperty("createBy", by);
        if (fileIds != null) r.add("fileIdList", fileIds);
        s.add("wishRecords", r);
    }

    /** The helper's progress (type 3) of a wish being helped or sent back; it then waits for review (5). */
    private static Response recordAdd(Store s, Request req) {
        JsonObject user = s.user(req);
        JsonObject w = wish(s, req.string("wishId"));
        if (!Store.str(user, "id").equals(Store.str(w, "helperUser"))) throw Response.fail(500, "只有帮助者可以上传帮助过程");
        if (status(w) != 2 && status(w) != 6) throw Response.fail(500, "当前心愿不可上传帮助过程");
        if (Store.empty(req.string("remark"))) throw Response.fail(500, "请输入帮助过程");
        record(s, Store.str(w, "id"), 3, req.string("remark"), Store.str(user, "id"), req.body().get("fileIdList"));
        w.addProperty("status", 5);
        w.addProperty("processRemark", req.string("remark"));
        return Response.ok("提交成功", null);
    }

    // ---- helpers ----

    private static List<JsonObject> filter(List<JsonObject> list, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) if (keep.test(o)) out.add(o);
        return out;
    }

    private static List<JsonObject> copies(List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) out.add(Store.copy(o));
        return out;
    }

    /** The copies with their coverPath (a seed file's name or a stored file's id) as a URL. */
    private static List<JsonObject> covers(Store s, List<JsonObject> copies) {
        for (JsonObject o : copies) if (o.has("coverPath")) o.addProperty("coverPath", s.fileUrl(Store.str(o, "coverPath")));
        return copies;
    }

    /** Copies, newest createTime first. */
    private static List<JsonObject> newest(List<JsonObject> list) {
        List<JsonObject> out = copies(list);
        out.sort(Comparator.comparing((JsonObject o) -> String.valueOf(Store.str(o, "createTime"))).reversed());
        return out;
    }

    /** [{id, name}] of the records. */
    private static JsonArray names(List<JsonObject> list) {
        JsonArray out = new JsonArray();
        for (JsonObject o : list) {
            JsonObject n = new JsonObject();
            n.addProperty("id", Store.str(o, "id"));
            n.addProperty("name", Store.str(o, "name"));
            out.add(n);
        }
        return out;
    }
}
