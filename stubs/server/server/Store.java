// Stand-in for the app's REST backend: the in-memory state (collections, ids, tokens, sent SMS codes, files).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Collections are lists of JsonObjects by name ("users", "communities", "goods", ...), seeded from
 * seed.json; every record has a string "id". Requests are handled one at a time, so handlers read
 * and change the lists directly.
 */
public final class Store {

    private static final long CODE_TTL = 5 * 60 * 1000L;

    private final Map<String, List<JsonObject>> data = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();     // token -> userId
    private final Map<String, JsonObject> codes = new HashMap<>();  // phone -> {code,type,time}
    private final Map<String, Long> verified = new HashMap<>();     // phone -> when its code was checked
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1000;
    final Path fileDir;
    String baseUrl = "";

    Store(JsonObject seed, Path fileDir) {
        this.fileDir = fileDir;
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            List<JsonObject> list = list(e.getKey());
            for (JsonElement item : e.getValue().getAsJsonArray()) {
                JsonObject rec = item.getAsJsonObject();
                list.add(rec);
                String id = str(rec, "id");
                if (id != null && id.matches("\\d{1,15}")) nextId = Math.max(nextId, Long.parseLong(id) + 1);
            }
        }
    }

    /** The named collection; created empty when the seed has none. */
    public List<JsonObject> list(String name) {
        return data.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public JsonObject byId(String collection, String id) {
        return first(collection, "id", id);
    }

    public JsonObject first(String collection, String field, String value) {
        for (JsonObject o : list(collection)) if (value != null && value.equals(str(o, field))) return o;
        return null;
    }

    public List<JsonObject> where(String collection, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list(collection)) if (value != null && value.equals(str(o, field))) out.add(o);
        return out;
    }

    /** Stores the record, giving it a new id (and createTime) when it has none. */
    public JsonObject add(String collection, JsonObject rec) {
        if (str(rec, "id") == null) rec.addProperty("id", newId());
        if (!rec.has("createTime")) rec.addProperty("createTime", now());
        list(collection).add(rec);
        return rec;
    }

    public boolean remove(String collection, String id) {
        return list(collection).removeIf(o -> id != null && id.equals(str(o, "id")));
    }

    public String newId() {
        return String.valueOf(nextId++);
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** A field as a string; null when absent or JSON null. */
    public static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        if (e == null || e.isJsonNull()) return null;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    /** A deep copy, for answers that must not hand out (or leak changes to) the stored record. */
    public static JsonObject copy(JsonObject o) {
        return o.deepCopy();
    }

    public static JsonArray array(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) a.add(o);
        return a;
    }

    // ---- tokens ----

    public String issueToken(String userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        return token;
    }

    public void revokeToken(String token) {
        tokens.remove(token);
    }

    /** The Authorization header's token, without a "Bearer " prefix; null when absent. */
    public static String token(Request req) {
        String t = req.header("Authorization");
        if (t != null && t.startsWith("Bearer ")) t = t.substring(7);
        return empty(t) || "null".equals(t) ? null : t.trim();
    }

    /** The logged-in user of the request, else a Fail the observers treat as "log in again". */
    public JsonObject user(Request req) {
        String token = token(req);
        if (token == null) throw Response.fail(10000, "令牌不能为空");
        JsonObject user = byId("users", tokens.get(token));
        if (user == null) throw Response.fail(10000, "登录状态已过期");
        return user;
    }

    // ---- SMS codes (the gateway's stand-in prints them) ----

    public String sendCode(String phone, int type) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        JsonObject sent = new JsonObject();
        sent.addProperty("code", code);
        sent.addProperty("type", type);
        sent.addProperty("time", System.currentTimeMillis());
        codes.put(phone, sent);
        System.out.println("[sms] to " + phone + ": code " + code + " (type " + type + ")");
        return code;
    }

    /** The last code sent to the phone, or null (for tests and logs). */
    public String sentCode(String phone) {
        return str(codes.get(phone), "code");
    }

    /** True when the code is the one last sent and still fresh; it is used up and the phone counts as verified. */
    public boolean useCode(String phone, String code) {
        JsonObject sent = codes.get(phone);
        if (sent == null || code == null || !code.equals(str(sent, "code"))) return false;
        codes.remove(phone);
        if (System.currentTimeMillis() - sent.get("time").getAsLong() > CODE_TTL) return false;
        verified.put(phone, System.currentTimeMillis());
        return true;
    }

    /** A phone whose code was checked lately (register, reset, change phone follow a check). */
    public boolean isVerified(String phone) {
        Long at = verified.get(phone);
        return at != null && System.currentTimeMillis() - at <= CODE_TTL;
    }

    public void clearVerified(String phone) {
        verified.remove(phone);
    }

    // ---- files ----

    /**
     * The URL of a stored file given its id, or of a file shipped with the seed data given its name; anything else (a URL,
     * empty) is returned as is.
     */
    public String fileUrl(String idOrUrl) {
        JsonObject f = byId("files", idOrUrl);
        if (f == null && idOrUrl != null && !idOrUrl.isEmpty() && Store.class.getResource("files/" + idOrUrl) != null) {
            return baseUrl + "/files/" + idOrUrl;
        }
        return f == null ? idOrUrl : str(f, "url");
    }
}
