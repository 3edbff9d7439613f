/*
 * Stand-in for the app's HTTP backend (not available here): a small JDK HTTP server on a loopback
 * port. It reads the form POSTs the app sends, checks SignInterceptor's sign, answers each known
 * path with the {"state":"1","msg":...} envelope and the payload its entity classes read, built
 * from the request and what earlier requests stored (Store). The pages it links to are plain
 * pages with their titles, and every .png address a plain placeholder image.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public class Backend {
    /** Answers one path: returns the payload; "state" and "msg" default to success. */
    public interface Handler {
        Map<String, Object> answer(Request request);
    }

    private final Map<String, Handler> paths = new ConcurrentHashMap<>();
    private final Map<String, String> pages = new ConcurrentHashMap<>();
    private final HttpServer http;
    public final Store store = new Store();

    /** Starts on the given loopback port, 0 for a free one. */
    public Backend(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        // Each area of the app registers its paths here.
        UserApi.register(this);
        RecordApi.register(this);
        HomeApi.register(this);
        UnnameApi.register(this);
        MineApi.register(this);
        PayApi.register(this);
        NamingApi.register(this);
        CardApi.register(this);
    }

    public void handle(String path, Handler handler) {
        paths.put(path, handler);
    }

    /** A page the answers link to, served as a plain page with its title; returns its address. */
    public String page(String path, String title) {
        pages.put(path, title);
        return baseUrl() + path;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's DataRepository reads from its setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static Map<String, Object> ok(Object... keysAndValues) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("state", "1");
        answer.put("msg", "成功");
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            answer.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return answer;
    }

    /** Page "page" (from 1) of rows, size rows a page. */
    public static List<Map<String, Object>> page(List<Map<String, Object>> rows, Request request, int size) {
        int from = (Math.max(request.getInt("page", 1), 1) - 1) * size;
        return new ArrayList<>(rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size())));
    }

    public static Map<String, Object> fail(String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("state", "0");
        answer.put("msg", msg);
        return answer;
    }

    private void exchange(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
        Handler handler = paths.get(path);
        int code = 200;
        String body;
        String type = "application/json; charset=utf-8";
        try {
            if (handler == null && path.endsWith(".png")) {
                send(exchange, 200, "image/png", placeholder(path));
                return;
            } else if (handler == null && pages.containsKey(path)) {
                type = "text/html; charset=utf-8";
                body = "<html><head><meta charset=\"utf-8\"><title>" + pages.get(path) + "</title></head><body><h1>"
                        + pages.get(path) + "</h1></body></html>";
            } else if (handler == null) {
                code = 404;
                body = "{}";
            } else {
                Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                body = Json.write(signed(form) ? handler.answer(new Request(path, form)) : fail("签名错误"));
            }
        } catch (RuntimeException e) {
            code = 500;
            body = Json.write(fail(String.valueOf(e.getMessage())));
        }
        send(exchange, code, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One solid circle on a light ground, its colour told by the address. */
    static byte[] placeholder(String path) throws IOException {
        BufferedImage image = new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xFFF3F5));
        g.fillRect(0, 0, 600, 400);
        g.setColor(Color.getHSBColor((path.hashCode() & 0xFF) / 255f, 0.55f, 0.85f));
        g.fillOval(180, 80, 240, 240);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** Fields as the app signed them: URL-decoded. */
    static Map<String, String> parseForm(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            form.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    /** SignInterceptor's rule: MD5, upper case, of "k=v&" over the sorted fields with timestamp. */
    static boolean signed(Map<String, String> form) {
        String sign = form.get("sign");
        if (sign == null || !form.containsKey("timestamp")) {
            return false;
        }
        StringBuilder joined = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(form).entrySet()) {
            if (!e.getKey().equals("sign")) {
                joined.append(e.getKey()).append('=').append(e.getValue()).append('&');
            }
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(joined.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02X", b & 0xff));
            }
            return hex.toString().equals(sign);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** One request: its path and its fields, each value decoded to the text the app meant. */
    public static class Request {
        public final String path;
        private final Map<String, String> form;

        Request(String path, Map<String, String> form) {
            this.path = path;
            this.form = form;
        }

        public String get(String name) {
            return form.get(name);
        }

        public int getInt(String name, int fallback) {
            try {
                return Integer.parseInt(get(name));
            } catch (RuntimeException e) {
                return fallback;
            }
        }

        public Collection<String> names() {
            return form.keySet();
        }
    }

    /** A tiny JSON writer for maps, lists, strings, numbers, booleans and null. */
    static final class Json {
        static String write(Object value) {
            StringBuilder out = new StringBuilder();
            write(value, out);
            return out.toString();
        }

        private static void write(Object value, StringBuilder out) {
            if (value == null) {
                out.append("null");
            } else if (value instanceof Map) {
                out.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                    if (!first) {
                        out.append(',');
                    }
                    first = false;
                    string(String.valueOf(e.getKey()), out);
                    out.append(':');
                    write(e.getValue(), out);
                }
                out.append('}');
            } else if (value instanceof Iterable) {
                out.append('[');
                boolean first = true;
                for (Object item : (Iterable<?>) value) {
                    if (!first) {
                        out.append(',');
                    }
                    first = false;
                    write(item, out);
                }
                out.append(']');
            } else if (value instanceof Number || value instanceof Boolean) {
                out.append(value);
            } else {
                string(value.toString(), out);
            }
        }

        private static void string(String s, StringBuilder out) {
            out.append('"');
            for (char c : s.toCharArray()) {
                if (c == '"' || c == '\\') {
                    out.append('\\').append(c);
                } else if (c < 0x20) {
                    out.append(String.format("\\u%04x", (int) c));
                } else {
                    out.append(c);
                }
            }
            out.append('"');
        }
    }
}
