// Stands in for the app's REST backend (app/api/*): an HTTP server on 127.0.0.1, data in memory seeded from backend/seed.json.
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import okhttp3.MultipartReader;
import okio.Okio;

/**
 * Answers every endpoint of app/api under /api/v1/ (and /flag at the root). Paths outside public/, except the
 * login family, need "Authorization: Bearer token" and answer 401 without it; validation errors answer 422 with
 * {"message", "errors": {"email": [...], "password": [...]}}; unknown ids answer 404.
 */
public final class BackendServer {
    static final String PREFIX = "/api/v1/";
    static final Set<String> OPEN = Set.of("login", "signup", "social-login", "forgot-password", "new-token");
    static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class).serializeNulls();
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

    final Map<String, List<Map<String, Object>>> db = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    /** Tokens past their lifetime: refused on requests, still swapped by new-token. */
    final Set<String> expired = new HashSet<>();
    final Map<String, byte[]> images = new HashMap<>();
    final List<Object[]> routes = new ArrayList<>();
    final HttpServer server;

    interface Handler {
        Object handle(Req r) throws IOException;
    }

    /** An answer other than 200: the status and a body with message (and errors for 422). */
    static final class Fail extends RuntimeException {
        final int status;
        final Map<String, Object> body;

        Fail(int status, String message, Object... errors) {
            super(message);
            this.status = status;
            this.body = row("message", message);
            if (errors.length > 0) {
                body.put("errors", row(errors));
            }
        }
    }

    static final class Req {
        String url;
        final List<String> p = new ArrayList<>();
        final Map<String, String> q = new HashMap<>();
        Map<String, Object> body = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        Map<String, Object> me;

        String q(String key) {
            String v = q.get(key);
            return v == null || v.isEmpty() ? null : v;
        }

        int qi(String key, int fallback) {
            String v = q(key);
            return v == null ? fallback : Integer.parseInt(v);
        }

        String s(String key) {
            Object v = body.get(key);
            return v == null ? null : v.toString();
        }

        String meId() {
            return me == null ? null : (String) me.get("id");
        }
    }

    public BackendServer(int port) throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("seed.json")) {
            Map<String, Object> seed = (Map<String, Object>) plain(JSON.fromJson(Okio.buffer(Okio.source(in))));
            seed.forEach((k, v) -> db.put(k, (List<Map<String, Object>>) v));
        }
        routes();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + PREFIX;
    }

    /** Ends a token's lifetime, as time does on the real API: requests with it answer 401 until new-token swaps it. */
    public void expire(String token) {
        expired.add(bare(token));
    }

    public void stop() {
        server.stop(0);
    }

    /** Args: [port] (default 0 = a free port). Prints the base URL and serves until the process ends. */
    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend at " + backend.baseUrl());
    }

    // ---- HTTP ----

    void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath();
        int status = 200;
        Object body;
        byte[] bytes;
        String type = "application/json";
        try {
            if (path.startsWith("/images/") && images.containsKey(path.substring(8))) {
                bytes = images.get(path.substring(8));
                type = "image/jpeg";
            } else {
                Req r = request(ex);
                body = dispatch(ex.getRequestMethod(), path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : path, r);
                bytes = body == null ? null : JSON.toJson(body).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            bytes = JSON.toJson(f.body).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = e instanceof NumberFormatException || e instanceof ClassCastException ? 422 : 500;
            bytes = JSON.toJson(row("message", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(bytes == null ? 204 : status, bytes == null ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            if (bytes != null) {
                out.write(bytes);
            }
        }
    }

    Req request(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.url = "http://127.0.0.1:" + port() + ex.getRequestURI().getRawPath();
        String query = ex.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            r.q.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        byte[] raw = ex.getRequestBody().readAllBytes();
        if (type.startsWith("multipart/")) {
            String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
            try (MultipartReader reader = new MultipartReader(Okio.buffer(Okio.source(new java.io.ByteArrayInputStream(raw))), boundary)) {
                for (MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
                    String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                    String name = attribute(disposition, "name");
                    byte[] data = part.body().readByteArray();
                    if (attribute(disposition, "filename") != null) {
                        r.files.put(name, data);
                    } else {
                        r.body.put(name, new String(data, StandardCharsets.UTF_8).replace("\"", ""));
                    }
                }
            }
        } else if (raw.length > 0) {
            r.body = (Map<String, Object>) plain(JSON.fromJson(new String(raw, StandardCharsets.UTF_8)));
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String userId = auth == null || expired.contains(bare(auth)) ? null : tokens.get(bare(auth));
        r.me = userId == null ? null : one("users", "id", userId);
        return r;
    }

    /** The matching route with the fewest {} segments, so public/beers/in-area wins over public/beers/{}. */
    Object dispatch(String method, String rel, Req r) throws IOException {
        String[] parts = (rel.endsWith("/") ? rel.substring(0, rel.length() - 1) : rel).split("/");
        Object[] best = null;
        List<String> captured = null;
        for (Object[] route : routes) {
            String[] pattern = (String[]) route[1];
            List<String> values = new ArrayList<>();
            boolean match = route[0].equals(method) && pattern.length == parts.length;
            for (int i = 0; match && i < parts.length; i++) {
                if (pattern[i].equals("{}")) values.add(decode(parts[i]));
                else match = pattern[i].equals(parts[i]);
            }
            if (match && (captured == null || values.size() < captured.size())) {
                best = route;
                captured = values;
            }
        }
        if (best == null) throw new Fail(404, "No route for " + method + " " + rel);
        if (r.me == null && !rel.startsWith("public/") && !rel.startsWith("/") && !OPEN.contains(rel)) throw new Fail(401, "Unauthenticated.");
        r.p.addAll(captured);
        return ((Handler) best[2]).handle(r);
    }

    void on(String method, String pattern, Handler handler) {
        routes.add(new Object[]{method, pattern.split("/"), handler});
    }

    // ---- routes ----

    void routes() {
        // login, tokens and the caller
        on("POST", "signup", r -> {
            String email = r.s("email"), password = r.s("password");
            if (email == null || !email.contains("@")) throw new Fail(422, "The email must be a valid email address.", "email", List.of("The email must be a valid email address."));
            if (one("users", "email", email) != null) throw new Fail(422, "The email has already been taken.", "email", List.of("The email has already been taken."));
            if (password == null || password.isEmpty() || !password.equals(r.s("password_confirmation"))) throw new Fail(422, "The password confirmation does not match.", "password", List.of("The password confirmation does not match."));
            Map<String, Object> u = row("id", uuid(), "email", email, "password", password, "is_password_login", true, "created_at", now(), "updated_at", now());
            t("users").add(u);
            return data(token(u));
        });
        on("POST", "login", r -> {
            Map<String, Object> u = one("users", "email", r.s("email"));
            if (u == null || u.get("password") == null || !u.get("password").equals(r.s("password"))) throw new Fail(422, "These credentials do not match our records.", "email", List.of("These credentials do not match our records."));
            return data(token(u));
        });
        on("POST", "social-login", r -> {
            String social = r.s("provider") + ":" + r.s("token");
            Map<String, Object> u = one("users", "social", social);
            if (u == null) t("users").add(u = row("id", uuid(), "social", social, "is_password_login", false, "created_at", now(), "updated_at", now()));
            return data(token(u));
        });
        on("POST", "new-token", r -> {
            String old = r.q("token") == null ? null : bare(r.q("token"));
            String userId = old == null ? null : tokens.remove(old);
            if (userId == null) throw new Fail(401, "Unauthenticated.");
            return data(token(one("users", "id", userId)));
        });
        on("POST", "forgot-password", r -> {
            if (one("users", "email", r.s("email")) == null) throw new Fail(422, "We can't find a user with that email address.", "email", List.of("We can't find a user with that email address."));
            return row("message", "We have emailed your password reset link.");
        });
        on("GET", "users/me", r -> data(user(r.me, r.me)));
        on("POST", "users/me", r -> {
            for (String key : List.of("username", "email", "country", "first_name", "last_name")) {
                if (r.s(key) != null) r.me.put(key, r.s(key));
            }
            if (r.s("newsLetterOptIn") != null) r.me.put("news_letter_opt_in", Boolean.parseBoolean(r.s("newsLetterOptIn")));
            for (byte[] image : r.files.values()) r.me.put("profile_image_url", image(image));
            r.me.put("updated_at", now());
            return data(user(r.me, r.me));
        });
        on("PUT", "users/me/update-password", r -> {
            if (!Objects.equals(r.me.get("password"), r.s("current_password"))) throw new Fail(422, "The current password is incorrect.", "password", List.of("The current password is incorrect."));
            if (r.s("password") == null || !r.s("password").equals(r.s("password_confirmation"))) throw new Fail(422, "The password confirmation does not match.", "password", List.of("The password confirmation does not match."));
            r.me.put("password", r.s("password"));
            return data(user(r.me, r.me));
        });
        on("DELETE", "users/me", r -> {
            String id = r.meId();
            t("users").remove(r.me);
            tokens.values().removeIf(id::equals);
            for (List<Map<String, Object>> table : db.values()) table.removeIf(x -> id.equals(x.get("user")) || id.equals(x.get("friend")));
            return null;
        });
        on("GET", "public/users/{}", r -> data(user(find("users", r.p.get(0)), r.me)));
        on("GET", "public/users/{}/statistics", r -> data(statistics(find("users", r.p.get(0)), r.me, null, null)));
        on("GET", "users/me/statistics", r -> data(statistics(r.me, r.me, r.q("from"), r.q("to"))));

        // people
        on("GET", "public/users/top-tasters", r -> {
            List<Map<String, Object>> users = t("users");
            if ("true".equals(r.q("friends_only")) || "true".equals(r.q("followers_only"))) {
                if (r.me == null) throw new Fail(401, "Unauthenticated.");
                users = "true".equals(r.q("friends_only")) ? friends(r.meId()) : followers(r.meId());
            }
            return page(r, tasters(users, r.q("from"), r.q("to")));
        });
        on("GET", "users/me/friends", r -> page(r, tasters(friends(r.meId()), r.q("from"), r.q("to"))));
        on("GET", "users/me/followers", r -> page(r, tasters(followers(r.meId()), r.q("from"), r.q("to"))));
        on("GET", "users/me/blocked-users", r -> data(map(where("blocks", "user", r.meId()), b -> one("users", "id", b.get("blocked")))));
        on("POST", "users/me/friends", r -> {
            Map<String, Object> friend = find("users", r.q("user_id"));
            if (friend == r.me) throw new Fail(422, "You cannot befriend yourself.");
            if (one("friends", "user", r.meId(), "friend", friend.get("id")) == null) t("friends").add(row("user", r.meId(), "friend", friend.get("id")));
            return message("Friend added.");
        });
        on("DELETE", "users/me/friends/{}", r -> remove("friends", "user", r.meId(), "friend", r.p.get(0)));

        // beers
        on("GET", "public/beers/{}", r -> data(beerDetail(find("beers", r.p.get(0)), r.me)));
        on("GET", "public/beers/slug/{}", r -> data(beerDetail(slug("beers", r.p.get(0)), r.me)));
        on("GET", "public/beers/{}/reviews", r -> page(r, sort(map(where("reviews", "beer", find("beers", r.p.get(0)).get("id")), this::review), r.q("sort") == null ? "-created_at" : r.q("sort"))));
        on("POST", "beers/{}/ratings", r -> rate(r, find("beers", r.p.get(0))));
        on("DELETE", "beers/{}/ratings", r -> remove("ratings", "user", r.meId(), "beer", r.p.get(0)));
        on("POST", "beers/{}/notes", r -> note(r, find("beers", r.p.get(0))));
        on("DELETE", "beers/{}/notes", r -> remove("notes", "user", r.meId(), "beer", r.p.get(0)));
        on("POST", "beers/{}/reviews", r -> {
            review(r, "beer", find("beers", r.p.get(0)));
            return message("Review saved.");
        });
        on("DELETE", "beers/{}/reviews", r -> remove("reviews", "user", r.meId(), "beer", r.p.get(0)));
        on("POST", "beers/{}/cheers", r -> {
            t("cheers").add(row("id", uuid(), "user", r.meId(), "beer", find("beers", r.p.get(0)).get("id"), "lat", num(r.q("lat")), "lng", num(r.q("lng")), "created_at", now()));
            return message("Cheers!");
        });
        on("DELETE", "beers/{}/cheers", r -> {
            List<Map<String, Object>> mine = where("cheers", "user", r.meId(), "beer", r.p.get(0));
            if (mine.isEmpty()) throw new Fail(404, "No cheers to remove.");
            t("cheers").remove(mine.get(mine.size() - 1));
            return message("Cheers removed.");
        });
        on("GET", "users/me/wishlist-beers", r -> page(r, map(where("wishlist", "user", r.meId()), w -> beer(one("beers", "id", w.get("beer")), r.me))));
        on("POST", "users/me/wishlist-beers/{}", r -> {
            Object id = find("beers", r.p.get(0)).get("id");
            if (one("wishlist", "user", r.meId(), "beer", id) == null) t("wishlist").add(row("user", r.meId(), "beer", id, "created_at", now()));
            return message("Added to wishlist.");
        });
        on("DELETE", "users/me/wishlist-beers/{}", r -> remove("wishlist", "user", r.meId(), "beer", r.p.get(0)));
        on("GET", "users/me/beer-ratings", r -> page(r, sort(mine(r, "ratings"), r.q("sort"))));
        on("GET", "users/me/beer-reviews", r -> page(r, sort(mine(r, "reviews"), r.q("sort"))));

        // beer requests
        on("POST", "beer-requests", r -> {
            String id = uuid();
            Double alcohol = num(r.s("alcohol")), fraction = alcohol == null ? null : alcohol / 10000; // the app sends hundredths of a percent, reads fractions
            Map<String, Object> request = row("id", id, "user", r.meId(), "type", r.s("type"), "ean", r.s("ean"), "beer_name", r.s("beer_name"), "beer_id", r.s("beer_id"),
                    "brewery_name", r.s("brewery_name"), "alcohol", alcohol, "user_comment", r.s("user_comment"), "created_at", now());
            t("requests").add(request);
            // The app sends its item's empty beer id for a beer that is not known yet.
            if (r.s("beer_id") == null || r.s("beer_id").isEmpty()) {
                // A requested beer is seen by its requester until it is reviewed, so it can be rated and found by barcode.
                t("beers").add(row("id", id, "slug", id, "name", r.s("beer_name") == null ? "-" : r.s("beer_name"), "ean", r.s("ean"), "brewery_name", r.s("brewery_name"),
                        "alcohol", fraction, "requested_by", r.meId(), "created_at", now(),
                        "banner_image_url", r.files.isEmpty() ? null : image(r.files.values().iterator().next())));
            }
            return data(row("id", id, "ean", r.s("ean"), "beer_name", r.s("beer_name"), "brewery_name", r.s("brewery_name"), "alcohol", fraction));
        });
        on("POST", "beer-requests/{}/rating", r -> rate(r, find("beers", r.p.get(0))));
        on("DELETE", "beer-requests/{}/rating", r -> remove("ratings", "user", r.meId(), "beer", r.p.get(0)));
        on("POST", "beer-requests/{}/note", r -> note(r, find("beers", r.p.get(0))));
        on("DELETE", "beer-requests/{}/note", r -> remove("notes", "user", r.meId(), "beer", r.p.get(0)));
        on("POST", "beer-requests/{}/review", r -> {
            review(r, "beer", find("beers", r.p.get(0)));
            return message("Review saved.");
        });
        on("DELETE", "beer-requests/{}/review", r -> remove("reviews", "user", r.meId(), "beer", r.p.get(0)));

        // search
        on("GET", "public/search", r -> {
            String query = String.valueOf(r.q("query")).toLowerCase();
            List<Map<String, Object>> found = new ArrayList<>();
            for (String type : String.valueOf(r.q("types")).split(",")) {
                switch (type) {
                    case "beer" -> found.addAll(map(visibleBeers(r), b -> matches(query, b, "name", "display_name") ? beer(b, r.me) : null));
                    case "brewery" -> found.addAll(map(t("breweries"), b -> matches(query, b, "name", "other_name") ? brewery(b, r.me, true) : null));
                    case "user" -> found.addAll(map(t("users"), u -> matches(query, u, "username", "first_name", "last_name") ? user(u, r.me) : null));
                    default -> { }
                }
            }
            return page(r, found);
        });
        on("GET", "public/beers/search-barcode", r -> page(r, map(visibleBeers(r), b -> Objects.equals(b.get("ean"), r.q("query")) ? beer(b, r.me) : null)));
        on("GET", "public/beers/in-area", r -> {
            double lat = num(r.q("lat")), lng = num(r.q("lng"));
            Map<Object, Long> near = new LinkedHashMap<>();
            for (String table : List.of("cheers", "ratings")) {
                for (Map<String, Object> x : t(table)) {
                    if (x.get("lat") != null && km(lat, lng, num(x.get("lat")), num(x.get("lng"))) <= 25 && inPeriod(when(x), r.q("date_filter"))) near.merge(x.get("beer"), 1L, Long::sum);
                }
            }
            return page(r, sort(map(new ArrayList<>(near.keySet()), id -> beer(one("beers", "id", id), r.me)), r.q("sort")));
        });

        // breweries
        on("GET", "public/breweries/{}", r -> data(breweryDetail(find("breweries", r.p.get(0)), r.me)));
        on("GET", "public/breweries/slug/{}", r -> data(breweryDetail(slug("breweries", r.p.get(0)), r.me)));
        on("GET", "public/breweries/{}/beers", r -> page(r, sort(map(where("beers", "brewery", find("breweries", r.p.get(0)).get("id")), b -> beer(b, r.me)), r.q("sort"))));
        on("GET", "public/breweries/{}/reviews", r -> page(r, sort(map(where("reviews", "brewery", find("breweries", r.p.get(0)).get("id")), this::review), "-created_at")));
        on("POST", "breweries/{}/reviews", r -> data(review(review(r, "brewery", find("breweries", r.p.get(0))))));
        on("DELETE", "breweries/{}/reviews", r -> remove("reviews", "user", r.meId(), "brewery", r.p.get(0)));
        on("GET", "breweries/{}/rated-beers", r -> page(r, sort(map(where("beers", "brewery", find("breweries", r.p.get(0)).get("id")),
                b -> one("ratings", "user", r.meId(), "beer", b.get("id")) == null ? null : beer(b, r.me)), r.q("sort"))));
        on("GET", "users/me/country-statistics", r -> {
            Map<Object, List<Map<String, Object>>> byCountry = ratedBeers(r.meId(), null, null).stream().collect(Collectors.groupingBy(b -> breweryOf(b).get("country"), LinkedHashMap::new, Collectors.toList()));
            List<Map<String, Object>> out = new ArrayList<>();
            byCountry.forEach((code, beers) -> out.add(row("name", country(code) == null ? code : country(code).get("name"), "alpha_2", code, "beer_count", beers.size(),
                    "brewery_count", beers.stream().map(b -> b.get("brewery")).distinct().count())));
            return page(r, out);
        });
        on("GET", "users/me/brewery-ratings", r -> {
            Map<Object, Long> counts = ratedBeers(r.meId(), null, null).stream().filter(b -> r.q("country") == null || Objects.equals(breweryOf(b).get("country"), r.q("country")))
                    .collect(Collectors.groupingBy(b -> b.get("brewery"), LinkedHashMap::new, Collectors.counting()));
            return page(r, map(new ArrayList<>(counts.keySet()), id -> {
                Map<String, Object> br = one("breweries", "id", id);
                return row("id", id, "name", br.get("name"), "country", br.get("country"), "beer_count", counts.get(id), "banner_image_url", br.get("banner_image_url"));
            }));
        });

        // news and comments
        on("GET", "public/news", r -> {
            String header = r.q("filter[is_on_header]");
            return page(r, sort(map(t("news"), n -> header == null || header.equals(String.valueOf(n.get("is_on_header"))) ? news(n) : null), "-published_at"));
        });
        on("GET", "public/news/{}", r -> data(news(find("news", r.p.get(0)))));
        on("GET", "public/news/slug/{}", r -> data(news(slug("news", r.p.get(0)))));
        on("GET", "public/news/{}/comments", r -> page(r, sort(map(where("comments", "news", find("news", r.p.get(0)).get("id"), "parent", null), c -> comment(c, r.me)), "-created_at")));
        on("POST", "news/{}/comments", r -> data(comment(comment(r, find("news", r.p.get(0)).get("id"), null), r.me)));
        on("POST", "comments/{}/reply", r -> {
            Map<String, Object> parent = find("comments", r.p.get(0));
            return data(comment(comment(r, parent.get("news"), parent.get("parent") == null ? parent.get("id") : parent.get("parent")), r.me));
        });
        on("POST", "comments/{}", r -> {
            Map<String, Object> c = own(find("comments", r.p.get(0)), r);
            c.put("content", text(r, "content"));
            c.put("updated_at", now());
            return data(comment(c, r.me));
        });
        on("DELETE", "comments/{}", r -> {
            Map<String, Object> c = own(find("comments", r.p.get(0)), r);
            t("comments").removeIf(x -> x == c || c.get("id").equals(x.get("parent")));
            return message("Comment deleted.");
        });
        for (String kind : List.of("like", "dislike")) {
            on("POST", "comments/{}/" + kind, r -> {
                Object id = find("comments", r.p.get(0)).get("id");
                // A like takes the user's dislike away and the other way round, as the app counts them.
                t("reactions").removeIf(x -> Objects.equals(x.get("user"), r.meId()) && id.equals(x.get("comment")) && !kind.equals(x.get("kind")));
                if (one("reactions", "user", r.meId(), "comment", id, "kind", kind) == null) t("reactions").add(row("user", r.meId(), "comment", id, "kind", kind));
                return message("Saved.");
            });
            on("DELETE", "comments/{}/" + kind, r -> remove("reactions", "user", r.meId(), "comment", r.p.get(0), "kind", kind));
        }

        // badges and challenges
        on("GET", "badges", r -> {
            List<Map<String, Object>> badges = new ArrayList<>(t("badges"));
            if (r.q("lat") != null && r.q("lng") != null) badges.sort(Comparator.comparingDouble(b -> km(num(r.q("lat")), num(r.q("lng")), num(b.get("lat")), num(b.get("lng")))));
            return data(map(badges, b -> badge(b, r.me, true)));
        });
        on("GET", "badges/{}", r -> data(badge(find("badges", r.p.get(0)), r.me, true)));
        on("GET", "badges/{}/beers", r -> page(r, sort(map((List<Object>) find("badges", r.p.get(0)).get("beers"), id -> beer(one("beers", "id", id), r.me)), r.q("sort"))));
        on("GET", "challenges/{}", r -> data(challenge(find("challenges", r.p.get(0)), r.me, true)));
        on("POST", "challenges/{}/participate", r -> {
            Object id = find("challenges", r.p.get(0)).get("uuid");
            if (one("participations", "user", r.meId(), "challenge", id) == null) t("participations").add(row("user", r.meId(), "challenge", id, "created_at", now()));
            return message("Participating.");
        });
        on("POST", "challenges/{}/refrain", r -> remove("participations", "user", r.meId(), "challenge", r.p.get(0)));
        on("GET", "challenges/{}/locations", r -> data(map((List<Map<String, Object>>) find("challenges", r.p.get(0)).get("locations"), l -> location(l, r.me))));
        on("GET", "challenges/{}/participants", r -> {
            List<Map<String, Object>> users = map(where("participations", "challenge", find("challenges", r.p.get(0)).get("uuid")), x -> one("users", "id", x.get("user")));
            if ("true".equals(r.q("show_friends"))) users.retainAll(friends(r.meId()));
            return page(r, tasters(users, r.q("from"), r.q("to")));
        });
        on("GET", "challenges/{}/challenge-beers", r -> {
            Map<String, Object> c = find("challenges", r.p.get(0));
            return page(r, sort(map((List<Object>) c.get("beers"), id -> {
                Map<String, Object> b = beer(one("beers", "id", id), r.me);
                List<Map<String, Object>> ratings = map(where("ratings", "beer", id), x -> inRange(when(x), (String) c.get("start_date"), (String) c.get("end_date")) ? x : null);
                b.put("total_challenge_cheers", map(where("cheers", "beer", id), x -> inRange(when(x), (String) c.get("start_date"), (String) c.get("end_date")) ? x : null).size());
                b.put("avg_challenge_rating", mean(map(ratings, BackendServer::score)));
                return b;
            }), r.q("sort")));
        });

        // collections, features, flags
        on("GET", "public/beer-collections", r -> page(r, map(t("collections"), c -> collection(c, r.me))));
        on("GET", "public/beer-collections/{}", r -> data(collection(find("collections", r.p.get(0)), r.me)));
        on("GET", "public/features", r -> data(map(t("features"), f -> row("uuid", f.get("uuid"), "title", f.get("title"), "subtitle", f.get("subtitle"), "state", f.get("state"),
                "voted", r.me == null ? null : one("votes", "user", r.meId(), "feature", f.get("uuid")) != null, "total_votes", where("votes", "feature", f.get("uuid")).size()))));
        on("POST", "features/{}/vote", r -> {
            Object id = find("features", r.p.get(0)).get("uuid");
            if (one("votes", "user", r.meId(), "feature", id) == null) t("votes").add(row("user", r.meId(), "feature", id));
            return message("Voted.");
        });
        on("DELETE", "features/{}/vote", r -> remove("votes", "user", r.meId(), "feature", r.p.get(0)));
        on("GET", "/flag", r -> {
            t("flags").add(row("by", r.meId(), "user_id", r.q("user_id"), "review_id", r.q("review_id"), "comment_id", r.q("comment_id"), "created_at", now()));
            return null;
        });
    }

    // ---- writes ----

    Map<String, Object> token(Map<String, Object> u) {
        String token = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, (String) u.get("id"));
        return row("access_token", token, "token_type", "Bearer");
    }

    Object rate(Req r, Map<String, Object> b) {
        for (String key : List.of("color", "smell", "taste")) {
            if (!(r.body.get(key) instanceof Number)) throw new Fail(422, "The " + key + " field is required.");
        }
        Map<String, Object> rating = one("ratings", "user", r.meId(), "beer", b.get("id"));
        if (rating == null) t("ratings").add(rating = row("id", uuid(), "user", r.meId(), "beer", b.get("id")));
        for (String key : List.of("color", "smell", "taste", "label", "drink_container", "drink_place", "is_quick_rating", "lat", "lng")) rating.put(key, r.body.get(key));
        // The app sends the scores on a 0..500 scale and reads them back on 0..5.
        for (String key : List.of("color", "smell", "taste", "label")) if (rating.get(key) != null) rating.put(key, num(rating.get(key)) / 100);
        rating.put("updated_at", now());
        return message("Rating saved.");
    }

    Object note(Req r, Map<String, Object> b) {
        Map<String, Object> note = one("notes", "user", r.meId(), "beer", b.get("id"));
        if (note == null) t("notes").add(note = row("id", uuid(), "user", r.meId(), "beer", b.get("id")));
        note.put("content", text(r, "content"));
        return message("Note saved.");
    }

    Map<String, Object> review(Req r, String kind, Map<String, Object> target) {
        Map<String, Object> review = one("reviews", "user", r.meId(), kind, target.get("id"));
        if (review == null) t("reviews").add(review = row("id", uuid(), "user", r.meId(), kind, target.get("id"), "created_at", now()));
        review.put("header", text(r, "header"));
        review.put("content", r.s("content"));
        review.put("lat", r.body.get("lat"));
        review.put("lng", r.body.get("lng"));
        review.put("updated_at", now());
        return review;
    }

    Map<String, Object> comment(Req r, Object newsId, Object parentId) {
        Map<String, Object> c = row("id", uuid(), "news", newsId, "parent", parentId, "user", r.meId(), "content", text(r, "content"), "created_at", now(), "updated_at", now());
        t("comments").add(c);
        return c;
    }

    Map<String, Object> own(Map<String, Object> x, Req r) {
        if (!Objects.equals(x.get("user"), r.meId())) throw new Fail(403, "This action is unauthorized.");
        return x;
    }

    /** Removes the caller's matching rows; 404 when there was none. */
    Object remove(String table, Object... kv) {
        List<Map<String, Object>> rows = where(table, kv);
        if (rows.isEmpty()) throw new Fail(404, "Not found.");
        t(table).removeAll(rows);
        return message("Removed.");
    }

    String image(byte[] bytes) {
        String id = uuid() + ".jpg";
        images.put(id, bytes);
        return "http://127.0.0.1:" + port() + "/images/" + id;
    }

    // ---- reads ----

    Map<String, Object> user(Map<String, Object> u, Map<String, Object> me) {
        String id = (String) u.get("id");
        boolean self = me != null && id.equals(me.get("id"));
        return row("type", "user", "id", id, "first_name", u.get("first_name"), "last_name", u.get("last_name"), "email", self ? u.get("email") : null,
                "username", u.get("username"), "country", u.get("country"), "profile_image_url", u.get("profile_image_url"), "is_password_login", u.get("is_password_login"),
                "created_at", u.get("created_at"), "updated_at", u.get("updated_at"), "cheers_count", where("cheers", "user", id).size(),
                "reviews_count", where("reviews", "user", id).size(), "global_ranking", rank(id), "friends_count", where("friends", "user", id).size(),
                "is_follow", me == null ? null : one("friends", "user", me.get("id"), "friend", id) != null, "followers_count", where("friends", "friend", id).size());
    }

    /** Points: one for each rating, review and cheer in the period. */
    long points(Object userId, String from, String to) {
        return List.of("ratings", "reviews", "cheers").stream().flatMap(table -> where(table, "user", userId).stream()).filter(x -> inRange(when(x), from, to)).count();
    }

    int rank(String userId) {
        long mine = points(userId, null, null);
        return 1 + (int) t("users").stream().filter(u -> points(u.get("id"), null, null) > mine).count();
    }

    List<Map<String, Object>> tasters(List<Map<String, Object>> users, String from, String to) {
        List<Map<String, Object>> out = map(users, u -> row("user_id", u.get("id"), "first_name", u.get("first_name"), "last_name", u.get("last_name"), "username", u.get("username"),
                "total_points", points(u.get("id"), from, to), "profile_image", u.get("profile_image_url"),
                "location_unlocked", t("challenges").stream().mapToLong(c -> ((List<Map<String, Object>>) c.get("locations")).stream().filter(l -> completedAt(l, u.get("id")) != null).count()).sum(),
                "latest_rating", where("ratings", "user", u.get("id")).stream().map(x -> (String) x.get("updated_at")).max(String::compareTo).orElse(null)));
        return sort(out, "-total_points");
    }

    List<Map<String, Object>> friends(String userId) {
        return map(where("friends", "user", userId), f -> one("users", "id", f.get("friend")));
    }

    List<Map<String, Object>> followers(String userId) {
        return map(where("friends", "friend", userId), f -> one("users", "id", f.get("user")));
    }

    Map<String, Object> statistics(Map<String, Object> u, Map<String, Object> me, String from, String to) {
        Object id = u.get("id");
        List<Map<String, Object>> rated = ratedBeers(id, from, to);
        Map<Object, Long> cheers = where("cheers", "user", id).stream().filter(x -> inRange(when(x), from, to)).collect(Collectors.groupingBy(x -> x.get("beer"), Collectors.counting()));
        List<Object> top = cheers.keySet().stream().sorted(Comparator.comparing(cheers::get).reversed()).limit(3).collect(Collectors.toList());
        String month = now().substring(0, 7);
        return row("id", id, "first_name", u.get("first_name"), "last_name", u.get("last_name"), "email", u == me ? u.get("email") : null, "rated_beers", rated.size(),
                "rated_breweries", rated.stream().map(b -> b.get("brewery")).distinct().count(),
                "monthly_cheers", where("cheers", "user", id).stream().filter(x -> when(x).startsWith(month)).count(),
                "count_countries", rated.stream().map(b -> breweryOf(b).get("country")).distinct().count(),
                "count_reviews", where("reviews", "user", id).stream().filter(x -> inRange(when(x), from, to)).count(), "count_wishlist", where("wishlist", "user", id).size(),
                "top_beers", map(top, b -> {
                    // A top beer counts the user's cheers in the period, the count the app ranks them by.
                    Map<String, Object> beer = beer(one("beers", "id", b), u);
                    beer.put("cheers_count", cheers.get(b));
                    return beer;
                }));
    }

    List<Map<String, Object>> ratedBeers(Object userId, String from, String to) {
        return map(where("ratings", "user", userId), x -> inRange(when(x), from, to) ? one("beers", "id", x.get("beer")) : null);
    }

    /** The caller's rated or reviewed beers, with the time of their rating or review as updated_at. */
    List<Map<String, Object>> mine(Req r, String table) {
        return map(where(table, "user", r.meId()), x -> {
            if (x.get("beer") == null) return null;
            Map<String, Object> b = beer(one("beers", "id", x.get("beer")), r.me);
            b.put("updated_at", x.get("updated_at"));
            return b;
        });
    }

    List<Map<String, Object>> visibleBeers(Req r) {
        return map(t("beers"), b -> b.get("requested_by") == null || b.get("requested_by").equals(r.meId()) ? b : null);
    }

    Map<String, Object> beer(Map<String, Object> b, Map<String, Object> me) {
        Object id = b.get("id");
        List<Map<String, Object>> ratings = where("ratings", "beer", id);
        Map<String, Object> mine = me == null ? null : one("ratings", "beer", id, "user", me.get("id"));
        Map<String, Object> br = breweryOf(b);
        Map<String, Object> out = new LinkedHashMap<>(b);
        out.putAll(row("type", "beer", "reviews_count", where("reviews", "beer", id).size(), "ratings_count", ratings.size(), "avg_rating", mean(map(ratings, BackendServer::score)),
                "personal_avg_rating", mine == null ? null : score(mine), "cheers_count", where("cheers", "beer", id).size(), "brewery", br.get("name"),
                "country", country(br.get("country")), "cheered_by_user", me == null ? null : one("cheers", "beer", id, "user", me.get("id")) != null,
                "hops", map((List<Object>) b.getOrDefault("hops", List.of()), h -> row("name", h)), "slug", b.getOrDefault("slug", id)));
        return out;
    }

    Map<String, Object> beerDetail(Map<String, Object> b, Map<String, Object> me) {
        Object id = b.get("id"), meId = me == null ? null : me.get("id");
        Map<String, Object> out = beer(b, me), br = breweryOf(b);
        List<Map<String, Object>> ratings = where("ratings", "beer", id);
        Map<String, Object> rating = one("ratings", "beer", id, "user", meId), note = one("notes", "beer", id, "user", meId), review = one("reviews", "beer", id, "user", meId);
        int[] stars = new int[5];
        ratings.forEach(x -> stars[Math.max(1, Math.min(5, (int) Math.round(score(x)))) - 1]++);
        Map<String, Object> community = new LinkedHashMap<>();
        for (String key : List.of("color", "smell", "label", "taste")) community.put(key, mean(map(ratings, x -> x.get(key) == null ? null : num(x.get(key)))));
        out.putAll(row("brewery", row("id", br.get("id"), "name", br.get("name"), "city", br.get("city"), "region", br.get("region"), "country", br.get("country")),
                "avg_rating", str(out.get("avg_rating")), "personal_avg_rating", str(out.get("personal_avg_rating")),
                "personal_rating", rating == null ? null : row("id", rating.get("id"), "color", rating.get("color"), "smell", rating.get("smell"), "taste", rating.get("taste"),
                        "label", rating.get("label"), "drink_container", rating.get("drink_container"), "drink_place", rating.get("drink_place"),
                        "is_quick_rating", rating.get("is_quick_rating"), "updated_at", rating.get("updated_at")),
                "note", note == null ? null : row("id", note.get("id"), "content", note.get("content")), "personal_review", review == null ? null : review(review),
                "reviews", sort(map(where("reviews", "beer", id), this::review), "-created_at"), "is_on_wishlist", meId == null ? null : one("wishlist", "user", meId, "beer", id) != null,
                "personal_cheers_count", meId == null ? null : where("cheers", "user", meId, "beer", id).size(), "community_rating", community,
                "stars", row("one_star_count", stars[0], "two_star_count", stars[1], "three_star_count", stars[2], "four_star_count", stars[3], "five_star_count", stars[4])));
        return out;
    }

    Map<String, Object> review(Map<String, Object> x) {
        Map<String, Object> u = one("users", "id", x.get("user"));
        Map<String, Object> rating = x.get("beer") == null ? null : one("ratings", "beer", x.get("beer"), "user", x.get("user"));
        return row("id", x.get("id"), "header", x.get("header"), "content", x.get("content"), "avg_rating", rating == null ? null : score(rating),
                "user", u == null ? null : row("id", u.get("id"), "first_name", u.get("first_name"), "last_name", u.get("last_name"), "username", u.get("username"),
                        "country", u.get("country"), "profile_image", u.get("profile_image_url")),
                "created_at", micros(x.get("created_at")), "updated_at", x.get("updated_at"));
    }

    // Reviews carry their time with microseconds, as the app's review lists parse it.
    static Object micros(Object time) {
        return time == null || ((String) time).contains(".") ? time : ((String) time).replace("Z", ".000000Z");
    }

    Map<String, Object> breweryOf(Map<String, Object> b) {
        Map<String, Object> br = one("breweries", "id", b.get("brewery"));
        return br != null ? br : row("name", b.get("brewery_name"));
    }

    /** The short brewery of search results and badges. */
    Map<String, Object> brewery(Map<String, Object> br, Map<String, Object> me, boolean withChallenges) {
        List<Map<String, Object>> ratings = where("beers", "brewery", br.get("id")).stream().flatMap(b -> where("ratings", "beer", b.get("id")).stream()).collect(Collectors.toList());
        return row("type", "brewery", "id", br.get("id"), "name", br.get("name"), "image_url", br.get("banner_image_url"), "country_code", br.get("country"),
                "number_of_reviews", where("reviews", "brewery", br.get("id")).size(), "number_of_ratings", ratings.size(), "rating", mean(map(ratings, BackendServer::score)),
                "personal_avg_rating", me == null ? null : mean(map(ratings, x -> me.get("id").equals(x.get("user")) ? score(x) : null)),
                "gastro_challenges", withChallenges ? map(where("challenges", "brewery", br.get("id"), "is_gastro_challenge", true), c -> challenge(c, me, false)) : null);
    }

    Map<String, Object> breweryDetail(Map<String, Object> br, Map<String, Object> me) {
        Map<String, Object> out = new LinkedHashMap<>(br), summary = brewery(br, me, true);
        Map<String, Object> mine = me == null ? null : one("reviews", "brewery", br.get("id"), "user", me.get("id"));
        List<Map<String, Object>> beers = where("beers", "brewery", br.get("id"));
        out.putAll(row("number_of_reviews", summary.get("number_of_reviews"), "number_of_ratings", summary.get("number_of_ratings"), "rating", summary.get("rating"),
                "reviews_count", summary.get("number_of_reviews"), "beers_count", beers.size(), "reviews", sort(map(where("reviews", "brewery", br.get("id")), this::review), "-created_at"),
                "personal_review", mine == null ? null : review(mine), "beers", map(beers, b -> beerDetail(b, me)), "updated_at", br.getOrDefault("updated_at", br.get("created_at")),
                "gastro_challenges", summary.get("gastro_challenges")));
        return out;
    }

    Map<String, Object> badge(Map<String, Object> bd, Map<String, Object> me, boolean withChallenge) {
        List<Object> beers = (List<Object>) bd.get("beers");
        long threshold = ((Number) bd.get("unlocked_beers_threshold")).longValue();
        List<Map<String, Object>> mine = me == null ? List.of() : sort(map(where("ratings", "user", me.get("id")), x -> beers.contains(x.get("beer")) ? x : null), "updated_at");
        Map<String, Object> unlock = mine.size() >= threshold ? mine.get((int) threshold - 1) : null;
        Map<String, Object> challenge = bd.get("challenge") == null ? null : one("challenges", "uuid", bd.get("challenge"));
        Map<String, Object> br = one("breweries", "id", bd.get("brewery"));
        return row("uuid", bd.get("uuid"), "title", bd.get("title"), "description", bd.get("description"), "started_at", challenge == null ? bd.get("started_at") : challenge.get("start_date"),
                "ended_at", challenge == null ? bd.get("ended_at") : challenge.get("end_date"), "progress", Math.min(100.0, mine.size() * 100.0 / threshold),
                "unlocked_at", unlock == null ? null : unlock.get("updated_at"), "created_at", bd.get("created_at"), "updated_at", bd.get("created_at"),
                "unlocked_by_beer", unlock == null ? null : beer(one("beers", "id", unlock.get("beer")), me), "unlocked_beers_count", mine.size(),
                "unlocked_beers_threshold", threshold, "beers_available", !beers.isEmpty(), "brewery", br == null ? null : brewery(br, me, false),
                "icon", row("urls", bd.get("icon")), "challenge", withChallenge && challenge != null ? challenge(challenge, me, false) : null);
    }

    /** When the user first rated one of the location's beers, or null. */
    String completedAt(Map<String, Object> location, Object userId) {
        List<Object> beers = (List<Object>) location.getOrDefault("beers", List.of());
        return where("ratings", "user", userId).stream().filter(x -> beers.contains(x.get("beer"))).map(x -> (String) x.get("updated_at")).min(String::compareTo).orElse(null);
    }

    Map<String, Object> challenge(Map<String, Object> c, Map<String, Object> me, boolean withBadge) {
        Object meId = me == null ? null : me.get("id");
        List<Map<String, Object>> locations = (List<Map<String, Object>>) c.get("locations");
        List<String> done = locations.stream().map(l -> completedAt(l, meId)).filter(Objects::nonNull).sorted().collect(Collectors.toList());
        List<Object> beers = (List<Object>) c.get("beers");
        Map<String, Object> badge = one("badges", "uuid", c.get("badge"));
        return row("uuid", c.get("uuid"), "title", c.get("title"), "description", c.get("description"), "challenge_location", c.get("challenge_location"),
                "start_date", c.get("start_date"), "end_date", c.get("end_date"), "badge", withBadge && badge != null ? badge(badge, me, false) : null,
                "completed", locations.isEmpty() ? 0.0 : done.size() * 100.0 / locations.size(), "participated", one("participations", "user", meId, "challenge", c.get("uuid")) != null,
                "total_participants", where("participations", "challenge", c.get("uuid")).size(), "total_stations", locations.size(), "completed_stations", done.size(),
                "news", map((List<Object>) c.getOrDefault("news", List.of()), n -> news(one("news", "id", n))),
                "beers_rated", where("ratings", "user", meId).stream().filter(x -> beers.contains(x.get("beer"))).count(), "beers_total", beers.size(),
                "is_gastro_challenge", c.get("is_gastro_challenge"), "media", c.get("media"),
                "prizes", map((List<Map<String, Object>>) c.getOrDefault("prizes", List.of()), p -> {
                    int stations = ((Number) p.get("stations")).intValue();
                    Map<String, Object> prize = new LinkedHashMap<>(p);
                    prize.put("progress", Math.min(1.0, done.size() / (double) stations));
                    prize.put("unlocked_at", done.size() >= stations ? done.get(stations - 1) : null);
                    return prize;
                }));
    }

    Map<String, Object> location(Map<String, Object> l, Map<String, Object> me) {
        Map<String, Object> out = new LinkedHashMap<>(l);
        List<Object> beers = (List<Object>) l.getOrDefault("beers", List.of());
        Boolean open = null;
        if (l.get("open_from") != null && l.get("open_to") != null) {
            LocalTime now = LocalTime.now(ZoneId.of((String) l.getOrDefault("timezone", "UTC"))), from = LocalTime.parse((String) l.get("open_from")), to = LocalTime.parse((String) l.get("open_to"));
            open = from.isBefore(to) ? !now.isBefore(from) && now.isBefore(to) : !now.isBefore(from) || now.isBefore(to);
        }
        out.putAll(row("beers", map(beers, id -> beer(one("beers", "id", id), me)), "is_completed", me != null && completedAt(l, me.get("id")) != null, "is_open", open, "is_empty", beers.isEmpty()));
        return out;
    }

    Map<String, Object> news(Map<String, Object> n) {
        Map<String, Object> out = new LinkedHashMap<>(n);
        out.putAll(row("comments_count", where("comments", "news", n.get("id")).size(), "created_at", n.get("published_at"), "updated_at", n.get("published_at")));
        return out;
    }

    Map<String, Object> comment(Map<String, Object> c, Map<String, Object> me) {
        Object id = c.get("id");
        Map<String, Object> u = one("users", "id", c.get("user"));
        boolean liked = me != null && one("reactions", "user", me.get("id"), "comment", id, "kind", "like") != null;
        boolean disliked = me != null && one("reactions", "user", me.get("id"), "comment", id, "kind", "dislike") != null;
        return row("id", id, "content", c.get("content"), "replies", sort(map(where("comments", "parent", id), x -> comment(x, me)), "created_at"), "user", u == null ? null : user(u, me),
                "likes", where("reactions", "comment", id, "kind", "like").size(), "dislikes", where("reactions", "comment", id, "kind", "dislike").size(),
                "personal_liked", liked ? Boolean.TRUE : disliked ? Boolean.FALSE : null, "created_at", c.get("created_at"), "updated_at", c.get("updated_at"));
    }

    Map<String, Object> collection(Map<String, Object> c, Map<String, Object> me) {
        Map<String, Object> out = new LinkedHashMap<>(c);
        out.put("beers", map((List<Object>) c.get("beers"), id -> beer(one("beers", "id", id), me)));
        return out;
    }

    Map<String, Object> country(Object alpha2) {
        return one("countries", "alpha_2", alpha2);
    }

    // ---- helpers ----

    Map<String, Object> page(Req r, List<Map<String, Object>> items) {
        int per = Math.max(1, r.qi("per_page", 15)), total = items.size(), last = Math.max(1, (total + per - 1) / per), page = Math.max(1, r.qi("page", 1));
        int from = Math.min(total, (page - 1) * per);
        return row("data", new ArrayList<>(items.subList(from, Math.min(total, from + per))),
                "links", row("first", link(r, 1), "last", link(r, last), "prev", page > 1 ? link(r, page - 1) : null, "next", page < last ? link(r, page + 1) : null),
                "meta", row("current_page", page, "from", from < total ? String.valueOf(from + 1) : null, "last_page", last, "links", List.of(), "total", total));
    }

    static String link(Req r, int page) {
        StringBuilder sb = new StringBuilder(r.url).append("?page=").append(page);
        r.q.forEach((k, v) -> {
            if (!k.equals("page")) sb.append('&').append(java.net.URLEncoder.encode(k, StandardCharsets.UTF_8)).append('=').append(java.net.URLEncoder.encode(v, StandardCharsets.UTF_8));
        });
        return sb.toString();
    }

    static Map<String, Object> data(Object value) {
        return row("data", value, "links", null, "meta", null);
    }

    static Map<String, Object> message(String text) {
        return row("message", text);
    }

    /** Sorts by a field of the answer; "-field" descends, nulls last. cheers and score name cheers_count and personal_avg_rating. */
    static List<Map<String, Object>> sort(List<Map<String, Object>> items, String sort) {
        if (sort == null || sort.isEmpty()) return items;
        boolean desc = sort.startsWith("-");
        String key = switch (desc ? sort.substring(1) : sort) {
            case "cheers" -> "cheers_count";
            case "score" -> "personal_avg_rating";
            default -> desc ? sort.substring(1) : sort;
        };
        Comparator<Object> values = (a, b) -> a instanceof Number && b instanceof Number ? Double.compare(num(a), num(b)) : String.valueOf(a).compareToIgnoreCase(String.valueOf(b));
        Comparator<Map<String, Object>> byKey = Comparator.comparing(x -> x.get(key), Comparator.nullsLast(desc ? values.reversed() : values));
        List<Map<String, Object>> out = new ArrayList<>(items);
        out.sort(byKey);
        return out;
    }

    List<Map<String, Object>> t(String table) {
        return db.computeIfAbsent(table, k -> new ArrayList<>());
    }

    List<Map<String, Object>> where(String table, Object... kv) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> x : t(table)) {
            boolean match = true;
            for (int i = 0; i < kv.length && match; i += 2) {
                match = Objects.equals(x.get(kv[i]), kv[i + 1]);
            }
            if (match) out.add(x);
        }
        return out;
    }

    Map<String, Object> one(String table, Object... kv) {
        List<Map<String, Object>> rows = where(table, kv);
        return rows.isEmpty() ? null : rows.get(0);
    }

    Map<String, Object> find(String table, String id) {
        Map<String, Object> x = one(table, "id", id);
        x = x != null ? x : one(table, "uuid", id);
        if (x == null) throw new Fail(404, "Not found.");
        return x;
    }

    Map<String, Object> slug(String table, String slug) {
        Map<String, Object> x = one(table, "slug", slug);
        if (x == null) x = one(table, "id", slug); // the seed's ids are no UUIDs, so the app sends them as slugs
        if (x == null) throw new Fail(404, "Not found.");
        return x;
    }

    /** Maps each element; null results are left out. */
    static <A, B> List<B> map(Collection<A> items, java.util.function.Function<A, B> f) {
        List<B> out = new ArrayList<>();
        for (A a : items) {
            B b = f.apply(a);
            if (b != null) out.add(b);
        }
        return out;
    }

    static boolean matches(String query, Map<String, Object> x, String... keys) {
        for (String key : keys) {
            if (x.get(key) != null && x.get(key).toString().toLowerCase().contains(query)) return true;
        }
        return false;
    }

    static String text(Req r, String key) {
        String v = r.s(key);
        if (v == null || v.isBlank()) throw new Fail(422, "The " + key + " field is required.");
        return v;
    }

    static Double score(Map<String, Object> rating) {
        return mean(map(List.of("color", "smell", "taste", "label"), k -> rating.get(k) == null ? null : num(rating.get(k))));
    }

    static Double mean(List<Double> values) {
        return values.isEmpty() ? null : Math.round(values.stream().mapToDouble(Double::doubleValue).average().getAsDouble() * 100) / 100.0;
    }

    static Double num(Object v) {
        return v == null ? null : v instanceof Number ? ((Number) v).doubleValue() : Double.valueOf(v.toString());
    }

    static String str(Object v) {
        return v == null ? null : v.toString();
    }

    static String when(Map<String, Object> x) {
        return (String) (x.get("created_at") != null ? x.get("created_at") : x.get("updated_at"));
    }

    /** from/to are ISO date or date-time text; a bare date as to is the first day after the period (the app's frames end there). */
    static boolean inRange(String time, String from, String to) {
        return time != null && (from == null || time.compareTo(from) >= 0) && (to == null || (to.length() == 10 ? time.compareTo(to) < 0 : time.compareTo(to) <= 0));
    }

    /** date_filter "yyyy" or "MM.yyyy". */
    static boolean inPeriod(String time, String filter) {
        if (filter == null) return true;
        String prefix = filter.contains(".") ? filter.substring(filter.indexOf('.') + 1) + "-" + filter.substring(0, filter.indexOf('.')) : filter;
        return time != null && time.startsWith(prefix);
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 12742 * Math.asin(Math.sqrt(a));
    }

    static String now() {
        return ZonedDateTime.now(ZoneOffset.UTC).format(TIME);
    }

    static String uuid() {
        return UUID.randomUUID().toString();
    }

    static String bare(String token) {
        return token.startsWith("Bearer ") ? token.substring(7) : token;
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static String attribute(String header, String name) {
        for (String part : header.split(";")) {
            String p = part.trim();
            if (p.startsWith(name + "=")) return p.substring(name.length() + 1).replace("\"", "");
        }
        return null;
    }

    static Map<String, Object> row(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** Moshi's maps and lists as mutable ones, with whole numbers as Long. */
    static Object plain(Object v) {
        if (v instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            ((Map<String, Object>) v).forEach((k, x) -> m.put(k, plain(x)));
            return m;
        }
        if (v instanceof List) return map((List<Object>) v, BackendServer::plain);
        if (v instanceof Double d && d == Math.rint(d) && !d.isInfinite()) return d.longValue();
        return v;
    }
}
