// Stand-in: the backend's watch-party rooms (create/join by code, commands, the server-sent event stream).
package backend;

/*
 * All paths need a session except the clock.
 * POST /api/rooms {tmdb_id|tmdbId,type,season,episode,title,poster_path} -> {id,code,room}; the caller is host
 * GET /api/rooms -> {rooms[]}: the open rooms the current profile is a member of (each with "role")
 * POST /api/rooms/join {code ("K7QM-3XRP", any case, dashes optional) or id} -> {id,code,room}:
 *   404 room_not_found, 403 room_locked (new members of a locked room), 403 kicked
 * GET /api/rooms/clock -> {now};  GET /api/rooms/{id} -> {room,members,state}
 * GET /api/rooms/{id}/events -> text/event-stream, frames "event: <name>\ndata: <json>\n\n", ": ping" every 20 s;
 *   before the stream starts: 401 signed_out, 403 not_member|kicked, 404 room_not_found. Events:
 *   snapshot {now,room,me{id,role,muted},members[],online,messages[] (last 50),state}; state {state,by{id,name},action};
 *   members {online,upsert[],remove[]}; message <Message>; deleted {id}; reaction {emoji,name,user_id}; room {room};
 *   media {room,state}; bye {reason: kicked|left} (then the stream ends); closed {} (then it ends)
 * POST /api/rooms/{id}/{command}, body = payload -> {ok,...} or an error code (403 not_member first):
 *   play|pause|seek {position (s)} -> {ok,state}; with control "hosts" only host/moderators (else not_allowed)
 *   chat {text} -> {ok,message}: missing_fields, muted, 429 slow_mode (members within slow_mode seconds)
 *   reaction {emoji};  status {status: loading|ready|limited ...};  delete {id}: own message, or host/moderator
 *   moderate {action: mute|unmute|kick|promote|demote, userId}: host; moderators mute/unmute/kick plain members
 *   host only (else not_allowed): lock {locked? (toggles if absent)}, code {} -> {ok,code} (a new code),
 *   settings {control: all|hosts, slow_mode: 0..600}, media {tmdb_id,type,season,episode,title,poster_path}
 *   (state back to paused at 0, everyone "loading"), close {};  leave {} (a leaving host passes the role on;
 *   an empty room closes); anything else 400 unknown_command
 * Room {id,code,host_id,locked,control,slow_mode,media{tmdb_id,type,season,episode,title,poster_path},title,
 *   created_at,member_count,online}; Member (id = profile id) {id,name,avatar,role: host|moderator|member,online,
 *   status,muted}; Message {id (long),user_id,name,avatar,role,text,created_at}; State {clock,playing,position,sentAtMs,sentBy}
 *   (position in seconds at sentAtMs; while playing it runs on from there).
 */

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import backend.Backend.ApiError;

final class Rooms {
  static final String END = "\u0000end";
  static final String ALPHABET = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";
  final Backend b;
  final Map<String, Room> rooms = new LinkedHashMap<>();
  long nextMessage = 1;

  static final class Member {
    Backend.Profile p;
    String role = "member", status = "loading";
    boolean muted;
    long lastChat;
    final List<BlockingQueue<String>> conns = new ArrayList<>();
  }

  static final class Room {
    String id, code, hostId, control = "all";
    boolean locked, playing;
    int slowMode;
    JSONObject media;
    long created, clock, sentAt;
    double position;
    String sentBy;
    final LinkedHashMap<String, Member> members = new LinkedHashMap<>();
    final List<JSONObject> messages = new ArrayList<>();
    final Set<String> banned = new HashSet<>();
  }

  Rooms(Backend b) {
    this.b = b;
  }

  String newCode() {
    while (true) {
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < 8; i++) sb.append(i == 4 ? "-" : "").append(ALPHABET.charAt(Backend.RANDOM.nextInt(ALPHABET.length())));
      boolean used = false;
      for (Room r : rooms.values()) used |= r.code.equals(sb.toString());
      if (!used) return sb.toString();
    }
  }

  static JSONObject media(JSONObject body) throws JSONException {
    String id = body.optString("tmdb_id", body.optString("tmdbId"));
    return new JSONObject().put("tmdb_id", id).put("type", body.optString("type", "movie"))
        .put("season", body.has("season") && !body.isNull("season") ? body.optInt("season") : JSONObject.NULL)
        .put("episode", body.has("episode") && !body.isNull("episode") ? body.optInt("episode") : JSONObject.NULL)
        .put("title", body.optString("title")).put("poster_path", body.opt("poster_path") == null ? JSONObject.NULL : body.opt("poster_path"));
  }

  static int online(Room r) {
    int n = 0;
    for (Member m : r.members.values()) n += m.conns.isEmpty() ? 0 : 1;
    return n;
  }

  static JSONObject roomJson(Room r) throws JSONException {
    return new JSONObject().put("id", r.id).put("code", r.code).put("host_id", r.hostId).put("locked", r.locked)
        .put("control", r.control).put("slow_mode", r.slowMode).put("media", r.media).put("title", r.media.optString("title"))
        .put("created_at", r.created).put("member_count", r.members.size()).put("online", online(r));
  }

  static JSONObject memberJson(Member m) throws JSONException {
    return new JSONObject().put("id", m.p.id).put("name", m.p.name()).put("avatar", m.p.avatarUrl.isEmpty() ? JSONObject.NULL : m.p.avatarUrl)
        .put("role", m.role).put("online", !m.conns.isEmpty()).put("status", m.status).put("muted", m.muted);
  }

  static double position(Room r) {
    return r.playing ? r.position + (System.currentTimeMillis() - r.sentAt) / 1000.0 : r.position;
  }

  static JSONObject state(Room r) throws JSONException {
    return new JSONObject().put("clock", r.clock).put("playing", r.playing).put("position", r.position)
        .put("sentAtMs", r.sentAt).put("sentBy", r.sentBy == null ? JSONObject.NULL : r.sentBy);
  }

  static String frame(String event, JSONObject data) {
    return "event: " + event + "\ndata: " + data + "\n\n";
  }

  static void emit(Member m, String frame) {
    for (BlockingQueue<String> q : m.conns) q.add(frame);
  }

  void broadcast(Room r, String event, JSONObject data) {
    String f = frame(event, data);
    for (Member m : r.members.values()) emit(m, f);
  }

  void membersEvent(Room r, Member upsert, String removed) throws JSONException {
    JSONArray up = new JSONArray(), rm = new JSONArray();
    if (upsert != null) up.put(memberJson(upsert));
    if (removed != null) rm.put(removed);
    broadcast(r, "members", new JSONObject().put("online", online(r)).put("upsert", up).put("remove", rm));
  }

  Room open(String id) {
    Room r = rooms.get(id);
    if (r == null) throw new ApiError(404, "room_not_found");
    return r;
  }

  static Member member(Room r, Backend.Session s) {
    Member m = r.members.get(s.profile.id);
    if (m == null) throw new ApiError(403, r.banned.contains(s.profile.id) ? "kicked" : "not_member");
    return m;
  }

  Member add(Room r, Backend.Profile p, String role) {
    Member m = new Member();
    m.p = p;
    m.role = role;
    r.members.put(p.id, m);
    return m;
  }

  JSONObject route(Backend.Req req) throws JSONException {
    String rest = req.path.substring("/api/rooms".length());
    if (rest.equals("/clock")) return new JSONObject().put("now", System.currentTimeMillis());
    Backend.Session s = req.need();
    if ((rest.isEmpty() || rest.equals("/")) && req.method.equals("POST")) {
      Room r = new Room();
      r.id = Backend.token(5);
      r.code = newCode();
      r.hostId = s.profile.id;
      r.media = media(req.body);
      r.created = r.sentAt = System.currentTimeMillis();
      r.clock = 1;
      add(r, s.profile, "host");
      rooms.put(r.id, r);
      return new JSONObject().put("id", r.id).put("code", r.code).put("room", roomJson(r));
    }
    if (rest.isEmpty() || rest.equals("/")) {
      JSONArray list = new JSONArray();
      for (Room r : rooms.values()) {
        Member m = r.members.get(s.profile.id);
        if (m != null) list.put(roomJson(r).put("role", m.role));
      }
      return new JSONObject().put("rooms", list);
    }
    if (rest.equals("/join") && req.method.equals("POST")) return join(s, req.s("code").isEmpty() ? req.s("id") : req.s("code"));
    String[] parts = rest.substring(1).split("/");
    Room r = open(parts[0]);
    if (parts.length == 1 && req.method.equals("GET")) {
      member(r, s);
      JSONArray list = new JSONArray();
      for (Member m : r.members.values()) list.put(memberJson(m));
      return new JSONObject().put("room", roomJson(r)).put("members", list).put("state", state(r));
    }
    if (parts.length == 2 && req.method.equals("POST")) return command(s, r, parts[1], req.body);
    throw new ApiError(404, "not_found");
  }

  JSONObject join(Backend.Session s, String codeOrId) throws JSONException {
    String norm = codeOrId.toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]", "");
    Room room = null;
    for (Room r : rooms.values()) if (r.code.replace("-", "").equals(norm) || r.id.equalsIgnoreCase(codeOrId.trim())) room = r;
    if (room == null || norm.isEmpty()) throw new ApiError(404, "room_not_found");
    if (room.banned.contains(s.profile.id)) throw new ApiError(403, "kicked");
    if (!room.members.containsKey(s.profile.id)) {
      if (room.locked) throw new ApiError(403, "room_locked");
      membersEvent(room, add(room, s.profile, "member"), null);
    }
    return new JSONObject().put("id", room.id).put("code", room.code).put("room", roomJson(room));
  }

  JSONObject command(Backend.Session s, Room r, String type, JSONObject body) throws JSONException {
    Member m = member(r, s);
    boolean host = m.role.equals("host"), mod = host || m.role.equals("moderator");
    JSONObject ok = new JSONObject().put("ok", true);
    long now = System.currentTimeMillis();
    if (List.of("lock", "code", "settings", "media", "close").contains(type) && !host) throw new ApiError(403, "not_allowed");
    switch (type) {
      case "play":
      case "pause":
      case "seek": {
        if (r.control.equals("hosts") && !mod) throw new ApiError(403, "not_allowed");
        double pos = body.optDouble("position", position(r));
        r.position = Double.isNaN(pos) || pos < 0 ? 0 : pos;
        if (!type.equals("seek")) r.playing = type.equals("play");
        r.sentAt = now;
        r.sentBy = m.p.id;
        r.clock++;
        broadcast(r, "state", new JSONObject().put("state", state(r))
            .put("by", new JSONObject().put("id", m.p.id).put("name", m.p.name())).put("action", type));
        return ok.put("state", state(r));
      }
      case "chat": {
        String text = body.optString("text").trim();
        if (text.isEmpty()) throw new ApiError(400, "missing_fields");
        if (m.muted) throw new ApiError(403, "muted");
        if (!mod && r.slowMode > 0 && now - m.lastChat < r.slowMode * 1000L) throw new ApiError(429, "slow_mode");
        m.lastChat = now;
        JSONObject msg = new JSONObject().put("id", nextMessage++).put("user_id", m.p.id).put("name", m.p.name())
            .put("avatar", m.p.avatarUrl.isEmpty() ? JSONObject.NULL : m.p.avatarUrl).put("role", m.role)
            .put("text", text.length() > 500 ? text.substring(0, 500) : text).put("created_at", now);
        r.messages.add(msg);
        if (r.messages.size() > 200) r.messages.remove(0);
        broadcast(r, "message", msg);
        return ok.put("message", msg);
      }
      case "reaction":
        broadcast(r, "reaction", new JSONObject().put("emoji", body.optString("emoji")).put("name", m.p.name()).put("user_id", m.p.id));
        return ok;
      case "status":
        m.status = body.optString("status", "ready");
        membersEvent(r, m, null);
        return ok;
      case "delete": {
        long id = body.optLong("id");
        for (JSONObject msg : r.messages) {
          if (msg.optLong("id") == id) {
            if (!mod && !msg.optString("user_id").equals(m.p.id)) throw new ApiError(403, "not_allowed");
            r.messages.remove(msg);
            broadcast(r, "deleted", new JSONObject().put("id", id));
            return ok;
          }
        }
        throw new ApiError(404, "not_found");
      }
      case "moderate": {
        String action = body.optString("action");
        Member t = r.members.get(body.optString("userId"));
        if (t == null) throw new ApiError(404, "not_found");
        boolean hostOnly = action.equals("promote") || action.equals("demote") || t.role.equals("moderator");
        if (!mod || t == m || t.role.equals("host") || (hostOnly && !host)) throw new ApiError(403, "not_allowed");
        switch (action) {
          case "mute" -> t.muted = true;
          case "unmute" -> t.muted = false;
          case "promote" -> t.role = "moderator";
          case "demote" -> t.role = "member";
          case "kick" -> {
            r.banned.add(t.p.id);
            drop(r, t, "kicked");
            return ok;
          }
          default -> throw new ApiError(400, "unknown_command");
        }
        membersEvent(r, t, null);
        return ok;
      }
      case "lock":
        r.locked = body.has("locked") ? body.optBoolean("locked") : !r.locked;
        broadcast(r, "room", new JSONObject().put("room", roomJson(r)));
        return ok.put("room", roomJson(r));
      case "code":
        r.code = newCode();
        broadcast(r, "room", new JSONObject().put("room", roomJson(r)));
        return ok.put("code", r.code).put("room", roomJson(r));
      case "settings": {
        String control = body.optString("control");
        if (control.equals("all") || control.equals("hosts")) r.control = control;
        if (body.has("slow_mode") || body.has("slowMode")) r.slowMode = Math.max(0, Math.min(600, body.optInt("slow_mode", body.optInt("slowMode"))));
        broadcast(r, "room", new JSONObject().put("room", roomJson(r)));
        return ok.put("room", roomJson(r));
      }
      case "media": {
        r.media = media(body);
        r.playing = false;
        r.position = 0;
        r.sentAt = now;
        r.sentBy = m.p.id;
        r.clock++;
        for (Member x : r.members.values()) x.status = "loading";
        broadcast(r, "media", new JSONObject().put("room", roomJson(r)).put("state", state(r)));
        for (Member x : r.members.values()) membersEvent(r, x, null);
        return ok.put("state", state(r));
      }
      case "close":
        close(r);
        return ok;
      case "leave":
        drop(r, m, "left");
        return ok;
      default:
        throw new ApiError(400, "unknown_command");
    }
  }

  /** Takes a member out (bye to its streams); a leaving host hands over to the oldest moderator, else member. */
  void drop(Room r, Member m, String reason) throws JSONException {
    r.members.remove(m.p.id);
    emit(m, frame("bye", new JSONObject().put("reason", reason)));
    emit(m, END);
    if (r.members.isEmpty()) {
      close(r);
      return;
    }
    membersEvent(r, null, m.p.id);
    if (m.role.equals("host")) {
      Member next = r.members.values().stream().filter(x -> x.role.equals("moderator")).findFirst().orElse(r.members.values().iterator().next());
      next.role = "host";
      r.hostId = next.p.id;
      membersEvent(r, next, null);
      broadcast(r, "room", new JSONObject().put("room", roomJson(r)));
    }
  }

  void close(Room r) {
    rooms.remove(r.id);
    broadcast(r, "closed", new JSONObject());
    for (Member m : r.members.values()) emit(m, END);
  }

  void closeAll() {
    for (Room r : new ArrayList<>(rooms.values())) close(r);
  }

  /** GET /api/rooms/{id}/events: a snapshot, then the room's events as they happen, until bye, closed or disconnect. */
  void stream(Backend.Req req, String id) throws IOException, JSONException {
    BlockingQueue<String> q = new LinkedBlockingQueue<>();
    Room r;
    Member m;
    String first;
    synchronized (b) {
      Backend.Session s = req.need();
      r = open(id);
      m = member(r, s);
      JSONArray members = new JSONArray(), messages = new JSONArray();
      m.conns.add(q);
      for (Member x : r.members.values()) members.put(memberJson(x));
      for (JSONObject msg : r.messages.subList(Math.max(0, r.messages.size() - 50), r.messages.size())) messages.put(msg);
      first = frame("snapshot", new JSONObject().put("now", System.currentTimeMillis()).put("room", roomJson(r))
          .put("me", new JSONObject().put("id", m.p.id).put("role", m.role).put("muted", m.muted))
          .put("members", members).put("online", online(r)).put("messages", messages).put("state", state(r)));
      if (m.conns.size() == 1) membersEvent(r, m, null);
    }
    req.ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
    req.ex.getResponseHeaders().set("Cache-Control", "no-cache");
    req.ex.sendResponseHeaders(200, 0);
    try (OutputStream os = req.ex.getResponseBody()) {
      String next = first;
      while (!next.equals(END)) {
        os.write(next.getBytes(StandardCharsets.UTF_8));
        os.flush();
        next = q.poll(20, TimeUnit.SECONDS);
        if (next == null) next = ": ping\n\n";
      }
    } catch (IOException | InterruptedException e) {
      // The client went away or the server stops.
    } finally {
      synchronized (b) {
        if (m.conns.remove(q) && m.conns.isEmpty() && r.members.get(m.p.id) == m) membersEvent(r, m, null);
      }
      req.ex.close();
    }
  }
}
