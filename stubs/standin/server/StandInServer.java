// Stand-in for the app's servers (GraphQL BFF, media and validation REST, geo-ip, static config, analytics, sign-in): a loopback HTTP server answering from a catalogue file
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One loopback server for every service the app's presets name (the "dev" environment of
 * assets/DefaultAppConfig.json points them all at http://localhost:8765). GraphQL requests are told
 * apart by their operationName (body or query string) and routed by it; REST requests by method and
 * path. Answers come from the catalogue (standin/catalogue.json on the class path, else the file named by
 * -Dstandin.catalogue, else src/test/resources/standin/catalogue.json) and are computed from the
 * request's variables. List, bookmark and log changes are kept in memory until stop().
 * The text "{base}" in catalogue strings becomes the server's own base URL (audio files, pictures).
 */
public final class StandInServer {
    /**
     * The port callers pass to start for the address the app's presets use; start itself never
     * reads it, and start(0) binds any free port instead.
     */
    public static final int DEFAULT_PORT = 8765;

    /** A network's page in the Radios tab by network id (the radio_station_slug RadiosFragmentArgs reads). */
    private static final Map<String, String> NETWORK_SLUGS = Map.of("3", "premiere", "4", "musique", "16", "musique-classique");
    /**
     * serializeNulls keeps the many fields set to JSON null (subtitles, legends, download, menu)
     * in the answer instead of dropping them. disableHtmlEscaping leaves characters such as '<',
     * '>' and '=' as written, so the "<!--attachment:ID-->" markers and embed HTML reach the app
     * unchanged.
     */
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /**
     * Null before start and after stop; start tests it under the class lock to tell a running
     * server from a stopped one.
     */
    private static HttpServer server;
    /**
     * Set by start once the port is known. json() swaps every "{base}" for it, and the session
     * Location header is built from it; stop leaves the old value in place.
     */
    private static String base;
    /**
     * Read by nearly every answer builder. Anything an answer edits is first copied with deepCopy
     * (pages, lists, shell configuration), so the parsed catalogue stays as loaded until the next
     * start reloads it.
     */
    private static JsonObject catalogue;
    /** The user's lists by id (MyListContents, PutPlaylist, PostPlaylistItems, DeletePlaylistItems). */
    private static final Map<String, JsonObject> lists = new LinkedHashMap<>();
    /** Bookmarked content ids with their published date (PutBookmark, DeleteBookmark, Favourites). */
    private static final Map<String, String> bookmarks = new LinkedHashMap<>();
    /** Accounts created through the app (e-mail to password), beside the catalogue's test account. */
    private static final Map<String, String> accounts = new LinkedHashMap<>();
    /** The account was deleted on its web page (-Dstandin.deleteAccount=true). */
    private static volatile boolean accountDeleted;
    /** Every log, DJ log, analytics event and session the app posted, in arrival order. */
    private static final List<String> log = Collections.synchronizedList(new ArrayList<>());
    /**
     * Numbers the media sessions handed out in Location headers, from 1. reset does not clear it,
     * so ids keep rising across stop and start within one JVM.
     */
    private static final AtomicInteger sessions = new AtomicInteger();

    /**
     * All state is static; the class only holds the server, so no instance is made.
     */
    private StandInServer() {
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port) and returns the port it listens on. */
    public static synchronized int start(int port) throws IOException {
        // A second start while running returns the bound port without reloading the catalogue or
        // clearing any in-memory changes.
        if (server != null) {
            return server.getAddress().getPort();
        }
        // The catalogue must be loaded before reset, because reset seeds the lists and bookmarks
        // from it. If loading throws, server stays null, so a later start tries again.
        catalogue = loadCatalogue();
        // Every fresh start begins from the catalogue's own lists and bookmarks, with the log and
        // created accounts empty.
        reset();
        // Bound to the loopback address only; port 0 lets the system pick one, and backlog 0
        // leaves the queue length to the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // One context for "/" sends every path to handle, which does all routing itself.
        server.createContext("/", StandInServer::handle);
        // No executor is set, so the JDK's default runs every handler on the one dispatcher thread
        // that start creates. Requests are therefore answered one at a time, which is why handle
        // hands audio to a thread of its own.
        server.start();
        base = "http://localhost:" + server.getAddress().getPort();
        return server.getAddress().getPort();
    }

    /**
     * Shares the class lock with start, so a start and a stop never interleave.
     */
    public static synchronized void stop() {
        if (server != null) {
            // A delay of 0 closes the server at once without waiting for open exchanges.
            server.stop(0);
            server = null;
        }
    }

    /**
     * Null until the first start.
     */
    public static String baseUrl() {
        return base;
    }

    /** What the app posted so far (logs, DJ logs, analytics events), for a harness to print. */
    public static List<String> log() {
        // The lock is held while the copy is made, so a request adding a line at that moment
        // cannot interleave; the caller gets a snapshot that later posts do not change.
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    /**
     * Called only from start, under the class lock; clears first, then seeds, so nothing from a
     * previous run survives.
     */
    private static void reset() {
        lists.clear();
        accounts.clear();
        accountDeleted = false;
        bookmarks.clear();
        log.clear();
        // Each catalogue list is deep-copied, so PutPlaylist, PostPlaylistItems and
        // DeletePlaylistItems change only the copy. Keyed by the list's id: a later catalogue list
        // with the same id replaces the earlier one.
        for (JsonElement l : arr(catalogue, "lists")) {
            JsonObject list = l.getAsJsonObject().deepCopy();
            lists.put(str(list, "id"), list);
        }
        // The catalogue's bookmarks are plain id strings with no published date, hence the null
        // value. Insertion order is kept, and favourites reverses it to show the latest bookmark
        // first.
        for (JsonElement b : arr(catalogue, "bookmarks")) {
            bookmarks.put(b.getAsString(), null);
        }
    }

    private static JsonObject loadCatalogue() throws IOException {
        // A catalogue on the class path wins over any file.
        InputStream in = StandInServer.class.getClassLoader().getResourceAsStream("standin/catalogue.json");
        if (in == null) {
            // The property names a file; the default path is relative, so it resolves against the
            // working directory. A missing file makes newInputStream throw, and that IOException
            // leaves start.
            File file = new File(System.getProperty("standin.catalogue", "src/test/resources/standin/catalogue.json"));
            in = Files.newInputStream(file.toPath());
        }
        // try-with-resources closes whichever stream was opened. The whole file is read as UTF-8,
        // and its top level must be a JSON object, else getAsJsonObject throws.
        try (InputStream stream = in) {
            return JsonParser.parseString(new String(stream.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    // ---------------------------------------------------------------- HTTP

    private static void handle(HttpExchange exchange) throws IOException {
        // getPath gives the decoded path, without the query string.
        String file = exchange.getRequestURI().getPath();
        // The property is read on every request, so a harness can turn audio failure on or off
        // with System.setProperty while the server runs.
        if (file.startsWith("/files/") && file.endsWith(".wav") && Boolean.getBoolean("standin.failAudio")) {
            // A stream that fails (-Dstandin.failAudio=true): the audio files answer a server error.
            exchange.getRequestBody().readAllBytes();
            // The request body was drained first; a length of -1 sends the 500 with no body at
            // all.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
            return;
        }
        // Only ".wav" paths under /files/ stream; any other /files/ path falls through to rest,
        // which answers the picture.
        if (file.startsWith("/files/") && file.endsWith(".wav")) {
            // Audio goes out on its own thread, as the player reads it (the other requests keep answering).
            Thread writer = new Thread(() -> {
                try {
                    // The file name is the last path segment, so "/files/ep1.wav" looks up
                    // "ep1.wav".
                    sendWav(exchange, file.substring(file.lastIndexOf('/') + 1));
                } catch (IOException | RuntimeException e) {
                    // The player closed the stream (stopped, seeked or released).
                } finally {
                    // The writer thread owns the exchange and closes it when it finishes or fails,
                    // because handle returns before the audio is written.
                    exchange.close();
                }
            }, "standin-audio");
            // A daemon thread, so a stream still being written never keeps the JVM alive.
            writer.setDaemon(true);
            writer.start();
            // Returning here skips the try/finally below, which would otherwise close the exchange
            // under the writer.
            return;
        }
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            // parseQuery takes the raw query and decodes each part itself, so an encoded '&' or
            // '=' inside a value does not split it.
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            // The whole body is read before routing; a GET yields an empty string.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // GraphQL is tried before REST, so any request graphqlRequest recognises never reaches
            // the REST routes.
            JsonObject graphql = graphqlRequest(method, query, body);
            if (graphql != null) {
                // GraphQL answers go out with status 200 even when the operation is unknown; the
                // failure then travels in the body's "errors" array.
                send(exchange, 200, "application/json", json(graphql(graphql)));
            } else {
                rest(exchange, method, path, query, body);
            }
        } catch (RuntimeException e) {
            // Any RuntimeException while routing or building (a malformed JSON body, a missing
            // field, a bad page number) becomes a 500 whose JSON message is the exception text.
            // IOExceptions pass on to the HttpServer.
            send(exchange, 500, "application/json", "{\"message\":" + GSON.toJson(String.valueOf(e)) + "}");
        } finally {
            // Every non-audio exchange is closed here, whichever branch answered.
            exchange.close();
        }
    }

    /** The GraphQL request in a POST body or a GET query string, or null when the request is REST. */
    private static JsonObject graphqlRequest(String method, Map<String, String> query, String body) {
        // A GET-style GraphQL request carries its operation in the query string. A missing "query"
        // parameter becomes a JSON null, and missing variables an empty object; variables present
        // but malformed make parseString throw, and handle answers 500.
        if (query.containsKey("operationName")) {
            JsonObject request = new JsonObject();
            request.addProperty("operationName", query.get("operationName"));
            request.addProperty("query", query.get("query"));
            request.add("variables", query.containsKey("variables")
                    ? JsonParser.parseString(query.get("variables")) : new JsonObject());
            return request;
        }
        // Only a POST body starting with '{' is parsed here, so form bodies (the token endpoint)
        // and JSON arrays (the page lineup posts) go to REST unread.
        if ("POST".equals(method) && body.trim().startsWith("{")) {
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            // A JSON body with neither key, such as an account creation, is left for REST.
            if (request.has("operationName") || request.has("query")) {
                return request;
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        send(exchange, status, type, bytes);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        // An empty body is sent as length -1 (no body), since the HttpServer takes 0 to mean a
        // chunked body of unknown length.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        // The body stream is opened only when there are bytes; closing it ends the response.
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /**
     * Always returns a new mutable map, because sendToken adds the query parameters into the map
     * it gets from here.
     */
    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        // A null or empty query gives an empty map; sendToken passes null for a body without '='.
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        // Split on '&' before decoding: "a&b=1" gives a -> "" and b -> "1".
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            // URLDecoder turns '+' into a space and %XX sequences into UTF-8 characters.
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            // A repeated key keeps its last value.
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    /** Serializes with __typename first in every object (Apollo reads it first) and {base} filled in. */
    private static String json(JsonElement element) {
        // The replacement runs on the serialized text, so "{base}" is filled in wherever it
        // appears, even mid-string: "{base}/files/x-w_{width}-{ratio}.png" becomes the server's
        // URL while {width} and {ratio} stay for the app to fill.
        return GSON.toJson(typenameFirst(element)).replace("{base}", base);
    }

    /**
     * Builds new arrays and objects rather than reordering in place, so catalogue objects passed
     * in unchanged (geo-ip, lineups) are not altered.
     */
    private static JsonElement typenameFirst(JsonElement element) {
        if (element.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement e : element.getAsJsonArray()) {
                out.add(typenameFirst(e));
            }
            return out;
        }
        // Primitives and nulls are returned as they are.
        if (!element.isJsonObject()) {
            return element;
        }
        JsonObject in = element.getAsJsonObject();
        JsonObject out = new JsonObject();
        // The __typename value is a string, so it is copied without recursing.
        if (in.has("__typename")) {
            out.add("__typename", in.get("__typename"));
        }
        // The remaining keys keep their original order, since Gson's JsonObject preserves
        // insertion order: {"id":1,"__typename":"Card"} becomes {"__typename":"Card","id":1}.
        for (Map.Entry<String, JsonElement> e : in.entrySet()) {
            if (!e.getKey().equals("__typename")) {
                out.add(e.getKey(), typenameFirst(e.getValue()));
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- REST

    private static void rest(HttpExchange exchange, String method, String path, Map<String, String> query, String body)
            throws IOException {
        // Leading and trailing slashes are stripped before splitting: "/audio/a1/" gives
        // ["audio","a1"], and "/" gives [""], so first and last are both empty, which the geo-ip
        // route relies on.
        String[] parts = path.replaceAll("^/+|/+$", "").split("/");
        String first = parts[0];
        String last = parts[parts.length - 1];
        // Checked first, so a config file is served whatever folders sit in front of its name.
        if (path.endsWith("AppConfig.json") || path.endsWith("AppShellConfig.json")) {
            // The static config files: the ones bundled with the app, so both agree.
            File file = new File("src/main/assets/" + (path.endsWith("AppConfig.json") && !path.endsWith("ShellConfig.json")
                    ? "DefaultAppConfig.json" : "DefaultAppShellConfig.json"));
            // The file is read relative to the working directory; when it is missing the answer is
            // 404 with no body.
            send(exchange, file.exists() ? 200 : 404, "application/json", file.exists() ? Files.readAllBytes(file.toPath()) : new byte[0]);
        } else if (first.equals("files")) {
            // Audio files and pictures the catalogue's URLs point at.
            send(exchange, 200, "image/png", PNG);
        } else if (first.equals("audio") || first.equals("video") || first.equals("videotoutv") || first.equals("videotoutvfeed")) {
            // MediaApi: metadata for one media id (audio/{id}[/{id2}], audio/web-radios/{id}, audio/first-plays/{id}).
            JsonObject episode = episodeByMedia(last);
            // The media id may sit one segment earlier (audio/{liveId}/{globalId} or
            // audio/{id}/{id2}), so the segment before last is tried too.
            if (episode == null && parts.length > 1) {
                episode = episodeByMedia(parts[parts.length - 2]);
            }
            // The loop keeps going after a hit, so when several episode ids end the segment, the
            // last one in catalogue order wins.
            if (episode == null) {
                // A global id with its content type in front (a24-epscience2: type 24, id epscience2).
                for (JsonElement e : arr(catalogue, "episodes")) {
                    if (last.endsWith("-" + str(e.getAsJsonObject(), "id"))) {
                        episode = e.getAsJsonObject();
                    }
                }
            }
            // A station is looked up independently of the episode; when both are found the
            // episode's fields are used below.
            JsonObject station = find(arr(catalogue, "stations"), "webradioId", last);
            if (station == null) {
                // A live station by its live id (audio/{liveId}/{globalId}).
                station = find(arr(catalogue, "stations"), "liveId", parts.length > 1 ? parts[parts.length - 2] : last);
            }
            // Only when neither an episode nor a station matched does the request get a 404.
            if (episode == null && station == null) {
                send(exchange, 404, "application/json", "{\"message\":\"not found\"}");
                return;
            }
            JsonObject meta = new JsonObject();
            meta.addProperty("id", last);
            meta.addProperty("title", episode != null ? str(episode, "title") : str(station, "name"));
            meta.addProperty("url", episode != null ? str(episode, "audioUrl") : str(station, "streamUrl"));
            // Stations have no duration, so they report 0 seconds.
            meta.addProperty("durationInSeconds", episode != null ? (int) num(episode, "durationInSeconds", 0) : 0);
            send(exchange, 200, "application/json", json(meta));
        } else if (first.equals("feed")) {
            // The catalogue's episodes go out unchanged under "items".
            JsonObject feed = new JsonObject();
            feed.add("items", arr(catalogue, "episodes"));
            send(exchange, 200, "application/json", json(feed));
        } else if (last.equals("Meta") && query.containsKey("idMedia")) {
            // MediaMetaService.fetchMeta: name/text pairs for the media.
            JsonObject episode = mediaOrStation(query.get("idMedia"));
            // The "Meta" route is tested before the plain idMedia route, so only a path ending in
            // "Meta" gets these name/text pairs; any other path with idMedia gets a validation
            // answer.
            JsonObject group = new JsonObject();
            JsonArray metas = new JsonArray();
            // An unknown media still gets an answer: its id stands as title and name, and its
            // description is null.
            metas.add(meta("title", episode == null ? query.get("idMedia") : str(episode, "title")));
            metas.add(meta("Description", episode == null ? null : str(episode, "summary")));
            metas.add(meta("duration", episode == null ? "0" : String.valueOf((int) num(episode, "durationInSeconds", 0))));
            // The ids and name the media tracker reads: the media's own id and title.
            metas.add(meta("IdFichierMedianet", query.get("idMedia")));
            // Both id fields carry the asked media id itself.
            metas.add(meta("FichierId", query.get("idMedia")));
            metas.add(meta("NomAudio", episode == null ? query.get("idMedia") : str(episode, "title")));
            group.add("Metas", metas);
            group.add("availableTechs", new JsonArray());
            send(exchange, 200, "application/json", json(group));
        } else if (query.containsKey("idMedia")) {
            // ValidationMetaService.fetchValidation: the playable URL of the media, or error 1 when unknown.
            JsonObject media = mediaOrStation(query.get("idMedia"));
            // -Dstandin.geoBlocked=true: the listener is outside the country, every media is refused with error 1.
            if (Boolean.getBoolean("standin.geoBlocked")) media = null;
            // An unknown or refused media answers 200 with a null url and errorCode 1; a known one
            // answers its URL with errorCode 0 and no message.
            JsonObject validation = new JsonObject();
            // Episodes carry an audioUrl and stations a streamUrl, so the field present decides
            // which one is returned.
            validation.addProperty("url", media == null ? null
                    : media.has("audioUrl") ? str(media, "audioUrl") : str(media, "streamUrl"));
            // With -Dstandin.geoBlocked=true the media was nulled just above, so the country
            // message is chosen instead of "Media not found".
            validation.addProperty("message", media == null ? (Boolean.getBoolean("standin.geoBlocked") ? "Ce contenu n'est pas disponible dans votre pays" : "Media not found") : null);
            validation.addProperty("errorCode", media == null ? 1 : 0);
            validation.add("params", new JsonArray());
            validation.add("bitrates", new JsonArray());
            send(exchange, 200, "application/json", json(validation));
        } else if (first.equals("sessions")) {
            // Analytics media sessions: the id comes back in Location, events are logged.
            log.add(method + " " + path + " " + body);
            // The route is decided by path length, not method: a request to /sessions creates a
            // session (201 with Location), one to /sessions/{n} is an event (204).
            if (parts.length == 1) {
                exchange.getResponseHeaders().set("Location", base + "/sessions/" + sessions.incrementAndGet());
                send(exchange, 201, "application/json", "");
            } else {
                send(exchange, 204, "application/json", "");
            }
        } else if (first.equals("cdp")) {
            // Every request under /cdp is logged; a path naming segments answers a one-element
            // JSON array, any other an empty body.
            log.add(method + " " + path + " " + body);
            send(exchange, 200, "application/json", path.contains("segments") ? "[\"standin-segment\"]" : "");
        } else if ("GET".equals(method) && first.equals("cardlists") && parts.length == 4 && parts[1].equals("programmes")) {
            // CardListService.getCardList: the next page of a show's episodes (cardlists/programmes/{show id}/{page}).
            JsonObject show = find(arr(catalogue, "shows"), "id", parts[2]);
            // An unknown show id answers 404.
            if (show == null) {
                send(exchange, 404, "application/json", "{\"message\":\"no card list " + path + "\"}");
                return;
            }
            JsonArray cards = new JsonArray();
            // Cards follow catalogue order, the same order the show's product page uses, so pages
            // continue where the first one stopped.
            for (JsonElement e : arr(catalogue, "episodes")) {
                if (str(show, "id").equals(str(e.getAsJsonObject(), "showId"))) {
                    cards.add(episodeCard(show, e.getAsJsonObject()));
                }
            }
            // The last segment is the page number; a non-numeric one throws NumberFormatException,
            // which handle answers with 500.
            send(exchange, 200, "application/json", json(pagedContentDetail(cards, "programmes/" + parts[2], Integer.parseInt(parts[3]))));
        } else if ("GET".equals(method) && first.equals("pages") && parts.length == 3 && parts[1].equals("categories")) {
            // SphereService.fetchCategoryPage: a video category's page, its videos as one lineup of a super lineup.
            JsonObject category = find(arr(catalogue, "videoCategories"), "id", parts[2]);
            // An unknown category answers 404 with a message naming its id.
            send(exchange, category != null ? 200 : 404, "application/json",
                    category != null ? json(categoryPage(category)) : "{\"message\":\"no category " + parts[2] + "\"}");
        } else if ("GET".equals(method) && first.equals("pages") && parts.length > 2 && PRODUCT_KINDS.contains(parts[1])) {
            // SphereService.fetchProductPage: a show's, an episode's or a web radio's product page, by its endpoint path.
            JsonObject productPage = productPage(parts);
            // productPage returns null for any path it cannot resolve, and that becomes a 404.
            send(exchange, productPage != null ? 200 : 404, "application/json",
                    productPage != null ? json(productPage) : "{\"message\":\"no product page " + path + "\"}");
        } else if (first.equals("pages") || first.equals("collections")) {
            // SphereService: the "my audio" page and the user's collections, from the list in memory.
            JsonObject page = new JsonObject();
            // The page's key is its last path segment, and the items come from the first list in
            // memory (created empty when none exists yet).
            page.addProperty("key", last);
            page.add("items", myList(null).get("items"));
            // Only the "pages" form gets a lineup; a "collections" request answers the key and
            // items alone.
            if (first.equals("pages")) {
                // The page's lineup: one card per item posted ("<contentType>-<id>" global ids), in order.
                JsonArray cards = new JsonArray();
                // A body that is empty or not a JSON array gives no cards.
                JsonElement posted = body == null || body.isEmpty() ? null : JsonParser.parseString(body);
                for (JsonElement e : posted != null && posted.isJsonArray() ? posted.getAsJsonArray() : new JsonArray()) {
                    String globalId = e.isJsonObject() ? str(e.getAsJsonObject(), "globalId") : null;
                    // The global id is cut after its first '-': "24-abc" looks up "abc". Ids that
                    // are neither show, episode nor station give no card and are dropped.
                    JsonObject card = globalId == null ? null : card(globalId.substring(globalId.indexOf('-') + 1));
                    if (card != null) {
                        cards.add(card);
                    }
                }
                JsonArray lineups = new JsonArray();
                // One fixed lineup holds the posted items' cards in the order posted.
                lineups.add(searchLineup(903, "Ma liste", cards));
                JsonObject superLineup = new JsonObject();
                superLineup.addProperty("__typename", "SuperLineup");
                superLineup.add("ads", new JsonArray());
                superLineup.add("lineups", lineups);
                superLineup.addProperty("title", last);
                page.add("superLineup", superLineup);
            }
            send(exchange, 200, "application/json", json(page));
        } else if (first.equals("token") || first.equals("oauth") || last.equals("token")) {
            // Any path starting with "token" or "oauth", or ending in "token", goes to the token
            // endpoint.
            sendToken(exchange, query, body);
        } else if (first.equals("authorize") || last.equals("authorize") || first.equals("uie") || first.equals("login")) {
            // Sign-in page: goes straight back to the app's callback with a code for the test account.
            String redirect = query.getOrDefault("redirect_uri", "appaudio://login");
            // PKCE: the code is redeemed only with the verifier of this challenge (S256).
            codeChallenge = query.get("code_challenge");
            exchange.getResponseHeaders().set("Location", redirect + (redirect.contains("?") ? "&" : "?")
                    + "code=standin-code&state=" + query.getOrDefault("state", ""));
            // A 302 with an empty body, so the Location header alone moves the browser.
            send(exchange, 302, "text/plain", "");
        } else if (path.contains(".well-known/openid-configuration")) {
            // Sign-in discovery: every endpoint on this server.
            JsonObject discovery = new JsonObject();
            // Every "{base}" is filled in by json(), so the endpoints name whatever port the
            // server bound.
            discovery.addProperty("issuer", "{base}");
            discovery.addProperty("authorization_endpoint", "{base}/authorize");
            discovery.addProperty("token_endpoint", "{base}/token");
            discovery.addProperty("userinfo_endpoint", "{base}/userinfo");
            discovery.addProperty("end_session_endpoint", "{base}/logout");
            discovery.addProperty("jwks_uri", "{base}/keys");
            JsonArray types = new JsonArray();
            types.add("code");
            discovery.add("response_types_supported", types);
            JsonArray subjects = new JsonArray();
            subjects.add("public");
            discovery.add("subject_types_supported", subjects);
            JsonArray algs = new JsonArray();
            algs.add("RS256");
            discovery.add("id_token_signing_alg_values_supported", algs);
            send(exchange, 200, "application/json", json(discovery));
        } else if (first.equals("logout")) {
            // Logout always redirects, to the caller's post-logout URI or to the app's default.
            exchange.getResponseHeaders().set("Location", query.getOrDefault("post_logout_redirect_uri", "appaudio://logout"));
            send(exchange, 302, "text/plain", "");
        } else if ("POST".equals(method) && path.endsWith("/accounts")) {
            // Account creation: kept in memory; its e-mail and password then sign in (409 when the e-mail is taken).
            JsonObject created = JsonParser.parseString(body).getAsJsonObject();
            // The body is parsed as JSON; handle routed it here because it had neither
            // operationName nor query.
            String email = str(created, "email");
            // The check and the insert happen under one lock, so two requests for the same e-mail
            // cannot both succeed.
            synchronized (accounts) {
                // The catalogue's test account counts as taken too.
                if (email.equals(str(obj(catalogue, "account"), "username")) || accounts.containsKey(email)) {
                    send(exchange, 409, "application/json", "{\"error\":\"email_taken\"}");
                    return;
                }
                // The password is kept as sent; a password grant at the token endpoint compares
                // against it.
                accounts.put(email, str(created, "password"));
            }
            send(exchange, 201, "application/json", "");
        } else if ("POST".equals(method) && path.endsWith("/reset-password")) {
            // Password reset: the address is kept in the log; a mail would go to it.
            log.add(method + " " + path + " " + body);
            // Answers 200 with an empty body; nothing else changes.
            send(exchange, 200, "application/json", "");
        } else if (first.equals("account") && parts.length == 1 && Boolean.getBoolean("standin.deleteAccount")) {
            // The account page (Manage my account), where the user deletes the account (-Dstandin.deleteAccount=true):
            // from then on its profile is not found.
            accountDeleted = true;
            // This route sits before the profile routes, so with the property on a GET of /account
            // itself marks the account deleted and answers the page rather than the profile.
            send(exchange, 200, "text/html", "<html><body>Account deleted</body></html>");
        } else if ((first.equals("userinfo") || first.equals("account")) && accountDeleted) {
            // Once deleted, every userinfo and account path answers 404 until the next start
            // resets the flag.
            send(exchange, 404, "application/json", "{\"error\":\"user_not_found\"}");
        } else if (first.equals("userinfo") || first.equals("account")) {
            // The profile of the account the bearer token was given to.
            String auth = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
            // Only a bearer token of the form "created:<email>" names a created account; any other
            // value, including a missing header (which String.valueOf turns into "null"), falls
            // back to the test account.
            String email = auth.startsWith("Bearer created:") ? auth.substring("Bearer created:".length()) : null;
            // An e-mail not among the created accounts also falls back to the test account.
            send(exchange, 200, "application/json", json(account(false, accounts.containsKey(email) ? email : null)));
        } else if ("GET".equals(method) && first.isEmpty() && query.isEmpty()) {
            // Geo-ip: the region of the catalogue's default region, whoever asks.
            send(exchange, 200, "application/json", json(obj(catalogue, "geoip")));
        } else if ("GET".equals(method) && first.equals("geoip.json")) {
            // Geo-ip's detailed answer (the analytics' postal code and position), in its capitalised field names.
            send(exchange, 200, "application/json", json(obj(catalogue, "geoipDetail")));
        } else if (!"GET".equals(method)) {
            // JsonPostService (logstash), report and any other post: kept in the log, answered empty.
            log.add(method + " " + path + " " + body);
            // Any method other than GET that no route above took is logged with its body and
            // answered 200 with no body.
            send(exchange, 200, "application/json", "");
        } else if (parts.length == 2 && last.equals("0")) {
            // A GET of two segments whose last is "0" is logged with its query map and answered
            // with an empty text body.
            log.add(method + " " + path + " " + query);
            send(exchange, 200, "text/plain", "");
        } else {
            // The fallback for every unmatched GET: 404 with the method and path in the message.
            send(exchange, 404, "application/json", "{\"message\":\"no route " + method + " " + path + "\"}");
        }
    }

    /** The PKCE challenge of the last sign-in page asked for (null before any). */
    private static volatile String codeChallenge;

    /**
     * Form fields come from the body only when it contains '='; otherwise the map starts empty.
     */
    private static void sendToken(HttpExchange exchange, Map<String, String> query, String body) throws IOException {
        Map<String, String> form = parseQuery(body.contains("=") ? body : null);
        // Query parameters are added last, so a key present in both places takes the query's
        // value.
        form.putAll(query);
        JsonObject account = obj(catalogue, "account");
        // A request without grant_type is treated as an authorization code exchange.
        String grant = form.getOrDefault("grant_type", "authorization_code");
        // Every grant other than "password" passes this test (authorization_code, refresh_token);
        // a password grant must match either the catalogue's test account or a created account.
        boolean ok = !grant.equals("password")
                || (str(account, "username").equals(form.get("username")) && str(account, "password").equals(form.get("password")))
                || (form.get("password") != null && form.get("password").equals(accounts.get(form.get("username"))));
        // The PKCE check runs only for an authorization code exchange after a sign-in page stored
        // a challenge.
        if (ok && grant.equals("authorization_code") && codeChallenge != null) {
            try {
                // S256: SHA-256 of the verifier's ASCII bytes, then base64url without padding,
                // compared with the stored challenge. A missing verifier hashes the empty string,
                // which cannot match a challenge taken from a real verifier.
                byte[] hash = java.security.MessageDigest.getInstance("SHA-256").digest(form.getOrDefault("code_verifier", "").getBytes(java.nio.charset.StandardCharsets.US_ASCII));
                ok = codeChallenge.equals(java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(hash));
            } catch (java.security.NoSuchAlgorithmException e) {
                // SHA-256 is an algorithm every Java platform must provide, so this exception is
                // only wrapped.
                throw new IllegalStateException(e);
            }
        }
        // Any failed check, password or verifier, answers 400 with invalid_grant.
        if (!ok) {
            send(exchange, 400, "application/json", "{\"error\":\"invalid_grant\"}");
            return;
        }
        // The log records the grant type only, not the credentials.
        log.add("POST " + exchange.getRequestURI().getPath() + " grant_type=" + grant);
        // A created account signs in by its password, then refreshes by its refresh token.
        String email = grant.equals("password") ? form.get("username")
                : form.getOrDefault("refresh_token", "").replaceFirst("^created:(.*)-refresh$", "$1");
        // For a refresh, the e-mail is recovered from a token of the form
        // "created:<email>-refresh"; any other refresh token or code exchange yields an e-mail not
        // among the created accounts, and the test account answers.
        send(exchange, 200, "application/json", json(account(true, accounts.containsKey(email) ? email : null)));
    }

    /** The test account, or the created account [email]: its token answer (token endpoint) or its profile (userinfo). */
    private static JsonObject account(boolean token, String email) {
        // The test account's catalogue object is used as it is; it is only read here.
        JsonObject account = obj(catalogue, "account");
        if (email != null) {
            // A created account's token is "created:<email>", the form the userinfo route and the
            // refresh step parse back.
            account = new JsonObject();
            account.addProperty("token", "created:" + email);
            account.addProperty("userId", "standin-" + email);
            account.addProperty("username", email);
            account.addProperty("name", email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@')));
        }
        JsonObject out = new JsonObject();
        if (token) {
            // The access and id tokens are the same string, and the refresh token adds "-refresh",
            // which sendToken strips again.
            out.addProperty("access_token", str(account, "token"));
            out.addProperty("id_token", str(account, "token"));
            out.addProperty("refresh_token", str(account, "token") + "-refresh");
            out.addProperty("token_type", "Bearer");
            // -Dstandin.expiresIn=SECONDS gives short-lived tokens, so the app's refresh runs.
            out.addProperty("expires_in", Integer.getInteger("standin.expiresIn", 3600));
        } else {
            // The profile carries the same account under both the OpenID claim names and the
            // account API's names.
            out.addProperty("sub", str(account, "userId"));
            out.addProperty("email", str(account, "username"));
            out.addProperty("name", str(account, "name"));
            // The account API's profile fields (UserDTO): id, email and first name.
            out.addProperty("id", str(account, "userId"));
            out.addProperty("firstName", str(account, "name"));
        }
        return out;
    }

    /**
     * A null text becomes a JSON null, which GSON keeps in the output.
     */
    private static JsonObject meta(String name, String text) {
        JsonObject meta = new JsonObject();
        meta.addProperty("name", name);
        meta.addProperty("text", text);
        return meta;
    }

    // ---------------------------------------------------------------- GraphQL

    private static JsonObject graphql(JsonObject request) {
        // The operation name comes from the request when given, otherwise from the query
        // document's second word.
        String name = request.has("operationName") && !request.get("operationName").isJsonNull()
                ? request.get("operationName").getAsString() : operationNameOf(str(request, "query"));
        // Variables that are missing or not an object count as empty.
        JsonObject vars = request.has("variables") && request.get("variables").isJsonObject()
                ? request.getAsJsonObject("variables") : new JsonObject();
        // Most operations take their arguments from "params"; some use "input"; with neither,
        // every lookup below falls back to its default.
        JsonObject params = vars.has("params") ? vars.getAsJsonObject("params")
                : vars.has("input") && vars.get("input").isJsonObject() ? vars.getAsJsonObject("input") : new JsonObject();
        JsonObject data = new JsonObject();
        // Each case fills one field of data; only an unknown name leaves the switch early with an
        // error response.
        switch (name) {
            case "AppShellConfiguration":
                // Copied so the login-wall switch below changes only this answer.
                JsonObject shell = obj(catalogue, "appShellConfiguration").deepCopy();
                // -Dstandin.loginWall=true turns the login wall on (the catalogue keeps it off).
                if (Boolean.getBoolean("standin.loginWall")) obj(shell, "loginWall").addProperty("enabled", true);
                data.add("platformAndroidConfiguration", shell);
                break;
            case "Home":
                // The home page is chosen by region alone (region 1 when none is sent); index
                // pages also go by URL.
                data.add("home", page("home", (int) num(params, "regionId", 1), null));
                break;
            case "Index":
                data.add("index", page("index", (int) num(params, "regionId", 1), str(params, "url")));
                break;
            case "SearchPage":
                // At most 10 shows and 10 episodes unless the request names other limits.
                data.add("searchPage", search(str(params, "query"), (int) num(params, "numEpisodes", 10),
                        (int) num(params, "numProducts", 10)));
                break;
            case "Radio":
            case "RadioFrequencies":
            case "RadioBroadcasts":
                // All three radio operations answer the same Radio object under "radio".
                data.add("radio", radio(str(params, "broadcastNetwork"), (int) num(params, "regionId", 1)));
                break;
            case "LiveSchedules":
                data.add("liveSchedules", liveSchedules((int) num(params, "regionId", 1), str(params, "broadcastingNetworkId")));
                break;
            case "BroadcastSchedule":
                // The date may be absent; broadcastSchedule then uses today.
                data.add("broadcastSchedule", broadcastSchedule(str(params, "broadcastNetwork"),
                        (int) num(params, "regionId", 1), str(params, "date")));
                break;
            case "Transcriptions":
                data.add("transcriptions", transcriptions(params));
                break;
            case "PlaybackListByGlobalId":
                // Queue mode: one episode asked for plays with the rest of its show behind it.
                data.add("playbackListByGlobalId", playbackList(str(params, "id"), (int) num(params, "contentTypeId", 0), true));
                break;
            case "PlaybackListCollectionByItems":
            case "PlaybackAdsByItems":
                // Both operations answer under the same field name.
                data.add("playbackListCollectionByItems", collectionByItems(arr(params, "mediaPlaybackItems"), str(params, "id")));
                break;
            case "PlaybackListCollectionByLineupId":
                // Without a lineupId, lineup 0 is looked up, which matches nothing and gives an
                // empty collection.
                data.add("playbackListCollectionByLineupId", collectionByLineup((int) num(params, "lineupId", 0)));
                break;
            case "MyListContents":
                // A missing or null listId answers the first list.
                data.add("myListContents", myList(vars.has("listId") && !vars.get("listId").isJsonNull()
                        ? vars.get("listId").getAsString() : null));
                break;
            case "PutPlaylist":
                data.add("putPlaylist", putPlaylist(params));
                break;
            case "PostPlaylistItems":
                data.add("postPlaylistItems", postPlaylistItems(params));
                break;
            case "DeletePlaylistItems":
                data.add("deletePlaylistItems", deletePlaylistItems(params));
                break;
            // The bookmark is stored under the id after the first '-' ("24-123" keeps "123"), with
            // the published date sent.
            case "PutBookmark": {
                // The app names the show "<content type>-<id>"; the lists read plain show ids.
                bookmarks.put(str(params, "id").substring(str(params, "id").indexOf('-') + 1), str(params, "publishedDate"));
                // The answer echoes the id as sent, content type included.
                JsonObject bookmark = new JsonObject();
                bookmark.addProperty("id", str(params, "id"));
                data.add("putBookmark", bookmark);
                break;
            }
            case "DeleteBookmark": {
                // Stripped the same way as PutBookmark, so removing "24-123" drops the key "123".
                String bookmarkId = str(vars, "deleteBookmarkId").substring(str(vars, "deleteBookmarkId").indexOf('-') + 1);
                // Tested before removal, since the answer depends on whether a bookmark existed.
                boolean had = bookmarks.containsKey(bookmarkId);
                bookmarks.remove(bookmarkId);
                // The schema's deleteBookmark is a (nullable) string: the removed bookmark's id.
                data.addProperty("deleteBookmark", had ? str(vars, "deleteBookmarkId") : null);
                break;
            }
            case "Favourites":
                data.add("favourites", favourites(params));
                break;
            case "MyNewEpisodesHash":
            case "MyNewEpisodesContent":
                // Both operations compute the same hash; only MyNewEpisodesContent adds the cards.
                data.add("myNewEpisodes", newEpisodes(name.equals("MyNewEpisodesContent")));
                break;
            case "DJUserId":
                // Read from the catalogue's account on every call.
                data.addProperty("djUid", str(obj(catalogue, "account"), "djUid"));
                break;
            case "PutDjLog": {
                // The parameters are logged as their JSON text; the answer is always success.
                log.add("PutDjLog " + params);
                JsonObject result = new JsonObject();
                result.addProperty("__typename", "PutDjLogSuccess");
                result.addProperty("status", "OK");
                data.add("putDjLog", result);
                break;
            }
            // A block, so the local name video stays inside this case.
            case "VideoItem": {
                // VideoByIdInput writes the video's number under "id".
                JsonObject video = find(arr(catalogue, "videos"), "id", String.valueOf((int) num(params, "id", 0)));
                // An unknown video answers a PageError object in place of the item, with data
                // still present.
                data.add("videoById", video == null ? pageError(404, "No video " + (int) num(params, "id", 0)) : videoItem(video));
                break;
            }
            default:
                // An unknown operation returns the error response itself, without a data object.
                return error("Unknown operation " + name);
        }
        JsonObject response = new JsonObject();
        response.add("data", data);
        // Every known operation answers {"data": {...}} with the one field its case filled.
        return response;
    }

    /**
     * Used only when the request has no operationName; a null document gives "", which no case
     * matches.
     */
    private static String operationNameOf(String document) {
        if (document == null) {
            return "";
        }
        // Splits on whitespace, '(' and '{', so "query Home($p: X) { ... }" gives
        // ["query","Home","$p:",...] and the name is "Home".
        String[] words = document.trim().split("[\\s({]+");
        return words.length > 1 ? words[1] : "";
    }

    /**
     * The GraphQL error shape: one error with the message, and data null.
     */
    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject response = new JsonObject();
        response.add("errors", errors);
        response.add("data", JsonNull.INSTANCE);
        return response;
    }

    /**
     * A typed error object placed where the page or item would be, for the app to read as a
     * failure of that one field.
     */
    private static JsonObject pageError(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("__typename", "PageError");
        error.addProperty("code", code);
        error.addProperty("message", message);
        return error;
    }

    /** Home and Index pages: the catalogue's page for the region, its lineups filled with cards. */
    private static JsonElement page(String kind, int regionId, String url) {
        // Home and Index pages are kept in the catalogue under pages.{kind}.
        JsonObject pages = obj(catalogue, "pages");
        JsonObject page = null;
        if (url != null) {
            // A URL first matches a page's own url.
            page = find(arr(pages, kind), "url", url);
            // A filter tab of an index page: the page whose filters name the url.
            for (int i = 0; page == null && i < arr(pages, kind).size(); i++) {
                // Scanning stops as soon as page is set, so the first page with a matching filter
                // wins.
                JsonObject candidate = arr(pages, kind).get(i).getAsJsonObject();
                // A filter naming the URL selects its page, so a filter tab answers its parent
                // index page.
                if (find(arr(candidate, "filters"), "url", url) != null) {
                    page = candidate;
                }
            }
            if (page == null) {
                // A URL that neither a page nor a filter names gives a 404 PageError.
                return pageError(404, "No page " + url);
            }
        } else {
            // Regions are compared as text through str, so the catalogue's 2 matches regionId 2.
            page = find(arr(pages, kind), "regionId", String.valueOf(regionId));
            if (page == null && arr(pages, kind).size() > 0) {
                // With no page for the region, the first page of the kind answers.
                page = arr(pages, kind).get(0).getAsJsonObject();
            }
        }
        // Reached only when the catalogue has no page of this kind at all.
        if (page == null) {
            return pageError(404, "No " + kind);
        }
        // Copied before editing, so the filter changes below never reach the catalogue.
        page = page.deepCopy();
        // Each filter is selected when it names the requested url; a selected filter with its own
        // lineupIds brings its own lineups.
        for (JsonElement e : arr(page, "filters")) {
            JsonObject filter = e.getAsJsonObject();
            // With no URL (the home page) every filter is unselected.
            boolean selected = url != null && url.equals(str(filter, "url"));
            filter.addProperty("selected", selected);
            if (selected && filter.has("lineupIds")) {
                // The selected filter's own lineups replace the page's.
                page.add("lineupIds", filter.get("lineupIds"));
            }
            // lineupIds leaves every filter, selected or not, so it never reaches the answer.
            filter.remove("lineupIds");
        }
        // The keys used only for matching are removed from the answer.
        page.remove("url");
        page.remove("regionId");
        // Limit -1 keeps every card of every lineup.
        page.add("superLineup", superLineup(arr(page, "lineupIds"), -1));
        // The super lineup takes the page's title, since superLineup leaves its own title null.
        page.getAsJsonObject("superLineup").addProperty("title", str(page, "title"));
        // Removed only after superLineup has read it.
        page.remove("lineupIds");
        return page;
    }

    /** A video category's page: {"superLineup": one lineup titled as the category, a CardEpisodeVideo per video}. */
    private static JsonObject categoryPage(JsonObject category) {
        // Ids with no catalogue video are skipped.
        JsonArray items = new JsonArray();
        for (JsonElement id : arr(category, "items")) {
            JsonObject video = find(arr(catalogue, "videos"), "id", id.getAsString());
            if (video != null) {
                items.add(videoCard(video));
            }
        }
        // One lineup holds all the category's videos, under the category's id and title.
        JsonObject lineup = new JsonObject();
        lineup.addProperty("__typename", "Lineup");
        lineup.addProperty("id", str(category, "id"));
        lineup.addProperty("title", str(category, "title"));
        lineup.add("items", items);
        JsonArray lineups = new JsonArray();
        lineups.add(lineup);
        JsonObject superLineup = new JsonObject();
        superLineup.addProperty("__typename", "SuperLineup");
        superLineup.add("ads", new JsonArray());
        superLineup.add("lineups", lineups);
        superLineup.addProperty("title", str(category, "title"));
        JsonObject page = new JsonObject();
        JsonObject header = new JsonObject();
        header.addProperty("title", str(category, "title"));
        header.add("picture", picture(category));
        page.add("header", header);
        page.add("superLineup", superLineup);
        return page;
    }

    /** A video's card (CardEpisodeVideo), linking to its page at /videos/{id}/{slug}. */
    private static JsonObject videoCard(JsonObject video) {
        // Every video field comes from the catalogue entry; fields a video card has no value for
        // are set to null or 0.
        String id = str(video, "id");
        JsonObject card = new JsonObject();
        card.addProperty("__typename", "CardEpisodeVideo");
        card.addProperty("id", id);
        card.addProperty("kicker", str(video, "kicker"));
        card.addProperty("title", str(video, "title"));
        card.addProperty("subtitle", (String) null);
        card.addProperty("summary", str(video, "summary"));
        card.add("picture", picture(video));
        // The same global id fills both fields.
        card.add("globalId", globalId(id, (int) num(video, "contentTypeId", 0)));
        card.add("contentGlobalId", globalId(id, (int) num(video, "contentTypeId", 0)));
        card.addProperty("displayDate", (String) null);
        card.add("parents", JsonNull.INSTANCE);
        // The link ends in the title's slug: "Été 2024!" gives "ete-2024".
        card.addProperty("url", "/videos/" + id + "/" + slug(str(video, "title")));
        card.addProperty("mediaId", str(video, "mediaId"));
        card.addProperty("isPlayable", true);
        card.addProperty("seekTime", 0);
        card.addProperty("filterIndex", 0);
        card.addProperty("primaryClassificationTagId", 0);
        card.add("duration", duration(video));
        card.add("download", JsonNull.INSTANCE);
        JsonObject share = new JsonObject();
        share.addProperty("__typename", "Share");
        share.addProperty("url", "/share/" + id);
        card.add("share", share);
        // A separate copy, so the two share fields do not hold one object.
        card.add("appShare", share.deepCopy());
        JsonObject template = new JsonObject();
        template.addProperty("__typename", "Template");
        template.addProperty("id", "episode");
        template.addProperty("description", "EPISODE");
        card.add("template", template);
        return card;
    }

    /** A super lineup built from catalogue lineups; each lineup's items are the cards of its content. */
    private static JsonObject superLineup(JsonArray lineupIds, int limit) {
        // Lineups follow the order of the ids; ids with no catalogue lineup are skipped.
        JsonArray lineups = new JsonArray();
        for (JsonElement id : lineupIds) {
            JsonObject lineup = find(arr(catalogue, "lineups"), "id", id.getAsString());
            if (lineup != null) {
                lineups.add(lineup(lineup, limit));
            }
        }
        JsonObject superLineup = new JsonObject();
        superLineup.addProperty("__typename", "SuperLineup");
        superLineup.add("ads", new JsonArray());
        superLineup.add("lineups", lineups);
        // Left null; page sets it from the page's title.
        superLineup.addProperty("title", (String) null);
        return superLineup;
    }

    /**
     * The copy keeps every catalogue field of the lineup; only items is replaced by cards.
     */
    private static JsonObject lineup(JsonObject lineup, int limit) {
        JsonObject out = lineup.deepCopy();
        out.addProperty("__typename", "Lineup");
        JsonArray items = new JsonArray();
        for (JsonElement id : arr(lineup, "items")) {
            // The limit is checked before each item, so it counts cards added, not ids read; a
            // negative limit never stops the loop.
            if (limit >= 0 && items.size() >= limit) {
                break;
            }
            // A station with a webradioId gets the music-list card type; any other id gets its
            // default type from card.
            JsonObject station = find(arr(catalogue, "stations"), "id", id.getAsString());
            JsonObject card = card(id.getAsString(), station != null && station.has("webradioId") ? "CardListeEcouteMusicale" : null);
            // Ids that are neither show, episode nor station give no card and are left out.
            if (card != null) {
                items.add(card);
            }
        }
        out.add("items", items);
        return out;
    }

    /** The card of a show, an episode or a station, by its id, under the default card type of each. */
    private static JsonObject card(String id) {
        // Passing null lets card choose the type from what the id names.
        return card(id, null);
    }

    /**
     * The card of a show, an episode or a station, by its id: every field the app's card fragments read
     * (the answer carries them all; each reader picks its own). typename null: CardBalado or CardEmission
     * for a show, CardEpisodeBalado or CardEpisodeEmission for an episode, CardFilterableWithMedia for a station.
     */
    private static JsonObject card(String id, String typename) {
        // Looks the id up among shows, then audiobooks, so a favourite audiobook is carded like a
        // show.
        JsonObject show = find(arr(catalogue, "shows"), "id", id);
        if (show == null) {
            // An audiobook is carded as a show (a favourite audiobook).
            show = find(arr(catalogue, "audiobooks"), "id", id);
        }
        // Episodes first, then audiobook chapters.
        JsonObject episode = find(arr(catalogue, "episodes"), "id", id);
        if (episode == null) {
            // An audiobook's chapter is carded as an episode of its book (a chapter played, in the history).
            episode = find(chapters(), "id", id);
        }
        JsonObject station = find(arr(catalogue, "stations"), "id", id);
        // When an id names several kinds, the show wins over the episode and the episode over the
        // station.
        JsonObject source = show != null ? show : episode != null ? episode : station;
        if (source == null) {
            return null;
        }
        JsonObject card = new JsonObject();
        // A contentTypeId of 24 selects the Balado type names below; any other value gives the
        // Emission ones.
        boolean podcast = num(source, "contentTypeId", 0) == 24;
        card.addProperty("__typename", typename != null ? typename
                : show != null ? (podcast ? "CardBalado" : "CardEmission")
                : episode != null ? (podcast ? "CardEpisodeBalado" : "CardEpisodeEmission") : "CardFilterableWithMedia");
        card.addProperty("id", id);
        // Shows show their network, episodes their show's title, stations a fixed live label.
        card.addProperty("kicker", show != null ? str(show, "network") : episode != null ? showTitle(episode) : "En direct");
        // Shows and episodes have a title, stations a name.
        card.addProperty("title", source.has("title") ? str(source, "title") : str(source, "name"));
        // Episodes show their date, stations their city, shows nothing.
        card.addProperty("subtitle", episode != null ? str(episode, "publishedDate") : station != null ? str(station, "city") : null);
        card.addProperty("summary", str(source, "summary"));
        card.add("picture", picture(source));
        // Both global-id fields take the source's content type; a missing one becomes 0.
        card.add("globalId", globalId(id, (int) num(source, "contentTypeId", 0)));
        card.add("contentGlobalId", globalId(id, (int) num(source, "contentTypeId", 0)));
        // The display date is an instant (the card mapper reads it with Instant.parse).
        card.addProperty("displayDate", episode != null ? str(episode, "publishedDate") + "T12:00:00Z" : null);
        card.add("parents", JsonNull.INSTANCE);
        // A web radio's link is its page's (/ohdio/listes-ecoute-musicales/{web radio id}/{slug}); a station's is its
        // network's page in the Radios tab, as the home live card's link between shows.
        card.addProperty("url", station != null && station.has("webradioId")
                ? "/ohdio/listes-ecoute-musicales/" + str(station, "webradioId") + "/" + slug(str(station, "name"))
                : station != null ? "/ohdio/radio/" + NETWORK_SLUGS.get(str(station, "networkId")) : productUrl(show, episode, id));
        // Episodes give their media id, stations their live id, shows null.
        card.addProperty("mediaId", episode != null ? str(episode, "mediaId") : station != null ? str(station, "liveId") : null);
        // Shows are not playable; episodes and stations are.
        card.addProperty("isPlayable", show == null);
        card.addProperty("seekTime", 0);
        card.addProperty("filterIndex", 0);
        card.addProperty("primaryClassificationTagId", 0);
        // Only episodes carry a duration.
        card.add("duration", episode != null ? duration(episode) : JsonNull.INSTANCE);
        JsonObject download = new JsonObject();
        download.addProperty("__typename", "DownloadInformation");
        // Without a catalogue file size, the size is the duration times 16000 bytes, the byte rate
        // of the WAV sendWav serves: 300 seconds gives 4,800,000.
        download.addProperty("fileSizeInBytes", source.has("fileSizeInBytes") ? (int) num(source, "fileSizeInBytes", 0) : (int) num(source, "durationInSeconds", 0) * 16000);
        // Only episodes carry download information.
        card.add("download", episode != null ? download : JsonNull.INSTANCE);
        JsonObject share = new JsonObject();
        share.addProperty("__typename", "Share");
        share.addProperty("url", "/share/" + id);
        card.add("share", share);
        card.add("appShare", share.deepCopy());
        JsonObject template = new JsonObject();
        template.addProperty("__typename", "Template");
        // Show, episode and station cards get the program, episode and live templates in turn.
        template.addProperty("id", show != null ? "program" : episode != null ? "episode" : "live");
        template.addProperty("description", show != null ? "PROGRAM" : episode != null ? "EPISODE" : "LIVE");
        card.add("template", template);
        return card;
    }

    /**
     * A card's link, in the site's form that the app's deep links open: a show's page
     * (/balados/{id}/{slug}), an episode's (/balados/{show id}/{slug}/episodes/{id}/{slug}); a station's is its id.
     */
    private static String productUrl(JsonObject show, JsonObject episode, String id) {
        // An episode's link starts from its show, or from its audiobook for a chapter.
        JsonObject product = show != null ? show : episode != null ? showOf(episode) : null;
        if (product == null) {
            // With no show (a station, or an episode whose show is not in the catalogue) the link
            // is just "/" and the id.
            return "/" + id;
        }
        // A contentTypeId of 24 gives the balados path, 60 the livres-audio path, any other the
        // emissions path.
        long contentTypeId = (long) num(product, "contentTypeId", 0);
        // For show "s1" titled "Les Nouvelles" with contentTypeId 24 the path is
        // "/balados/s1/les-nouvelles".
        String path = "/" + (contentTypeId == 24 ? "balados" : contentTypeId == 60 ? "livres-audio" : "emissions") + "/" + str(product, "id") + "/" + slug(str(product, "title"));
        // An episode adds its own id and slug after its show's path.
        return episode == null ? path : path + "/episodes/" + id + "/" + slug(str(episode, "title"));
    }

    private static String slug(String title) {
        // Runs of anything but lowercase letters and digits become one '-', then a leading or
        // trailing '-' is dropped: "L'été, enfin!" gives "l-ete-enfin". A null title gives "".
        return fold(title).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
    }

    private static String showTitle(JsonObject episode) {
        JsonObject show = showOf(episode);
        // An empty string when the episode's show is not in the catalogue.
        return show == null ? "" : str(show, "title");
    }

    /** The show of an episode, or the audiobook of a chapter. */
    private static JsonObject showOf(JsonObject episode) {
        JsonObject show = find(arr(catalogue, "shows"), "id", str(episode, "showId"));
        // Shows are searched before audiobooks.
        return show != null ? show : find(arr(catalogue, "audiobooks"), "id", str(episode, "showId"));
    }

    /**
     * Every picture points at /files/, which the REST routes answer with the one PNG whatever the
     * size.
     */
    private static JsonObject picture(JsonObject source) {
        JsonObject picture = new JsonObject();
        picture.addProperty("__typename", "MediaPicture");
        picture.addProperty("alt", source.has("title") ? str(source, "title") : str(source, "name"));
        picture.addProperty("credit", "Stand-in");
        picture.addProperty("legend", (String) null);
        // {width} and {ratio} are left for the app to fill; only {base} is replaced by json().
        picture.addProperty("pattern", "{base}/files/" + str(source, "id") + "-w_{width}-{ratio}.png");
        return picture;
    }

    /**
     * A missing content type arrives here as 0.
     */
    private static JsonObject globalId(String id, int contentTypeId) {
        JsonObject globalId = new JsonObject();
        globalId.addProperty("__typename", "GlobalId");
        globalId.addProperty("id", id);
        JsonObject contentType = new JsonObject();
        contentType.addProperty("id", contentTypeId);
        globalId.add("contentType", contentType);
        return globalId;
    }

    private static JsonObject duration(JsonObject episode) {
        JsonObject duration = new JsonObject();
        duration.addProperty("__typename", "Duration");
        // A missing duration gives 0 seconds.
        duration.addProperty("durationInSeconds", (int) num(episode, "durationInSeconds", 0));
        return duration;
    }

    /** Search: shows and episodes whose title, summary or show contains the text (case and accents aside). */
    private static JsonObject search(String text, int numEpisodes, int numProducts) {
        // The catalogue's search page is copied, so its fields and empty-search message stay fixed
        // for later searches.
        JsonObject page = obj(obj(catalogue, "pages"), "searchPage").deepCopy();
        page.addProperty("__typename", "SearchPage");
        // The text is trimmed and folded the same way as the catalogue fields it is compared with;
        // no text becomes "", which skips matching.
        String needle = fold(text == null ? "" : text.trim());
        JsonArray shows = new JsonArray();
        JsonArray episodes = new JsonArray();
        if (!needle.isEmpty()) {
            for (JsonElement e : arr(catalogue, "shows")) {
                JsonObject show = e.getAsJsonObject();
                // The cap is tested before each match, and shows, audiobooks and web radios share
                // numProducts in that order, so shows fill the places first.
                if (shows.size() < numProducts && matches(show, needle)) {
                    shows.add(card(str(show, "id")));
                }
            }
            // Audiobooks and web radios come with the shows (products), videos with the episodes.
            for (JsonElement e : arr(catalogue, "audiobooks")) {
                JsonObject book = e.getAsJsonObject();
                if (shows.size() < numProducts && matches(book, needle)) {
                    // Audiobooks take the audiobook card type.
                    shows.add(card(str(book, "id"), "CardLivreAudio"));
                }
            }
            for (JsonElement e : arr(catalogue, "stations")) {
                JsonObject station = e.getAsJsonObject();
                // Only stations with a non-null webradioId are searched; their name is matched
                // too, since stations have a name rather than a title.
                if (shows.size() < numProducts && station.has("webradioId") && !station.get("webradioId").isJsonNull()
                        && (fold(str(station, "name")).contains(needle) || matches(station, needle))) {
                    shows.add(card(str(station, "id"), "CardListeEcouteMusicale"));
                }
            }
            for (JsonElement e : arr(catalogue, "episodes")) {
                JsonObject episode = e.getAsJsonObject();
                // An episode also matches on its show's title, so searching a show's name lists
                // its episodes.
                if (episodes.size() < numEpisodes && (matches(episode, needle) || fold(showTitle(episode)).contains(needle))) {
                    episodes.add(card(str(episode, "id")));
                }
            }
            for (JsonElement e : arr(catalogue, "videos")) {
                JsonObject video = e.getAsJsonObject();
                // Videos share numEpisodes with episodes and are added after them.
                if (episodes.size() < numEpisodes && matches(video, needle)) {
                    JsonObject card = videoCard(video);
                    // A search result's episode row writes its date out.
                    card.addProperty("displayDate", str(video, "publishedDate") + "T12:00:00Z");
                    episodes.add(card);
                }
            }
        }
        JsonArray lineups = new JsonArray();
        // An empty query gets the explore lineup ahead of any result lineup.
        if (needle.isEmpty()) {
            // An empty query is the explore page: a formats lineup (template 169) of thematic cards,
            // one per index page of the catalogue.
            lineups.add(exploreFormats());
        }
        if (shows.size() > 0) {
            // The search screen takes the shows from the "Audio-300" lineup and the episodes from "Audio-301".
            lineups.add(searchLineup(901, "Émissions", shows));
            // The template id is changed after the lineup is built, because searchLineup gives
            // every lineup the same template.
            lineups.get(lineups.size() - 1).getAsJsonObject().getAsJsonObject("template").addProperty("id", "Audio-300");
        }
        if (episodes.size() > 0) {
            lineups.add(searchLineup(902, "Épisodes", episodes));
            // The same change marks the episodes lineup.
            lineups.get(lineups.size() - 1).getAsJsonObject().getAsJsonObject("template").addProperty("id", "Audio-301");
        }
        JsonObject superLineup = new JsonObject();
        superLineup.addProperty("__typename", "SuperLineup");
        superLineup.add("ads", new JsonArray());
        superLineup.add("lineups", lineups);
        // The super lineup's title is the text as typed, untrimmed and unfolded; null when none
        // was sent.
        superLineup.addProperty("title", text);
        page.add("superLineup", superLineup);
        // The empty-search lineups are built from ids kept on the page; the ids are then removed
        // from the answer.
        page.add("emptySearchSuperLineup", superLineup(arr(page, "emptySearchLineupIds"), -1));
        page.remove("emptySearchLineupIds");
        // The catalogue's empty-search message stays only when a non-empty query found nothing;
        // otherwise it is nulled.
        if (lineups.size() > 0 || needle.isEmpty()) {
            page.add("emptySearchMessage", JsonNull.INSTANCE);
        }
        return page;
    }

    private static JsonObject exploreFormats() {
        JsonArray cards = new JsonArray();
        java.util.Set<String> urls = new java.util.HashSet<>();
        for (JsonElement e : arr(obj(catalogue, "pages"), "index")) {
            JsonObject index = e.getAsJsonObject();
            // Set.add returns false for a url already seen, so an index page listed for several
            // regions gives one card.
            if (!urls.add(str(index, "url"))) {
                continue;
            }
            JsonObject card = new JsonObject();
            card.addProperty("__typename", "CardThematic");
            card.addProperty("url", str(index, "url"));
            card.addProperty("title", str(index, "title"));
            JsonObject source = new JsonObject();
            // The picture id is built from the url: "/a/b" gives "index-a-b".
            source.addProperty("id", "index" + str(index, "url").replace('/', '-'));
            source.addProperty("title", str(index, "title"));
            card.add("picture", picture(source));
            cards.add(card);
        }
        // Built as a search lineup, then turned into a grid by the template changes below.
        JsonObject lineup = searchLineup(900, "Explorer", cards);
        lineup.getAsJsonObject("template").addProperty("id", "169");
        lineup.getAsJsonObject("template").addProperty("description", "grid");
        return lineup;
    }

    /**
     * The id and title are written under both of the names the app's readers use; the template is
     * a default the callers may overwrite.
     */
    private static JsonObject searchLineup(int id, String title, JsonArray items) {
        JsonObject lineup = new JsonObject();
        lineup.addProperty("__typename", "Lineup");
        lineup.addProperty("id", id);
        lineup.addProperty("lineupId", id);
        lineup.addProperty("title", title);
        lineup.addProperty("lineupTitle", title);
        lineup.addProperty("url", (String) null);
        lineup.addProperty("computedSummary", (String) null);
        JsonObject template = new JsonObject();
        template.addProperty("__typename", "Template");
        template.addProperty("id", "search");
        template.addProperty("description", "list");
        lineup.add("template", template);
        lineup.add("ads", new JsonArray());
        lineup.add("items", items);
        return lineup;
    }

    private static boolean matches(JsonObject o, String needle) {
        // Title or summary; a missing field folds to "" and so matches only an empty needle.
        return fold(str(o, "title")).contains(needle) || fold(str(o, "summary")).contains(needle);
    }

    private static String fold(String s) {
        // NFD splits accented letters into base letter and mark, the marks are dropped, and the
        // root locale lowercases: "Émission" becomes "emission". Null gives "".
        return s == null ? "" : java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD)
                .replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** Radio page of a network in a region: its stations (channels), regional programs and schedule. */
    private static JsonObject radio(String network, int regionId) {
        // Channels are listed for every station of the network, whatever its region.
        JsonArray channels = new JsonArray();
        JsonObject first = null;
        for (JsonElement e : arr(catalogue, "stations")) {
            JsonObject station = e.getAsJsonObject();
            // The network name is compared ignoring case; a null network takes every station.
            if (network != null && !network.equalsIgnoreCase(str(station, "network"))) {
                continue;
            }
            // The first matching station is kept unless a later one is in the region while the
            // kept one is not: stations A (region 2), B (1), C (1) with region 1 give B.
            if (first == null || num(station, "regionId", 0) == regionId && num(first, "regionId", 0) != regionId) {
                first = station;
            }
            JsonObject channel = new JsonObject();
            channel.addProperty("__typename", "RadioChannel");
            channel.addProperty("band", str(station, "band"));
            channel.addProperty("city", str(station, "city"));
            channel.addProperty("frequency", str(station, "frequency"));
            channel.addProperty("province", str(station, "province"));
            channels.add(channel);
        }
        // No station of the network gives a 404 PageError.
        if (first == null) {
            return pageError(404, "No radio " + network);
        }
        // The catalogue's radio page is copied, so the fields set below stay in this answer.
        JsonObject radio = obj(obj(catalogue, "pages"), "radio").deepCopy();
        radio.addProperty("__typename", "Radio");
        radio.addProperty("id", str(first, "id"));
        radio.addProperty("title", str(first, "name"));
        radio.add("radioChannels", channels);
        // The network's own shows (catalogue shows of the same network), as show cards.
        JsonArray shows = new JsonArray();
        for (JsonElement e : arr(catalogue, "shows")) {
            // Shows are matched by folded network name, so case and accents do not matter.
            if (fold(str(e.getAsJsonObject(), "network")).equals(fold(str(first, "network")))) {
                shows.add(card(str(e.getAsJsonObject(), "id")));
            }
        }
        radio.add("regionalPrograms", shows);
        // The schedule is dated today, by this machine's clock and zone.
        radio.add("broadcasts", broadcasts(str(first, "id"), LocalDate.now().toString()));
        return radio;
    }

    /**
     * The station's broadcasts of the catalogue, in time order, with the hours between them (and a
     * station without any) filled by the station's own continuous programme: a station is always on air.
     */
    private static JsonArray daySchedule(String stationId) {
        // A station's broadcasts may be spread over several schedule entries; all are gathered.
        List<JsonObject> listed = new ArrayList<>();
        for (JsonElement e : arr(catalogue, "schedules")) {
            if (stationId.equals(str(e.getAsJsonObject(), "stationId"))) {
                arr(e.getAsJsonObject(), "broadcasts").forEach(b -> listed.add(b.getAsJsonObject()));
            }
        }
        // Times of day in the fixed "HH:MM:SS" form sort correctly as text.
        listed.sort((x, y) -> str(x, "startTime").compareTo(str(y, "startTime")));
        JsonObject station = find(arr(catalogue, "stations"), "id", stationId);
        JsonArray day = new JsonArray();
        String from = "00:00:00";
        // The loop runs one step past the last broadcast, so the gap up to 23:59:59 is filled too.
        for (int i = 0; i <= listed.size(); i++) {
            String until = i < listed.size() ? str(listed.get(i), "startTime") : "23:59:59";
            // A filler is added only for a positive gap and a known station; overlapping
            // broadcasts leave none. With broadcasts 06:00-09:00 and 12:00-13:00 the day is filler
            // 00:00-06:00, broadcast, filler 09:00-12:00, broadcast, filler 13:00-23:59:59.
            if (from.compareTo(until) < 0 && station != null) {
                JsonObject filler = new JsonObject();
                filler.addProperty("title", str(station, "name"));
                filler.addProperty("subtitle", str(station, "summary"));
                filler.addProperty("startTime", from);
                filler.addProperty("endTime", until);
                filler.addProperty("hosts", "");
                // Between shows the card links to the station's network page in the Radios tab; other stations have no link.
                String networkSlug = NETWORK_SLUGS.get(str(station, "networkId"));
                // Stations whose network has no slug get a null link.
                filler.addProperty("url", networkSlug == null ? null : "/ohdio/radio/" + networkSlug);
                filler.add("picture", picture(station));
                day.add(filler);
            }
            if (i < listed.size()) {
                // The catalogue object itself is added; broadcasts copies each entry before
                // changing it.
                day.add(listed.get(i));
                // The next gap starts where this broadcast ends.
                from = str(listed.get(i), "endTime");
            }
        }
        return day;
    }

    private static String instant(String date, String time) {
        // The time of day on the given date is read in this machine's zone and turned into a UTC
        // instant: in a zone five hours behind UTC, 06:00:00 becomes 11:00:00Z.
        return java.time.LocalDateTime.parse(date + "T" + time).atZone(java.time.ZoneId.systemDefault()).toInstant().toString();
    }

    private static JsonArray broadcasts(String stationId, String date) {
        JsonArray out = new JsonArray();
        for (JsonElement e : daySchedule(stationId)) {
            // The catalogue holds times of day; the answer dates them on the day asked.
            JsonObject broadcast = e.getAsJsonObject().deepCopy();
            // Catalogue hosts given as an array are joined with ", "; fillers already carry a
            // text, which is left alone.
            if (broadcast.has("hosts") && broadcast.get("hosts").isJsonArray()) {
                // The app reads hosts as one text: the catalogue's names, joined.
                List<String> hosts = new ArrayList<>();
                broadcast.getAsJsonArray("hosts").forEach(h -> hosts.add(h.getAsString()));
                broadcast.addProperty("hosts", String.join(", ", hosts));
            }
            broadcast.addProperty("__typename", "Broadcast");
            // As instants (the app reads them with Instant.parse), the times of day taken on this machine's zone.
            broadcast.addProperty("startTime", instant(date, str(broadcast, "startTime")));
            broadcast.addProperty("endTime", instant(date, str(broadcast, "endTime")));
            // A broadcast without a kicker takes its station's name.
            if (!broadcast.has("kicker")) {
                JsonObject station = find(arr(catalogue, "stations"), "id", stationId);
                broadcast.addProperty("kicker", station == null ? null : str(station, "name"));
            }
            // The same contact block is attached to every broadcast.
            JsonObject contact = new JsonObject();
            contact.addProperty("__typename", "Contact");
            contact.addProperty("email", "auditeurs@standin.example");
            contact.addProperty("phone", "514-555-0100");
            contact.add("participate", JsonNull.INSTANCE); // a link (text) the app reads; none here
            contact.addProperty("contactFormUrl", "{base}/contact");
            broadcast.add("contact", contact);
            // Music and clips are always empty.
            broadcast.add("musics", new JsonArray());
            broadcast.add("clips", new JsonArray());
            out.add(broadcast);
        }
        return out;
    }

    private static JsonObject liveSchedules(int regionId, String networkId) {
        JsonArray schedules = new JsonArray();
        for (JsonElement e : arr(catalogue, "stations")) {
            JsonObject station = e.getAsJsonObject();
            // A station without a regionId takes the requested region as its default and so
            // matches any region; the network id is compared as text.
            if (num(station, "regionId", regionId) != regionId
                    || networkId != null && !networkId.equals(str(station, "networkId"))) {
                continue;
            }
            JsonObject schedule = new JsonObject();
            schedule.addProperty("__typename", "Schedule");
            JsonObject network = new JsonObject();
            network.addProperty("__typename", "BroadcastingNetwork");
            // The network id goes out as a number; a missing one becomes 0.
            network.addProperty("id", (int) num(station, "networkId", 0));
            network.addProperty("name", str(station, "name"));
            schedule.add("broadcastingNetwork", network);
            schedule.addProperty("liveId", str(station, "liveId"));
            schedule.addProperty("streamUrl", str(station, "streamUrl"));
            // Each station's schedule is today's, with its fillers.
            schedule.add("broadcasts", broadcasts(str(station, "id"), LocalDate.now().toString()));
            schedules.add(schedule);
        }
        JsonObject out = new JsonObject();
        out.addProperty("__typename", "LiveSchedules");
        out.add("schedules", schedules);
        return out;
    }

    private static JsonObject broadcastSchedule(String network, int regionId, String date) {
        JsonObject station = null;
        for (JsonElement e : arr(catalogue, "stations")) {
            JsonObject s = e.getAsJsonObject();
            // The first matching station is kept, then every later one in the region replaces it,
            // so the last station in the region wins; with none in the region the first of the
            // network stays.
            if ((network == null || network.equalsIgnoreCase(str(s, "network")))
                    && (station == null || num(s, "regionId", 0) == regionId)) {
                station = s;
            }
        }
        if (station == null) {
            // No station of the network gives a 404 PageError.
            return pageError(404, "No schedule for " + network);
        }
        JsonObject schedule = new JsonObject();
        schedule.addProperty("__typename", "BroadcastSchedule");
        // A missing date means today, both for the answer's date and for dating the broadcasts.
        schedule.addProperty("date", date == null ? LocalDate.now().toString() : date);
        schedule.add("broadcasts", broadcasts(str(station, "id"), date == null ? LocalDate.now().toString() : date));
        // A week on either side of today can be chosen.
        JsonObject selector = new JsonObject();
        selector.addProperty("__typename", "DateSelector");
        JsonArray dates = new JsonArray();
        // Fifteen dates, from seven days before today to seven days after.
        for (int day = -7; day <= 7; day++) {
            dates.add(LocalDate.now().plusDays(day).toString());
        }
        selector.add("selectableDates", dates);
        schedule.add("dateSelector", selector);
        // The metrics come from the catalogue's radio page.
        schedule.add("metrik", obj(obj(obj(catalogue, "pages"), "radio"), "metrik"));
        return schedule;
    }

    /** The transcript of the media ids asked (or of the episode behind the global id). */
    private static JsonArray transcriptions(JsonObject params) {
        // Asked media ids come first; the media of an episode named by global id is added after
        // them.
        List<String> ids = new ArrayList<>();
        for (JsonElement id : arr(params, "mediaIds")) {
            ids.add(id.getAsString());
        }
        if (params.has("globalId") && params.get("globalId").isJsonObject()) {
            JsonObject episode = find(arr(catalogue, "episodes"), "id", str(params.getAsJsonObject("globalId"), "id"));
            if (episode != null) {
                ids.add(str(episode, "mediaId"));
            }
        }
        JsonArray out = new JsonArray();
        JsonObject transcripts = obj(catalogue, "transcripts");
        for (String id : ids) {
            // Ids with no catalogue transcript are skipped; an id asked twice answers twice.
            if (transcripts.has(id)) {
                JsonObject transcription = new JsonObject();
                transcription.addProperty("__typename", "MediaTranscription");
                transcription.addProperty("mediaId", id);
                JsonArray paragraphs = new JsonArray();
                for (JsonElement p : transcripts.getAsJsonArray(id)) {
                    // Each paragraph in both forms the app's readers name: interlocutor with items
                    // (seekTime, value) and startTime/endTime/text.
                    JsonObject paragraph = p.getAsJsonObject().deepCopy();
                    paragraph.addProperty("__typename", "TranscriptionParagraph");
                    JsonObject item = new JsonObject();
                    item.addProperty("__typename", "TranscriptionItem");
                    // The item's seek time is the paragraph's start time cut to a whole number.
                    item.addProperty("seekTime", (int) num(paragraph, "startTime", 0));
                    item.addProperty("value", str(paragraph, "text"));
                    JsonArray items = new JsonArray();
                    items.add(item);
                    // Each paragraph holds one item with its whole text.
                    paragraph.add("items", items);
                    paragraphs.add(paragraph);
                }
                transcription.add("paragraphs", paragraphs);
                out.add(transcription);
            }
        }
        return out;
    }

    /** The playback list of a show (its episodes), an episode (that one) or a web radio (its stream). */
    private static JsonObject playbackList(String id, int contentTypeId, boolean queue) {
        // A station match does not stop the episode search; when both match, the station wins
        // below.
        List<JsonObject> episodes = new ArrayList<>();
        JsonObject station = find(arr(catalogue, "stations"), "id", id);
        JsonArray playable = new JsonArray();
        // Videos and chapters are searched along with episodes, in that order.
        playable.addAll(arr(catalogue, "episodes"));
        // A video plays as an episode of its kind (EpisodeVideo).
        playable.addAll(arr(catalogue, "videos"));
        playable.addAll(chapters());
        for (JsonElement e : playable) {
            JsonObject episode = e.getAsJsonObject();
            // An id matches an item's own id, its show id or its media id, so a show id collects
            // all its episodes.
            if (id.equals(str(episode, "id")) || id.equals(str(episode, "showId")) || id.equals(str(episode, "mediaId"))) {
                episodes.add(episode);
            }
        }
        // Nothing playable and no station gives a NotFoundError in place of a list.
        if (episodes.isEmpty() && station == null) {
            JsonObject error = new JsonObject();
            error.addProperty("__typename", "NotFoundError");
            error.addProperty("itemContentType", contentTypeId);
            error.addProperty("itemId", id);
            error.addProperty("message", "No playback list for " + id);
            return error;
        }
        int currentIndex = 0;
        // Only in queue mode, only for a single item asked by its own id or media id rather than
        // its show id.
        if (queue && station == null && episodes.size() == 1 && str(episodes.get(0), "showId") != null
                && !id.equals(str(episodes.get(0), "showId"))) {
            // One episode played: its show's episodes are the queue, starting at that episode
            // (a collection's item, as for a download, stays that episode alone).
            JsonObject asked = episodes.get(0);
            episodes.clear();
            // The show's items are taken in the same order as the search above.
            for (JsonElement e : playable) {
                if (str(asked, "showId") != null && str(asked, "showId").equals(str(e.getAsJsonObject(), "showId"))) {
                    episodes.add(e.getAsJsonObject());
                }
            }
            // indexOf finds the asked item among its show's items; the guard keeps 0 if it is not
            // found. For a show with e1, e2, e3, asking e2 answers all three with currentIndex 1.
            currentIndex = Math.max(0, episodes.indexOf(asked));
        }
        JsonObject list = new JsonObject();
        JsonArray items = new JsonArray();
        // A station answers one web-radio track, whatever episodes matched.
        if (station != null) {
            list.addProperty("__typename", "PlaybackListWebradio");
            items.add(playbackItem(station, "PlaybackListItemWebradioTrack"));
        } else {
            // The list type comes from the first item's kind, with "AudiobookChapter" shortened to
            // "Audiobook", so chapters give "PlaybackListAudiobook".
            list.addProperty("__typename", "PlaybackList" + str(episodes.get(0), "kind").replace("AudiobookChapter", "Audiobook"));
            for (JsonObject episode : episodes) {
                // Each item's type comes from its own kind.
                items.add(playbackItem(episode, "PlaybackListItem" + str(episode, "kind")));
            }
        }
        list.addProperty("currentIndex", currentIndex);
        list.add("items", items);
        return list;
    }

    private static JsonObject playbackItem(JsonObject source, String typename) {
        // An object with an audioUrl is built as an episode; any other as a station.
        boolean episode = source.has("audioUrl");
        JsonObject item = new JsonObject();
        item.addProperty("__typename", typename);
        item.add("ad", JsonNull.INSTANCE);
        // The app code tells the app how to play the item: episodes and stations get different
        // values.
        item.addProperty("appCode", episode ? "medianet" : "webradio");
        if (episode) {
            JsonObject download = new JsonObject();
            download.addProperty("__typename", "DownloadInformationNewSchema");
            // Without a catalogue size, duration times 16000 bytes, as on cards.
            download.addProperty("fileSizeInBytes", source.has("fileSizeInBytes") ? (int) num(source, "fileSizeInBytes", 0) : (int) num(source, "durationInSeconds", 0) * 16000);
            item.add("download", download);
        }
        JsonObject duration = duration(source);
        // The playback schema names its duration type differently from cards.
        duration.addProperty("__typename", "DurationNewSchema");
        // A station's stream has no length: its item comes without a duration.
        item.add("duration", episode ? duration : JsonNull.INSTANCE);
        JsonObject playback = new JsonObject();
        playback.addProperty("__typename", "MediaPlaybackItem");
        JsonObject globalId = globalId(str(source, "id"), (int) num(source, "contentTypeId", 0));
        globalId.addProperty("__typename", "GlobalIdNewSchema");
        playback.add("globalId", globalId);
        // Episodes play by media id, stations by live id.
        playback.addProperty("mediaId", episode ? str(source, "mediaId") : str(source, "liveId"));
        playback.addProperty("mediaSeekTime", 0);
        item.add("mediaPlaybackItem", playback);
        item.add("picture", picture(source));
        // A video's items are labelled as videos (the app plays those as HLS video).
        item.addProperty("productTypeName", "EpisodeVideo".equals(str(source, "kind")) ? "Vidéo" : episode ? "Balado" : "Radio");
        // Episodes show their show's title; a web-band station its summary; any other station its
        // city.
        item.addProperty("subtitle", episode ? showTitle(source) : "Web".equals(str(source, "band")) ? str(source, "summary") : str(source, "city"));
        item.addProperty("title", episode ? str(source, "title") : str(source, "name"));
        item.addProperty("url", episode ? str(source, "audioUrl") : str(source, "streamUrl"));
        return item;
    }

    /** The collection of the asked items; the current one is the item the app names (its id), else the first. */
    private static JsonObject collectionByItems(JsonArray mediaPlaybackItems, String currentId) {
        // currentIndex stays 0 unless an asked item's id equals currentId.
        JsonArray items = new JsonArray();
        int currentIndex = 0;
        for (JsonElement e : mediaPlaybackItems) {
            JsonObject asked = e.getAsJsonObject();
            String id = asked.has("globalId") && asked.get("globalId").isJsonObject()
                    ? str(asked.getAsJsonObject("globalId"), "id") : str(asked, "mediaId");
            // Set before adding, so it is the position the item is about to take; items
            // addCollectionItem skips do not count, so a skipped current item points at the next
            // one added.
            if (id != null && id.equals(currentId)) {
                currentIndex = items.size();
            }
            addCollectionItem(items, id);
        }
        // collection starts currentIndex at 0; it is overwritten just below.
        JsonObject collection = collection(items, 0, null);
        collection.addProperty("currentIndex", currentIndex);
        return collection;
    }

    private static JsonObject collectionByLineup(int lineupId) {
        // An unknown lineup id gives null, which arr treats as no items, and an empty title.
        JsonObject lineup = find(arr(catalogue, "lineups"), "id", String.valueOf(lineupId));
        JsonArray items = new JsonArray();
        for (JsonElement id : arr(lineup, "items")) {
            addCollectionItem(items, id.getAsString());
        }
        return collection(items, lineupId, lineup == null ? null : str(lineup, "title"));
    }

    /** One lineup item: the playback list of the id, and its card (the list's item for that id). */
    private static void addCollectionItem(JsonArray items, String id) {
        // Queue mode off, so an episode stays a list of one.
        JsonObject playlist = playbackList(id, 0, false);
        String type = str(playlist, "__typename");
        // A NotFoundError is skipped, so ids with nothing playable add no item.
        if (!type.startsWith("PlaybackList")) {
            return;
        }
        JsonArray entries = arr(playlist, "items");
        // The card is the list entry for the id, else the first entry (as for a show id, where no
        // entry has the show's id).
        JsonObject card = entries.get(0).getAsJsonObject();
        for (JsonElement entry : entries) {
            JsonObject globalId = obj(obj(entry.getAsJsonObject(), "mediaPlaybackItem"), "globalId");
            if (id.equals(str(globalId, "id"))) {
                card = entry.getAsJsonObject();
            }
        }
        // Copied because the entry also stays inside the playlist, which must keep its own
        // typename.
        card = card.deepCopy();
        card.addProperty("__typename", "PlaybackListCollectionCard");
        JsonObject item = new JsonObject();
        // The item type extends the list type: "PlaybackListWebradio" gives
        // "PlaybackListCollectionLineupWebradio".
        item.addProperty("__typename", "PlaybackListCollectionLineup" + type.substring("PlaybackList".length()));
        item.add("card", card);
        item.add("playlist", playlist);
        items.add(item);
    }

    private static JsonObject collection(JsonArray items, int lineupId, String title) {
        JsonObject lineup = new JsonObject();
        // Shared by both collection answers; a null title becomes "".
        lineup.addProperty("__typename", "PlaybackListCollectionLineup");
        lineup.add("items", items);
        lineup.addProperty("lineupId", lineupId);
        lineup.addProperty("lineupTitle", title == null ? "" : title);
        JsonObject collection = new JsonObject();
        collection.addProperty("__typename", "PlaybackListCollection");
        collection.addProperty("currentIndex", 0);
        collection.add("lineup", lineup);
        return collection;
    }

    /** A list of the user's (the first when no id is given), with its items in MyListContents form. */
    private static JsonObject myList(String listId) {
        JsonObject list;
        // Lookup, creation and copy happen under the lists' lock.
        synchronized (lists) {
            // With no id, the first list inserted answers.
            list = listId == null ? (lists.isEmpty() ? null : lists.values().iterator().next()) : lists.get(listId);
            // A missing list is created empty and kept, so a later PostPlaylistItems finds it;
            // without an id it is named "my-list".
            if (list == null) {
                list = new JsonObject();
                list.addProperty("id", listId == null ? "my-list" : listId);
                list.addProperty("title", "Ma liste");
                list.addProperty("canDelete", false);
                list.add("tags", new JsonArray());
                list.add("items", new JsonArray());
                lists.put(str(list, "id"), list);
            }
            // The answer is a copy, so the typenames and globalId2 added below never enter the
            // kept list.
            list = list.deepCopy();
        }
        list.addProperty("__typename", "MyListContents");
        for (JsonElement e : arr(list, "items")) {
            JsonObject item = e.getAsJsonObject();
            item.addProperty("__typename", "MyListContentsItem");
            // The episode's content type fills globalId2; an item whose media is not an episode
            // gets 0.
            JsonObject episode = find(arr(catalogue, "episodes"), "mediaId", str(item, "mediaId"));
            JsonObject globalId = globalId(str(item, "globalId"), episode == null ? 0 : (int) num(episode, "contentTypeId", 0));
            globalId.addProperty("__typename", "MyListContentsGlobalId");
            // The string globalId stays as kept; the typed object goes out beside it as globalId2.
            item.add("globalId2", globalId);
        }
        return list;
    }

    /**
     * Replaces any kept list with the same id entirely, items included.
     */
    private static JsonObject putPlaylist(JsonObject input) {
        JsonObject list = new JsonObject();
        list.addProperty("id", str(input, "id"));
        list.addProperty("title", str(input, "title"));
        // canDelete is false unless sent.
        list.addProperty("canDelete", input.has("canDelete") && input.get("canDelete").getAsBoolean());
        list.add("tags", input.has("tags") ? input.get("tags") : new JsonArray());
        // Items are normalised by listItems, so the kept form is the same as for posted items.
        list.add("items", input.has("items") ? listItems(arr(input, "items")) : new JsonArray());
        // Not locked, unlike myList; a list sent without id is kept under a null key.
        lists.put(str(list, "id"), list);
        JsonObject out = new JsonObject();
        out.addProperty("__typename", "PutPlaylistProfilingList");
        out.addProperty("id", str(list, "id"));
        return out;
    }

    private static JsonArray postPlaylistItems(JsonObject input) {
        // A list not yet kept is created by myList, which stores it.
        JsonObject list = lists.get(str(input, "id"));
        if (list == null) {
            myList(str(input, "id"));
            list = lists.get(str(input, "id"));
        }
        // The posted items are normalised first, so the globalId comparison below uses the
        // stripped ids.
        JsonArray added = listItems(arr(input, "items"));
        JsonArray items = arr(list, "items");
        // Items added go to the front; an item already in the list moves there.
        JsonArray merged = new JsonArray();
        // Posted items come first, in request order, then the kept items not among them: list
        // [a,b,c] with [c,d] posted becomes [c,d,a,b].
        for (JsonElement e : added) {
            merged.add(e);
        }
        for (JsonElement e : items) {
            if (find(added, "globalId", str(e.getAsJsonObject(), "globalId")) == null) {
                merged.add(e);
            }
        }
        // The kept list itself is changed, not a copy.
        list.add("items", merged);
        JsonArray out = new JsonArray();
        for (JsonElement e : added) {
            // The answer lists the posted items as kept, each copied before its typename is added.
            JsonObject item = e.getAsJsonObject().deepCopy();
            item.addProperty("__typename", "PostPlaylistProfilingItem");
            out.add(item);
        }
        return out;
    }

    /** Removes the asked items from a list; answers the ids of the items removed. */
    private static JsonArray deletePlaylistItems(JsonObject input) {
        // An unknown list answers an empty array and changes nothing.
        JsonArray removed = new JsonArray();
        JsonObject list = lists.get(str(input, "id"));
        if (list == null) {
            return removed;
        }
        List<String> gone = new ArrayList<>();
        for (JsonElement e : arr(input, "items")) {
            // An asked item may be a plain string, an object with globalId, or an object with id.
            gone.add(e.isJsonObject() ? (e.getAsJsonObject().has("globalId") ? str(e.getAsJsonObject(), "globalId")
                    : str(e.getAsJsonObject(), "id")) : e.getAsString());
        }
        JsonArray kept = new JsonArray();
        for (JsonElement e : arr(list, "items")) {
            JsonObject item = e.getAsJsonObject();
            // An item goes when any of its globalId, id or mediaId was asked.
            if (!gone.contains(str(item, "globalId")) && !gone.contains(str(item, "id")) && !gone.contains(str(item, "mediaId"))) {
                kept.add(item);
            } else {
                // The answer lists the removed items' ids, not their global ids.
                removed.add(str(item, "id"));
            }
        }
        list.add("items", kept);
        return removed;
    }

    /** List items as kept: id, mediaId, mediaStartPosition, title, globalId (a string id). */
    private static JsonArray listItems(JsonArray asked) {
        JsonArray items = new JsonArray();
        for (JsonElement e : asked) {
            JsonObject in = e.getAsJsonObject();
            String globalId = in.has("globalId") && in.get("globalId").isJsonObject()
                    ? str(in.getAsJsonObject("globalId"), "id") : str(in, "globalId");
            // The app sends a global id as "contentTypeId-id".
            if (globalId != null && globalId.matches("\\d+-.+") && find(arr(catalogue, "episodes"), "id", globalId) == null) {
                globalId = globalId.substring(globalId.indexOf('-') + 1);
            }
            // The episode fills in media id and title when the request leaves them out.
            JsonObject episode = find(arr(catalogue, "episodes"), "id", globalId);
            JsonObject item = new JsonObject();
            // Without an id, a name-based UUID of the global id is used, so the same global id
            // always gets the same item id.
            item.addProperty("id", in.has("id") ? str(in, "id") : UUID.nameUUIDFromBytes(String.valueOf(globalId).getBytes()).toString());
            item.addProperty("mediaId", in.has("mediaId") ? str(in, "mediaId") : episode == null ? null : str(episode, "mediaId"));
            // The start position defaults to 0.
            item.addProperty("mediaStartPosition", (int) num(in, "mediaStartPosition", 0));
            item.addProperty("title", in.has("title") ? str(in, "title") : episode == null ? null : str(episode, "title"));
            item.addProperty("globalId", globalId);
            items.add(item);
        }
        return items;
    }

    /** Bookmarked shows as cards, one page of them. */
    private static JsonObject favourites(JsonObject input) {
        // The app sends its favourites added and removed since the last sync (global ids "<contentType>-<id>").
        for (JsonElement e : input.has("recentlyAddedFavourites") ? arr(input, "recentlyAddedFavourites") : new JsonArray()) {
            String g = e.getAsString();
            // A favourite already bookmarked keeps its place in the map's order; its date becomes
            // null.
            bookmarks.put(g.substring(g.indexOf('-') + 1), null);
        }
        for (JsonElement e : input.has("recentlyDeletedFavourites") ? arr(input, "recentlyDeletedFavourites") : new JsonArray()) {
            String g = e.getAsString();
            // Removals run after additions, so an id both added and removed ends up removed.
            bookmarks.remove(g.substring(g.indexOf('-') + 1));
        }
        // Page 1 of 20 unless the request says otherwise.
        int page = (int) num(input, "page", 1);
        int size = (int) num(input, "pageSize", 20);
        List<String> ids = new ArrayList<>(bookmarks.keySet());
        // Reversed, so the bookmark inserted last comes first.
        Collections.reverse(ids);
        JsonArray items = new JsonArray();
        // Page 2 of 20 covers indexes 20 to 39; a page past the end, or page 0, gives no cards.
        for (int i = Math.max(0, (page - 1) * size); i < Math.min(ids.size(), page * size); i++) {
            // Ids with no card are skipped, so a page may hold fewer cards than its size.
            JsonObject card = card(ids.get(i), "FilterableCard");
            if (card != null) {
                items.add(card);
            }
        }
        JsonObject out = new JsonObject();
        out.add("items", items);
        return out;
    }

    /** New episodes of the bookmarked shows, newest first; the hash changes when that list does. */
    private static JsonObject newEpisodes(boolean withCards) {
        // Cards follow catalogue order, for every episode whose show is bookmarked.
        JsonArray cards = new JsonArray();
        StringBuilder key = new StringBuilder();
        for (JsonElement e : arr(catalogue, "episodes")) {
            JsonObject episode = e.getAsJsonObject();
            if (bookmarks.containsKey(str(episode, "showId"))) {
                cards.add(card(str(episode, "id"), "NewEpisodeCard"));
                // The key lists every such episode id, each followed by a comma.
                key.append(str(episode, "id")).append(',');
            }
        }
        JsonObject out = new JsonObject();
        if (withCards) {
            out.add("cards", cards);
        }
        // The hash is String.hashCode of the key, so it changes whenever the set or order of those
        // episodes does.
        out.addProperty("hash", key.toString().hashCode());
        return out;
    }

    // ---------------------------------------------------------------- product pages (productdata)

    private static final String SPHERE_DTO = "RC.Sphere.Dtos.V1.%s, RC.Sphere.Dtos";
    /**
     * The segment after "pages" that routes a request to productPage.
     */
    private static final List<String> PRODUCT_KINDS = List.of("programmes", "programmes-without-cuesheet", "clips", "web-radios", "audiobooks");

    /**
     * The product page (BelreRiaAppPage) at pages/{kind}/{show id}[/episodes/{episode id}] or
     * pages/clips/{episode id} (the endpoint paths of ProductUrlMapperKt), or null when the path names
     * no show or episode of the catalogue. A show's content lists its episodes as cards; an episode's
     * is its media (podcast) or its cue sheet (programme).
     */
    private static JsonObject productPage(String[] parts) {
        // Empty segments are dropped before the kind and ids are read.
        List<String> path = new ArrayList<>();
        for (String part : parts) {
            if (!part.isEmpty()) {
                path.add(part);
            }
        }
        // At least pages/{kind}/{id} is needed.
        if (path.size() < 3) {
            return null;
        }
        String kind = path.get(1);
        if (kind.equals("web-radios")) {
            return webRadioPage(path.get(2));
        }
        if (kind.equals("audiobooks")) {
            return audiobookPage(path.get(2));
        }
        JsonObject show = null;
        JsonObject episode = null;
        if (kind.equals("clips")) {
            // A clip is an episode looked up by its own id.
            episode = find(arr(catalogue, "episodes"), "id", path.get(2));
        } else if (kind.equals("programmes") || kind.equals("programmes-without-cuesheet")) {
            show = find(arr(catalogue, "shows"), "id", path.get(2));
            if (show == null) {
                // A page known by its address alone is asked for by the show's slug (the segment after its id in /emissions/{id}/{slug}).
                for (JsonElement s : arr(catalogue, "shows")) {
                    // The loop keeps going, so when several titles give the same slug the last
                    // show wins.
                    if (s.isJsonObject() && slug(str(s.getAsJsonObject(), "title")).equals(path.get(2))) show = s.getAsJsonObject();
                }
            }
            // An episodes path needs both the word and the episode id.
            if (path.size() >= 5 && path.get(3).equals("episodes")) {
                episode = find(arr(catalogue, "episodes"), "id", path.get(4));
                if (episode == null) {
                    // An unknown episode answers null, so a 404, even when the show exists.
                    return null;
                }
            }
        } else {
            return null;
        }
        if (episode != null) {
            // The episode's own show replaces the show from the path, so a clip gets its show
            // here; shows are searched, not audiobooks.
            show = find(arr(catalogue, "shows"), "id", str(episode, "showId"));
        }
        if (show == null) {
            // No show, whether from the path or from the episode, gives a 404.
            return null;
        }
        JsonObject source = episode != null ? episode : show;
        String id = str(source, "id");
        // Extra fields kept per show id; a show without them gets an empty object, so credits come
        // out null and regions empty.
        JsonObject extra = obj(obj(catalogue, "productPages"), str(show, "id"));
        JsonObject page = new JsonObject();
        page.add("header", productHeader(show, episode));
        JsonObject description = new JsonObject();
        description.addProperty("title", str(source, "title"));
        description.addProperty("summary", str(source, "summary"));
        page.add("description", description);
        // Null unless a branch below sets a menu.
        page.add("menu", JsonNull.INSTANCE);
        JsonObject content = new JsonObject();
        // A show's page lists all its episodes as cards.
        if (episode == null) {
            content.addProperty("$type", String.format(SPHERE_DTO, "ProgrammeContent"));
            JsonArray cards = new JsonArray();
            for (JsonElement e : arr(catalogue, "episodes")) {
                if (str(show, "id").equals(str(e.getAsJsonObject(), "showId"))) {
                    cards.add(episodeCard(show, e.getAsJsonObject()));
                }
            }
            // The show's page is page 1 of its card list; later pages come from the cardlists
            // route.
            content.add("contentDetail", pagedContentDetail(cards, "programmes/" + str(show, "id"), 1));
            JsonObject about = new JsonObject();
            about.addProperty("summary", str(show, "summary"));
            about.addProperty("credits", str(extra, "credits"));
            about.add("broadcastedRegions", arr(extra, "broadcastedRegions"));
            content.add("about", about);
            content.addProperty("sponsoredContentWarning", "");
        } else if (kind.equals("clips")) {
            // A developed segment's page (pages/clips/{episode id}): the clip, its picture, its publication date
            // (month/day/year) and its related links (here its show's page).
            content.addProperty("$type", String.format(SPHERE_DTO, "AudioClipContent"));
            // A clip's page carries its title and picture, a link to its show and its dates.
            content.addProperty("title", str(episode, "title"));
            content.add("image", picture(episode));
            JsonArray related = new JsonArray();
            JsonObject showLink = new JsonObject();
            // The related link is the show's path on the public site, made absolute.
            showLink.addProperty("url", "https://www.broadcaster.example/ohdio" + productUrl(show, null, str(show, "id")));
            showLink.addProperty("title", str(show, "title"));
            related.add(showLink);
            content.add("relatedContents", related);
            content.addProperty("displayComments", false);
            content.addProperty("url", productUrl(show, episode, id));
            String[] date = str(episode, "publishedDate").split("-");
            // A "YYYY-MM-DD" date is written as "MM/DD/YYYY", and both first and last publication
            // get it.
            content.addProperty("publishedFirstTimeAt", date[1] + "/" + date[2] + "/" + date[0]);
            content.addProperty("publishedLastTimeAt", date[1] + "/" + date[2] + "/" + date[0]);
        } else if (num(episode, "contentTypeId", 0) == 24) {
            content.addProperty("$type", String.format(SPHERE_DTO, "EpisodeMediaContent"));
            // The podcast episode's one tab, named by the menu.
            JsonObject menu = new JsonObject();
            JsonArray menuItems = new JsonArray();
            JsonObject episodeItem = new JsonObject();
            episodeItem.addProperty("title", "Épisode");
            // "{baseUrl}" is not the "{base}" that json() replaces, so it reaches the app as
            // written.
            episodeItem.addProperty("url", "{baseUrl}");
            menuItems.add(episodeItem);
            menu.add("menuItems", menuItems);
            page.add("menu", menu);
            content.addProperty("credits", str(extra, "credits"));
            content.addProperty("summary", str(episode, "summary"));
            content.addProperty("url", productUrl(show, episode, id));
            content.addProperty("sponsoredContentWarning", "");
            content.add("ads", new JsonArray());
            content.addProperty("areAdsEnabled", false);
        } else {
            content.addProperty("$type", String.format(SPHERE_DTO, "EpisodeCueSheetContent"));
            // The episode's segments: here the episode itself, as one card (its playlist item says
            // whether a transcript exists); the menu names the tabs by position (0 segments, 1 cue
            // sheet; the app adds "Transcription" last).
            JsonArray segments = new JsonArray();
            // One segment: the episode's own card.
            segments.add(episodeCard(show, episode));
            content.add("contentDetail", contentDetail(segments));
            JsonObject menu = new JsonObject();
            JsonArray menuItems = new JsonArray();
            JsonObject segmentsItem = new JsonObject();
            segmentsItem.addProperty("title", "Segments");
            segmentsItem.addProperty("url", "{baseUrl}/segments");
            menuItems.add(segmentsItem);
            JsonObject tracksItem = new JsonObject();
            tracksItem.addProperty("title", "Musique diffusée");
            tracksItem.addProperty("url", "{baseUrl}/musique");
            menuItems.add(tracksItem);
            // The references tab appears only for episodes that have references.
            if (episode.has("references")) {
                JsonObject referencesItem = new JsonObject();
                referencesItem.addProperty("title", "Références");
                referencesItem.addProperty("url", "{baseUrl}/references");
                menuItems.add(referencesItem);
            }
            menu.add("menuItems", menuItems);
            page.add("menu", menu);
            JsonObject about = new JsonObject();
            // The cue sheet: the tracks the catalogue lists for the episode (title, artists, album, composers).
            about.add("broadcastedTracks", arr(episode, "tracks"));
            about.add("ads", new JsonArray());
            about.addProperty("areAdsEnabled", false);
            content.add("about", about);
            content.addProperty("isBroadcastedReplay", false);
            // The episode's references (complements) from its catalogue "references": a picture with its
            // legend, a photo album ("album": its pictures' legends), a video ("media") or an embed ("html"), each placed in the html by an
            // <!--attachment:ID--> comment matched to the attachment's fragmentId.
            if (episode.has("references")) {
                JsonObject complements = new JsonObject();
                // The HTML starts with the title in a paragraph, and the markers follow it.
                StringBuilder html = new StringBuilder("<p>" + str(episode, "title") + "</p>");
                JsonArray attachments = new JsonArray();
                for (JsonElement element : arr(episode, "references")) {
                    JsonObject reference = element.getAsJsonObject();
                    JsonObject attachment = new JsonObject();
                    // The fragment id is the reference's id, the same one its marker below names.
                    attachment.addProperty("fragmentId", str(reference, "id"));
                    // The first key present sets the kind: html, then media, then album; a
                    // reference with none is a picture.
                    if (reference.has("html")) {
                        // An embed: its HTML (an iframe) as an HTML attachment.
                        attachment.addProperty("$type", String.format(SPHERE_DTO, "HtmlAttachment"));
                        attachment.addProperty("title", str(reference, "title"));
                        attachment.addProperty("html", str(reference, "html"));
                    } else if (reference.has("media")) {
                        // A media (video) of the media library: its id, title and duration.
                        attachment.addProperty("$type", String.format(SPHERE_DTO, "MedianetAttachment"));
                        attachment.addProperty("legend", str(reference, "legend"));
                        JsonObject referenced = reference.getAsJsonObject("media");
                        JsonObject media = new JsonObject();
                        media.addProperty("id", str(referenced, "id"));
                        media.addProperty("title", str(referenced, "title"));
                        JsonObject duration = new JsonObject();
                        // A missing duration gives 0 seconds.
                        duration.addProperty("durationInSeconds", (int) num(referenced, "durationInSeconds", 0));
                        media.add("duration", duration);
                        attachment.add("media", media);
                    } else if (reference.has("album")) {
                        attachment.addProperty("$type", String.format(SPHERE_DTO, "PhotoAlbumAttachment"));
                        JsonArray gallery = new JsonArray();
                        for (JsonElement legend : arr(reference, "album")) {
                            JsonObject galleryPicture = new JsonObject();
                            galleryPicture.addProperty("legend", legend.getAsString());
                            // Every album picture reuses the episode's picture, with its own
                            // legend.
                            JsonObject albumPicture = picture(episode);
                            albumPicture.addProperty("legend", legend.getAsString());
                            galleryPicture.add("picture", albumPicture);
                            gallery.add(galleryPicture);
                        }
                        attachment.add("galleryPictures", gallery);
                    } else {
                        attachment.addProperty("$type", String.format(SPHERE_DTO, "PictureAttachment"));
                        attachment.addProperty("legend", str(reference, "legend"));
                        JsonObject attachedPicture = picture(episode);
                        attachedPicture.addProperty("legend", str(reference, "legend"));
                        attachment.add("picture", attachedPicture);
                    }
                    attachments.add(attachment);
                    // Markers follow the references' order, each matching one attachment.
                    html.append("<!--attachment:").append(str(reference, "id")).append("-->");
                }
                complements.addProperty("html", html.toString());
                complements.add("attachments", attachments);
                complements.add("ads", new JsonArray());
                complements.addProperty("areAdsEnabled", false);
                content.add("complements", complements);
            }
        }
        page.add("content", content);
        String showUrl = productUrl(show, null, str(show, "id"));
        // The canonical link is the episode's for an episode or clip page and the show's
        // otherwise; "{base}" makes it absolute.
        page.addProperty("canonicalUrl", "{base}" + productUrl(episode == null ? show : null, episode, id));
        // Only an episode page has a parent, its show's page.
        page.addProperty("parentUrl", episode != null ? showUrl : null);
        page.addProperty("programName", str(show, "title"));
        page.addProperty("programUrl", showUrl);
        // Product pages carry no metrics.
        page.add("metrik", JsonNull.INSTANCE);
        return page;
    }

    /**
     * An audiobook's page (a catalogue "audiobooks" entry, by its id): its header, the about text
     * (summary, publisher) and its chapters as playable cards under the menu's one title.
     */
    private static JsonObject audiobookPage(String id) {
        // An unknown audiobook answers null, so a 404.
        JsonObject book = find(arr(catalogue, "audiobooks"), "id", id);
        if (book == null) {
            return null;
        }
        // The book's link: "/livres-audio/" with its id and title slug.
        String url = "/livres-audio/" + id + "/" + slug(str(book, "title"));
        JsonObject page = new JsonObject();
        // With no episode, the header starts unplayable and without a playlist item; both are set
        // below when the book has chapters.
        JsonObject header = productHeader(book, null);
        header.addProperty("url", url);
        // As on a card, the share link is a path the app puts after its sharing base URL.
        header.getAsJsonObject("share").addProperty("url", "/share/" + id);
        // The book plays from its first chapter (its header's play and options act on the book).
        JsonArray bookChapters = arr(book, "chapters");
        if (bookChapters.size() > 0) {
            // The book's own title and id with its first chapter's media.
            JsonObject item = playlistItemId(book);
            item.addProperty("mediaId", str(bookChapters.get(0).getAsJsonObject(), "mediaId"));
            header.add("playlistItemId", item);
            // The first chapter's duration stands for the book's.
            header.add("duration", duration(bookChapters.get(0).getAsJsonObject()));
            header.addProperty("isPlayable", true);
        }
        page.add("header", header);
        JsonObject description = new JsonObject();
        description.addProperty("title", str(book, "title"));
        description.addProperty("summary", str(book, "summary"));
        page.add("description", description);
        JsonObject menu = new JsonObject();
        JsonArray menuItems = new JsonArray();
        JsonObject chaptersItem = new JsonObject();
        chaptersItem.addProperty("title", "Chapitres");
        chaptersItem.addProperty("url", "{baseUrl}");
        menuItems.add(chaptersItem);
        menu.add("menuItems", menuItems);
        page.add("menu", menu);
        JsonObject content = new JsonObject();
        content.addProperty("$type", String.format(SPHERE_DTO, "AudiobookContent"));
        JsonArray cards = new JsonArray();
        for (JsonElement e : arr(book, "chapters")) {
            // Each chapter is carded with the book in the show's place.
            JsonObject card = episodeCard(book, e.getAsJsonObject());
            // Every chapter card links to the book's page.
            card.addProperty("url", url);
            cards.add(card);
        }
        // All chapters on one page; this page is never paged.
        content.add("contentDetail", contentDetail(cards));
        JsonObject about = new JsonObject();
        about.addProperty("summary", str(book, "summary"));
        about.addProperty("publisherInformation", str(book, "publisherInformation"));
        content.add("about", about);
        page.add("content", content);
        page.addProperty("canonicalUrl", "{base}" + url);
        // A book page has no parent.
        page.add("parentUrl", JsonNull.INSTANCE);
        page.addProperty("programName", str(book, "title"));
        page.addProperty("programUrl", url);
        page.add("metrik", JsonNull.INSTANCE);
        return page;
    }

    /** The audiobooks' chapters (each names its book as showId), played like episodes. */
    private static JsonArray chapters() {
        // A fresh array each call; its elements are the catalogue's own chapter objects.
        JsonArray chapters = new JsonArray();
        for (JsonElement book : arr(catalogue, "audiobooks")) {
            // Chapters are gathered book by book in catalogue order.
            chapters.addAll(arr(book.getAsJsonObject(), "chapters"));
        }
        return chapters;
    }

    /** A web radio's page (a catalogue station, by its id or web radio id): its name, summary and stream. */
    private static JsonObject webRadioPage(String id) {
        // Looked up by web radio id first, then by station id.
        JsonObject station = find(arr(catalogue, "stations"), "webradioId", id);
        if (station == null) {
            station = find(arr(catalogue, "stations"), "id", id);
        }
        if (station == null) {
            return null;
        }
        JsonObject header = new JsonObject();
        header.addProperty("kicker", str(station, "network"));
        header.addProperty("title", str(station, "name"));
        header.addProperty("subtitle", str(station, "city"));
        header.add("picture", picture(station));
        JsonObject template = new JsonObject();
        template.addProperty("id", "webradio");
        template.addProperty("description", "WEBRADIO");
        header.add("template", template);
        JsonObject share = new JsonObject();
        share.addProperty("title", str(station, "name"));
        share.addProperty("url", "/share/" + str(station, "id"));
        header.add("share", share);
        header.addProperty("summary", str(station, "summary"));
        header.add("globalId", globalId(str(station, "id"), (int) num(station, "contentTypeId", 0)));
        // A web radio page is always playable.
        header.addProperty("isPlayable", true);
        // The station plays as its web radio stream: the page's play card reads the content id here.
        JsonObject item = playlistItemId(station);
        // The media id is replaced with the web radio id, which the play card reads.
        item.addProperty("mediaId", str(station, "webradioId"));
        header.add("playlistItemId", item);
        // The page's link is "/" and the station id.
        header.addProperty("url", "/" + str(station, "id"));
        JsonObject description = new JsonObject();
        description.addProperty("title", str(station, "name"));
        description.addProperty("summary", str(station, "summary"));
        JsonObject content = new JsonObject();
        content.addProperty("$type", String.format(SPHERE_DTO, "WebRadioContent"));
        // The station's genres go out unchanged, or an empty array.
        content.add("genres", arr(station, "genres"));
        content.addProperty("summary", str(station, "summary"));
        JsonObject page = new JsonObject();
        page.add("header", header);
        page.add("description", description);
        page.add("content", content);
        return page;
    }

    /** A product page's header: the show's or the episode's title, picture, share, ids and duration. */
    private static JsonObject productHeader(JsonObject show, JsonObject episode) {
        // The header describes the episode when one is given, otherwise the show.
        JsonObject source = episode != null ? episode : show;
        String id = str(source, "id");
        int contentTypeId = (int) num(source, "contentTypeId", 0);
        JsonObject header = new JsonObject();
        // An episode header shows its show's title; a show header its network.
        header.addProperty("kicker", episode != null ? str(show, "title") : str(show, "network"));
        header.addProperty("title", str(source, "title"));
        header.addProperty("subtitle", episode != null ? str(episode, "publishedDate") : str(show, "network"));
        header.add("picture", picture(source));
        JsonObject share = new JsonObject();
        share.addProperty("title", str(source, "title"));
        share.addProperty("url", "/share/" + id);
        header.add("share", share);
        JsonObject template = new JsonObject();
        template.addProperty("id", episode != null ? "episode" : "program");
        template.addProperty("description", episode != null ? "EPISODE" : "PROGRAM");
        header.add("template", template);
        header.addProperty("summary", str(source, "summary"));
        header.add("globalId", globalId(id, contentTypeId));
        // Only an episode header gets a playlist item and a duration.
        header.add("playlistItemId", episode != null ? playlistItemId(episode) : JsonNull.INSTANCE);
        header.add("duration", episode != null ? duration(episode) : JsonNull.INSTANCE);
        JsonObject download = new JsonObject();
        download.addProperty("fileSizeInBytes", source.has("fileSizeInBytes") ? (int) num(source, "fileSizeInBytes", 0) : (int) num(source, "durationInSeconds", 0) * 16000);
        header.add("download", episode != null ? download : JsonNull.INSTANCE);
        // Only episode headers are playable.
        header.addProperty("isPlayable", episode != null);
        // The header links to the episode's page, or to the show's when no episode is given.
        header.addProperty("url", productUrl(episode == null ? show : null, episode, id));
        return header;
    }

    /** An episode's card on its show's page (a ContentSummaryCard, playable: the page lists those). */
    private static JsonObject episodeCard(JsonObject show, JsonObject episode) {
        String id = str(episode, "id");
        JsonObject card = new JsonObject();
        card.addProperty("$type", String.format(SPHERE_DTO, "ContentSummaryCard"));
        card.addProperty("title", str(episode, "title"));
        // The link goes through showOf, so a chapter's card links under its book.
        card.addProperty("url", productUrl(null, episode, id));
        card.add("picture", picture(episode));
        card.addProperty("kicker", str(show, "title"));
        card.addProperty("subtitle", str(episode, "publishedDate"));
        card.addProperty("summary", str(episode, "summary"));
        card.add("globalId", globalId(id, (int) num(episode, "contentTypeId", 0)));
        JsonObject share = new JsonObject();
        share.addProperty("title", str(episode, "title"));
        // A card's share link is a path: the app puts it after its configured sharing base URL.
        share.addProperty("url", "/share/" + id);
        card.add("share", share);
        // Every card carries the playlist item the app plays it from.
        card.add("playlistItemId", playlistItemId(episode));
        card.add("duration", duration(episode));
        card.addProperty("isPlayable", true);
        JsonObject template = new JsonObject();
        template.addProperty("id", "episode");
        template.addProperty("description", "EPISODE");
        card.add("template", template);
        // The duration again in milliseconds: 300 seconds gives 300000.
        card.addProperty("durationInMs", (int) num(episode, "durationInSeconds", 0) * 1000);
        JsonObject download = new JsonObject();
        // Without a catalogue size, duration times 16000 bytes, as elsewhere.
        download.addProperty("fileSizeInBytes", episode.has("fileSizeInBytes") ? (int) num(episode, "fileSizeInBytes", 0) : (int) num(episode, "durationInSeconds", 0) * 16000);
        card.add("download", download);
        return card;
    }

    private static JsonObject playlistItemId(JsonObject episode) {
        JsonObject item = new JsonObject();
        item.addProperty("title", str(episode, "title"));
        int contentTypeId = (int) num(episode, "contentTypeId", 0);
        // The string form is "<contentTypeId>-<id>": content type 24 and id "e1" give "24-e1", the
        // form the list and bookmark handlers cut after the first '-'.
        item.addProperty("globalId", contentTypeId + "-" + str(episode, "id"));
        item.add("globalId2", globalId(str(episode, "id"), contentTypeId));
        item.addProperty("mediaId", str(episode, "mediaId"));
        item.addProperty("mediaStartPosition", 0);
        // True only when the catalogue has a transcript for the item's media id.
        item.addProperty("hasTranscription", str(episode, "mediaId") != null
                && obj(catalogue, "transcripts").has(str(episode, "mediaId")));
        return item;
    }

    /**
     * A show's episode cards one page at a time when started with -Dstandin.pageSize=N (N > 0): page
     * [page] of N cards, its nextPageUrl the card list path of the next page (sphere/v1/cardlists/{key}/{page},
     * answered by the cardlists branch) while cards remain. Without it, every card on one page (contentDetail).
     */
    private static JsonObject pagedContentDetail(JsonArray cards, String key, int page) {
        // Read on every call, so the page size can be changed while the server runs; 0 or less
        // turns paging off.
        int size = Integer.getInteger("standin.pageSize", 0);
        if (size <= 0) {
            return contentDetail(cards);
        }
        JsonArray items = new JsonArray();
        // With 12 cards and size 5, page 1 covers indexes 0 to 4 and page 3 indexes 10 and 11.
        for (int i = (page - 1) * size; i < Math.min(cards.size(), page * size); i++) {
            items.add(cards.get(i));
        }
        JsonObject detail = contentDetail(items);
        JsonObject paged = detail.getAsJsonObject("pagedConfiguration");
        // Set while cards remain after this page: page 2 of 12 cards in fives points at page 3,
        // and page 3 gets null.
        paged.addProperty("nextPageUrl", page * size < cards.size() ? "sphere/v1/cardlists/" + key + "/" + (page + 1) : null);
        paged.addProperty("pageNumber", page);
        paged.addProperty("pageSize", size);
        return detail;
    }

    /**
     * One page holding every card, its size the number of cards.
     */
    private static JsonObject contentDetail(JsonArray cards) {
        JsonObject detail = new JsonObject();
        detail.add("items", cards);
        detail.add("ads", new JsonArray());
        JsonObject paged = new JsonObject();
        paged.add("nextPageUrl", JsonNull.INSTANCE);
        paged.addProperty("pageNumber", 1);
        paged.addProperty("pageSize", cards.size());
        detail.add("pagedConfiguration", paged);
        return detail;
    }

    // ---------------------------------------------------------------- catalogue helpers

    private static JsonObject episodeByMedia(String mediaId) {
        // Episodes first, then videos, then audiobook chapters.
        JsonObject episode = find(arr(catalogue, "episodes"), "mediaId", mediaId);
        if (episode == null) {
            // A video's media (its playlist item names it like an episode's).
            episode = find(arr(catalogue, "videos"), "mediaId", mediaId);
        }
        if (episode == null) {
            // An audiobook's chapter.
            episode = find(chapters(), "mediaId", mediaId);
        }
        // Last, an episode whose own id equals the asked value.
        return episode != null ? episode : find(arr(catalogue, "episodes"), "id", mediaId);
    }

    /** VideoItem: a video page (the video's header and details, no display ad, no menu or metrics). */
    private static JsonObject videoItem(JsonObject video) {
        JsonObject details = new JsonObject();
        details.addProperty("__typename", "VideoDetails");
        details.addProperty("durationInMs", (int) num(video, "durationInSeconds", 0) * 1000);
        details.add("picture", picture(video));
        JsonObject playlistItem = playlistItemId(video);
        playlistItem.addProperty("__typename", "PlaylistItemIdNewSchema");
        // obj returns the object inside the playlist item, so its typename lands in the answer.
        obj(playlistItem, "globalId2").addProperty("__typename", "GlobalIdNewSchema");
        details.add("playlistItemId", playlistItem);
        details.addProperty("summary", str(video, "summary"));
        JsonObject content = new JsonObject();
        content.addProperty("__typename", "VideoContent");
        // Gson's JsonObject.add stores a Java null as JSON null.
        content.add("displayAd", null);
        content.add("videoDetails", details);
        JsonObject header = new JsonObject();
        header.addProperty("__typename", "VideoHeader");
        header.addProperty("kicker", str(video, "kicker"));
        JsonObject headerPicture = picture(video);
        headerPicture.addProperty("__typename", "VideoPicture");
        header.add("picture", headerPicture);
        JsonObject share = new JsonObject();
        share.addProperty("__typename", "AppShareNewSchema");
        share.addProperty("url", "/share/" + str(video, "id"));
        header.add("share", share);
        JsonObject template = new JsonObject();
        template.addProperty("__typename", "TemplateNewSchema");
        template.addProperty("description", "VIDEO");
        template.addProperty("id", "video");
        header.add("template", template);
        header.addProperty("title", str(video, "title"));
        JsonObject item = new JsonObject();
        item.addProperty("__typename", "VideoItem");
        item.add("content", content);
        item.add("header", header);
        // Video pages have no menu and no metrics.
        item.add("menu", null);
        item.add("metrik", null);
        return item;
    }

    private static JsonObject mediaOrStation(String mediaId) {
        JsonObject episode = episodeByMedia(mediaId);
        // A media id of no episode, video or chapter is tried as a station's live id.
        return episode != null ? episode : find(arr(catalogue, "stations"), "liveId", mediaId);
    }

    /**
     * Returns an empty object when no episode's audio URL ends with the file, which sendWav treats
     * as a live stream.
     */
    private static JsonObject episodeByFile(String file) {
        for (JsonElement e : arr(catalogue, "episodes")) {
            // Only the audio URL's last segment is compared.
            if (str(e.getAsJsonObject(), "audioUrl").endsWith("/" + file)) {
                return e.getAsJsonObject();
            }
        }
        return new JsonObject();
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement e : array) {
            // Values are compared as text through str, so a numeric id 7 matches "7"; non-objects
            // are skipped and a null value never matches. The first match wins.
            if (e.isJsonObject() && value != null && value.equals(str(e.getAsJsonObject(), key))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonArray arr(JsonObject o, String key) {
        // Missing or non-array values give a new array not attached to o, so adding to it leaves o
        // as it was.
        return o != null && o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static JsonObject obj(JsonObject o, String key) {
        // Missing or non-object values likewise give a new detached object.
        return o != null && o.has(key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key) : new JsonObject();
    }

    private static String str(JsonObject o, String key) {
        // A missing key or JSON null gives null.
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) {
            return null;
        }
        JsonElement e = o.get(key);
        // Primitives come back as text (the number 7 as "7"); objects and arrays as their JSON
        // text.
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static double num(JsonObject o, String key, double fallback) {
        // A missing key, JSON null, object or array gives the fallback.
        if (o == null || !o.has(key) || !o.get(key).isJsonPrimitive()) {
            return fallback;
        }
        JsonPrimitive p = o.getAsJsonPrimitive(key);
        try {
            // Numbers are read directly and numeric strings parsed: "12" gives 12.0; any other
            // string, including "true", gives the fallback.
            return p.isNumber() ? p.getAsDouble() : Double.parseDouble(p.getAsString());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    // ---------------------------------------------------------------- files

    /** A live stream plays this long (seconds): the player never reaches its end during a walk. */
    private static final int LIVE_SECONDS = 4 * 3600;

    /**
     * An audio file: an episode's WAV is its catalogue duration long; any other is a live stream (sendLive).
     * The bytes are computed as they are written, and a Range request (the player seeking) gets its part.
     */
    private static void sendWav(HttpExchange exchange, String file) throws IOException {
        // The request body is drained before the answer starts.
        exchange.getRequestBody().readAllBytes();
        JsonObject episode = episodeByFile(file);
        // A file no episode names, or an episode without a duration, is served as a live stream.
        if (!episode.has("durationInSeconds")) {
            sendLive(exchange);
            return;
        }
        // At least one second; a duration that is not a number falls back to 5 seconds.
        int seconds = Math.max(1, (int) num(episode, "durationInSeconds", 5));
        byte[] header = wavHeader(seconds);
        // Header plus 16000 bytes a second (8000 samples of 2 bytes): 60 seconds gives 44 + 960000
        // = 960044 bytes.
        long total = header.length + 8000L * 2 * seconds;
        long from = 0;
        String range = exchange.getRequestHeaders().getFirst("Range");
        // Only "bytes=N-" or "bytes=N-M" is read, and only its start; the answer always runs to
        // the end of the file.
        if (range != null && range.matches("bytes=\\d+-\\d*")) {
            // A start past the end is held to the total, leaving nothing to send.
            from = Math.min(total, Long.parseLong(range.substring(6, range.indexOf('-'))));
        }
        exchange.getResponseHeaders().set("Content-Type", "audio/wav");
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        // Any Range header, even one not of that form, gets a Content-Range and a 206, with the
        // start left at 0 when the header was not read.
        if (range != null) {
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (total - 1) + "/" + total);
        }
        // The length is what remains after the start.
        exchange.sendResponseHeaders(range != null ? 206 : 200, total - from);
        try (OutputStream out = exchange.getResponseBody()) {
            // A start inside the header sends its tail, then the silence.
            if (from < header.length) {
                out.write(header, (int) from, header.length - (int) from);
                from = header.length;
            }
            // One second of silence per write.
            byte[] silence = new byte[16000];
            // The last write is cut to what is left, so exactly total minus from bytes go out.
            for (long left = total - from; left > 0; left -= silence.length) {
                out.write(silence, 0, (int) Math.min(silence.length, left));
            }
        }
    }

    /**
     * A live stream, as a radio's is: no length and no duration, not seekable (a Matroska stream of
     * 8 kHz 16-bit mono PCM, one cluster a second), silence for LIVE_SECONDS or until the player
     * closes it. A player that comes back to it (after a pause) starts it again, at the live edge.
     */
    private static void sendLive(HttpExchange exchange) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "audio/x-matroska");
        // Length 0 tells the HttpServer to send a chunked body of unknown length, so the stream
        // can go on for as long as it is written.
        exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            // The EBML header declaring a "matroska" document.
            out.write(ebml(0x1A45DFA3, concat(ebmlUint(0x4286, 1), ebmlUint(0x42F7, 1), ebmlUint(0x42F2, 4), ebmlUint(0x42F3, 8),
                    ebml(0x4282, "matroska".getBytes(StandardCharsets.US_ASCII)), ebmlUint(0x4287, 4), ebmlUint(0x4285, 2))));
            // The segment's size is unknown: it goes on as long as the stream does.
            out.write(new byte[] {0x18, 0x53, (byte) 0x80, 0x67, 0x01, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF});
            // The segment's information; the cluster time codes below count in the scale it sets.
            out.write(ebml(0x1549A966, ebmlUint(0x2AD7B1, 1000000)));
            // The sample rate as an 8-byte big-endian double.
            byte[] rate = java.nio.ByteBuffer.allocate(8).putDouble(8000.0).array();
            // The audio settings: 8000 Hz, one channel, 16 bits.
            byte[] audio = ebml(0xE1, concat(ebml(0xB5, rate), ebmlUint(0x9F, 1), ebmlUint(0x6264, 16)));
            // One audio track carrying little-endian integer PCM.
            byte[] track = ebml(0xAE, concat(ebmlUint(0xD7, 1), ebmlUint(0x73C5, 1), ebmlUint(0x83, 2),
                    ebml(0x86, "A_PCM/INT/LIT".getBytes(StandardCharsets.US_ASCII)), audio));
            out.write(ebml(0x1654AE6B, track));
            // A block: four header bytes, then 16000 zero bytes, one second of silence; the same
            // block is sent every second.
            byte[] block = new byte[4 + 16000];
            block[0] = (byte) 0x81;
            block[3] = (byte) 0x80;
            // One cluster a second, its time code the second times 1000. Once the player closes
            // the connection, the next write throws, and the writer thread ends quietly.
            for (long second = 0; second < LIVE_SECONDS; second++) {
                out.write(ebml(0x1F43B675, concat(ebmlUint(0xE7, second * 1000), ebml(0xA3, block))));
            }
        }
    }

    private static byte[] ebmlUint(int id, long value) {
        // The value is always written in 8 big-endian bytes: 1 gives seven zero bytes then 01.
        return ebml(id, java.nio.ByteBuffer.allocate(8).putLong(value).array());
    }

    /** One EBML element: its id, its size (8-byte form) and its data. */
    private static byte[] ebml(int id, byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length + 12);
        // The id is written without its leading zero bytes: an id below 0x100 takes one byte, one
        // above 0xFFFFFF four.
        for (int shift = 24; shift >= 0; shift -= 8) {
            if ((id >>> shift) != 0) {
                out.write((id >>> shift) & 0xff);
            }
        }
        long size = data.length;
        // A first size byte of 0x01 marks an 8-byte size field; the seven bytes after it hold the
        // size, so 5 bytes of data give 01 00 00 00 00 00 00 05.
        out.write(0x01);
        for (int shift = 48; shift >= 0; shift -= 8) {
            out.write((int) (size >>> shift) & 0xff);
        }
        out.write(data, 0, data.length);
        return out.toByteArray();
    }

    /**
     * Joins the parts in order into one array.
     */
    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    /** The header of a mono 8 kHz 16-bit WAV of silence, the given seconds long. */
    private static byte[] wavHeader(int seconds) {
        // The standard 44-byte RIFF header for PCM.
        int rate = 8000;
        int dataSize = rate * 2 * seconds;
        ByteArrayOutputStream out = new ByteArrayOutputStream(44);
        writeAscii(out, "RIFF");
        // The RIFF size counts everything after its own field: 36 more header bytes plus the data.
        writeInt(out, 36 + dataSize, 4);
        writeAscii(out, "WAVEfmt ");
        // The fmt chunk: 16 bytes long, PCM format 1, one channel.
        writeInt(out, 16, 4);
        writeInt(out, 1, 2);
        writeInt(out, 1, 2);
        writeInt(out, rate, 4);
        // Byte rate 16000 and block align 2 follow from one channel of 16-bit samples.
        writeInt(out, rate * 2, 4);
        writeInt(out, 2, 2);
        writeInt(out, 16, 2);
        writeAscii(out, "data");
        // The data size is what sendWav writes after the header.
        writeInt(out, dataSize, 4);
        return out.toByteArray();
    }

    private static void writeAscii(ByteArrayOutputStream out, String s) {
        byte[] bytes = s.getBytes(StandardCharsets.US_ASCII);
        out.write(bytes, 0, bytes.length);
    }

    /**
     * Little-endian, lowest byte first: 16000 is written as 80 3E 00 00.
     */
    private static void writeInt(ByteArrayOutputStream out, int value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write((value >> (8 * i)) & 0xff);
        }
    }

    /** A 1x1 grey PNG for every picture URL. */
    private static final byte[] PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg==");
}
