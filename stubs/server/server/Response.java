// Stand-in for the app's REST backend: the reply envelopes the app's *BaseResponse classes read.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

/**
 * Envelopes:
 * ok:    {"code":200,"msg":"success","success":true,"data":...}   (BaseResponse, ASBaseResponse, MyBaseResponse,
 *        HomeBaseResponse, ZNBaseResponse: getCode/getMsg/getData/isSuccess)
 * rows:  {"code":200,"msg":"success","success":true,"rows":[...],"total":n,"pageNum":p,"pageSize":s}
 *        (ASListBaseResponse, MyBaseListResponse, ZNDoorRecprdBaseResponse, HouseItemListBaseResponse)
 * error: {"code":n,"msg":"...","success":false}; code 10000 with "登录状态已过期" or "令牌不能为空" sends the app to login.
 * A page inside data (beans with getList/getPageNum/getPages/getTotal) comes from Page.toList().
 */
public final class Response {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** Thrown by handlers (and Store.user) to answer with an error envelope. */
    public static final class Fail extends RuntimeException {
        public final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    final int status;
    final String contentType;
    final byte[] body;

    private Response(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    public static Response ok() {
        return ok("success", null);
    }

    public static Response ok(Object data) {
        return ok("success", data);
    }

    public static Response ok(String msg, Object data) {
        JsonObject o = envelope(200, msg, true);
        if (data != null) o.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return json(o);
    }

    public static Response rows(Page page) {
        JsonObject o = envelope(200, "success", true);
        o.add("rows", GSON.toJsonTree(page.rows));
        o.addProperty("total", page.total);
        o.addProperty("pageNum", page.pageNum);
        o.addProperty("pageSize", page.pageSize);
        return json(o);
    }

    public static Response error(int code, String msg) {
        return json(envelope(code, msg, false));
    }

    /** For handlers: {@code throw Response.fail(500, "密码错误");} */
    public static Fail fail(int code, String msg) {
        return new Fail(code, msg);
    }

    static Response notFound(String msg) {
        return new Response(404, "application/json;charset=UTF-8",
                GSON.toJson(envelope(404, msg, false)).getBytes(StandardCharsets.UTF_8));
    }

    public static Response json(JsonElement whole) {
        return new Response(200, "application/json;charset=UTF-8", GSON.toJson(whole).getBytes(StandardCharsets.UTF_8));
    }

    public static Response bytes(int status, String contentType, byte[] body) {
        return new Response(status, contentType, body);
    }

    private static JsonObject envelope(int code, String msg, boolean success) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.addProperty("success", success);
        return o;
    }
}
