// Stand-in for the app's REST backend: one incoming request (query, headers, JSON/form body, multipart files).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Request {

    /** A file part of a multipart body. */
    public static final class Upload {
        public final String field;
        public final String fileName;
        public final String contentType;
        public final byte[] bytes;

        Upload(String field, String fileName, String contentType, byte[] bytes) {
            this.field = field;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private final String method;
    private final String path;
    private final Headers headers;
    private final Map<String, List<String>> query = new LinkedHashMap<>();
    private final JsonElement json;
    private final JsonObject body = new JsonObject();
    private final List<Upload> files = new ArrayList<>();
    final Map<String, String> params = new HashMap<>();

    Request(String method, String path, String rawQuery, Headers headers, byte[] raw) {
        this.method = method.toUpperCase();
        this.path = path;
        this.headers = headers;
        parseForm(rawQuery, query);
        String type = headers.getFirst("Content-Type") == null ? "" : headers.getFirst("Content-Type").toLowerCase();
        JsonElement parsed = JsonNull.INSTANCE;
        if (type.startsWith("multipart/")) {
            parseMultipart(raw, boundary(headers.getFirst("Content-Type")));
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            Map<String, List<String>> form = new LinkedHashMap<>();
            parseForm(new String(raw, StandardCharsets.UTF_8), form);
            form.forEach((k, v) -> body.addProperty(k, v.get(0)));
        } else if (raw.length > 0) {
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{") || text.startsWith("[")) parsed = JsonParser.parseString(text);
            if (parsed.isJsonObject()) parsed.getAsJsonObject().entrySet().forEach(e -> body.add(e.getKey(), e.getValue()));
        }
        this.json = parsed;
    }

    public String method() { return method; }

    public String path() { return path; }

    public String header(String name) { return headers.getFirst(name); }

    /** A path parameter of the matched pattern, e.g. "userId" of "/apm/user/isImproveInfo/{userId}". */
    public String param(String name) { return params.get(name); }

    public String query(String name) {
        List<String> v = query.get(name);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    /** Every value of a repeated query key (Retrofit sends a list as key=a&key=b). */
    public List<String> queries(String name) {
        return query.getOrDefault(name, Collections.emptyList());
    }

    /** The JSON body as sent (an object, an array, or JsonNull). */
    public JsonElement json() { return json; }

    /** The body's fields: a JSON object, a form, or the text parts of a multipart body. */
    public JsonObject body() { return body; }

    public List<Upload> files() { return files; }

    public Upload file(String field) {
        for (Upload u : files) if (u.field.equals(field)) return u;
        return files.isEmpty() ? null : files.get(0);
    }

    /** A value from the body, else from the query; null when absent. */
    public String string(String name) {
        JsonElement e = body.get(name);
        if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        return query(name);
    }

    public int integer(String name, int def) {
        String v = string(name);
        try {
            return v == null || v.isEmpty() ? def : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static void parseForm(String raw, Map<String, List<String>> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    private static String boundary(String contentType) {
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.toLowerCase().startsWith("boundary=")) return p.substring(9).replace("\"", "");
        }
        throw Response.fail(400, "multipart boundary missing");
    }

    private void parseMultipart(byte[] raw, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] next = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(raw, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 >= raw.length || (raw[start] == '-' && raw[start + 1] == '-')) break;
            start += 2;
            int headEnd = indexOf(raw, blank, start);
            if (headEnd < 0) break;
            int end = indexOf(raw, next, headEnd + 4);
            if (end < 0) break;
            String name = null, fileName = null, type = null;
            for (String line : new String(raw, start, headEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attribute(line, "name");
                    fileName = attribute(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring(13).trim();
                }
            }
            byte[] data = Arrays.copyOfRange(raw, headEnd + 4, end);
            if (fileName != null) files.add(new Upload(name, fileName, type, data));
            else if (name != null) body.addProperty(name, new String(data, StandardCharsets.UTF_8));
            pos = end + 2;
        }
    }

    private static String attribute(String header, String key) {
        for (String p : header.split(";")) {
            p = p.trim();
            if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
