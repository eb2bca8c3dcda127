// Stands in for the app's backend (the "services/h3" API both Url classes point at): a small
// working server on 127.0.0.1 with in-memory state seeded from fleet-seed.json.
package fleetserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Start: {@code FleetServer s = FleetServer.start(0); s.baseUrl(); ... s.stop();}
 * or {@code main [port]} (also the system property {@code fleet.server.port}); 0 picks a free port.
 * Every path is served under {@code /services/h3/}; the app posts form (or multipart) fields,
 * with its common fields app_key, timestamp, app_version, os, token and sign among them.
 */
public class FleetServer {
    public static final String PREFIX = "/services/h3/";
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** One endpoint: answers the envelope from the state and the request. */
    interface Handler {
        JsonObject handle(Req r);
    }

    /** An answer other than success: its code and message go into the envelope. */
    static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    final Store store;
    private final HttpServer http;
    private final Map<String, Handler> handlers = new HashMap<>();
    private final Map<String, Handler> publicHandlers = new HashMap<>();

    private FleetServer(int port, Store store) throws IOException {
        this.store = store;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "fleet-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext(PREFIX, this::serve);
        UserApi.register(this);
        GasApi.register(this);
        OrderApi.register(this);
        MiscApi.register(this);
    }

    /** Starts on the given port (0: a free loopback port) with the seed data. */
    public static FleetServer start(int port) throws IOException {
        FleetServer server = new FleetServer(port, Store.fromSeed());
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("fleet.server.port", 0);
        FleetServer server = start(port);
        System.out.println("Fleet server stand-in listening on " + server.baseUrl());
        System.out.println("Seed drivers: " + server.store.describeDrivers());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL in the app's form, e.g. http://127.0.0.1:8080/services/h3 (no trailing slash). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + PREFIX.substring(0, PREFIX.length() - 1);
    }

    public void stop() {
        http.stop(0);
    }

    /** The last SMS code issued for a phone (login or transfer check), or null. */
    public String lastSmsCode(String phone) {
        synchronized (store) {
            return store.smsCodes.get(phone);
        }
    }

    /** A driver's card balance (the current card of the phone's driver), for checks after a payment. */
    public double balanceOf(String phone) {
        synchronized (store) {
            return store.driverByPhone(phone).current.balance;
        }
    }

    /** A POS station's cashier scanning a driver's pay QR code and entering the amount filled. */
    public void posScan(String qrCode, double amountGun) {
        synchronized (store) {
            OrderApi.scan(store, qrCode, amountGun);
        }
    }

    /** At a skid station, the driver lifting the gun of the paid order (true: hanging it up). */
    public void skidGun(String gasId, int gunNo, boolean hungUp) {
        synchronized (store) {
            OrderApi.gun(store, gasId, gunNo, hungUp);
        }
    }

    /** Registers an endpoint that needs a valid token. */
    void on(String path, Handler h) {
        handlers.put(path, h);
    }

    /** Registers an endpoint that works without a login. */
    void onPublic(String path, Handler h) {
        publicHandlers.put(path, h);
    }

    private void serve(HttpExchange ex) throws IOException {
        JsonObject reply;
        String path = ex.getRequestURI().getPath().substring(PREFIX.length());
        if (path.startsWith("image/")) {
            serveImage(ex);
            return;
        }
        if (path.equals(store.upgradeUrl)) {
            // the upgrade package of the latest version: a small file made here stands for it
            send(ex, "application/vnd.android.package-archive", ("fleet-app " + store.latestVersion).getBytes(StandardCharsets.UTF_8));
            return;
        }
        try {
            Req r = new Req(store, path, readParams(ex));
            Handler pub = publicHandlers.get(path);
            Handler h = pub != null ? pub : handlers.get(path);
            if (h == null) {
                ex.sendResponseHeaders(404, -1);
                ex.close();
                return;
            }
            synchronized (store) {
                if (pub == null) {
                    r.session = store.sessions.get(r.token());
                    if (r.session == null) {
                        throw new ApiError(10021, "登录已过期，请重新登录");
                    }
                }
                reply = h.handle(r);
            }
        } catch (ApiError e) {
            reply = envelope(e.code, e.getMessage(), JsonNull.INSTANCE);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = envelope(500, "系统繁忙：" + e, JsonNull.INSTANCE);
        }
        byte[] body = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** An uploaded image, by the URL the upload answered. */
    private void serveImage(HttpExchange ex) throws IOException {
        Store.Upload up;
        synchronized (store) {
            up = store.uploads.get(baseUrl() + "/" + ex.getRequestURI().getPath().substring(PREFIX.length()));
        }
        if (up == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        send(ex, "image/jpeg", up.bytes());
    }

    private static void send(HttpExchange ex, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static JsonObject envelope(int code, String message, JsonElement result) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("result", result == null ? JsonNull.INSTANCE : result);
        return o;
    }

    /** Success: code 200 with the result (an object, list or value; JSON by Gson). */
    static JsonObject ok(Object result) {
        return envelope(200, "成功", result instanceof JsonElement ? (JsonElement) result : GSON.toJsonTree(result));
    }

    // ---- request parsing: query string, url-encoded body (whatever its content type) or multipart

    private static Map<String, List<Object>> readParams(HttpExchange ex) throws IOException {
        Map<String, List<Object>> params = new LinkedHashMap<>();
        parseEncoded(ex.getRequestURI().getRawQuery(), params);
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/")) {
            String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
            parseMultipart(body, boundary, params);
        } else {
            parseEncoded(new String(body, StandardCharsets.UTF_8), params);
        }
        return params;
    }

    private static void parseEncoded(String s, Map<String, List<Object>> params) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.computeIfAbsent(k, x -> new java.util.ArrayList<>()).add(v);
        }
    }

    /** Text parts become fields; a part with a file name becomes an {@link Upload}. */
    private static void parseMultipart(byte[] body, String boundary, Map<String, List<Object>> params) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 2 > body.length || (body[start] == '-' && body[start + 1] == '-')) {
                break;
            }
            start += 2;
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = attr(head, "name");
            String file = attr(head, "filename");
            if (name != null) {
                Object v = file != null ? new Upload(file, content) : new String(content, StandardCharsets.UTF_8);
                params.computeIfAbsent(name, x -> new java.util.ArrayList<>()).add(v);
            }
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** An uploaded file part. */
    record Upload(String fileName, byte[] bytes) {
    }

    /** One request: its fields, the store, and (for login-only endpoints) the caller's session. */
    static class Req {
        final Store store;
        final String path;
        final Map<String, List<Object>> params;
        Store.Session session;

        Req(Store store, String path, Map<String, List<Object>> params) {
            this.store = store;
            this.path = path;
            this.params = params;
        }

        /** The token field; the app may send it twice (interceptor and common params): the first non-empty wins. */
        String token() {
            for (Object v : params.getOrDefault("token", List.of())) {
                if (v instanceof String s && !s.isEmpty()) {
                    return s;
                }
            }
            return "";
        }

        String str(String name) {
            for (Object v : params.getOrDefault(name, List.of())) {
                if (v instanceof String s) {
                    return s.trim();
                }
            }
            return "";
        }

        String need(String name) {
            String v = str(name);
            if (v.isEmpty()) {
                throw new ApiError(10001, "缺少参数：" + name);
            }
            return v;
        }

        int integer(String name, int def) {
            String v = str(name);
            try {
                return v.isEmpty() ? def : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return def;
            }
        }

        double dbl(String name, double def) {
            String v = str(name);
            try {
                return v.isEmpty() ? def : Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return def;
            }
        }

        Upload file() {
            for (List<Object> vs : params.values()) {
                for (Object v : vs) {
                    if (v instanceof Upload u) {
                        return u;
                    }
                }
            }
            return null;
        }

        Store.Driver driver() {
            return session.driver();
        }

        Store.Card card() {
            return session.card();
        }
    }
}
