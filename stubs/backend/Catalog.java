// Stand-in: the TMDB proxy behind /api/tmdb/{path}, answered from titles.json (invented titles, dates relative to today).
package backend;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Catalog {
  /** Results per page of every list (TMDB's page size). */
  static final int PAGE = 20;

  final List<JSONObject> titles = new ArrayList<>();
  final JSONObject genres;
  final JSONArray people;

  Catalog() throws IOException, JSONException {
    JSONObject root = new JSONObject(read());
    genres = root.optJSONObject("genres");
    people = root.optJSONArray("people");
    JSONArray list = root.optJSONArray("titles");
    for (int i = 0; i < list.length(); i++) titles.add(list.optJSONObject(i));
  }

  /** titles.json: -Dbackend.titles, else a class-path resource, else stubs/backend/ under the working directory. */
  static String read() throws IOException {
    String prop = System.getProperty("backend.titles");
    InputStream in = prop != null ? null : Catalog.class.getResourceAsStream("titles.json");
    if (in == null) {
      Path p = Path.of(prop != null ? prop : "stubs/backend/titles.json");
      if (prop == null && !Files.exists(p)) p = Path.of("..", "stubs", "backend", "titles.json");
      in = Files.newInputStream(p);
    }
    try (InputStream s = in) {
      return new String(s.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  static String today() {
    return LocalDate.now().toString();
  }

  static String day(int offset) {
    return LocalDate.now().plusDays(offset).toString();
  }

  static boolean isTv(JSONObject t) {
    return "tv".equals(t.optString("media_type"));
  }

  static String name(JSONObject t) {
    return t.optString(isTv(t) ? "name" : "title");
  }

  static String date(JSONObject t) {
    return day(isTv(t) ? t.optJSONArray("seasons").optJSONArray(0).optInt(0) : t.optInt("days"));
  }

  JSONObject find(String type, int id) {
    for (JSONObject t : titles) if (t.optInt("id") == id && t.optString("media_type").equals(type)) return t;
    return null;
  }

  /** The air dates of a season's weekly episodes; null when the season does not exist. */
  static List<String> episodes(JSONObject t, int season) {
    JSONArray s = t.optJSONArray("seasons");
    if (s == null || season < 1 || season > s.length()) return null;
    JSONArray pair = s.optJSONArray(season - 1);
    List<String> out = new ArrayList<>();
    for (int e = 0; e < pair.optInt(1); e++) out.add(day(pair.optInt(0) + 7 * e));
    return out;
  }

  static List<String> allEpisodes(JSONObject t) {
    List<String> out = new ArrayList<>();
    for (int s = 1; episodes(t, s) != null; s++) out.addAll(episodes(t, s));
    return out;
  }

  JSONObject item(JSONObject t) throws JSONException {
    boolean tv = isTv(t);
    int id = t.optInt("id");
    // Every item carries media_type here. TMDB's plain movie and tv lists leave media_type out and
    // give it only in trending and multi-search results.
    return new JSONObject()
        .put("id", id)
        .put("media_type", t.optString("media_type"))
        .put(tv ? "name" : "title", name(t))
        .put(tv ? "original_name" : "original_title", t.optString(tv ? "original_name" : "original_title", name(t)))
        .put("original_language", t.optString("original_language"))
        .put("origin_country", t.optJSONArray("origin_country"))
        .put("overview", t.optString("overview"))
        .put("poster_path", "/t" + id + "p.jpg")
        .put("backdrop_path", "/t" + id + "b.jpg")
        .put("genre_ids", t.optJSONArray("genre_ids"))
        .put("vote_average", t.optDouble("vote_average", 0))
        .put("vote_count", t.optInt("vote_count"))
        .put("popularity", t.optDouble("popularity", 0))
        .put(tv ? "first_air_date" : "release_date", date(t))
        .put("adult", false);
  }

  /** GET /api/tmdb/{path}; the answer is TMDB-shaped, an unknown path or id answers 404. */
  JSONObject get(String path, Map<String, String> q) throws JSONException {
    String[] s = path.split("/");
    // Language only switches genre, season and episode labels to Arabic here. Titles and overviews
    // stay as in titles.json, whereas TMDB localizes them per language.
    boolean ar = q.getOrDefault("language", "").startsWith("ar");
    String today = today();
    switch (s[0]) {
      case "trending": {
        // Only the media-type segment is read. TMDB's trending path also takes a day or week time
        // window, which this stub ignores.
        String type = s.length > 1 ? s[1] : "all";
        return page(select(t -> ("all".equals(type) || type.equals(t.optString("media_type"))) && date(t).compareTo(today) <= 0, "popularity.desc"), q);
      }
      case "discover":
        if (s.length == 2 && (s[1].equals("movie") || s[1].equals("tv"))) {
          return page(select(t -> t.optString("media_type").equals(s[1]) && matches(t, q), q.getOrDefault("sort_by", "popularity.desc")), q);
        }
        break;
      case "search": {
        String text = q.getOrDefault("query", "").trim().toLowerCase(Locale.ROOT);
        String type = s.length > 1 ? s[1] : "multi";
        // Search matches titles only. TMDB's multi search also returns people.
        return page(select(t -> !text.isEmpty() && ("multi".equals(type) || type.equals(t.optString("media_type")))
            && (name(t) + "\n" + t.optString("original_title") + t.optString("original_name")).toLowerCase(Locale.ROOT).contains(text), "popularity.desc"), q);
      }
      case "genre":
        // The third segment is never checked, so any genre/{type}/{x} answers, while TMDB serves
        // only genre/{type}/list.
        if (s.length == 3 && genres.has(s[1])) {
          JSONArray out = new JSONArray();
          JSONArray g = genres.optJSONArray(s[1]);
          for (int i = 0; i < g.length(); i++) out.put(genre(g.optJSONArray(i), ar));
          return new JSONObject().put("genres", out);
        }
        break;
      case "movie":
      case "tv": {
        if (s.length < 2) break;
        String type = s[0];
        JSONObject named = named(type, s[1], q);
        if (named != null) return named;
        JSONObject t = s[1].matches("\\d{1,9}") ? find(type, Integer.parseInt(s[1])) : null;
        if (t == null) break;
        if (s.length == 2) return detail(t, q.getOrDefault("append_to_response", ""), ar);
        if (s.length == 3 && part(t, s[2], ar) != null) return part(t, s[2], ar);
        if (s.length >= 4 && s[2].equals("season") && s[3].matches("\\d{1,3}")) {
          JSONObject season = season(t, Integer.parseInt(s[3]), ar);
          if (season != null && s.length == 4) return season;
        }
        break;
      }
      default:
        break;
    }
    throw new Backend.ApiError(404, "not_found");
  }

  /** movie/popular|top_rated|now_playing|upcoming, tv/popular|top_rated|on_the_air|airing_today. */
  JSONObject named(String type, String list, Map<String, String> q) throws JSONException {
    String today = today();
    String week = day(7), weekAgo = day(-7), nowFrom = day(-45);
    Predicate<JSONObject> same = t -> t.optString("media_type").equals(type);
    Predicate<JSONObject> out = t -> date(t).compareTo(today) <= 0;
    switch (list) {
      case "popular":
        return page(select(same.and(out), "popularity.desc"), q);
      case "top_rated":
        return page(select(same.and(out).and(t -> t.optInt("vote_count") >= 50), "vote_average.desc"), q);
      case "now_playing":
        return page(select(same.and(t -> date(t).compareTo(nowFrom) >= 0 && date(t).compareTo(today) <= 0), "popularity.desc"), q)
            .put("dates", new JSONObject().put("minimum", nowFrom).put("maximum", today));
      case "upcoming":
        return page(select(same.and(t -> date(t).compareTo(today) > 0), "primary_release_date.asc"), q)
            .put("dates", new JSONObject().put("minimum", day(1)).put("maximum", day(90)));
      case "on_the_air":
        return page(select(same.and(t -> allEpisodes(t).stream().anyMatch(d -> d.compareTo(weekAgo) >= 0 && d.compareTo(week) <= 0)), "popularity.desc"), q);
      case "airing_today":
        return page(select(same.and(t -> allEpisodes(t).contains(today)), "popularity.desc"), q);
      default:
        return null;
    }
  }

  List<JSONObject> select(Predicate<JSONObject> filter, String sortBy) {
    List<JSONObject> out = new ArrayList<>();
    for (JSONObject t : titles) if (filter.test(t)) out.add(t);
    String key = sortBy.contains(".") ? sortBy.substring(0, sortBy.lastIndexOf('.')) : sortBy;
    Comparator<JSONObject> c;
    if (key.contains("date")) c = Comparator.comparing(Catalog::date);
    else if (key.contains("title") || key.contains("name")) c = Comparator.comparing(Catalog::name);
    else if (key.equals("vote_average") || key.equals("vote_count")) c = Comparator.comparingDouble(t -> t.optDouble(key, 0));
    else c = Comparator.comparingDouble(t -> t.optDouble("popularity", 0));
    out.sort(sortBy.endsWith(".asc") ? c : c.reversed());
    return out;
  }

  JSONObject page(List<JSONObject> list, Map<String, String> q) throws JSONException {
    int page = Math.max(1, Backend.num(q.get("page"), 1));
    JSONArray results = new JSONArray();
    for (int i = (page - 1) * PAGE; i < Math.min(list.size(), page * PAGE); i++) results.put(item(list.get(i)));
    return new JSONObject().put("page", page).put("results", results)
        .put("total_pages", Math.max(1, (list.size() + PAGE - 1) / PAGE)).put("total_results", list.size());
  }

  /** The discover filters: with_genres ('|' any of, ',' all of), without_genres, with_original_language, with_origin_country, vote_*.gte|lte, *date*.gte|lte. */
  static boolean matches(JSONObject t, Map<String, String> q) {
    Set<Integer> g = new HashSet<>();
    for (int i = 0; i < t.optJSONArray("genre_ids").length(); i++) g.add(t.optJSONArray("genre_ids").optInt(i));
    for (Map.Entry<String, String> e : q.entrySet()) {
      String k = e.getKey(), v = e.getValue().trim();
      if (v.isEmpty() || v.equals("null")) continue;
      switch (k) {
        case "with_genres": {
          boolean any = false;
          for (String group : v.split("\\|")) {
            boolean all = true;
            for (String id : group.split(",")) if (!id.isBlank() && !g.contains(Backend.num(id.trim(), -1))) all = false;
            any |= all;
          }
          if (!any) return false;
          break;
        }
        case "without_genres":
          for (String id : v.split("[|,]")) if (g.contains(Backend.num(id.trim(), -1))) return false;
          break;
        case "with_original_language":
          if (!Arrays.asList(v.split("[|,]")).contains(t.optString("original_language"))) return false;
          break;
        case "with_origin_country": {
          JSONArray c = t.optJSONArray("origin_country");
          boolean hit = false;
          for (String code : v.split("[|,]")) hit |= c != null && c.toString().contains("\"" + code + "\"");
          if (!hit) return false;
          break;
        }
        default:
          if (k.endsWith(".gte") || k.endsWith(".lte")) {
            String f = k.substring(0, k.length() - 4);
            int sign = k.endsWith(".gte") ? 1 : -1;
            if (f.contains("date")) {
              if (sign * date(t).compareTo(v) < 0) return false;
            } else if (f.startsWith("vote_") || f.equals("popularity")) {
              double x = t.optDouble(f, 0), y;
              try { y = Double.parseDouble(v); } catch (NumberFormatException ex) { continue; }
              if (sign * Double.compare(x, y) < 0) return false;
            }
          }
      }
    }
    return true;
  }

  JSONObject genre(JSONArray g, boolean ar) throws JSONException {
    return new JSONObject().put("id", g.optInt(0)).put("name", g.optString(ar ? 2 : 1));
  }

  JSONObject detail(JSONObject t, String append, boolean ar) throws JSONException {
    JSONObject d = item(t);
    boolean tv = isTv(t);
    int id = t.optInt("id");
    JSONArray gs = new JSONArray();
    JSONArray all = genres.optJSONArray(t.optString("media_type"));
    JSONArray ids = t.optJSONArray("genre_ids");
    for (int i = 0; i < ids.length(); i++)
      for (int j = 0; j < all.length(); j++) if (all.optJSONArray(j).optInt(0) == ids.optInt(i)) gs.put(genre(all.optJSONArray(j), ar));
    // homepage is always empty here. TMDB gives the title's site when it has one.
    d.put("genres", gs).put("tagline", t.optString("tagline")).put("homepage", "");
    String today = today();
    if (tv) {
      List<String> eps = allEpisodes(t);
      String last = "";
      for (String e : eps) if (e.compareTo(today) <= 0) last = e;
      JSONArray seasons = new JSONArray();
      JSONArray raw = t.optJSONArray("seasons");
      for (int s = 1; s <= raw.length(); s++) {
        seasons.put(new JSONObject().put("id", id * 100 + s).put("season_number", s).put("episode_count", raw.optJSONArray(s - 1).optInt(1))
            .put("name", (ar ? "الموسم " : "Season ") + s).put("poster_path", "/t" + id + "s" + s + ".jpg")
            .put("air_date", episodes(t, s).get(0)).put("overview", ""));
      }
      boolean running = eps.get(eps.size() - 1).compareTo(today) > 0;
      // TV status is only Returning Series or Ended, and created_by always holds one person. TMDB
      // also reports statuses such as Canceled and lists every creator.
      d.put("episode_run_time", t.optJSONArray("episode_run_time")).put("number_of_seasons", raw.length())
          .put("number_of_episodes", eps.size()).put("seasons", seasons).put("last_air_date", last)
          .put("in_production", running).put("status", running ? "Returning Series" : "Ended")
          .put("created_by", new JSONArray().put(person(id * 5)));
    } else {
      // The IMDb id is derived from the TMDB id, and status is only Released or Post Production.
      // TMDB gives the real IMDb id and more statuses, such as Planned or Canceled.
      d.put("runtime", t.optInt("runtime")).put("imdb_id", imdb(id))
          .put("status", date(t).compareTo(today) <= 0 ? "Released" : "Post Production");
    }
    for (String p : append.split(",")) {
      JSONObject part = part(t, p.trim(), ar);
      if (part != null) d.put(p.trim(), part);
    }
    return d;
  }

  static String imdb(int id) {
    return String.format(Locale.ROOT, "tt%07d", 9000000 + id);
  }

  JSONObject person(int n) throws JSONException {
    int i = Math.floorMod(n, people.length());
    return new JSONObject().put("id", 9000 + i).put("name", people.optString(i)).put("profile_path", "/person" + i + ".jpg");
  }

  /** The append_to_response parts: credits, recommendations, similar, videos, external_ids. */
  JSONObject part(JSONObject t, String name, boolean ar) throws JSONException {
    int id = t.optInt("id");
    switch (name) {
      case "credits": {
        JSONArray cast = new JSONArray();
        for (int i = 0; i < 6; i++) {
          // Cast is always six people and crew a director and a writer, picked from the people
          // list by id arithmetic, unlike TMDB's full credits.
          cast.put(person(id * 7 + i * 3).put("character", (ar ? "الشخصية " : "Character ") + (i + 1)).put("order", i));
        }
        JSONArray crew = new JSONArray()
            .put(person(id * 5).put("job", "Director").put("department", "Directing"))
            .put(person(id * 5 + 1).put("job", "Writer").put("department", "Writing"));
        return new JSONObject().put("id", id).put("cast", cast).put("crew", crew);
      }
      case "recommendations":
      case "similar": {
        JSONArray mine = t.optJSONArray("genre_ids");
        String today = today();
        List<JSONObject> list = select(o -> o != t && o.optString("media_type").equals(t.optString("media_type"))
            && date(o).compareTo(today) <= 0 && shares(mine, o.optJSONArray("genre_ids")), name.equals("similar") ? "vote_average.desc" : "popularity.desc");
        // The empty map drops any page parameter, so movie/{id}/recommendations or similar always
        // answers page 1, while TMDB honours page there.
        return page(list, Map.of());
      }
      case "videos": {
        String key = String.format(Locale.ROOT, "tl%09d", id);
        // Exactly one trailer with an invented key is returned, where TMDB lists all of a title's
        // videos.
        return new JSONObject().put("id", id).put("results", new JSONArray()
            .put(new JSONObject().put("id", "v" + id + "t").put("iso_639_1", "en").put("name", "Official Trailer").put("site", "YouTube")
                .put("key", key).put("type", "Trailer").put("official", true).put("size", 1080)));
      }
      case "external_ids":
        return new JSONObject().put("id", id).put("imdb_id", imdb(id));
      default:
        return null;
    }
  }

  static boolean shares(JSONArray a, JSONArray b) {
    for (int i = 0; i < a.length(); i++) for (int j = 0; j < b.length(); j++) if (a.optInt(i) == b.optInt(j)) return true;
    return false;
  }

  JSONObject season(JSONObject t, int n, boolean ar) throws JSONException {
    List<String> eps = episodes(t, n);
    if (eps == null) return null;
    int id = t.optInt("id");
    int runtime = t.optJSONArray("episode_run_time") != null ? t.optJSONArray("episode_run_time").optInt(0) : 45;
    JSONArray list = new JSONArray();
    for (int e = 1; e <= eps.size(); e++) {
      list.put(new JSONObject().put("id", id * 1000 + n * 100 + e).put("show_id", id).put("season_number", n).put("episode_number", e)
          .put("name", (ar ? "الحلقة " : "Episode ") + e).put("air_date", eps.get(e - 1)).put("runtime", runtime)
          .put("overview", (ar ? "الموسم " + n + "، الحلقة " + e + " من " : "Season " + n + ", episode " + e + " of ") + name(t) + ".")
          .put("still_path", "/t" + id + "s" + n + "e" + e + ".jpg").put("vote_average", 7.0 + (e % 3) / 2.0));
    }
    return new JSONObject().put("_id", "s" + id + "-" + n).put("id", id * 100 + n).put("season_number", n)
        .put("name", (ar ? "الموسم " : "Season ") + n).put("overview", "").put("air_date", eps.get(0))
        .put("poster_path", "/t" + id + "s" + n + ".jpg").put("episodes", list);
  }
}
