// Stand-in: the streaming backend the app calls (accounts, profiles, lists, TMDB proxy, servers, rooms, chat, VIP, live) on the JDK's HttpServer, state in memory.
package backend;

/*
 * Backend.start() binds 127.0.0.1 on a free port (a front socket that hands each connection to the HttpServer on
 * a second loopback port, see accept()); point ApiClient.baseUrl at baseUrl(); stop() ends it.
 * Catalogue: stubs/backend/titles.json (Catalog). Rooms and their event stream: Rooms.
 *
 * Conventions
 * - Session: cookie "sid" (Set-Cookie: sid=<token>; Path=/; HttpOnly on register/login; Max-Age=0 on
 *   logout). The cookie value is the session token; the device-code poll hands the same kind of token
 *   out as sessionToken. "Authorization: Bearer <token>" is accepted too.
 * - Query strings are split on & and the first =, then %XX-decoded ('+' stays '+'); "null" counts as absent.
 * - Bodies are JSON objects; every answer is a JSON object (2xx), errors are {"code":c,"error":c} with:
 *   400 missing_fields | invalid_email | weak_password | invalid_pin | bad_json | unknown_command,
 *   401 signed_out (no or unknown session where one is needed), 403 invalid_credentials | wrong_password |
 *   wrong_pin | not_allowed | not_member | muted | room_locked | kicked | vip_required | live_not_activated,
 *   404 not_found | invalid_code | room_not_found, 409 email_taken | code_already_used | too_many_profiles,
 *   410 code_expired, 429 rate_limited | too_soon | slow_mode.
 * - Seeded account: DEMO_EMAIL / DEMO_PASSWORD (one profile). Free watch time: freeSecondsPerDay (10800) a day
 *   per account. Device codes live deviceCodeSeconds (300). Nothing here ever answers paid, VIP or live-activated.
 *
 * Paths (S = session needed)
 *  POST /api/auth/register {firstName,lastName,email,password,locale} -> {user,profile} + cookie
 *  POST /api/auth/login {email (or login),password} -> {user,profile,profiles} + cookie; 5 failures in a row -> rate_limited
 *  PUT|POST /api/auth/reset {email} -> {ok}
 *  GET /api/auth/session S -> {user,profile,profiles}
 *  POST /api/auth/logout {token?} -> {ok}; ends the given token's session, else the caller's; clears the cookie
 *  GET /api/profiles S -> {profiles,current};  POST /api/profiles S {name,avatar_url?} -> {profile} (max 5)
 *  POST /api/profiles/select S {id} -> {profile};  GET /api/profile S -> {profile}
 *  PATCH /api/profile S {first_name?,last_name?,name?,avatar_url?,locale?,onboarding_complete?} -> {profile}
 *  PUT /api/profile/pin S {pin: 4 digits} -> {profile};  POST /api/profile/pin/verify S {pin} -> {ok} | wrong_pin
 *    (5 wrong in a row -> rate_limited);  DELETE /api/profile/pin S {pin?} -> {profile}
 *  PUT /api/profile/password S {current_password,new_password} -> {ok,next_change_at}: missing_fields, weak_password
 *    (< 8), wrong_password, too_soon (15 days since the last change)
 *  POST /api/device/code {deviceName} -> {code:"ABC-123",dk,expiresIn}
 *  GET /api/device/poll ?code&dk -> {status:"pending",expiresIn} | {status:"linked",sessionToken} | {status:"expired"}
 *  POST /api/device/redeem S {code} -> {ok,deviceName}: invalid_code, code_expired, code_already_used
 *  GET /api/continue-watching S ?tmdbId&type -> {item|null};  ?limit -> {items[]} newest first
 *  POST /api/continue-watching S {tmdb_id,type,title,poster_path,season,episode,progress,duration} -> {ok}
 *  DELETE /api/continue-watching S ?tmdbId&type -> {ok}
 *  GET /api/watchlist S -> {items[]: {type,tmdb_id (string),title,poster_path,added_at}};  ?tmdbId&type -> {exists}
 *  POST /api/watchlist S {tmdb_id,type,title,poster_path} -> {ok,exists:true};  DELETE ?tmdbId&type -> {ok,exists:false}
 *  GET /api/watch-time S -> {is_limited,used_seconds,limit_seconds,remaining_seconds};  POST {seconds} (0..600 added) -> same
 *  GET /api/subtitles S ?tmdbId&type&imdbId&season&episode -> {subtitles[]: {file,label,language,info,source,fps?}}
 *  GET /api/streams S ?tmdbId&type&title&season&episode&year&imdbId -> {servers[]: {id,playUrl,quality,provider,host,
 *    dubbed,premiumOnly,isVip,locked,type,subtitles,qualities[{label,height,playUrl}],releaseInfo}}; none for unknown
 *    or unreleased titles; only VIP ones (premiumOnly, VIP playUrls answer 403 vip_required) for vip_only titles
 *  GET /media/... -> a small HLS playlist;  GET /files/subs/<name>.srt[?proxy=<encoded url>] -> SRT text
 *  GET /downloads/latest.json -> the installed version (no update)
 *  GET /api/tmdb/{path} (no session needed) -> TMDB-shaped JSON from Catalog, 20 results a page {page,results,
 *    total_pages,total_results}: trending/{all|movie|tv}/{day|week}; discover/{movie|tv} with with_genres ("a|b" any,
 *    "a,b" all), without_genres, with_original_language, with_origin_country ("x|y"), vote_count|vote_average.gte|lte,
 *    any *date*.gte|lte, sort_by (popularity|vote_average|vote_count|*date*|title|name).(asc|desc), page;
 *    search/{multi|movie|tv} ?query; genre/{movie|tv}/list; movie/{popular|top_rated|now_playing|upcoming};
 *    tv/{popular|top_rated|on_the_air|airing_today}; movie|tv/{id} ?append_to_response=credits,recommendations,
 *    similar,videos,external_ids (each also as movie|tv/{id}/{part}); tv/{id}/season/{n} {episodes[]}.
 *    language=ar... gives Arabic genre, season and episode names; anything else 404 not_found
 *  GET /api/chat S -> {messages[]};  POST /api/chat S {message} -> {message:{id,sender_role:"assistant",message,created_at}}
 *  GET /api/vip/plans -> {plans[{id,months,price,currency,discount,best}]};  GET /api/vip/status S and POST /api/vip/check S
 *    -> subscription {active:false,status:"unpaid",plan:null,expires_at:null,permanent:false,days_remaining:0}
 *  POST /api/vip/redeem S {code} -> invalid_code (always);  GET /api/live/channels S -> {channels[{id,category,name,logo}]}
 *  POST /api/live/activate S {code}, GET /api/live/session S -> 403 live_not_activated (always)
 *  Rooms (see Rooms): POST /api/rooms S, GET /api/rooms S, POST /api/rooms/join S, GET /api/rooms/clock,
 *    GET /api/rooms/{id} S, GET /api/rooms/{id}/events S (text/event-stream), POST /api/rooms/{id}/{command} S
 * Profile JSON: {id,user_id,name,first_name,last_name,avatar_url,has_pin,locale,onboarding_complete,subscription}.
 * User JSON: {id,email,first_name,last_name,locale,created_at}.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Backend {
  public static final String COOKIE = "sid";
  public static final String DEMO_EMAIL = "demo@tallato.example";
  public static final String DEMO_PASSWORD = "demo12345";
  static final long DAY = 86_400_000L;

  /** Free seconds of playback per account and day; past them watch-time answers is_limited. */
  public volatile int freeSecondsPerDay = 10800;
  public volatile int deviceCodeSeconds = 300;

  static final SecureRandom RANDOM = new SecureRandom();
  final HttpServer server;
  final ServerSocket front;
  final ExecutorService pool;
  final Catalog catalog;
  final Rooms rooms = new Rooms(this);
  final Map<String, User> users = new LinkedHashMap<>();
  final Map<String, Session> sessions = new HashMap<>();
  final Map<String, Device> devices = new HashMap<>();
  int nextId = 1;

  static final class ApiError extends RuntimeException {
    final int status;

    ApiError(int status, String code) {
      super(code);
      this.status = status;
    }
  }

  static final class User {
    String id, email, salt, hash, firstName, lastName = "", locale = "ar";
    long createdAt, passwordChangedAt, lastFailure;
    int failures;
    String watchDay = "";
    int watched;
    final List<Profile> profiles = new ArrayList<>();
    final List<JSONObject> chat = new ArrayList<>();
  }

  static final class Profile {
    String id, firstName, lastName = "", avatarUrl = "", pin, locale = "ar";
    boolean onboarded;
    int pinFailures;
    User user;
    final LinkedHashMap<String, JSONObject> progress = new LinkedHashMap<>();
    final LinkedHashMap<String, JSONObject> watchlist = new LinkedHashMap<>();

    String name() {
      return (firstName + " " + lastName).trim();
    }
  }

  static final class Session {
    String token;
    User user;
    Profile profile;
  }

  static final class Device {
    String code, dk, name, token;
    long expiresAt;
  }

  /** One request: method, path, query, JSON body and the caller's session (if any). */
  final class Req {
    final HttpExchange ex;
    final String method, path;
    final Map<String, String> q;
    final JSONObject body;
    final Session session;
    String setCookie;

    Req(HttpExchange ex) throws IOException {
      this.ex = ex;
      method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
      path = ex.getRequestURI().getRawPath();
      q = query(ex.getRequestURI().getRawQuery());
      String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
      try {
        body = text.startsWith("{") ? new JSONObject(text) : new JSONObject();
      } catch (JSONException e) {
        throw new ApiError(400, "bad_json");
      }
      String token = null;
      String auth = ex.getRequestHeaders().getFirst("Authorization");
      if (auth != null && auth.startsWith("Bearer ")) token = auth.substring(7).trim();
      for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
        for (String c : header.split(";")) {
          String[] kv = c.trim().split("=", 2);
          if (kv.length == 2 && kv[0].equals(COOKIE)) token = kv[1].trim();
        }
      }
      synchronized (Backend.this) {
        session = token == null ? null : sessions.get(token);
      }
    }

    /** A body field, else the query parameter; "" when absent or null. */
    String s(String key) {
      Object v = body.opt(key);
      String out = v == null || v == JSONObject.NULL ? q.get(key) : String.valueOf(v);
      return out == null || out.equals("null") ? "" : out;
    }

    Session need() {
      if (session == null) throw new ApiError(401, "signed_out");
      return session;
    }
  }

  Backend() throws IOException, JSONException {
    catalog = new Catalog();
    User demo = register("Demo", "", DEMO_EMAIL, DEMO_PASSWORD, "ar");
    demo.profiles.get(0).onboarded = true;
    pool = Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, "backend");
      t.setDaemon(true);
      return t;
    });
    server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 50);
    server.setExecutor(pool);
    server.createContext("/", this::handle);
    front = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
  }

  public static Backend start() {
    try {
      Backend b = new Backend();
      b.server.start();
      b.pool.execute(b::accept);
      return b;
    } catch (IOException | JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  public String baseUrl() {
    return "http://127.0.0.1:" + front.getLocalPort();
  }

  public void stop() {
    synchronized (this) {
      rooms.closeAll();
    }
    try {
      front.close();
    } catch (IOException ignored) {
      // already closed
    }
    server.stop(0);
    pool.shutdownNow();
  }

  /** A signed-in session token for an existing account (for tests that start signed in); null if unknown. */
  public synchronized String newSession(String email) {
    User u = byEmail(email);
    return u == null ? null : session(u, u.profiles.get(0)).token;
  }

  /*
   * The public port. It hands each connection on to the HttpServer, making the request line's target a legal
   * URI on the way: OkHttp sends '|', '^', '{', '}', '\\', '`' and a stray '%' of a query raw, and the JDK's
   * server answers such a request line 400 before any handler sees it.
   */
  void accept() {
    while (!front.isClosed()) {
      try {
        Socket client = front.accept();
        pool.execute(() -> relay(client));
      } catch (IOException e) {
        // closed by stop()
      }
    }
  }

  void relay(Socket client) {
    try (client; Socket up = new Socket(InetAddress.getByName("127.0.0.1"), server.getAddress().getPort())) {
      pool.execute(() -> {
        try {
          up.getInputStream().transferTo(client.getOutputStream());
        } catch (IOException ignored) {
          // either side went away
        }
        try {
          client.close();
        } catch (IOException ignored) {
          // already closed
        }
      });
      InputStream in = new BufferedInputStream(client.getInputStream());
      OutputStream out = up.getOutputStream();
      for (String head = head(in); head != null; head = head(in)) {
        int eol = head.indexOf("\r\n");
        String[] line = head.substring(0, eol).split(" ", 3);
        if (line.length == 3) head = line[0] + " " + legal(line[1]) + " " + line[2] + head.substring(eol);
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        String lower = head.toLowerCase(Locale.ROOT);
        if (lower.contains("\r\ntransfer-encoding: chunked")) {
          in.transferTo(out);
          break;
        }
        int at = lower.indexOf("\r\ncontent-length:");
        long length = at < 0 ? 0 : Long.parseLong(lower.substring(at + 17, lower.indexOf("\r\n", at + 2)).trim());
        for (long i = 0; i < length; i++) {
          int b = in.read();
          if (b < 0) break;
          out.write(b);
        }
        out.flush();
      }
    } catch (IOException | RuntimeException e) {
      // the connection ends
    }
  }

  /** One request's line and headers up to the blank line, bytes as ISO-8859-1 chars; null at the end of the stream. */
  static String head(InputStream in) throws IOException {
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    int b, n = 0;
    while ((b = in.read()) >= 0) {
      buf.write(b);
      n = (b == '\r' || b == '\n') ? n + 1 : 0;
      if (n == 4 || buf.size() > 65536) return buf.toString(StandardCharsets.ISO_8859_1);
    }
    return null;
  }

  static String legal(String target) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < target.length(); i++) {
      char c = target.charAt(i);
      boolean escape = c == '%' && !(i + 2 < target.length() && Character.digit(target.charAt(i + 1), 16) >= 0 && Character.digit(target.charAt(i + 2), 16) >= 0);
      if (escape || c <= ' ' || c >= 0x7f || "\"<>\\^`{|}".indexOf(c) >= 0) sb.append(String.format("%%%02X", (int) c));
      else sb.append(c);
    }
    return sb.toString();
  }

  void handle(HttpExchange ex) throws IOException {
    try {
      Req r = new Req(ex);
      if (r.path.startsWith("/api/rooms/") && r.path.endsWith("/events") && r.method.equals("GET")) {
        rooms.stream(r, r.path.substring(11, r.path.length() - 7));
        return;
      }
      if (r.path.startsWith("/media/") || r.path.startsWith("/files/subs/")) {
        files(r);
        return;
      }
      JSONObject out;
      synchronized (this) {
        out = route(r);
      }
      if (r.setCookie != null) ex.getResponseHeaders().add("Set-Cookie", r.setCookie);
      send(ex, 200, "application/json; charset=utf-8", out.toString());
    } catch (ApiError e) {
      send(ex, e.status, "application/json; charset=utf-8", "{\"code\":\"" + e.getMessage() + "\",\"error\":\"" + e.getMessage() + "\"}");
    } catch (Exception e) {
      e.printStackTrace();
      send(ex, 500, "application/json; charset=utf-8", "{\"code\":\"server_error\",\"error\":\"server_error\"}");
    }
  }

  static void send(HttpExchange ex, int status, String type, String text) throws IOException {
    byte[] data = text.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().set("Content-Type", type);
    ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
    try (OutputStream os = ex.getResponseBody()) {
      os.write(data);
    }
  }

  static Map<String, String> query(String raw) {
    Map<String, String> out = new LinkedHashMap<>();
    if (raw == null) return out;
    for (String part : raw.split("&")) {
      if (part.isEmpty()) continue;
      int eq = part.indexOf('=');
      out.put(decode(eq < 0 ? part : part.substring(0, eq)), eq < 0 ? "" : decode(part.substring(eq + 1)));
    }
    return out;
  }

  static String decode(String s) {
    try {
      return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    } catch (IllegalArgumentException e) {
      return s;
    }
  }

  static int num(String s, int fallback) {
    try {
      return s == null ? fallback : Integer.parseInt(s.trim());
    } catch (NumberFormatException e) {
      return fallback;
    }
  }

  static String token(int bytes) {
    byte[] b = new byte[bytes];
    RANDOM.nextBytes(b);
    StringBuilder sb = new StringBuilder();
    for (byte x : b) sb.append(String.format("%02x", x));
    return sb.toString();
  }

  static String hash(String salt, String password) {
    try {
      byte[] d = MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
      StringBuilder sb = new StringBuilder();
      for (byte x : d) sb.append(String.format("%02x", x));
      return sb.toString();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  String id(String prefix) {
    return prefix + nextId++;
  }

  User byEmail(String email) {
    for (User u : users.values()) if (u.email.equalsIgnoreCase(email.trim())) return u;
    return null;
  }

  User register(String first, String last, String email, String password, String locale) {
    User u = new User();
    u.id = id("u");
    u.email = email.trim().toLowerCase(Locale.ROOT);
    u.salt = token(8);
    u.hash = hash(u.salt, password);
    u.firstName = first.trim();
    u.lastName = last.trim();
    if (!locale.isEmpty()) u.locale = locale;
    u.createdAt = System.currentTimeMillis();
    users.put(u.id, u);
    addProfile(u, u.firstName);
    return u;
  }

  Profile addProfile(User u, String name) {
    Profile p = new Profile();
    p.id = id("p");
    p.user = u;
    p.firstName = name.trim();
    p.locale = u.locale;
    u.profiles.add(p);
    return p;
  }

  Session session(User u, Profile p) {
    Session s = new Session();
    s.token = token(24);
    s.user = u;
    s.profile = p;
    sessions.put(s.token, s);
    return s;
  }

  static JSONObject subscription() throws JSONException {
    return new JSONObject().put("active", false).put("status", "unpaid").put("plan", JSONObject.NULL)
        .put("expires_at", JSONObject.NULL).put("permanent", false).put("days_remaining", 0);
  }

  static JSONObject userJson(User u) throws JSONException {
    return new JSONObject().put("id", u.id).put("email", u.email).put("first_name", u.firstName)
        .put("last_name", u.lastName).put("locale", u.locale).put("created_at", u.createdAt);
  }

  static JSONObject profileJson(Profile p) throws JSONException {
    return new JSONObject().put("id", p.id).put("user_id", p.user.id).put("name", p.name()).put("first_name", p.firstName)
        .put("last_name", p.lastName).put("avatar_url", p.avatarUrl).put("has_pin", p.pin != null).put("locale", p.locale)
        .put("onboarding_complete", p.onboarded).put("subscription", subscription());
  }

  JSONObject account(Session s) throws JSONException {
    JSONArray list = new JSONArray();
    for (Profile p : s.user.profiles) list.put(profileJson(p));
    return new JSONObject().put("user", userJson(s.user)).put("profile", profileJson(s.profile)).put("profiles", list);
  }

  Session signIn(Req r, User u) {
    Session s = session(u, u.profiles.get(0));
    r.setCookie = COOKIE + "=" + s.token + "; Path=/; Max-Age=2592000; HttpOnly";
    return s;
  }

  static String key(String type, String id) {
    return type + ":" + id;
  }

  /** tmdb_id (body, string or number) or tmdbId (query) and type, checked. */
  static String[] target(Req r) {
    String id = r.s("tmdb_id").isEmpty() ? r.s("tmdbId") : r.s("tmdb_id");
    String type = r.s("type");
    if (!id.matches("\\d{1,9}") || !(type.equals("movie") || type.equals("tv"))) throw new ApiError(400, "missing_fields");
    return new String[] {type, id};
  }

  static JSONArray newest(Map<String, JSONObject> m, int limit, String type) {
    List<JSONObject> list = new ArrayList<>(m.values());
    JSONArray out = new JSONArray();
    for (int i = list.size() - 1; i >= 0 && out.length() < limit; i--) {
      if (type.isEmpty() || type.equals(list.get(i).optString("type"))) out.put(list.get(i));
    }
    return out;
  }

  JSONObject watchTime(User u, int add) throws JSONException {
    String today = LocalDate.now().toString();
    if (!today.equals(u.watchDay)) {
      u.watchDay = today;
      u.watched = 0;
    }
    u.watched += Math.max(0, Math.min(600, add));
    int limit = freeSecondsPerDay;
    return new JSONObject().put("is_limited", u.watched >= limit).put("used_seconds", u.watched)
        .put("limit_seconds", limit).put("remaining_seconds", Math.max(0, limit - u.watched));
  }

  JSONObject route(Req r) throws JSONException {
    String p = r.path, m = r.method;
    JSONObject ok = new JSONObject().put("ok", true);
    if (p.startsWith("/api/tmdb/")) return catalog.get(decode(p.substring(10)), r.q);
    if (p.startsWith("/api/rooms")) return rooms.route(r);
    switch (m + " " + p) {
      case "POST /api/auth/register": {
        String first = r.s("firstName").isEmpty() ? r.s("first_name") : r.s("firstName");
        String email = r.s("email").trim(), password = r.s("password");
        if (first.isBlank() || email.isEmpty() || password.isEmpty()) throw new ApiError(400, "missing_fields");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError(400, "invalid_email");
        if (password.length() < 8) throw new ApiError(400, "weak_password");
        if (byEmail(email) != null) throw new ApiError(409, "email_taken");
        User u = register(first, r.s("lastName"), email, password, r.s("locale"));
        return account(signIn(r, u));
      }
      case "POST /api/auth/login": {
        String email = r.s("email").isEmpty() ? r.s("login") : r.s("email");
        String password = r.s("password");
        if (email.isBlank() || password.isEmpty()) throw new ApiError(400, "missing_fields");
        User u = byEmail(email);
        long now = System.currentTimeMillis();
        if (u != null && u.failures >= 5 && now - u.lastFailure < 60_000) throw new ApiError(429, "rate_limited");
        if (u == null || !u.hash.equals(hash(u.salt, password))) {
          if (u != null) {
            u.failures++;
            u.lastFailure = now;
          }
          throw new ApiError(403, "invalid_credentials");
        }
        u.failures = 0;
        return account(signIn(r, u));
      }
      case "PUT /api/auth/reset":
      case "POST /api/auth/reset": {
        String email = r.s("email").trim();
        if (email.isEmpty()) throw new ApiError(400, "missing_fields");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError(400, "invalid_email");
        return ok;
      }
      case "GET /api/auth/session":
        return account(r.need());
      case "POST /api/auth/logout": {
        String t = r.s("token");
        sessions.remove(!t.isEmpty() ? t : r.session != null ? r.session.token : "");
        r.setCookie = COOKIE + "=; Path=/; Max-Age=0";
        return ok;
      }
      case "GET /api/profiles": {
        Session s = r.need();
        return account(s).put("current", s.profile.id);
      }
      case "POST /api/profiles": {
        Session s = r.need();
        if (r.s("name").isBlank()) throw new ApiError(400, "missing_fields");
        if (s.user.profiles.size() >= 5) throw new ApiError(409, "too_many_profiles");
        Profile np = addProfile(s.user, r.s("name"));
        np.avatarUrl = r.s("avatar_url");
        np.onboarded = true;
        return new JSONObject().put("profile", profileJson(np));
      }
      case "POST /api/profiles/select": {
        Session s = r.need();
        for (Profile x : s.user.profiles) {
          if (x.id.equals(r.s("id"))) {
            s.profile = x;
            return new JSONObject().put("profile", profileJson(x));
          }
        }
        throw new ApiError(404, "not_found");
      }
      case "GET /api/profile":
        return new JSONObject().put("profile", profileJson(r.need().profile));
      case "PATCH /api/profile": {
        Profile pr = r.need().profile;
        if ((r.body.has("first_name") && r.s("first_name").isBlank()) || (r.body.has("name") && r.s("name").isBlank())) {
          throw new ApiError(400, "missing_fields");
        }
        if (r.body.has("first_name")) pr.firstName = r.s("first_name").trim();
        if (r.body.has("last_name")) pr.lastName = r.s("last_name").trim();
        if (r.body.has("name")) {
          pr.firstName = r.s("name").trim();
          pr.lastName = "";
        }
        if (r.body.has("avatar_url")) pr.avatarUrl = r.s("avatar_url");
        if (r.body.has("locale")) pr.locale = r.s("locale");
        if (r.body.has("onboarding_complete")) pr.onboarded = r.body.optBoolean("onboarding_complete");
        if (pr == pr.user.profiles.get(0)) {
          pr.user.firstName = pr.firstName;
          pr.user.lastName = pr.lastName;
          pr.user.locale = pr.locale;
        }
        return new JSONObject().put("profile", profileJson(pr));
      }
      case "PUT /api/profile/pin": {
        Profile pr = r.need().profile;
        if (!r.s("pin").matches("\\d{4}")) throw new ApiError(400, r.s("pin").isEmpty() ? "missing_fields" : "invalid_pin");
        pr.pin = r.s("pin");
        return new JSONObject().put("profile", profileJson(pr));
      }
      case "POST /api/profile/pin/verify":
      case "DELETE /api/profile/pin": {
        Profile pr = r.need().profile;
        boolean remove = m.equals("DELETE");
        if (pr.pin != null && (!remove || !r.s("pin").isEmpty())) {
          if (pr.pinFailures >= 5) throw new ApiError(429, "rate_limited");
          if (!pr.pin.equals(r.s("pin"))) {
            pr.pinFailures++;
            throw new ApiError(403, "wrong_pin");
          }
          pr.pinFailures = 0;
        }
        if (!remove) return ok;
        pr.pin = null;
        return new JSONObject().put("profile", profileJson(pr));
      }
      case "PUT /api/profile/password":
      case "POST /api/profile/password": {
        User u = r.need().user;
        String current = r.s("current_password").isEmpty() ? r.s("current") : r.s("current_password");
        String next = r.s("new_password").isEmpty() ? r.s("password") : r.s("new_password");
        if (current.isEmpty() || next.isEmpty()) throw new ApiError(400, "missing_fields");
        if (next.length() < 8) throw new ApiError(400, "weak_password");
        if (!u.hash.equals(hash(u.salt, current))) throw new ApiError(403, "wrong_password");
        long now = System.currentTimeMillis();
        if (u.passwordChangedAt > 0 && now - u.passwordChangedAt < 15 * DAY) throw new ApiError(429, "too_soon");
        u.hash = hash(u.salt, next);
        u.passwordChangedAt = now;
        return ok.put("next_change_at", now + 15 * DAY);
      }
      case "POST /api/device/code": {
        Device d = new Device();
        do {
          d.code = "";
          for (int i = 0; i < 3; i++) d.code += (char) ('A' + RANDOM.nextInt(26));
          d.code += "-" + (100 + RANDOM.nextInt(900));
        } while (devices.containsKey(d.code));
        d.dk = token(16);
        d.name = r.s("deviceName");
        d.expiresAt = System.currentTimeMillis() + deviceCodeSeconds * 1000L;
        devices.values().removeIf(x -> x.expiresAt < System.currentTimeMillis() - DAY);
        devices.put(d.code, d);
        return new JSONObject().put("code", d.code).put("dk", d.dk).put("expiresIn", deviceCodeSeconds);
      }
      case "GET /api/device/poll": {
        Device d = devices.get(r.s("code").toUpperCase(Locale.ROOT));
        if (d == null || !d.dk.equals(r.s("dk"))) return new JSONObject().put("status", "expired");
        if (d.token != null) return new JSONObject().put("status", "linked").put("sessionToken", d.token);
        long left = d.expiresAt - System.currentTimeMillis();
        if (left <= 0) return new JSONObject().put("status", "expired");
        return new JSONObject().put("status", "pending").put("expiresIn", left / 1000);
      }
      case "POST /api/device/redeem": {
        Session s = r.need();
        String code = r.s("code").trim().toUpperCase(Locale.ROOT);
        if (code.isEmpty()) throw new ApiError(400, "missing_fields");
        if (code.matches("[A-Z]{3}\\d{3}")) code = code.substring(0, 3) + "-" + code.substring(3);
        Device d = devices.get(code);
        if (d == null) throw new ApiError(404, "invalid_code");
        if (d.token != null) throw new ApiError(409, "code_already_used");
        if (d.expiresAt < System.currentTimeMillis()) throw new ApiError(410, "code_expired");
        d.token = session(s.user, s.profile).token;
        return ok.put("deviceName", d.name);
      }
      case "GET /api/continue-watching": {
        Profile pr = r.need().profile;
        if (r.s("tmdbId").isEmpty()) return new JSONObject().put("items", newest(pr.progress, Math.min(100, num(r.s("limit"), 20)), ""));
        String[] t = target(r);
        JSONObject item = pr.progress.get(key(t[0], t[1]));
        return new JSONObject().put("item", item == null ? JSONObject.NULL : item);
      }
      case "POST /api/continue-watching": {
        Profile pr = r.need().profile;
        String[] t = target(r);
        int progress = r.body.optInt("progress"), duration = r.body.optInt("duration");
        JSONObject item = new JSONObject().put("type", t[0]).put("tmdb_id", t[1]).put("title", r.s("title"))
            .put("poster_path", r.s("poster_path").isEmpty() ? JSONObject.NULL : r.s("poster_path"))
            .put("season", r.body.has("season") && !r.body.isNull("season") ? r.body.optInt("season") : JSONObject.NULL)
            .put("episode", r.body.has("episode") && !r.body.isNull("episode") ? r.body.optInt("episode") : JSONObject.NULL)
            .put("progress", progress).put("duration", duration).put("updated_at", System.currentTimeMillis());
        String k = key(t[0], t[1]);
        pr.progress.remove(k);
        pr.progress.put(k, item);
        return ok;
      }
      case "DELETE /api/continue-watching": {
        String[] t = target(r);
        r.need().profile.progress.remove(key(t[0], t[1]));
        return ok;
      }
      case "GET /api/watchlist": {
        Profile pr = r.need().profile;
        if (r.s("tmdbId").isEmpty()) return new JSONObject().put("items", newest(pr.watchlist, 500, r.s("type")));
        String[] t = target(r);
        return new JSONObject().put("exists", pr.watchlist.containsKey(key(t[0], t[1])));
      }
      case "POST /api/watchlist": {
        Profile pr = r.need().profile;
        String[] t = target(r);
        pr.watchlist.remove(key(t[0], t[1]));
        pr.watchlist.put(key(t[0], t[1]), new JSONObject().put("type", t[0]).put("tmdb_id", t[1]).put("title", r.s("title"))
            .put("poster_path", r.s("poster_path").isEmpty() ? JSONObject.NULL : r.s("poster_path")).put("added_at", System.currentTimeMillis()));
        return ok.put("exists", true);
      }
      case "DELETE /api/watchlist": {
        String[] t = target(r);
        r.need().profile.watchlist.remove(key(t[0], t[1]));
        return ok.put("exists", false);
      }
      case "GET /api/watch-time":
        return watchTime(r.need().user, 0);
      case "POST /api/watch-time":
        return watchTime(r.need().user, r.body.optInt("seconds"));
      case "GET /api/subtitles":
        r.need();
        return new JSONObject().put("subtitles", subtitles(r));
      case "GET /api/streams":
        r.need();
        return new JSONObject().put("servers", servers(r));
      case "GET /api/chat": {
        JSONArray list = new JSONArray();
        for (JSONObject x : r.need().user.chat) list.put(x);
        return new JSONObject().put("messages", list);
      }
      case "POST /api/chat": {
        User u = r.need().user;
        String text = r.s("message").trim();
        if (text.isEmpty()) throw new ApiError(400, "missing_fields");
        long now = System.currentTimeMillis();
        u.chat.add(new JSONObject().put("id", nextId++).put("sender_role", "user").put("message", text).put("created_at", now));
        String lower = text.toLowerCase(Locale.ROOT);
        String reply = lower.contains("vip") || text.contains("اشتراك") || text.contains("دفع")
            ? "للاشتراك في VIP افتح صفحة الاشتراك واختر الخطة، ثم أرسل لنا إثبات الدفع هنا وسيراجعه فريقنا."
            : "شكرًا لتواصلك معنا! استلمنا رسالتك وسيرد عليك أحد أعضاء فريق الدعم قريبًا.";
        JSONObject answer = new JSONObject().put("id", nextId++).put("sender_role", "assistant").put("message", reply).put("created_at", now);
        u.chat.add(answer);
        return new JSONObject().put("message", answer);
      }
      case "GET /api/vip/plans": {
        JSONArray plans = new JSONArray();
        int[][] rows = {{1, 1000, 0}, {3, 2700, 10}, {6, 4800, 20}, {12, 8400, 30}};
        for (int[] row : rows) {
          plans.put(new JSONObject().put("id", "m" + row[0]).put("months", row[0]).put("price", row[1]).put("currency", "DZD")
              .put("discount", row[2]).put("best", row[0] == 6));
        }
        return new JSONObject().put("plans", plans);
      }
      case "GET /api/vip/status":
      case "POST /api/vip/check":
        r.need();
        return subscription();
      case "POST /api/vip/redeem":
        r.need();
        throw new ApiError(r.s("code").isBlank() ? 400 : 404, r.s("code").isBlank() ? "missing_fields" : "invalid_code");
      case "GET /api/live/channels": {
        r.need();
        JSONArray list = new JSONArray();
        String[] names = {"News 24", "Sport One", "Kids Land", "Cinema Plus", "Music Hits", "Documentary HD"};
        for (int i = 0; i < names.length; i++) {
          list.put(new JSONObject().put("id", i + 1).put("category", i / 2 + 1).put("name", names[i]).put("logo", "/logos/ch" + (i + 1) + ".png"));
        }
        return new JSONObject().put("channels", list);
      }
      case "POST /api/live/activate":
      case "GET /api/live/session":
        r.need();
        throw new ApiError(403, "live_not_activated");
      case "GET /downloads/latest.json":
        return new JSONObject().put("versionCode", 24).put("versionName", "2.0.11").put("minVersionCode", 0);
      default:
        throw new ApiError(404, "not_found");
    }
  }

  JSONArray subtitles(Req r) throws JSONException {
    String type = r.s("type");
    JSONObject t = catalog.find(type, num(r.s("tmdbId"), -1));
    JSONArray out = new JSONArray();
    if (t == null) return out;
    String name = type + "-" + t.optInt("id") + (type.equals("tv") ? "-s" + num(r.s("season"), 1) + "e" + num(r.s("episode"), 1) : "");
    String base = baseUrl() + "/files/subs/" + name;
    out.put(new JSONObject().put("file", base + "-ar.srt").put("label", "العربية").put("language", "ar").put("info", "WEB-DL").put("source", "backend"));
    out.put(new JSONObject().put("file", base + "-en.srt").put("label", "English").put("language", "en").put("info", "BluRay").put("source", "backend").put("fps", 23.976));
    out.put(new JSONObject().put("file", baseUrl() + "/files/subs/proxy.srt?proxy=" + URLEncoder.encode(base + "-fr.srt", StandardCharsets.UTF_8))
        .put("label", "Français").put("language", "fr").put("info", "").put("source", "proxy"));
    return out;
  }

  JSONArray servers(Req r) throws JSONException {
    String type = r.s("type");
    JSONObject t = catalog.find(type, num(r.s("tmdbId"), -1));
    JSONArray out = new JSONArray();
    if (t == null || Catalog.date(t).compareTo(Catalog.today()) > 0) return out;
    String media = "/" + type + "/" + t.optInt("id") + (type.equals("tv") ? "/" + num(r.s("season"), 1) + "/" + num(r.s("episode"), 1) : "");
    String base = baseUrl() + "/media" + media;
    String vip = baseUrl() + "/media/vip" + media;
    JSONArray subs = new JSONArray().put(new JSONObject().put("file", baseUrl() + "/files/subs/" + type + "-" + t.optInt("id") + "-ar.srt")
        .put("label", "العربية").put("language", "ar").put("source", "server"));
    if (!t.optBoolean("vip_only")) {
      out.put(server("s1", base + "/1080.m3u8", 1080, "Tallato", "cdn1.example", "", false)
          .put("subtitles", subs)
          .put("qualities", new JSONArray()
              .put(new JSONObject().put("label", "1080p").put("height", 1080).put("playUrl", base + "/1080.m3u8"))
              .put(new JSONObject().put("label", "720p").put("height", 720).put("playUrl", base + "/720.m3u8")))
          .put("releaseInfo", new JSONObject().put("source", "WEB-DL").put("codec", "H.264").put("range", "SDR").put("size_gb", 2.4).put("resolution_known", true)));
      out.put(server("s2", base + "/720.m3u8", 720, "Mirror", "cdn2.example", "", false));
      out.put(server("s3", base + "/multi.m3u8", "Multi", "Mirror", "cdn3.example", "french-dub", false)
          .put("qualities", new JSONArray().put(new JSONObject().put("label", "720p").put("height", 720)).put(new JSONObject().put("label", "480p").put("height", 480))));
    }
    out.put(server("v1", vip + "/2160.m3u8", 2160, "VIP", "vip.example", "", true)
        .put("releaseInfo", new JSONObject().put("source", "BluRay").put("codec", "HEVC").put("range", "HDR10").put("size_gb", 14.8).put("resolution_known", true)));
    out.put(server("v2", "", "4K", "VIP", "vip2.example", "", true).put("locked", true));
    return out;
  }

  static JSONObject server(String id, String url, Object quality, String provider, String host, String dubbed, boolean vip) throws JSONException {
    return new JSONObject().put("id", id).put("playUrl", url).put("quality", quality).put("provider", provider).put("host", host)
        .put("dubbed", dubbed).put("premiumOnly", vip).put("isVip", vip).put("locked", false).put("type", "hls");
  }

  /** Playlists under /media (403 vip_required under /media/vip) and SRT files under /files/subs. */
  void files(Req r) throws IOException {
    if (r.path.startsWith("/media/vip/")) throw new ApiError(403, "vip_required");
    if (r.path.startsWith("/media/")) {
      // /media/{type}/{id}[/{season}/{episode}]/{quality}.m3u8: 10 s segments over the title's runtime (an episode's, else 45 min).
      String[] parts = r.path.split("/");
      JSONObject t = parts.length > 3 ? catalog.find(parts[2], num(parts[3], -1)) : null;
      JSONArray episodeTimes = t == null ? null : t.optJSONArray("episode_run_time");
      int minutes = t == null ? 45 : episodeTimes != null ? episodeTimes.optInt(0, 45) : t.optInt("runtime", 45);
      StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-PLAYLIST-TYPE:VOD\n");
      for (int i = 0; i < minutes * 6; i++) playlist.append("#EXTINF:10.0,\nseg").append(i).append(".ts\n");
      send(r.ex, 200, "application/vnd.apple.mpegurl", playlist.append("#EXT-X-ENDLIST\n").toString());
      return;
    }
    String name = r.q.containsKey("proxy") ? r.q.get("proxy") : r.path;
    String lang = name.endsWith("-en.srt") ? "en" : name.endsWith("-fr.srt") ? "fr" : "ar";
    String[] lines = lang.equals("en") ? new String[] {"Where were you last night?", "Waiting for the light to change.", "Then let's go."}
        : lang.equals("fr") ? new String[] {"Où étais-tu hier soir ?", "J'attendais que la lumière change.", "Alors allons-y."}
        : new String[] {"أين كنت ليلة أمس؟", "كنت أنتظر أن يتغير الضوء.", "إذن هيا بنا."};
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < lines.length; i++) {
      sb.append(i + 1).append('\n').append(String.format("00:00:%02d,000 --> 00:00:%02d,500\n", 2 + i * 4, 5 + i * 4)).append(lines[i]).append("\n\n");
    }
    send(r.ex, 200, "application/x-subrip; charset=utf-8", sb.toString());
  }
}
