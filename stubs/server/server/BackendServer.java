// Stand-in for the app's REST backend: a loopback HTTP server over the in-memory Store, seeded from seed.json.
package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

public final class BackendServer {

    private final HttpServer http;
    private final Store store;
    private final Router router = new Router();

    private BackendServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
    }

    /** Starts on 127.0.0.1; port 0 takes a free port. */
    public static BackendServer start(int port) throws IOException {
        JsonObject seed;
        try (InputStream in = BackendServer.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IOException("server/seed.json is not on the class path");
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        BackendServer server = new BackendServer(http, new Store(seed, Files.createTempDirectory("backend-files")));
        server.store.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();

        // one handler class a part
        UploadApi.register(server.router, server.store);
        LoginApi.register(server.router, server.store);
        HomeApi.register(server.router, server.store);
        MallApi.register(server.router, server.store);
        OrdersApi.register(server.router, server.store);
        MyApi.register(server.router, server.store);
        ZnApi.register(server.router, server.store);
        HouseApi.register(server.router, server.store);
        AnshunApi.register(server.router, server.store);
        SocialGoveApi.register(server.router, server.store);

        http.createContext("/", server::serve);
        http.setExecutor(null); // one request at a time: the store needs no locks
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The state, for tests that check what a screen stored. */
    public Store store() {
        return store;
    }

    public void stop() {
        http.stop(0);
        try (Stream<Path> files = Files.list(store.fileDir)) {
            files.forEach(p -> p.toFile().delete());
            Files.deleteIfExists(store.fileDir);
        } catch (IOException ignored) {
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        Response res;
        // the target as sent: URI parsing would read a path that starts with "//" as a host
        String target = ex.getRequestURI().toString();
        String what = ex.getRequestMethod() + " " + target;
        int q = target.indexOf('?');
        try {
            byte[] raw = ex.getRequestBody().readAllBytes();
            String path = URLDecoder.decode((q < 0 ? target : target.substring(0, q)).replace("+", "%2B"), StandardCharsets.UTF_8);
            Request req = new Request(ex.getRequestMethod(), path, q < 0 ? null : target.substring(q + 1),
                    ex.getRequestHeaders(), raw);
            Router.Handler h = router.find(req);
            if (h == null) {
                System.out.println("[backend] no route: " + what);
                res = Response.notFound("no route: " + what);
            } else {
                res = h.handle(req);
            }
        } catch (Response.Fail f) {
            res = Response.error(f.code, f.getMessage());
        } catch (Exception e) {
            System.out.println("[backend] " + what + " failed: " + e);
            e.printStackTrace(System.out);
            res = Response.error(500, String.valueOf(e.getMessage()));
        }
        ex.getResponseHeaders().set("Content-Type", res.contentType);
        ex.sendResponseHeaders(res.status, res.body.length == 0 ? -1 : res.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(res.body);
        }
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 19527);
        System.out.println("backend on http://127.0.0.1:" + server.port());
    }
}
