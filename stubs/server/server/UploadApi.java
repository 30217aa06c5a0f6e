// Stand-in for the backend's file storage: multipart uploads (upload/file, upload/img) kept in a temp dir and served back.
package server;

import com.google.gson.JsonObject;

import java.net.URLConnection;
import java.nio.file.Files;

final class UploadApi {

    public static void register(Router r, Store s) {
        r.post("/apm/wx/ma/v3/upload/file", req -> Response.ok(save(s, req, false)));
        r.post("/apm/wx/ma/v3/upload/img", req -> Response.ok(save(s, req, true)));
        r.get("/files/{name}", req -> serve(s, req.param("name")));
    }

    /** Answers {id, name, url, face}: callers keep the id (menuType and other text parts are stored with it). */
    private static JsonObject save(Store s, Request req, boolean image) throws Exception {
        s.user(req);
        Request.Upload up = req.file("file");
        if (up == null || up.bytes.length == 0) throw Response.fail(500, "请选择上传的文件");
        if (image && !isImage(up.bytes)) throw Response.fail(500, "非人脸图片不能上传");
        String id = s.newId();
        String ext = up.fileName.lastIndexOf('.') >= 0 ? up.fileName.substring(up.fileName.lastIndexOf('.')) : "";
        String name = id + ext.replaceAll("[^A-Za-z0-9.]", "");
        Files.write(s.fileDir.resolve(name), up.bytes);

        JsonObject rec = req.body().deepCopy();
        rec.addProperty("id", id);
        rec.addProperty("name", name);
        rec.addProperty("fileName", up.fileName);
        rec.addProperty("contentType", up.contentType);
        rec.addProperty("size", up.bytes.length);
        rec.addProperty("url", s.baseUrl + "/files/" + name);
        rec.addProperty("face", s.baseUrl + "/files/" + name);
        return Store.copy(s.add("files", rec));
    }

    static Response serve(Store s, String name) throws Exception {
        JsonObject f = s.first("files", "name", name);
        if (f == null) {
            // files that ship with the seed data (the splash image), next to these classes
            try (java.io.InputStream in = UploadApi.class.getResourceAsStream("files/" + name)) {
                if (in != null) return Response.bytes(200, URLConnection.guessContentTypeFromName(name), in.readAllBytes());
            }
            return Response.bytes(404, "text/plain", "not found".getBytes());
        }
        String type = Store.str(f, "contentType");
        if (Store.empty(type) || type.contains("*")) type = URLConnection.guessContentTypeFromName(name);
        if (type == null) type = "application/octet-stream";
        return Response.bytes(200, type, Files.readAllBytes(s.fileDir.resolve(name)));
    }

    /** JPEG, PNG, GIF, BMP or WEBP by their first bytes. */
    private static boolean isImage(byte[] b) {
        if (b.length < 12) return false;
        return (b[0] == (byte) 0xFF && b[1] == (byte) 0xD8)
                || (b[0] == (byte) 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G')
                || (b[0] == 'G' && b[1] == 'I' && b[2] == 'F')
                || (b[0] == 'B' && b[1] == 'M')
                || (b[0] == 'R' && b[1] == 'I' && b[2] == 'F' && b[3] == 'F' && b[8] == 'W' && b[9] == 'E' && b[10] == 'B' && b[11] == 'P');
    }
}
