// Stand-in for the app's REST backend: routes a request by method and path pattern to a handler.
package server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Patterns: "/apm/user/login" (exact), "/apm/user/isImproveInfo/{userId}" (a segment read back with
 * Request.param), "/files/**" (prefix; the rest of the path is param "**"). Empty segments are
 * dropped, so "/apm//wx" and "/apm/wx" are the same path. The most specific route wins.
 */
public final class Router {

    public interface Handler {
        Response handle(Request req) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] segs;
        final boolean prefix;
        final Handler handler;
        final int literals;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            String[] all = split(pattern);
            this.prefix = all.length > 0 && all[all.length - 1].equals("**");
            this.segs = prefix ? Arrays.copyOf(all, all.length - 1) : all;
            this.handler = handler;
            int n = 0;
            for (String s : segs) if (!s.startsWith("{")) n++;
            this.literals = n;
        }

        String key() {
            StringBuilder b = new StringBuilder(method).append(' ');
            for (String s : segs) b.append('/').append(s.startsWith("{") ? "{}" : s);
            return prefix ? b.append("/**").toString() : b.toString();
        }

        Map<String, String> match(String method, String[] path) {
            if (!this.method.equals(method)) return null;
            if (prefix ? path.length < segs.length : path.length != segs.length) return null;
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < segs.length; i++) {
                if (segs[i].startsWith("{")) params.put(segs[i].substring(1, segs[i].length() - 1), path[i]);
                else if (!segs[i].equals(path[i])) return null;
            }
            if (prefix) params.put("**", String.join("/", Arrays.copyOfRange(path, segs.length, path.length)));
            return params;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    public void get(String pattern, Handler h) { add("GET", pattern, h); }

    public void post(String pattern, Handler h) { add("POST", pattern, h); }

    public void put(String pattern, Handler h) { add("PUT", pattern, h); }

    public void delete(String pattern, Handler h) { add("DELETE", pattern, h); }

    /** Two parts registering the same method and pattern is a mistake: it fails at start. */
    public synchronized void add(String method, String pattern, Handler h) {
        Route route = new Route(method.toUpperCase(), pattern, h);
        for (Route r : routes) {
            if (r.key().equals(route.key())) throw new IllegalStateException("route registered twice: " + route.key());
        }
        routes.add(route);
        // exact before prefix, then more literal segments first
        routes.sort(Comparator.<Route>comparingInt(r -> r.prefix ? 1 : 0).thenComparingInt(r -> -r.literals)
                .thenComparingInt(r -> -r.segs.length));
    }

    /** Finds the handler; null when no route matches. Fills the request's path parameters. */
    synchronized Handler find(Request req) {
        String[] path = split(req.path());
        for (Route r : routes) {
            Map<String, String> params = r.match(req.method(), path);
            if (params != null) {
                req.params.putAll(params);
                return r.handler;
            }
        }
        return null;
    }

    static String[] split(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) out.add(s);
        return out.toArray(new String[0]);
    }
}
