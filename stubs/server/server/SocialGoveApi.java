// Stand-in for the backend's social-governance endpoints: matters, declarations, surveys, the hall, exposure, jobs, visitors.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * State (seed.json keys): matters {title, code, unit, ..., applicationFormList}; matterApplies {userId, matterId,
 * matterName, state 0 to review / 1 in hand / 2 done / 3 rejected, rejectReason, provePath, applicationFormDataList}
 * with matterProgress {matterApplyId, remark, status, createBy}; declarations and declarationFullins {declartionId,
 * userId, applicationFormDataList}; questionFullins {questionId, userId, ...} for the surveys (inverstigats); persons
 * (the hall's members) {userId, name, avartImg, category}; posts {title, content, status 1 open / 2 closed, value,
 * valueType, createBy} and comments {postId, createBy, content, fileList [{fileId, type}]}; exposures {userId, value =
 * grid id, address, description, fileIdList, status 3 to review / 0 to publish / 1 published / 2 removed / 4 rejected}; visitors {userId, type 1
 * visitor / 2 student, hostUserId, communityId, houseId, status 0 to approve / 1 approved / 2 refused, ...}.
 * Houses and claims (houses, personAuths), grids, surveys and jobs are the other parts' collections, read here.
 */
final class SocialGoveApi {

    private static final String AS = "/apm/";
    private static final String V3 = "/apm/wx/ma/v3/";

    public static void register(Router r, Store s) {
        // matters
        r.post(AS + "matter/list", req -> matters(s, req));
        r.get(AS + "matter/detail/{id}", req -> Response.ok(Store.copy(found(s, "matters", req.param("id"), "事项不存在"))));
        r.post(AS + "matterApply/add", req -> matterApply(s, req));
        r.post(AS + "matterApply/list", req -> matterApplies(s, req));
        r.get(AS + "matterApply/detail/{id}", req -> Response.ok(Store.copy(ownApply(s, s.user(req), req.param("id")))));
        r.post(AS + "matterProgress/list", req -> Response.rows(Page.of(copies(s.where("matterProgress", "matterApplyId",
                Store.str(ownApply(s, s.user(req), req.string("matterApplyId")), "id"))), 1, Integer.MAX_VALUE)));
        // declarations and surveys
        r.post(AS + "declaration/list", req -> { s.user(req); return Response.rows(Page.of(newest(s.list("declarations")), req)); });
        r.post(AS + "declarationFullin/add", req -> fillIn(s, req, "declarations", "declartionId", "declarationFullins", "申报事项不存在"));
        r.post(AS + "questionFullin/add", req -> fillIn(s, req, "inverstigats", "questionId", "questionFullins", "问卷不存在"));
        // the hall
        r.get(AS + "person/detail/byUserId", req -> Response.ok(person(s, req)));
        r.get(AS + "person/detailByUserId", req -> Response.ok(person(s, req)));
        r.post(AS + "post/list", req -> { s.user(req); return Response.rows(Page.of(posts(s, newest(s.list("posts"))), req)); });
        r.get(AS + "post/detail/{id}", req -> { s.user(req); return Response.ok(post(s, found(s, "posts", req.param("id"), "议题不存在"))); });
        r.post(AS + "comment/list", req -> comments(s, req));
        r.post(AS + "comment/add", req -> commentAdd(s, req));
        // exposure
        r.post(AS + "exposure/list", req -> exposures(s, req));
        r.post(AS + "exposure/add", req -> exposureAdd(s, req));
        // job notices
        r.post(AS + "job/list", req -> { s.user(req); return Response.rows(Page.of(newest(s.list("jobs")), req)); });
        // visitors
        r.post(V3 + "communtity/listByPhone", req -> Response.ok(hostCommunities(s, req)));
        r.post(V3 + "house/listByCommunityIdPhone", req -> Response.ok(hostHouses(s, req)));
        r.post(AS + "visitors/add", req -> visitorAdd(s, req));
        r.post(AS + "visitors/list", req -> visitors(s, req));
        r.post(AS + "visitors/audit/list", req -> audits(s, req));
        r.post(AS + "visitors/audit", req -> audit(s, req));
    }

    // ---- helpers ----

    private static JsonObject found(Store s, String collection, String id, String missing) {
        JsonObject o = s.byId(collection, id);
        if (o == null) throw Response.fail(500, missing);
        return o;
    }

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

    /** Copies, newest first. */
    private static List<JsonObject> newest(List<JsonObject> list) {
        List<JsonObject> out = copies(list);
        out.sort(Comparator.comparing((JsonObject o) -> String.valueOf(Store.str(o, "createTime"))).reversed());
        return out;
    }

    private static int num(JsonObject o, String field, int def) {
        String v = Store.str(o, field);
        return Store.empty(v) ? def : (int) Double.parseDouble(v);
    }

    private static boolean isTrue(Request req, String field) {
        return "true".equals(req.string(field));
    }

    /** [{fileId, filePath}] for the stored file ids of a record. */
    private static JsonArray filePaths(Store s, JsonObject rec, String field) {
        JsonArray out = new JsonArray();
        JsonElement ids = rec.get(field);
        if (ids == null || !ids.isJsonArray()) return out;
        for (JsonElement id : ids.getAsJsonArray()) {
            JsonObject f = new JsonObject();
            f.addProperty("fileId", id.getAsString());
            f.addProperty("filePath", s.fileUrl(id.getAsString()));
            out.add(f);
        }
        return out;
    }

    private static List<String> strings(JsonObject body, String field) {
        List<String> out = new ArrayList<>();
        JsonElement e = body.get(field);
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) if (!x.isJsonNull()) out.add(x.getAsString());
        return out;
    }

    /** Every file id must name an uploaded file. */
    private static void checkFiles(Store s, List<String> ids) {
        for (String id : ids) if (s.byId("files", id) == null) throw Response.fail(500, "附件不存在，请重新上传");
    }

    /**
     * The filled form (applicationFormDataList): each required item (isRequired) needs content or files, a radio or
     * checkbox answer must be one of its formTags; file contents must be uploaded ids.
     */
    private static JsonArray form(Store s, JsonObject body) {
        JsonElement e = body.get("applicationFormDataList");
        if (e == null || !e.isJsonArray() || e.getAsJsonArray().size() == 0) throw Response.fail(500, "请填写表单");
        for (JsonElement item : e.getAsJsonArray()) {
            JsonObject f = item.getAsJsonObject();
            List<String> content = strings(f, "content");
            content.removeIf(String::isEmpty);
            if ("true".equals(Store.str(f, "isRequired")) && content.isEmpty() && strings(f, "filePath").isEmpty()) {
                throw Response.fail(500, "请完善资料:" + Store.str(f, "formName"));
            }
            String type = Store.str(f, "formType");
            if ("radio".equals(type) || "checkbox".equals(type)) {
                List<String> tags = strings(f, "formTags");
                for (String c : content) if (!tags.isEmpty() && !tags.contains(c)) throw Response.fail(500, "选项无效:" + c);
            }
            if ("file".equals(type)) checkFiles(s, content);
        }
        return e.getAsJsonArray().deepCopy();
    }

    // ---- matters ----

    private static Response matters(Store s, Request req) {
        s.user(req);
        String key = req.string("searchText");
        List<JsonObject> list = filter(s.list("matters"), m -> Store.empty(key) || Store.str(m, "title").contains(key));
        return Response.rows(Page.of(newest(list), req));
    }

    private static JsonObject ownApply(Store s, JsonObject user, String id) {
        JsonObject a = s.byId("matterApplies", id);
        if (a == null || !Store.str(user, "id").equals(Store.str(a, "userId"))) throw Response.fail(500, "办理记录不存在");
        return a;
    }

    private static Response matterApply(Store s, Request req) {
        JsonObject user = s.user(req);
        JsonObject matter = found(s, "matters", req.string("matterId"), "事项不存在");
        JsonObject apply = new JsonObject();
        apply.addProperty("userId", Store.str(user, "id"));
        apply.addProperty("matterId", Store.str(matter, "id"));
        apply.addProperty("matterName", Store.str(matter, "title"));
        apply.addProperty("state", 0);
        apply.add("applicationFormDataList", form(s, req.body()));
        s.add("matterApplies", apply);
        JsonObject p = new JsonObject();
        p.addProperty("matterApplyId", Store.str(apply, "id"));
        p.addProperty("remark", "发起");
        p.addProperty("status", 1);
        p.addProperty("createBy", Store.empty(Store.str(user, "name")) ? Store.str(user, "phone") : Store.str(user, "name"));
        s.add("matterProgress", p);
        return Response.ok("提交成功", null);
    }

    /** The user's applications; state, when sent, keeps only those in that state. */
    private static Response matterApplies(Store s, Request req) {
        JsonObject user = s.user(req);
        String state = req.string("state");
        List<JsonObject> list = filter(s.where("matterApplies", "userId", Store.str(user, "id")),
                a -> Store.empty(state) || num(a, "state", -1) == (int) Double.parseDouble(state));
        List<JsonObject> rows = newest(list);
        for (JsonObject a : rows) {
            a.remove("applicationFormDataList");
            if (!Store.empty(Store.str(a, "provePath"))) a.addProperty("provePath", s.fileUrl(Store.str(a, "provePath")));
        }
        return Response.rows(Page.of(rows, req));
    }

    // ---- declarations and surveys ----

    /** Stores a filled form of a declaration or a survey, once a user. */
    private static Response fillIn(Store s, Request req, String forms, String idField, String into, String missing) {
        JsonObject user = s.user(req);
        JsonObject target = found(s, forms, req.string(idField), missing);
        for (JsonObject done : s.where(into, idField, Store.str(target, "id"))) {
            if (Store.str(user, "id").equals(Store.str(done, "userId"))) throw Response.fail(500, "您已提交过，请勿重复提交");
        }
        JsonObject rec = new JsonObject();
        rec.addProperty(idField, Store.str(target, "id"));
        rec.addProperty("userId", Store.str(user, "id"));
        rec.add("applicationFormDataList", form(s, req.body()));
        s.add(into, rec);
        return Response.ok("提交成功", null);
    }

    // ---- the hall ----

    /** The member record of a user (ConferenceMemberBean); data is absent for one who is not a member. */
    private static JsonObject person(Store s, Request req) {
        s.user(req);
        JsonObject p = s.first("persons", "userId", req.query("userId"));
        if (p == null) return null;
        JsonObject o = Store.copy(p);
        o.addProperty("avartImg", s.fileUrl(Store.str(p, "avartImg")));
        return o;
    }

    /** ConferenceListBean: the post with its author, the author's post in the hall and its number of replies. */
    private static JsonObject post(Store s, JsonObject p) {
        JsonObject o = Store.copy(p);
        JsonObject author = s.first("persons", "userId", Store.str(p, "createBy"));
        o.addProperty("createUser", Store.str(author, "name"));
        o.addProperty("createAvart", author == null ? null : s.fileUrl(Store.str(author, "avartImg")));
        o.addProperty("post", Store.str(author, "category"));
        o.addProperty("repliesNum", s.where("comments", "postId", Store.str(p, "id")).size());
        return o;
    }

    private static List<JsonObject> posts(Store s, List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : list) out.add(post(s, p));
        return out;
    }

    private static Response comments(Store s, Request req) {
        s.user(req);
        JsonObject p = found(s, "posts", req.string("postId"), "议题不存在");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : newest(s.where("comments", "postId", Store.str(p, "id")))) {
            JsonObject author = s.first("persons", "userId", Store.str(c, "createBy"));
            JsonObject user = s.byId("users", Store.str(c, "createBy"));
            c.addProperty("createUser", author != null ? Store.str(author, "name") : Store.str(user, "name"));
            c.addProperty("createAvart", s.fileUrl(author != null ? Store.str(author, "avartImg") : Store.str(user, "avartImg")));
            c.addProperty("post", author == null ? "" : Store.str(author, "category"));
            JsonArray files = new JsonArray();
            JsonElement list = c.get("fileList");
            if (list != null && list.isJsonArray()) {
                for (JsonElement f : list.getAsJsonArray()) {
                    JsonObject file = f.getAsJsonObject().deepCopy();
                    file.addProperty("filePath", s.fileUrl(Store.str(file, "fileId")));
                    files.add(file);
                }
            }
            c.add("fileList", files);
            rows.add(c);
        }
        return Response.rows(Page.of(rows, req));
    }

    /** A reply to an open post (status 1): text required; attachments are uploaded files (png or mp4). */
    private static Response commentAdd(Store s, Request req) {
        JsonObject user = s.user(req);
        JsonObject p = found(s, "posts", req.string("postId"), "议题不存在");
        if (num(p, "status", 1) != 1) throw Response.fail(500, "该议题已结束，不能回复");
        String content = req.string("content");
        if (Store.empty(content) || content.trim().isEmpty()) throw Response.fail(500, "请输入回复内容");
        JsonObject c = new JsonObject();
        c.addProperty("postId", Store.str(p, "id"));
        c.addProperty("createBy", Store.str(user, "id"));
        c.addProperty("content", content);
        JsonArray files = new JsonArray();
        JsonElement list = req.body().get("fileList");
        if (list != null && list.isJsonArray()) {
            for (JsonElement f : list.getAsJsonArray()) {
                JsonObject file = new JsonObject();
                file.addProperty("fileId", Store.str(f.getAsJsonObject(), "fileId"));
                file.addProperty("type", Store.str(f.getAsJsonObject(), "type"));
                checkFiles(s, List.of(Store.str(file, "fileId")));
                files.add(file);
            }
        }
        c.add("fileList", files);
        s.add("comments", c);
        return Response.ok("发送成功", null);
    }

    // ---- exposure ----

    /** isAll true: every published exposure; false: the user's own, whatever their status. */
    private static Response exposures(Store s, Request req) {
        JsonObject user = s.user(req);
        List<JsonObject> list = isTrue(req, "isAll") ? filter(s.list("exposures"), e -> num(e, "status", 0) == 1)
                : s.where("exposures", "userId", Store.str(user, "id"));
        List<JsonObject> rows = newest(list);
        for (JsonObject e : rows) {
            e.add("filePathList", filePaths(s, e, "fileIdList"));
            e.remove("fileIdList");
        }
        return Response.rows(Page.of(rows, req));
    }

    private static Response exposureAdd(Store s, Request req) {
        JsonObject user = s.user(req);
        JsonObject b = req.body();
        if (s.byId("grids", Store.str(b, "value")) == null) throw Response.fail(500, "请选择所属网格");
        if (Store.empty(Store.str(b, "description"))) throw Response.fail(500, "请填写事件描述");
        if (Store.empty(Store.str(b, "address"))) throw Response.fail(500, "请选择地址");
        List<String> files = strings(b, "fileIdList");
        if (files.size() > 6) throw Response.fail(500, "最多上传6张图片");
        checkFiles(s, files);
        JsonObject e = new JsonObject();
        e.addProperty("userId", Store.str(user, "id"));
        e.addProperty("value", Store.str(b, "value"));
        e.addProperty("address", Store.str(b, "address"));
        e.addProperty("description", Store.str(b, "description"));
        JsonArray ids = new JsonArray();
        files.forEach(ids::add);
        e.add("fileIdList", ids);
        e.addProperty("status", 3);
        s.add("exposures", e);
        return Response.ok("提交成功", null);
    }

    // ---- visitors ----

    /** The houses whose claims (personAuths) are approved for the user with that phone. */
    private static List<JsonObject> hostHouseList(Store s, String phone) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject host = s.first("users", "phone", phone);
        if (host == null) return out;
        for (JsonObject claim : s.where("personAuths", "userId", Store.str(host, "id"))) {
            int status = num(claim, "status", 0);
            JsonObject house = s.byId("houses", Store.str(claim, "houseId"));
            if (house != null && (status == 1 || status == 2)) out.add(house);
        }
        return out;
    }

    /** CommunityBean rows {id, name, fullName, address} of the host's communities. */
    private static JsonArray hostCommunities(Store s, Request req) {
        s.user(req);
        JsonArray out = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (JsonObject house : hostHouseList(s, req.string("phone"))) {
            JsonObject c = s.byId("communities", Store.str(house, "communityId"));
            if (c == null || seen.contains(Store.str(c, "id"))) continue;
            seen.add(Store.str(c, "id"));
            out.add(Store.copy(c));
        }
        return out;
    }

    private static JsonArray hostHouses(Store s, Request req) {
        s.user(req);
        JsonArray out = new JsonArray();
        for (JsonObject house : hostHouseList(s, req.string("phone"))) {
            if (Store.str(house, "communityId").equals(req.string("senceId"))) out.add(Store.copy(house));
        }
        return out;
    }

    /**
     * VisitorBean. type 1: reason, date, host name and phone, and a house of the host in the chosen community; the
     * host approves it. type 2 (a student): community, name, class and an uploaded face; no approval.
     */
    private static Response visitorAdd(Store s, Request req) {
        JsonObject user = s.user(req);
        JsonObject b = req.body();
        int type = num(b, "type", 0);
        JsonObject v = new JsonObject();
        v.addProperty("userId", Store.str(user, "id"));
        v.addProperty("type", type);
        JsonObject community = s.byId("communities", Store.str(b, "communityId"));
        if (type == 1) {
            for (String f : new String[]{"reason", "appointmentTime", "visitName", "visitPhone"}) {
                if (Store.empty(Store.str(b, f))) throw Response.fail(500, "请完善访客信息");
            }
            JsonObject house = null;
            for (JsonObject h : hostHouseList(s, Store.str(b, "visitPhone"))) {
                if (h.get("id").getAsString().equals(Store.str(b, "houseId"))) house = h;
            }
            if (community == null || house == null || !Store.str(house, "communityId").equals(Store.str(community, "id"))) {
                throw Response.fail(500, "被访者房屋信息不正确");
            }
            JsonObject host = s.first("users", "phone", Store.str(b, "visitPhone"));
            for (String f : new String[]{"reason", "visitName", "visitPhone", "healthCodeId"}) v.addProperty(f, Store.str(b, f));
            v.addProperty("riskArea", "true".equals(Store.str(b, "riskArea")));
            v.addProperty("appointmentStartTime", Store.str(b, "appointmentTime"));
            v.addProperty("hostUserId", Store.str(host, "id"));
            v.addProperty("houseId", Store.str(house, "id"));
            v.addProperty("houseName", Store.str(house, "fullName"));
            if (!Store.empty(Store.str(b, "healthCodeId"))) checkFiles(s, List.of(Store.str(b, "healthCodeId")));
        } else if (type == 2) {
            if (community == null) throw Response.fail(500, "请选择必经小区");
            if (Store.empty(Store.str(b, "studentName")) || Store.empty(Store.str(b, "studentClass"))) {
                throw Response.fail(500, "请完善学生信息");
            }
            if (Store.empty(Store.str(b, "face")) || s.byId("files", Store.str(b, "face")) == null) throw Response.fail(500, "请上传开门图片");
            List<String> files = strings(b, "fileIds");
            checkFiles(s, files);
            for (String f : new String[]{"studentName", "studentClass", "face"}) v.addProperty(f, Store.str(b, f));
            JsonArray ids = new JsonArray();
            files.forEach(ids::add);
            v.add("fileIds", ids);
        } else {
            throw Response.fail(500, "访客类型错误");
        }
        v.addProperty("communityId", Store.str(community, "id"));
        v.addProperty("communityName", Store.str(community, "name"));
        v.addProperty("status", type == 1 ? 0 : 1);
        s.add("visitors", v);
        return Response.ok("提交成功", null);
    }

    /** VisitorRecordBean rows: the user's own registrations, newest first. */
    private static Response visitors(Store s, Request req) {
        JsonObject user = s.user(req);
        List<JsonObject> rows = newest(s.where("visitors", "userId", Store.str(user, "id")));
        for (JsonObject v : rows) {
            v.add("fileViewList", filePaths(s, v, "fileIds"));
            if (!Store.empty(Store.str(v, "face"))) v.addProperty("facePath", s.fileUrl(Store.str(v, "face")));
        }
        return Response.rows(Page.of(rows, req));
    }

    /** VisitorInvitationApprovaBean: a visit to the host's house with the visitor's name and phone. */
    private static JsonObject approval(Store s, JsonObject v) {
        JsonObject o = Store.copy(v);
        JsonObject visitor = s.byId("users", Store.str(v, "userId"));
        String name = Store.str(visitor, "name");
        o.addProperty("name", Store.empty(name) ? Store.str(visitor, "nickName") : name);
        o.addProperty("phone", Store.str(visitor, "phone"));
        if (!Store.empty(Store.str(v, "healthCodeId"))) o.addProperty("healthCodePath", s.fileUrl(Store.str(v, "healthCodeId")));
        return o;
    }

    /** The visits to the user's houses: auditType 1 those waiting, 2 those decided; searchText matches name or phone. */
    private static Response audits(Store s, Request req) {
        JsonObject user = s.user(req);
        boolean waiting = num(req.body(), "auditType", 1) == 1;
        String key = req.string("searchText");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject v : newest(s.where("visitors", "hostUserId", Store.str(user, "id")))) {
            if ((num(v, "status", 0) == 0) != waiting) continue;
            JsonObject o = approval(s, v);
            if (!Store.empty(key) && !String.valueOf(Store.str(o, "name")).contains(key)
                    && !String.valueOf(Store.str(o, "phone")).contains(key)) continue;
            rows.add(o);
        }
        return Response.rows(Page.of(rows, req));
    }

    private static Response audit(Store s, Request req) {
        JsonObject user = s.user(req);
        JsonObject v = s.byId("visitors", req.string("id"));
        if (v == null || !Store.str(user, "id").equals(Store.str(v, "hostUserId"))) throw Response.fail(500, "访客记录不存在");
        if (num(v, "status", 0) != 0) throw Response.fail(500, "该访客已审批");
        int status = num(req.body(), "status", 0);
        if (status != 1 && status != 2) throw Response.fail(500, "审批结果无效");
        v.addProperty("status", status);
        return Response.ok("审批成功", null);
    }
}
