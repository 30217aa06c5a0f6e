// Stand-in for the backend's endpoints of door access and house certification.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * State: communities > buildings (communityId) > units (buildingId) > houses (unitId); personAuths
 * {userId, houseId, status 0 pending / 1, 2 approved}; devices {communityId, name, online}, the door
 * controllers, reached only through here: an opening of an online device succeeds, of an offline one
 * fails, and both are recorded in doorOpenings {userId, communityId, deviceId, openDoorType 0 ok / 1 failed};
 * visitorPasses {userId, houseId, code} with a QR image of the code kept in files.
 */
final class ZnApi {

    private static final String V3 = "/apm/wx/ma/v3/";

    public static void register(Router r, Store s) {
        r.get(V3 + "communtity/list", req -> Response.ok(communities(s, s.user(req))));
        r.get(V3 + "building/list/{communityId}", req -> Response.ok(names(s, "buildings", "communityId", req.param("communityId"), s.user(req))));
        r.get(V3 + "unit/list/{buildingId}", req -> Response.ok(names(s, "units", "buildingId", req.param("buildingId"), s.user(req))));
        r.get(V3 + "house/list/{unitId}", req -> Response.ok(rooms(s, s.user(req), req.param("unitId"))));
        r.get(V3 + "personAuth/personAuthList", req -> Response.ok(personAuths(s, s.user(req))));
        r.get(V3 + "communtity/list/open/door", req -> Response.ok(openDoorCommunities(s, s.user(req))));
        r.get(V3 + "device/list/user/{communityId}", req -> Response.ok(devices(s, s.user(req), req.param("communityId"))));
        r.get(V3 + "device/open/door/{deviceId}", req -> openDoor(s, s.user(req), req.param("deviceId")));
        r.post(V3 + "openDoor/list/openDoorList", req -> openings(s, s.user(req), req));
        r.post(V3 + "visitor/create/qrcode", req -> Response.ok(visitorPass(s, s.user(req), req.string("houseId"), req.string("visitorId"))));
    }

    // ---- houses and their claims ----

    /** Every community; isDefaultProperty tells whether the user holds an approved house in it. */
    private static JsonArray communities(Store s, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonObject c : s.list("communities")) {
            JsonObject o = Store.copy(c);
            o.addProperty("isDefaultProperty", approvedIn(s, user, Store.str(c, "id")));
            out.add(o);
        }
        return out;
    }

    /** Buildings of a community or units of a building: {id, name}, by name. */
    private static JsonArray names(Store s, String collection, String parentField, String parentId, JsonObject user) {
        List<JsonObject> list = new ArrayList<>(s.where(collection, parentField, parentId));
        list.sort(Comparator.comparing(o -> Store.str(o, "name")));
        JsonArray out = new JsonArray();
        for (JsonObject o : list) {
            JsonObject item = new JsonObject();
            item.addProperty("id", Store.str(o, "id"));
            item.addProperty("name", Store.str(o, "name"));
            out.add(item);
        }
        return out;
    }

    /** Rooms of a unit; a room the user has claimed already (pending or approved) can't be applied for again. */
    private static JsonArray rooms(Store s, JsonObject user, String unitId) {
        List<JsonObject> list = new ArrayList<>(s.where("houses", "unitId", unitId));
        list.sort(Comparator.comparing(o -> Store.str(o, "name")));
        JsonArray out = new JsonArray();
        for (JsonObject h : list) {
            JsonObject item = new JsonObject();
            item.addProperty("id", Store.str(h, "id"));
            item.addProperty("name", Store.str(h, "name"));
            item.addProperty("fullName", Store.str(h, "fullName"));
            item.addProperty("isCanApply", claim(s, user, Store.str(h, "id")) == null);
            out.add(item);
        }
        return out;
    }

    /** The user's claims, newest first: {id, houseId, houseName, status, createTime}. */
    private static JsonArray personAuths(Store s, JsonObject user) {
        List<JsonObject> list = new ArrayList<>(s.where("personAuths", "userId", Store.str(user, "id")));
        list.sort(Comparator.comparing((JsonObject o) -> Store.str(o, "createTime")).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject a : list) {
            JsonObject house = s.byId("houses", Store.str(a, "houseId"));
            JsonObject item = new JsonObject();
            item.addProperty("id", Store.str(a, "id"));
            item.addProperty("houseId", Store.str(a, "houseId"));
            item.addProperty("houseName", house == null ? null : Store.str(house, "fullName"));
            item.add("status", a.get("status"));
            item.addProperty("createTime", Store.str(a, "createTime"));
            out.add(item);
        }
        return out;
    }

    /** The user's claim on a house, pending or approved; null when none. */
    private static JsonObject claim(Store s, JsonObject user, String houseId) {
        for (JsonObject a : s.where("personAuths", "userId", Store.str(user, "id"))) {
            if (houseId != null && houseId.equals(Store.str(a, "houseId"))) return a;
        }
        return null;
    }

    private static boolean approved(JsonObject claim) {
        return claim != null && claim.has("status") && claim.get("status").getAsInt() != 0;
    }

    /** True when the user has an approved house in the community. */
    private static boolean approvedIn(Store s, JsonObject user, String communityId) {
        for (JsonObject a : s.where("personAuths", "userId", Store.str(user, "id"))) {
            JsonObject house = s.byId("houses", Store.str(a, "houseId"));
            if (approved(a) && house != null && communityId != null && communityId.equals(Store.str(house, "communityId"))) {
                return true;
            }
        }
        return false;
    }

    // ---- doors ----

    /** Communities where the user has an approved house and which have door devices: {id, name}. */
    private static JsonArray openDoorCommunities(Store s, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonObject c : s.list("communities")) {
            String id = Store.str(c, "id");
            if (approvedIn(s, user, id) && !s.where("devices", "communityId", id).isEmpty()) {
                JsonObject item = new JsonObject();
                item.addProperty("id", id);
                item.addProperty("name", Store.str(c, "name"));
                out.add(item);
            }
        }
        return out;
    }

    /** The community's devices the user may open (those of a community where the user lives). */
    private static JsonArray devices(Store s, JsonObject user, String communityId) {
        JsonArray out = new JsonArray();
        if (!approvedIn(s, user, communityId)) return out;
        for (JsonObject d : s.where("devices", "communityId", communityId)) {
            JsonObject item = new JsonObject();
            item.addProperty("facilityId", Store.str(d, "id"));
            item.addProperty("facilityName", Store.str(d, "name"));
            out.add(item);
        }
        return out;
    }

    /** Sends the open command to the device's controller: an offline one fails. Each attempt is recorded. */
    private static Response openDoor(Store s, JsonObject user, String deviceId) {
        JsonObject device = s.byId("devices", deviceId);
        if (device == null) throw Response.fail(500, "设备不存在");
        String communityId = Store.str(device, "communityId");
        if (!approvedIn(s, user, communityId)) throw Response.fail(500, "无开门权限");
        boolean online = device.has("online") && device.get("online").getAsBoolean();
        JsonObject rec = new JsonObject();
        rec.addProperty("userId", Store.str(user, "id"));
        rec.addProperty("communityId", communityId);
        rec.addProperty("deviceId", deviceId);
        rec.addProperty("openDoorType", online ? 0 : 1);
        s.add("doorOpenings", rec);
        if (!online) throw Response.fail(500, "设备离线");
        return Response.ok("开门成功", Store.copy(rec));
    }

    /** The user's door openings, newest first, of one community when communityId is given; paged. */
    private static Response openings(Store s, JsonObject user, Request req) {
        String communityId = req.string("communityId");
        String deviceId = req.string("deviceId");
        List<JsonObject> rows = new ArrayList<>();
        List<JsonObject> mine = s.where("doorOpenings", "userId", Store.str(user, "id"));
        for (int i = mine.size() - 1; i >= 0; i--) {
            JsonObject o = mine.get(i);
            if (!Store.empty(communityId) && !communityId.equals(Store.str(o, "communityId"))) continue;
            if (!Store.empty(deviceId) && !deviceId.equals(Store.str(o, "deviceId"))) continue;
            JsonObject community = s.byId("communities", Store.str(o, "communityId"));
            JsonObject device = s.byId("devices", Store.str(o, "deviceId"));
            JsonObject row = new JsonObject();
            row.addProperty("id", Store.str(o, "id"));
            row.addProperty("communityName", community == null ? "" : Store.str(community, "name"));
            row.addProperty("deviceName", device == null ? "" : Store.str(device, "name"));
            row.addProperty("createTime", Store.str(o, "createTime"));
            row.add("openDoorType", o.get("openDoorType"));
            rows.add(row);
        }
        return Response.rows(Page.of(rows, req));
    }

    // ---- visitors ----

    /** A visitor pass for a house the user lives in: a fresh code, drawn as a QR image the app loads. */
    private static JsonObject visitorPass(Store s, JsonObject user, String houseId, String visitorId) throws Exception {
        if (s.byId("houses", houseId) == null) throw Response.fail(500, "房屋不存在");
        if (!approved(claim(s, user, houseId))) throw Response.fail(500, "请先认证该房产");
        String code = UUID.randomUUID().toString().replace("-", "");
        String name = s.newId() + ".png";
        Files.write(s.fileDir.resolve(name), qrPng(code, 300));
        JsonObject file = new JsonObject();
        file.addProperty("name", name);
        file.addProperty("contentType", "image/png");
        file.addProperty("url", s.baseUrl + "/files/" + name);
        s.add("files", file);

        JsonObject pass = new JsonObject();
        pass.addProperty("userId", Store.str(user, "id"));
        pass.addProperty("houseId", houseId);
        pass.addProperty("visitorId", visitorId);
        pass.addProperty("code", code);
        pass.addProperty("qrCodeUrl", Store.str(file, "url"));
        s.add("visitorPasses", pass);
        JsonObject data = new JsonObject();
        data.addProperty("qrCodeUrl", Store.str(pass, "qrCodeUrl"));
        return data;
    }

    private static byte[] qrPng(String text, int size) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < m.getWidth(); x++) {
            for (int y = 0; y < m.getHeight(); y++) img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
