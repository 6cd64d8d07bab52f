/*
 * Stand-in for the remote servers the app talks to, which are neither in the code nor reachable here:
 * the theme/font store API, the update-check server and the file host. One local HTTP server on
 * 127.0.0.1 answers for all of them from stubs/server/catalogue.json: keyword search (case-insensitive
 * substring of the name) with paging, font detail, theme share-link parse, the update record, and the
 * files (deterministic bytes of the catalogued size, PNG pictures for thumbnails and previews).
 * The app reads its base URL from the system property themetool.baseUrl; start() returns it.
 *
 * Store answers are {apiCode, apiMessage, apiData}, the shape of the app's response models;
 * pages count from 0, keywords and page are the query parameters, other parameters are ignored.
 *   GET /font/search               apiData {cards:[{products:[{uuid,name,imageUrl,fileSizeInKB,authorName}],hasMore}],fileServer,hasMore}
 *   GET /font/thirdparty/search    apiData {cards:[{cardType,products:[{uuid,name,imageUrl}]}],hasMore};
 *                                  nothing found: one card of type SEARCH_EMPTY_CARD without products
 *   GET /font/detail/{uuid}        apiData {uuid,name,imageUrl,authorName,fileSizeInKB,downloadUrl,previews:[url]}
 *   GET /theme/search/domestic     apiData {products:[{uuid,name,imageUrl,author,fileSize}],hasMore}
 *   GET /theme/search/global       apiData {products:[{uuid,name,imageUrl}],hasMore}
 *   GET /theme/parse/{packId}      apiData {uuid,name,author,fileSize,downloadUrl} (fileSize in bytes)
 *   GET|HEAD /theme/download/{uuid} the theme's file (the theme search dialog's link)
 *   GET /update                    {versionName,versionCode,changelog,downloadUrl}
 *   GET|HEAD /files/...            the file, with Content-Length
 * Unknown paths, ids and files answer 404.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public final class StoreServer {
    private static HttpServer server;
    private static JsonObject catalogue;
    private static String base;
    private static final Map<String, Long> fileSizes = new HashMap<>();
    private static final Set<String> pictures = new HashSet<>();

    /** Starts the server (once) on a free port and returns its base URL; the catalogue is read relative to the project root. */
    public static String start() {
        return start(0);
    }

    public static synchronized String start(int port) {
        if (server != null) return base;
        try {
            catalogue = (JsonObject) Json.Default.parseToJsonElement(
                    Files.readString(Paths.get("stubs/server/catalogue.json")));
            for (String kind : new String[]{"fonts", "themes"}) {
                for (JsonElement e : (JsonArray) catalogue.get(kind)) {
                    fileSizes.put(str(e, "file"), num(e, "size"));
                    pictures.add(str(e, "thumb"));
                    for (JsonElement p : (JsonArray) ((JsonObject) e).getOrDefault("previews", new JsonArray(List.of()))) pictures.add(str(p));
                }
            }
            fileSizes.put(str(catalogue.get("update"), "file"), num(catalogue.get("update"), "size"));
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", StoreServer::handle);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        return base;
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = new HashMap<>();
            String raw = ex.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8));
            }
            String keywords = query.getOrDefault("keywords", "").toLowerCase(Locale.ROOT);
            int page = Integer.parseInt(query.getOrDefault("page", "0"));
            String id = path.substring(path.lastIndexOf('/') + 1);
            JsonElement data;
            if (path.startsWith("/files/")) {
                file(ex, path);
                return;
            } else if (path.equals("/font/search")) {
                List<JsonObject> hits = search("fonts", "domestic", keywords);
                List<JsonElement> products = new ArrayList<>();
                for (JsonObject f : page(hits, page)) {
                    products.add(obj("uuid", str(f, "uuid"), "name", str(f, "name"), "imageUrl", url(f, "thumb"),
                            "fileSizeInKB", num(f, "size") / 1024, "authorName", str(f, "author")));
                }
                boolean more = hasMore(hits, page);
                data = obj("cards", List.of(obj("products", products, "hasMore", more)), "fileServer", base + "/files/", "hasMore", more);
            } else if (path.equals("/font/thirdparty/search")) {
                List<JsonObject> hits = search("fonts", "global", keywords);
                List<JsonElement> products = new ArrayList<>();
                for (JsonObject f : page(hits, page)) products.add(obj("uuid", str(f, "uuid"), "name", str(f, "name"), "imageUrl", url(f, "thumb")));
                JsonObject card = products.isEmpty() ? obj("cardType", "SEARCH_EMPTY_CARD") : obj("cardType", "FONT_LIST", "products", products);
                data = obj("cards", List.of(card), "hasMore", hasMore(hits, page));
            } else if (path.startsWith("/font/detail/") && find("fonts", id) != null) {
                JsonObject f = find("fonts", id);
                List<JsonElement> previews = new ArrayList<>();
                for (JsonElement p : (JsonArray) f.get("previews")) previews.add(JsonElementKt.JsonPrimitive(base + str(p)));
                data = obj("uuid", id, "name", str(f, "name"), "imageUrl", url(f, "thumb"), "authorName", str(f, "author"),
                        "fileSizeInKB", num(f, "size") / 1024, "downloadUrl", url(f, "file"), "previews", previews);
            } else if (path.startsWith("/theme/search/")) {
                boolean domestic = id.equals("domestic");
                List<JsonObject> hits = search("themes", id, keywords);
                List<JsonElement> products = new ArrayList<>();
                for (JsonObject t : page(hits, page)) {
                    products.add(domestic
                            ? obj("uuid", str(t, "uuid"), "name", str(t, "name"), "imageUrl", url(t, "thumb"), "author", str(t, "author"), "fileSize", num(t, "size"))
                            : obj("uuid", str(t, "uuid"), "name", str(t, "name"), "imageUrl", url(t, "thumb")));
                }
                data = obj("products", products, "hasMore", hasMore(hits, page));
            } else if (path.startsWith("/theme/parse/") && find("themes", id) != null) {
                JsonObject t = find("themes", id);
                data = obj("uuid", id, "name", str(t, "name"), "author", str(t, "author"), "fileSize", num(t, "size"), "downloadUrl", url(t, "file"));
            } else if (path.startsWith("/theme/download/") && find("themes", id) != null) {
                file(ex, str(find("themes", id), "file"));
                return;
            } else if (path.equals("/update")) {
                JsonObject u = (JsonObject) catalogue.get("update");
                send(ex, 200, "application/json; charset=utf-8", obj("versionName", str(u, "versionName"),
                        "versionCode", num(u, "versionCode"), "changelog", str(u, "changelog"), "downloadUrl", url(u, "file")).toString());
                return;
            } else {
                send(ex, 404, "application/json; charset=utf-8", obj("apiCode", 404, "apiMessage", "not found").toString());
                return;
            }
            send(ex, 200, "application/json; charset=utf-8", obj("apiCode", 0, "apiMessage", "success", "apiData", data).toString());
        } finally {
            ex.close();
        }
    }

    private static List<JsonObject> search(String kind, String store, String keywords) {
        List<JsonObject> hits = new ArrayList<>();
        for (JsonElement e : (JsonArray) catalogue.get(kind)) {
            if (str(e, "store").equals(store) && str(e, "name").toLowerCase(Locale.ROOT).contains(keywords)) hits.add((JsonObject) e);
        }
        return hits;
    }

    private static List<JsonObject> page(List<JsonObject> hits, int page) {
        int size = (int) num(catalogue, "pageSize");
        return hits.subList(Math.min(hits.size(), page * size), Math.min(hits.size(), (page + 1) * size));
    }

    private static boolean hasMore(List<JsonObject> hits, int page) {
        return (page + 1) * num(catalogue, "pageSize") < hits.size();
    }

    private static JsonObject find(String kind, String uuid) {
        for (JsonElement e : (JsonArray) catalogue.get(kind)) if (str(e, "uuid").equals(uuid)) return (JsonObject) e;
        return null;
    }

    /** A catalogued file: seeded random bytes of its size; a picture: a small PNG coloured from its path. */
    private static void file(HttpExchange ex, String path) throws IOException {
        byte[] png = null;
        if (pictures.contains(path)) {
            BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
            for (int i = 0; i < 96 * 96; i++) image.setRGB(i % 96, i / 96, path.hashCode() ^ (i / 96 * 0x020202));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            png = out.toByteArray();
        } else if (!fileSizes.containsKey(path)) {
            send(ex, 404, "text/plain", "not found");
            return;
        }
        long length = png != null ? png.length : fileSizes.get(path);
        ex.getResponseHeaders().set("Content-Type", png != null ? "image/png" : "application/octet-stream");
        if (ex.getRequestMethod().equals("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", Long.toString(length));
            ex.sendResponseHeaders(200, -1);
            return;
        }
        ex.sendResponseHeaders(200, length);
        OutputStream body = ex.getResponseBody();
        if (png != null) {
            body.write(png);
            return;
        }
        // A real file host sends the stored file; here every download of one path gives the same
        // bytes, seeded from the path's hash and written in 65536-byte chunks with the last one
        // cut short, e.g. 100000 bytes go out as 65536 then 34464.
        Random random = new Random(path.hashCode());
        byte[] chunk = new byte[65536];
        for (long left = length; left > 0; left -= chunk.length) {
            random.nextBytes(chunk);
            body.write(chunk, 0, (int) Math.min(left, chunk.length));
        }
    }

    private static void send(HttpExchange ex, int code, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(code, head ? -1 : bytes.length);
        if (!head) ex.getResponseBody().write(bytes);
    }

    /** A JSON object from name, value pairs (String, Number, Boolean, List of elements or an element). */
    private static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            map.put((String) pairs[i], v instanceof String s ? JsonElementKt.JsonPrimitive(s)
                    : v instanceof Number n ? JsonElementKt.JsonPrimitive(n)
                    : v instanceof Boolean b ? JsonElementKt.JsonPrimitive(b)
                    : v instanceof List<?> l ? new JsonArray((List<JsonElement>) l) : (JsonElement) v);
        }
        return new JsonObject(map);
    }

    private static String str(JsonElement e) {
        return ((JsonPrimitive) e).getContent();
    }

    private static String str(JsonElement o, String name) {
        return str(((JsonObject) o).get(name));
    }

    private static long num(JsonElement o, String name) {
        return Long.parseLong(str(o, name));
    }

    private static String url(JsonElement o, String name) {
        return base + str(o, name);
    }
}
