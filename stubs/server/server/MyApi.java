// Stand-in for the backend's endpoints of the profile and settings: dictionaries, regions, feedback, addresses, coupons, messages, comments, the agreement pages.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class MyApi {

    /** Address fields a user sets through address/add and address/update (ReceAddressBeanInfo). */
    private static final String[] ADDRESS = {"addressName", "addressPhone", "addressProvince", "addressCity",
            "addressCounty", "addressAreaCode", "addressDetail", "addressLaber", "addressPostalCode", "isDefault"};
    private static final int MAX_ADDRESSES = 10;

    public static void register(Router r, Store s) {
        r.get("/apm/wx/ma/v3/get/dict", req -> Response.ok(dicts(s, req)));
        r.post("/apm/city/list", req -> Response.ok(regions(s, req.string("cityCode"), req.integer("cityLevel", 1))));
        r.post("/apm/feedback/add", req -> feedback(s, s.user(req), req.body()));
        r.get("/apm/address/page", req -> Response.ok(Page.of(addresses(s, s.user(req)), req).toList()));
        r.post("/apm/address/add", req -> addAddress(s, s.user(req), req.body()));
        r.put("/apm/address/update", req -> updateAddress(s, s.user(req), req.body()));
        r.post("/apm/address/del", req -> deleteAddress(s, s.user(req), req.string("id")));
        r.get("/goods/user/page", req -> Response.ok(Page.of(coupons(s, s.user(req)), req).toList()));
        r.post("/apm/wx/ma/v3/message/msgList", req -> Response.rows(Page.of(messages(s, s.user(req)), req)));
        r.put("/apm/app/community/comment/add", req -> comment(s, s.user(req), req.body()));
        r.get("/apm/app/community/comment/page", req -> Response.ok(Page.of(comments(s, req.query("activitiesId")), req).toList()));
        // the service agreement and the privacy policy: plain pages shipped with the seed files
        r.get("/service.html", req -> UploadApi.serve(s, "service.html"));
        r.get("/private.html", req -> UploadApi.serve(s, "private.html"));
    }

    // ---- dictionaries ----

    /** {type: [{dictLabel, dictValue, dictType}]} for each asked type (repeated dictType, or one comma-separated). */
    private static JsonObject dicts(Store s, Request req) {
        JsonObject data = new JsonObject();
        for (String value : req.queries("dictType")) {
            for (String type : value.split(",")) {
                if (type.isEmpty()) continue;
                JsonArray items = new JsonArray();
                for (JsonObject d : s.where("dicts", "dictType", type)) items.add(Store.copy(d));
                data.add(type, items);
            }
        }
        return data;
    }

    // ---- regions ----

    /** The regions of one tier under a parent ("0" for provinces), each with isEnd 1 when it has none below. */
    private static JsonArray regions(Store s, String parentCode, int level) {
        JsonArray out = new JsonArray();
        for (JsonObject c : s.where("cities", "parentCode", parentCode == null ? "0" : parentCode)) {
            if (c.get("cityLevel").getAsInt() != level) continue;
            JsonObject o = Store.copy(c);
            o.addProperty("isEnd", s.where("cities", "parentCode", Store.str(c, "cityCode")).isEmpty() ? 1 : 0);
            out.add(o);
        }
        return out;
    }

    /** The names from the province down to the region of this code, joined as the app joins them; null for an unknown code. */
    private static String regionPath(Store s, String code) {
        StringBuilder path = new StringBuilder();
        JsonObject c = s.first("cities", "cityCode", code);
        if (c == null) return null;
        while (c != null) {
            path.insert(0, Store.str(c, "cityName"));
            c = s.first("cities", "cityCode", Store.str(c, "parentCode"));
        }
        return path.toString();
    }

    // ---- feedback ----

    private static Response feedback(Store s, JsonObject user, JsonObject body) {
        String content = Store.str(body, "feedbackContent");
        if (content == null || content.trim().isEmpty()) throw Response.fail(500, "请输入反馈内容");
        JsonObject rec = new JsonObject();
        rec.addProperty("userId", Store.str(user, "id"));
        rec.addProperty("feedbackContent", content);
        rec.addProperty("feedbackType", Store.str(body, "feedbackType"));
        s.add("feedbacks", rec);
        return Response.ok();
    }

    // ---- receiving addresses ----

    /** The user's addresses, the default one first, then the newest. */
    private static List<JsonObject> addresses(Store s, JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject a : s.where("addresses", "userId", Store.str(user, "id"))) list.add(0, Store.copy(a));
        list.sort(Comparator.<JsonObject>comparingInt(a -> a.get("isDefault").getAsBoolean() ? 0 : 1)
                .thenComparing(a -> String.valueOf(Store.str(a, "createTime")), Comparator.reverseOrder()));
        return list;
    }

    private static Response addAddress(Store s, JsonObject user, JsonObject body) {
        String userId = Store.str(user, "id");
        if (s.where("addresses", "userId", userId).size() >= MAX_ADDRESSES) throw Response.fail(500, "超出创建收货地址数量");
        JsonObject rec = new JsonObject();
        rec.addProperty("userId", userId);
        rec.addProperty("isDefault", false);
        fill(s, rec, body);
        s.add("addresses", rec);
        keepOneDefault(s, rec);
        return Response.ok();
    }

    private static Response updateAddress(Store s, JsonObject user, JsonObject body) {
        JsonObject rec = own(s, user, Store.str(body, "id"));
        JsonObject changed = Store.copy(rec);
        fill(s, changed, body);
        for (String f : ADDRESS) if (changed.has(f)) rec.add(f, changed.get(f));
        rec.addProperty("addressPath", Store.str(changed, "addressPath"));
        keepOneDefault(s, rec);
        return Response.ok();
    }

    private static Response deleteAddress(Store s, JsonObject user, String id) {
        s.remove("addresses", Store.str(own(s, user, id), "id"));
        return Response.ok();
    }

    private static JsonObject own(Store s, JsonObject user, String id) {
        JsonObject rec = s.byId("addresses", id);
        if (rec == null || !Store.str(user, "id").equals(Store.str(rec, "userId"))) throw Response.fail(500, "收货地址不存在");
        return rec;
    }

    /** Copies the sent fields onto the record and checks it as the form does; the region path comes from the area code. */
    private static void fill(Store s, JsonObject rec, JsonObject body) {
        for (String f : ADDRESS) {
            JsonElement v = body.get(f);
            if (v != null && !v.isJsonNull()) rec.add(f, v);
        }
        if (Store.empty(Store.str(rec, "addressName"))) throw Response.fail(500, "请输入收货人姓名");
        String phone = Store.str(rec, "addressPhone");
        if (phone == null || !phone.matches("1\\d{10}")) throw Response.fail(500, "请输入正确的手机号码");
        String path = regionPath(s, Store.str(rec, "addressAreaCode"));
        if (path == null) throw Response.fail(500, "请选择地区");
        if (Store.empty(Store.str(rec, "addressDetail"))) throw Response.fail(500, "请输入详细地址");
        rec.addProperty("addressPath", path);
        if (!rec.has("addressLaber")) rec.addProperty("addressLaber", "");
    }

    /** A new default address takes the mark from the user's others. */
    private static void keepOneDefault(Store s, JsonObject rec) {
        if (!rec.get("isDefault").getAsBoolean()) return;
        for (JsonObject a : s.where("addresses", "userId", Store.str(rec, "userId"))) {
            if (a != rec) a.addProperty("isDefault", false);
        }
    }

    // ---- coupons ----

    /** The user's coupons; status 0 unused, 1 used, 2 expired (an unused one past its end time). */
    private static List<JsonObject> coupons(Store s, JsonObject user) {
        String now = Store.now();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : s.where("userCoupons", "userId", Store.str(user, "id"))) {
            JsonObject o = Store.copy(c);
            String end = Store.str(o, "endTime");
            if (o.get("status").getAsInt() == 0 && end != null && end.compareTo(now) < 0) o.addProperty("status", 2);
            list.add(o);
        }
        return list;
    }

    // ---- messages ----

    /** The user's messages, newest first. */
    private static List<JsonObject> messages(Store s, JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : s.where("messages", "userId", Store.str(user, "id"))) list.add(0, Store.copy(m));
        list.sort(Comparator.comparing((JsonObject m) -> String.valueOf(Store.str(m, "createTime")), Comparator.reverseOrder()));
        return list;
    }

    // ---- comments on community activities ----

    private static Response comment(Store s, JsonObject user, JsonObject body) {
        String activityId = Store.str(body, "activitiesId");
        if (s.byId("activities", activityId) == null) throw Response.fail(500, "活动不存在");
        String content = Store.str(body, "content");
        if (content == null || content.trim().isEmpty()) throw Response.fail(500, "请输入评论内容");
        JsonObject rec = new JsonObject();
        rec.addProperty("activitiesId", activityId);
        rec.addProperty("userId", Store.str(user, "id"));
        rec.addProperty("nickName", Store.str(user, "nickName"));
        rec.addProperty("content", content);
        rec.add("fileIds", body.has("fileIds") ? body.get("fileIds") : new JsonArray());
        s.add("activityComments", rec);
        return Response.ok();
    }

    /** ActivitiesCommentPageBean rows of one activity, newest first: nickName, createTime, content, imgList (file URLs). */
    private static List<JsonObject> comments(Store s, String activityId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : s.where("activityComments", "activitiesId", activityId)) {
            JsonObject o = new JsonObject();
            o.addProperty("nickName", Store.str(c, "nickName"));
            o.addProperty("createTime", Store.str(c, "createTime"));
            o.addProperty("content", Store.str(c, "content"));
            JsonArray imgs = new JsonArray();
            if (c.has("fileIds")) {
                for (JsonElement f : c.getAsJsonArray("fileIds")) imgs.add(s.fileUrl(f.getAsString()));
            }
            o.add("imgList", imgs);
            list.add(0, o);
        }
        return list;
    }
}
