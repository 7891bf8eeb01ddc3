// Stands in for the app's backend (https://api.service.example, which cannot be had here): a local HTTP server computing each answer from the request.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Endpoints under {@link #baseUrl()}: POST /bailian (actions "recognize" and "recognizeText"),
 * POST /speech, PUT and GET /backup/{userId}, GET /version, POST /events.
 */
public final class BackendServer {
    private final HttpServer server;
    private final Map<String, String> backups = new ConcurrentHashMap<>();
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private final List<String> speeches = Collections.synchronizedList(new ArrayList<>());
    private final Set<String> failing = Collections.synchronizedSet(new HashSet<>());
    private volatile JsonObject release;

    private BackendServer(HttpServer server) {
        this.server = server;
    }

    /** Binds 127.0.0.1 on a free port and starts serving. */
    public static BackendServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            BackendServer backend = new BackendServer(http);
            backend.route("/bailian", "POST", backend::bailian);
            backend.route("/speech", "POST", backend::speech);
            backend.route("/backup", null, backend::backup);
            backend.route("/version", "GET", backend::version);
            backend.route("/events", "POST", backend::events);
            http.start();
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not bind", e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The release GET /version serves. versionCode is computed from the version name, two digits
     * a part: "0.3.1" -> 301, "1.2.0" -> 10200.
     */
    public void setRelease(String version, String url, String notes) {
        int code = 0;
        for (String part : version.split("\\.")) {
            String digits = part.replaceAll("\\D", "");
            code = code * 100 + (digits.isEmpty() ? 0 : Integer.parseInt(digits));
        }
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("versionCode", JsonElementKt.JsonPrimitive(code));
        fields.put("versionName", JsonElementKt.JsonPrimitive(version));
        fields.put("minSupported", JsonElementKt.JsonPrimitive(0));
        fields.put("url", JsonElementKt.JsonPrimitive(url));
        fields.put("notes", JsonElementKt.JsonPrimitive(notes));
        release = new JsonObject(fields);
    }

    /** The speech asked for, in order, as "provider:speaker:text". */
    public List<String> speeches() {
        return new ArrayList<>(speeches);
    }

    /** Recorded beacon events in arrival order, each "type:installId" (e.g. "app_install:abc"). */
    public List<String> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /**
     * The next request to that endpoint ("/bailian", "speech", "/backup/u1" ...: its first path
     * segment counts) answers HTTP 500 once.
     */
    public void failNext(String path) {
        failing.add(firstSegment(path));
    }

    private static String firstSegment(String path) {
        String trimmed = path.startsWith("/") ? path.substring(1) : path;
        int slash = trimmed.indexOf('/');
        return "/" + (slash < 0 ? trimmed : trimmed.substring(0, slash));
    }

    private interface Handler {
        void handle(HttpExchange exchange, byte[] body) throws IOException;
    }

    private void route(String context, String method, Handler handler) {
        HttpHandler http = exchange -> {
            try {
                byte[] body = exchange.getRequestBody().readAllBytes();
                if (failing.remove(context)) {
                    sendJson(exchange, 500, error("failure requested for " + context));
                } else if (method != null && !method.equals(exchange.getRequestMethod())) {
                    sendJson(exchange, 405, error("method not allowed"));
                } else {
                    handler.handle(exchange, body);
                }
            } catch (RuntimeException e) {
                // Malformed JSON or a missing field in the request.
                sendJson(exchange, 400, error("bad request: " + e.getMessage()));
            } finally {
                exchange.close();
            }
        };
        server.createContext(context, http);
    }

    private void bailian(HttpExchange exchange, byte[] body) throws IOException {
        JsonObject request = parse(body);
        // The app leaves the action out when it is its request's default, so it is told by the fields.
        String action = request.containsKey("action") ? text(request, "action")
                : request.containsKey("sourceEnglish") ? "recognizeText" : "recognize";
        String[] row = null;
        String asked;
        if ("recognize".equals(action)) {
            // The candidate with the highest confidence that the dictionary knows wins.
            float best = Float.NEGATIVE_INFINITY;
            List<String> labels = new ArrayList<>();
            JsonElement candidates = request.get("appleVisionCandidates");
            if (candidates != null) {
                for (JsonElement element : JsonElementKt.getJsonArray(candidates)) {
                    JsonObject candidate = JsonElementKt.getJsonObject(element);
                    String identifier = text(candidate, "identifier");
                    Float confidence = JsonElementKt.getFloatOrNull(JsonElementKt.getJsonPrimitive(candidate.get("confidence")));
                    labels.add(identifier);
                    String[] found = WordDictionary.lookUp(identifier);
                    if (found != null && confidence != null && confidence > best) {
                        best = confidence;
                        row = found;
                    }
                }
            }
            asked = "candidates " + labels;
        } else if ("recognizeText".equals(action)) {
            asked = text(request, "sourceEnglish");
            row = WordDictionary.lookUp(asked);
        } else {
            sendJson(exchange, 400, error("unknown action: " + action));
            return;
        }
        if (row == null) {
            sendJson(exchange, 422, error("no word known for " + asked));
            return;
        }
        String[] names = {"english", "cantonese", "jyutping", "chinese", "sentence", "sentenceJyutping", "collectionCategory"};
        Map<String, JsonElement> result = new LinkedHashMap<>();
        for (int i = 0; i < names.length; i++) {
            result.put(names[i], JsonElementKt.JsonPrimitive(row[i]));
        }
        sendJson(exchange, 200, new JsonObject(Map.of("result", new JsonObject(result))));
    }

    private void speech(HttpExchange exchange, byte[] body) throws IOException {
        JsonObject request = parse(body);
        String text = text(request, "text").trim();
        speeches.add(text(request, "provider") + ":" + text(request, "speaker") + ":" + text);
        if (text.isEmpty()) {
            sendJson(exchange, 400, error("empty text"));
            return;
        }
        byte[] wav;
        try {
            // The text goes in on stdin, so a text starting with "-" is not read as an option.
            Process espeak = new ProcessBuilder("espeak-ng", "-v", "yue", "--stdout")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            try (OutputStream in = espeak.getOutputStream()) {
                in.write(text.getBytes(StandardCharsets.UTF_8));
            }
            wav = espeak.getInputStream().readAllBytes();
            if (!espeak.waitFor(30, TimeUnit.SECONDS) || espeak.exitValue() != 0 || wav.length == 0) {
                espeak.destroyForcibly();
                sendJson(exchange, 502, error("espeak-ng failed"));
                return;
            }
        } catch (IOException | InterruptedException e) {
            sendJson(exchange, 502, error("espeak-ng unavailable: " + e.getMessage()));
            return;
        }
        send(exchange, 200, "audio/wav", wav);
    }

    private void backup(HttpExchange exchange, byte[] body) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String userId = path.startsWith("/backup/") ? path.substring("/backup/".length()) : "";
        if (userId.isEmpty() || userId.contains("/")) {
            sendJson(exchange, 404, error("no such path"));
        } else if ("PUT".equals(exchange.getRequestMethod())) {
            backups.put(userId, new String(body, StandardCharsets.UTF_8));
            send(exchange, 204, null, null);
        } else if ("GET".equals(exchange.getRequestMethod())) {
            String stored = backups.get(userId);
            if (stored == null) {
                sendJson(exchange, 404, error("no backup for " + userId));
            } else {
                send(exchange, 200, "application/json; charset=utf-8", stored.getBytes(StandardCharsets.UTF_8));
            }
        } else {
            sendJson(exchange, 405, error("method not allowed"));
        }
    }

    private void version(HttpExchange exchange, byte[] body) throws IOException {
        JsonObject current = release;
        if (current == null) {
            sendJson(exchange, 404, error("no release"));
        } else {
            sendJson(exchange, 200, new JsonObject(Map.of("android", current)));
        }
    }

    private void events(HttpExchange exchange, byte[] body) throws IOException {
        JsonObject request = parse(body);
        text(request, "version"); // required like type and installId
        events.add(text(request, "type") + ":" + text(request, "installId"));
        send(exchange, 204, null, null);
    }

    private static JsonObject parse(byte[] body) {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(new String(body, StandardCharsets.UTF_8)));
    }

    /** The string field's value; a missing or null field throws, which answers 400. */
    private static String text(JsonObject object, String name) {
        JsonElement element = object.get(name);
        String value = element == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
        if (value == null) {
            throw new IllegalArgumentException("missing field " + name);
        }
        return value;
    }

    private static JsonObject error(String message) {
        return new JsonObject(Map.of("error", JsonElementKt.JsonPrimitive(message)));
    }

    private static void sendJson(HttpExchange exchange, int status, JsonObject json) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        if (bytes == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Starts the server and prints its base URL; it serves until the process ends. */
    public static void main(String[] args) {
        System.out.println(start().baseUrl());
    }
}
