// Stand-in for the backend's house endpoints: the user's houses, their members, ownership claims, default house, repairs.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class HouseApi {

    private static final String V3 = "/apm/wx/ma/v3/";
    /** Member fields set through personAuth/notSavePersonAuth and person/updatePerson. */
    private static final String[] MEMBER = {"name", "phone", "certificateNo", "certificateType", "sex", "birthday", "nation",
            "country", "professional", "hobby", "face", "relateType", "tenant"};

    static void register(Router r, Store s) {
        r.get(V3 + "house/list/propertyList", req -> Response.ok(houses(s, s.user(req))));
        r.get(V3 + "house/person/list/{houseId}", req -> Response.ok(members(s, s.user(req), req.param("houseId"))));
        r.post(V3 + "default_proptery/choose/default_property", req -> setDefault(s, s.user(req), req.string("houseId")));
        r.post(V3 + "personAuth/savePersonAuth", req -> claim(s, s.user(req), req.string("houseId")));
        r.post(V3 + "personAuth/notSavePersonAuth", req -> addMember(s, s.user(req), req.body()));
        r.post(V3 + "person/detail", req -> Response.ok(member(s, s.user(req), req.string("houseId"), req.string("personId"))));
        r.post(V3 + "person/updatePerson", req -> updateMember(s, s.user(req), req.body()));
        r.post(V3 + "person/removePerson", req -> removeMember(s, s.user(req), req.string("id"), req.string("personId")));
        r.post(V3 + "event/add", req -> addRepair(s, s.user(req), req.body()));
        r.post(V3 + "event/list", req -> Response.rows(Page.of(repairs(s, req.string("phone")), req)));
    }

    // ---- houses ----

    /** The user's identity on a house: 0 owner (approved claim), else the member record's identityType; null when none. */
    private static Integer identity(Store s, JsonObject user, String houseId) {
        for (JsonObject a : s.where("personAuths", "userId", Store.str(user, "id"))) {
            if (houseId.equals(Store.str(a, "houseId")) && a.get("status").getAsInt() != 0) return 0;
        }
        for (JsonObject m : s.where("houseMembers", "houseId", houseId)) {
            if (Store.str(user, "phone").equals(Store.str(m, "phone"))) return m.get("identityType").getAsInt();
        }
        return null;
    }

    /** HousePropertyBean of every house the user owns or lives in, the default house first. */
    private static JsonArray houses(Store s, JsonObject user) {
        List<String> ids = new ArrayList<>();
        boolean pending = false;
        for (JsonObject a : s.where("personAuths", "userId", Store.str(user, "id"))) {
            if (a.get("status").getAsInt() != 0) ids.add(Store.str(a, "houseId"));
            else pending = true;
        }
        for (JsonObject m : s.where("houseMembers", "phone", Store.str(user, "phone"))) {
            if (!ids.contains(Store.str(m, "houseId"))) ids.add(Store.str(m, "houseId"));
        }
        if (ids.isEmpty() && pending) throw Response.fail(400, "身份认证审核中");
        String def = Store.str(user, "defaultHouseId");
        ids.sort(Comparator.comparing(id -> !id.equals(def)));
        JsonArray out = new JsonArray();
        for (String id : ids) {
            JsonObject house = s.byId("houses", id);
            if (house == null) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("houseName", Store.str(house, "name"));
            o.addProperty("buildName", Store.str(s.byId("buildings", Store.str(house, "buildingId")), "name"));
            o.addProperty("unitName", Store.str(s.byId("units", Store.str(house, "unitId")), "name"));
            o.addProperty("floorName", Store.empty(Store.str(house, "floorName")) ? "" : Store.str(house, "floorName"));
            JsonObject community = s.byId("communities", Store.str(house, "communityId"));
            o.addProperty("communityName", Store.str(community, "name"));
            o.addProperty("address", Store.str(house, "fullName"));
            o.addProperty("identityType", identity(s, user, id));
            o.addProperty("isDefaultProperty", id.equals(def));
            out.add(o);
        }
        return out;
    }

    private static Response setDefault(Store s, JsonObject user, String houseId) {
        if (houseId == null || identity(s, user, houseId) == null) throw Response.fail(400, "房屋不存在");
        user.addProperty("defaultHouseId", houseId);
        return Response.ok();
    }

    /** Ownership claim on a house, pending review (status 0). */
    private static Response claim(Store s, JsonObject user, String houseId) {
        if (houseId == null || s.byId("houses", houseId) == null) throw Response.fail(400, "房屋不存在");
        for (JsonObject a : s.where("personAuths", "userId", Store.str(user, "id"))) {
            if (houseId.equals(Store.str(a, "houseId"))) throw Response.fail(400, "该房屋已认证");
        }
        JsonObject a = new JsonObject();
        a.addProperty("userId", Store.str(user, "id"));
        a.addProperty("houseId", houseId);
        a.addProperty("status", 0);
        s.add("personAuths", a);
        return Response.ok((Object) "success");
    }

    // ---- members ----

    /** HousePropertyInfoBean of the owners (approved claims) and the added members of a house the user belongs to. */
    private static JsonArray members(Store s, JsonObject user, String houseId) {
        if (identity(s, user, houseId) == null) throw Response.fail(400, "房屋不存在");
        JsonArray out = new JsonArray();
        for (JsonObject a : s.where("personAuths", "houseId", houseId)) {
            if (a.get("status").getAsInt() == 0) continue;
            JsonObject owner = s.byId("users", Store.str(a, "userId"));
            JsonObject o = new JsonObject();
            o.addProperty("id", Store.str(owner, "id"));
            o.addProperty("personName", Store.str(owner, "name"));
            o.addProperty("face", s.fileUrl(Store.str(owner, "face")));
            o.addProperty("identityType", "0");
            out.add(o);
        }
        for (JsonObject m : s.where("houseMembers", "houseId", houseId)) {
            JsonObject o = new JsonObject();
            o.addProperty("id", Store.str(m, "id"));
            o.addProperty("personName", Store.str(m, "name"));
            o.addProperty("face", s.fileUrl(Store.str(m, "face")));
            o.addProperty("identityType", Store.str(m, "identityType"));
            o.addProperty("relateType", Store.str(m, "relateType"));
            out.add(o);
        }
        return out;
    }

    /** Only an owner of the house adds, edits or removes its members. */
    private static void ownerOnly(Store s, JsonObject user, String houseId) {
        Integer identity = houseId == null ? null : identity(s, user, houseId);
        if (identity == null || identity != 0) throw Response.fail(400, "仅业主可操作");
    }

    private static void copy(JsonObject from, JsonObject to) {
        for (String f : MEMBER) {
            JsonElement v = from.get(f);
            if (v != null && !v.isJsonNull()) to.add(f, v);
        }
    }

    private static Response addMember(Store s, JsonObject user, JsonObject body) {
        String houseId = Store.str(body, "houseId");
        ownerOnly(s, user, houseId);
        String phone = Store.str(body, "phone");
        if (Store.empty(Store.str(body, "name")) || Store.empty(phone)) throw Response.fail(400, "请完善成员信息");
        for (JsonObject m : s.where("houseMembers", "houseId", houseId)) {
            if (phone.equals(Store.str(m, "phone"))) throw Response.fail(400, "该成员已存在");
        }
        JsonObject m = new JsonObject();
        m.addProperty("houseId", houseId);
        m.addProperty("identityType", Store.str(body, "identityType"));
        copy(body, m);
        s.add("houseMembers", m);
        return Response.ok((Object) "success");
    }

    private static JsonObject find(Store s, String houseId, String personId) {
        JsonObject m = s.byId("houseMembers", personId);
        if (m == null || !Store.str(m, "houseId").equals(houseId)) throw Response.fail(400, "成员不存在");
        return m;
    }

    /** HouseMemberDetailsBean of an owner or an added member. */
    private static JsonObject member(Store s, JsonObject user, String houseId, String personId) {
        if (houseId == null || identity(s, user, houseId) == null) throw Response.fail(400, "房屋不存在");
        JsonObject house = s.byId("houses", houseId);
        JsonObject o = new JsonObject();
        JsonObject owner = s.byId("users", personId);
        if (owner != null && Integer.valueOf(0).equals(identity(s, owner, houseId))) {
            for (String f : new String[]{"id", "name", "phone", "certificateNo", "sex", "face"}) o.add(f, owner.get(f));
            o.addProperty("identityType", 0);
        } else {
            JsonObject m = find(s, houseId, personId);
            o.addProperty("id", Store.str(m, "id"));
            copy(m, o);
            o.add("identityType", m.get("identityType"));
        }
        o.addProperty("faceUrl", Store.empty(Store.str(o, "face")) ? "" : s.fileUrl(Store.str(o, "face")));
        o.addProperty("address", Store.str(house, "fullName"));
        return o;
    }

    private static Response updateMember(Store s, JsonObject user, JsonObject body) {
        String houseId = Store.str(body, "houseId");
        ownerOnly(s, user, houseId);
        copy(body, find(s, houseId, Store.str(body, "id")));
        return Response.ok();
    }

    /** The request names the house as id. */
    private static Response removeMember(Store s, JsonObject user, String houseId, String personId) {
        ownerOnly(s, user, houseId);
        s.remove("houseMembers", Store.str(find(s, houseId, personId), "id"));
        return Response.ok();
    }

    // ---- repairs ----

    private static Response addRepair(Store s, JsonObject user, JsonObject body) {
        if (Store.empty(Store.str(body, "description"))) throw Response.fail(400, "请填写问题描述");
        JsonObject e = new JsonObject();
        e.addProperty("userId", Store.str(user, "id"));
        e.addProperty("phone", Store.empty(Store.str(body, "phone")) ? Store.str(user, "phone") : Store.str(body, "phone"));
        for (String f : new String[]{"address", "description", "eventType"}) e.addProperty(f, Store.str(body, f));
        e.add("images", body.has("images") && body.get("images").isJsonArray() ? body.get("images") : new JsonArray());
        s.add("repairs", e);
        return Response.ok();
    }

    /** The repairs reported from a phone, newest first, their images as picture URLs. */
    private static List<JsonObject> repairs(Store s, String phone) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject e : s.where("repairs", "phone", phone)) {
            JsonObject o = Store.copy(e);
            JsonArray urls = new JsonArray();
            for (JsonElement id : o.getAsJsonArray("images")) urls.add(s.fileUrl(id.getAsString()));
            o.add("images", urls);
            list.add(o);
        }
        list.sort(Comparator.comparing((JsonObject o) -> Store.str(o, "createTime")).reversed());
        return list;
    }
}
