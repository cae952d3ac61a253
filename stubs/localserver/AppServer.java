// Stand-in for the app's own server (not available here): a small HTTP server on this machine
// that answers each request tag the app sends, from its own in-memory store. The string
// resources prefix and main_host point the app at it; the start command and the tests start it.
package localserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AppServer {
    public static final int PORT = 18345;
    /** The key the app's requests are encrypted under. */
    private static final String SHA_KEY = "light2345";
    private static AppServer instance;

    private final HttpServer http;
    private final Map<String, RewardState> rewards = new HashMap<>();
    /**
     * The config handed out at first: the switches and the main screen's tabs (web, game, login-only
     * web); its first tab's id differs from the app's asset default_main_tab.json.
     */
    public static final String DEFAULT_CONFIG = "{\"centralTab\":0,\"interactiveAd\":0,\"insertScreenAdRate\":0,"
            + "\"fullScreenAdRate\":0,\"keepAlive\":1,\"mainTabList\":["
            + tab("index", "home", 1, "h5/app/index.html#/home", "首页", "{\\\"showTitle\\\":false}", 0) + ","
            + tab("game", "game", 2, "game/walk/index.html", "游戏", "{\\\"color\\\":1,\\\"showTitle\\\":true}", 0) + ","
            + tab("mine", "mine", 1, "h5/app/index.html#/userCenter", "我的", "{\\\"showTitle\\\":true}", 1) + "]}";
    private String config = DEFAULT_CONFIG;
    private String forbiddenContent;
    private JSONObject latestVersion;
    /** Users by phone, and the phone of each valid token. */
    private final Map<String, JSONObject> users = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    /** Phones whose accounts were logged off; their next login is a new user that had one. */
    private final java.util.Set<String> loggedOff = new java.util.HashSet<>();

    /** Starts the server once; later calls return the running one. */
    public static synchronized AppServer start() throws IOException {
        if (instance == null) {
            instance = new AppServer();
        }
        return instance;
    }

    private AppServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        http.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        http.createContext("/api/app/v3", this::handleApi);
        http.createContext("/files/", this::handleFile);
        http.createContext("/upgrade/check", this::handleUpgrade);
        http.start();
    }

    private static String tab(String id, String iconName, int type, String page, String text, String extra, int forcedLogin) {
        String icon = "android.resource://com.seltarel.light2345/drawable/tab_" + iconName;
        return "{\"id\":\"" + id + "\",\"type\":" + type + ",\"pageUrl\":\"http://127.0.0.1:" + PORT + "/" + page
                + "\",\"normalUrl\":\"" + icon + "_normal\",\"selectedUrl\":\"" + icon + "_selected\",\"text\":\"" + text
                + "\",\"title\":\"" + text + "\",\"tabExtra\":\"" + extra + "\",\"forcedLogin\":" + forcedLogin + "}";
    }

    /** The cloud config the server hands out (JSON of the app's CloudConfig); null fails the request. */
    public synchronized void setConfig(String json) {
        config = json;
    }

    /** Logs off a phone's account: its data goes, and its sessions end. */
    public synchronized void logOff(String mobile) {
        users.remove(mobile);
        tokens.values().removeIf(mobile::equals);
        loggedOff.add(mobile);
    }

    /** A ban notice for every user, or null for none. */
    public synchronized void setForbidden(String content) {
        forbiddenContent = content;
    }

    /** The newest app version the upgrade service offers (its code, name and change log). */
    public synchronized void setLatestVersion(int versionCode, String versionName, String log) {
        latestVersion = new JSONObject();
        latestVersion.put("versionCode", versionCode);
        latestVersion.put("versionName", versionName);
        latestVersion.put("log", log);
        latestVersion.put("url", "http://127.0.0.1:" + PORT + "/files/4096.bin");
    }

    /** GET /upgrade/check: {"code":200,"data":newest version}, data null while none is set. */
    private void handleUpgrade(HttpExchange exchange) throws IOException {
        JSONObject answer;
        synchronized (this) {
            answer = result(200, "ok", latestVersion);
        }
        byte[] body = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Every token stops being valid: the users' next calls are answered 401. */
    public synchronized void expireSessions() {
        tokens.clear();
    }

    private static final class RewardState {
        int watchTimes;
        int totalTimes = 5;
        int coins;
    }

    private void handleApi(HttpExchange exchange) throws IOException {
        JSONObject answer;
        try {
            Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            JSONObject request = JSON.parseObject(decrypt(form.get("data")));
            JSONObject extra = request.getJSONObject("extraParamJson");
            answer = answer(form.get("tag"), form.getOrDefault("token", ""), extra == null ? new JSONObject() : extra);
        } catch (Exception e) {
            answer = result(400, "bad request: " + e.getMessage(), null);
        }
        byte[] body = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * GET /files/&lt;size&gt;.bin[?rate=bytes per second]: size bytes of a fixed pattern (byte i is
     * i % 251), sent at most at the given rate; a Range "bytes=N-" gets the rest from N (206).
     */
    private void handleFile(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        long size;
        try {
            size = Long.parseLong(name.replace(".bin", ""));
        } catch (NumberFormatException e) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        String query = exchange.getRequestURI().getQuery();
        long rate = query != null && query.startsWith("rate=") ? Long.parseLong(query.substring(5)) : 0;
        String range = exchange.getRequestHeaders().getFirst("Range");
        // Only an open range "bytes=N-" is read; N is the text between "=" and "-", and the length
        // sent is size minus N, so 4096 with N 1000 sends 3096 bytes.
        long from = range != null && range.startsWith("bytes=") ? Long.parseLong(range.substring(6, range.indexOf('-'))) : 0;
        exchange.sendResponseHeaders(from > 0 ? 206 : 200, size - from);
        try (OutputStream out = exchange.getResponseBody()) {
            byte[] chunk = new byte[1024];
            for (long i = from; i < size; ) {
                int n = (int) Math.min(chunk.length, size - i);
                for (int k = 0; k < n; k++) {
                    chunk[k] = (byte) ((i + k) % 251);
                }
                out.write(chunk, 0, n);
                out.flush();
                i += n;
                if (rate > 0) {
                    Thread.sleep(n * 1000L / rate);
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (IOException e) {
            // the client went away (a paused or cancelled download)
        }
    }

    private synchronized JSONObject answer(String tag, String token, JSONObject params) {
        switch (String.valueOf(tag)) {
            case "CloudControl_getSwitch":
                return config == null ? result(500, "no config", null) : result(200, "ok", JSON.parseObject(config));
            case "AdConfig_getSwitches":
                return result(200, "ok", new JSONObject()); // every switch at the app's default
            case "User_reportUid": {
                JSONObject data = new JSONObject();
                data.put("white", params.getString("uid") != null && !params.getString("uid").isEmpty());
                return result(200, "ok", data);
            }
            case "User_getForbiddenInfo": {
                JSONObject info = new JSONObject();
                info.put("forbidden", forbiddenContent != null);
                info.put("forbiddenContent", forbiddenContent);
                JSONObject data = new JSONObject();
                data.put("forbiddenInfo", info);
                return result(200, "ok", data);
            }
            case "RewardVideo_getInfo": {
                RewardState state = rewards.computeIfAbsent(token, k -> new RewardState());
                JSONObject data = new JSONObject();
                data.put("showSwitch", 1);
                data.put("watchTimes", state.watchTimes);
                data.put("totalTimes", state.totalTimes);
                data.put("minGold", 10);
                data.put("maxGold", 50);
                return result(200, "ok", data);
            }
            case "RewardVideo_reportCoins": {
                int coins = params.getIntValue("coins");
                RewardState state = rewards.computeIfAbsent(token, k -> new RewardState());
                // The count check runs before the token check, so a non-positive or over-limit
                // claim gets 400 even without a valid token; with the default limit of 5, the
                // sixth accepted report is refused.
                if (coins <= 0 || state.watchTimes >= state.totalTimes) {
                    return result(400, "金币数无效", null);
                }
                if (!tokens.containsKey(token)) {
                    return result(401, "登录信息已失效，请重新登录", null);
                }
                state.watchTimes++;
                state.coins += coins;
                JSONObject data = new JSONObject();
                data.put("coins", state.coins);
                return result(200, "ok", data);
            }
            case "User_login": {
                String mobile = params.getString("mobile");
                String cookie = params.getString("cookie");
                if (mobile == null || cookie == null || !cookie.startsWith("uc_" + mobile + "_")) {
                    return result(401, "登录信息已失效，请重新登录", null);
                }
                JSONObject user = users.get(mobile);
                if (user == null) {
                    // Uids are 10000 plus the number of stored users, so the third phone stored
                    // gets 10002.
                    int uid = 10000 + users.size();
                    user = new JSONObject();
                    user.put("uid", String.valueOf(uid));
                    user.put("userId", "u" + uid);
                    user.put("passId", "p" + uid);
                    user.put("phone", mobile);
                    user.put("nickname", "用户" + mobile.substring(Math.max(0, mobile.length() - 4)));
                    user.put("inviteCode", "I" + uid);
                    user.put("newUser", true);
                    user.put("haveEverLogOff", loggedOff.contains(mobile));
                    users.put(mobile, user);
                } else {
                    user.put("newUser", false);
                }
                String newToken = java.util.UUID.randomUUID().toString();
                tokens.put(newToken, mobile);
                JSONObject data = (JSONObject) user.clone();
                data.put("token", newToken);
                return result(200, "ok", data);
            }
            case "User_getInfo": {
                String mobile = tokens.get(token);
                if (mobile == null) {
                    return result(401, "登录信息已失效，请重新登录", null);
                }
                JSONObject data = (JSONObject) users.get(mobile).clone();
                data.put("token", token);
                data.put("newUser", false);
                return result(200, "ok", data);
            }
            default:
                return result(404, "unknown tag " + tag, null);
        }
    }

    private static JSONObject result(int code, String msg, Object data) {
        JSONObject result = new JSONObject();
        result.put("code", code);
        result.put("msg", msg);
        result.put("data", data);
        return result;
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static String decrypt(String data) throws Exception {
        // The AES key is the first 16 bytes of the SHA-256 digest of SHA_KEY, which gives AES-128.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(SHA_KEY.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Arrays.copyOf(digest, 16), "AES"));
        return new String(cipher.doFinal(Base64.getDecoder().decode(data)), StandardCharsets.UTF_8);
    }
}
