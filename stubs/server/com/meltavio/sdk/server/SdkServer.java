// Stand-in for the SDK's server, which cannot be had here: a small HTTP server on the address that the base SDK's
// settings (config/SDK.properties) name, answering the form posts of ChannelCommonApi. The pay address there
// points at the same server.
package com.meltavio.sdk.server;

import com.google.gson.Gson;
import com.meltavio.sdk.library.utils.AppUtil_OuterAccess;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class SdkServer {

    private final HttpServer server;
    private final String appKey;
    private final Map<String, String> userIds = new ConcurrentHashMap<>();
    private final Set<String> changeIds = ConcurrentHashMap.newKeySet();

    public SdkServer(Properties settings) throws IOException {
        URI address = URI.create(settings.getProperty("serverurl"));
        appKey = settings.getProperty("appkey");
        server = HttpServer.create(new InetSocketAddress(address.getHost(), address.getPort()), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Map<String, Object> answer;
        switch (path.substring(path.lastIndexOf('/') + 1)) {
            case "checkUser":
                answer = checkUser(form);
                break;
            case "payOrder":
                answer = payOrder(form);
                break;
            case "payReplenishment":
                answer = response(changeIds.contains(form.get("changeId")) ? 1 : 0, form.get("changeId"));
                break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A user id for each channel authtoken, and a new token for each login. */
    private Map<String, Object> checkUser(Map<String, String> form) {
        String authToken = form.getOrDefault("authtoken", "");
        if (authToken.isEmpty()) {
            return response(0, null);
        }
        String userId = userIds.computeIfAbsent(authToken, token -> String.valueOf(10000 + userIds.size()));
        Map<String, Object> data = new HashMap<>();
        data.put("appid", form.get("appid"));
        data.put("token", UUID.randomUUID().toString());
        data.put("userid", userId);
        return response(1, data);
    }

    /** A new changeId for an order whose sign is right. */
    private Map<String, Object> payOrder(Map<String, String> form) {
        Map<String, String> fields = new TreeMap<>(form);
        String sign = fields.remove("sign");
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            text.append(text.length() == 0 ? "" : "&").append(field.getKey()).append('=').append(field.getValue());
        }
        if (!AppUtil_OuterAccess.Md5(text + "&" + appKey).equals(sign)) {
            return response(0, null);
        }
        String changeId = UUID.randomUUID().toString().replace("-", "");
        changeIds.add(changeId);
        Map<String, Object> data = new HashMap<>();
        data.put("changeId", changeId);
        return response(1, data);
    }

    private static Map<String, Object> response(int errCode, Object data) {
        Map<String, Object> answer = new HashMap<>();
        answer.put("errCode", errCode);
        answer.put("data", data);
        return answer;
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
