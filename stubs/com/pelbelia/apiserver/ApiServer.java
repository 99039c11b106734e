/*
 * Stand-in for the app's API server (not part of this project): a small HTTP server on loopback
 * that holds the accounts, each account's tasks of the day, the app config and the rankings,
 * starting from api-data.json beside this file, and answers the services the app calls in the
 * API's envelope {"ret":200,"data":{"code":0,"msg":"…","info":…},"msg":""}.
 */
package com.pelbelia.apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApiServer {
    private final HttpServer server;
    private final JsonObject data;
    private Clock clock = Clock.systemDefaultZone();

    private ApiServer(HttpServer server) throws IOException {
        this.server = server;
        try (InputStreamReader reader = new InputStreamReader(
                ApiServer.class.getResourceAsStream("api-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** Starts a server with the data file's state on a free loopback port. */
    public static ApiServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        ApiServer api = new ApiServer(http);
        http.createContext("/appapi/", api::handle);
        http.start();
        return api;
    }

    /** What CommonAppConfig.HOST is set to. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The clock that tells the day and the time left until the tasks reset. */
    public synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    /** The config that Home.getConfig gives; changes show in the next answer. */
    public JsonObject config() {
        return data.getAsJsonObject("config");
    }

    /** The account with that login name; changes show in the next answer. */
    public synchronized JsonObject account(String login) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("user_login").getAsString().equals(login)) return user.getAsJsonObject();
        }
        return null;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange);
        String service = params.getOrDefault("service", "");
        JsonObject answer = new JsonObject();
        JsonObject result;
        try {
            result = answer(service, params);
        } catch (RuntimeException e) {
            result = null;
        }
        answer.addProperty("ret", result == null ? 400 : 200);
        answer.add("data", result);
        answer.addProperty("msg", result == null ? "bad request: " + service : "");
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The query's parameters with the body's: a form or a JSON object. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        addForm(params, exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/json")) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                params.put(entry.getKey(), entry.getValue().getAsString());
            }
        } else {
            addForm(params, body);
        }
        return params;
    }

    private static void addForm(Map<String, String> params, String form) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static JsonObject result(int code, String msg, JsonElement info) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("msg", msg);
        result.add("info", info == null ? JsonNull.INSTANCE : info);
        return result;
    }

    private static JsonArray array(JsonElement... items) {
        JsonArray array = new JsonArray();
        for (JsonElement item : items) array.add(item);
        return array;
    }

    private JsonObject answer(String service, Map<String, String> params) {
        switch (service) {
            case "Home.getConfig":
                return result(0, "", array(config()));
            case "Login.userLogin":
                return login(params.get("user_login"), params.get("user_pass"));
            case "Home.profitList":
                return ranking(params.get("type"));
            default:
                break;
        }
        JsonObject user = null;
        for (JsonElement item : data.getAsJsonArray("users")) {
            JsonObject candidate = item.getAsJsonObject();
            if (candidate.get("id").getAsString().equals(params.get("uid"))
                    && candidate.get("token").getAsString().equals(params.get("token"))) {
                user = candidate;
            }
        }
        if (user == null) return result(700, "您的登陆状态失效，请重新登陆！", null);
        switch (service) {
            case "User.updatePass":
                user.addProperty("user_pass", params.get("pass"));
                return result(0, "修改成功", null);
            case "User.GetUserTask":
                return result(0, "", today(user));
            case "User.UpdateUserTask":
                return updateTask(user, Integer.parseInt(params.get("type")));
            case "Zbtask.SetAd":
                for (JsonElement task : tasks(user)) {
                    JsonObject ad = task.getAsJsonObject();
                    if (ad.get("type").getAsString().equals("ad")) {
                        ad.addProperty("num", Math.min(ad.get("num").getAsInt() + 1, limit(ad)));
                    }
                }
                return result(0, "", null);
            default:
                return null;
        }
    }

    private JsonObject login(String login, String password) {
        JsonObject user = account(login);
        if (user == null || !user.get("user_pass").getAsString().equals(password)) {
            return result(1001, "账号或密码错误", null);
        }
        JsonObject info = new JsonObject();
        for (String key : new String[]{"id", "user_login", "user_nicename", "token"}) info.add(key, user.get(key));
        return result(0, "登录成功", array(info));
    }

    private JsonObject ranking(String period) {
        List<JsonObject> users = new ArrayList<>();
        for (JsonElement user : data.getAsJsonArray("users")) users.add(user.getAsJsonObject());
        users.sort((a, b) -> Long.compare(votes(b, period), votes(a, period)));
        JsonArray info = new JsonArray();
        for (JsonObject user : users) {
            JsonObject row = new JsonObject();
            row.add("uid", user.get("id"));
            row.add("user_nicename", user.get("user_nicename"));
            row.addProperty("votes", votes(user, period));
            info.add(row);
        }
        return result(0, "", info);
    }

    private static long votes(JsonObject user, String period) {
        return user.getAsJsonObject("votes").get(period).getAsLong();
    }

    /** The account's tasks of today; a new day starts them again from nothing, not picked. */
    private JsonArray tasks(JsonObject user) {
        String today = LocalDate.now(clock).toString();
        if (!user.has("day") || !user.get("day").getAsString().equals(today)) {
            JsonArray tasks = new JsonArray();
            for (JsonElement template : data.getAsJsonArray("tasks")) {
                JsonObject task = template.getAsJsonObject().deepCopy();
                task.addProperty("num", 0);
                tasks.add(task);
            }
            user.addProperty("day", today);
            user.add("tasks", tasks);
            user.addProperty("receive_status", 0);
        }
        return user.getAsJsonArray("tasks");
    }

    /** A total such as "30分" counts as 30. */
    private static int limit(JsonObject task) {
        return Integer.parseInt(task.get("total").getAsString().replaceAll("\\D", ""));
    }

    private JsonObject today(JsonObject user) {
        JsonArray tasks = tasks(user);
        int status = user.get("receive_status").getAsInt();
        int done = 0;
        int reward = 0;
        JsonArray list = new JsonArray();
        for (JsonElement item : tasks) {
            JsonObject task = item.getAsJsonObject();
            if (task.get("num").getAsInt() >= limit(task)) {
                done++;
                reward += task.get("ty").getAsInt();
            }
            JsonObject row = new JsonObject();
            for (String key : new String[]{"title", "num", "total", "type"}) row.add(key, task.get(key));
            list.add(row);
        }
        LocalDateTime now = LocalDateTime.now(clock);
        JsonObject info = new JsonObject();
        info.addProperty("receive_status", status);
        info.addProperty("received", String.valueOf(status == 2 ? done : 0));
        info.addProperty("unclaimed", String.valueOf(status == 2 ? 0 : done));
        info.addProperty("reset_time", (int) Duration.between(now, now.toLocalDate().plusDays(1).atStartOfDay()).plusNanos(999_999_999).getSeconds());
        info.addProperty("today_task", String.valueOf(tasks.size()));
        info.add("today_task_list", list);
        info.addProperty("ty", String.valueOf(reward));
        info.addProperty("uncomplete", tasks.size() - done);
        return info;
    }

    /** type 0 picks the day's task, 1 submits the picked one. */
    private JsonObject updateTask(JsonObject user, int type) {
        tasks(user);
        int status = user.get("receive_status").getAsInt();
        if (type == 0) {
            if (status != 0) return result(1001, "任务已领取", null);
            user.addProperty("receive_status", 1);
            return result(0, "领取成功", null);
        }
        if (status == 0) return result(1002, "请先领取任务", null);
        if (status == 2) return result(1003, "任务已提交", null);
        user.addProperty("receive_status", 2);
        return result(0, "提交成功", null);
    }
}
