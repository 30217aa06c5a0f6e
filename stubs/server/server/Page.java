// Stand-in for the app's REST backend: one page of a list, as the app asks for it (pageNum/pageSize).
package server;

import com.google.gson.JsonObject;

import java.util.List;

public final class Page {

    public final List<JsonObject> rows;
    public final int total;
    public final int pageNum;
    public final int pageSize;

    private Page(List<JsonObject> rows, int total, int pageNum, int pageSize) {
        this.rows = rows;
        this.total = total;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    /** Reads pageNum/pageSize (or current/size) from the query or body; defaults 1 and 10. */
    public static Page of(List<JsonObject> all, Request req) {
        int num = req.integer("pageNum", req.integer("current", 1));
        int size = req.integer("pageSize", req.integer("size", 10));
        return of(all, num, size);
    }

    public static Page of(List<JsonObject> all, int pageNum, int pageSize) {
        int num = Math.max(pageNum, 1);
        int size = pageSize > 0 ? pageSize : 10;
        int from = Math.min((num - 1) * size, all.size());
        int to = Math.min(from + size, all.size());
        return new Page(all.subList(from, to), all.size(), num, size);
    }

    public int pages() {
        return (total + pageSize - 1) / pageSize;
    }

    /** The page as a data object: {"list":[...],"total","pageNum","pageSize","pages"}. */
    public JsonObject toList() {
        JsonObject o = new JsonObject();
        o.add("list", Response.GSON.toJsonTree(rows));
        o.addProperty("total", total);
        o.addProperty("pageNum", pageNum);
        o.addProperty("pageSize", pageSize);
        o.addProperty("pages", pages());
        return o;
    }
}
