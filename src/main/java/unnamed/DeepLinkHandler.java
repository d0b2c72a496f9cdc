/*
 * Runs as a coroutine body that takes a deep-link string and acts on it. A link with the expected
 * scheme and the host play, whose path gives a known media type and a positive id, becomes stream
 * parameters. Those parameters are cached as a minimal Media entry if absent and offered to the
 * repository's player. Any other string is parsed as a web URI, and https links to whitelisted
 * hosts are mapped to a navigator route. The completion callback runs after either branch, but a
 * null string returns before anything.
 */
package unnamed;

import android.net.Uri;

import java.net.URI;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DeepLinkHandler extends SuspendLambda implements Function2 {
    public final ActionFunction $completion;
    public final String $deepLink;
    public final Repository $mediaRepository;
    public final Navigator $navigator;
    /**
     * Holds the object passed to create, which invoke supplies as the CoroutineScope;
     * invokeSuspend casts it back from here.
     */
    public Object label;

    public DeepLinkHandler(String str, Navigator navigator, ActionFunction completion, Repository repository, Continuation continuation) {
        super(2, continuation);
        this.$deepLink = str;
        this.$navigator = navigator;
        this.$completion = completion;
        this.$mediaRepository = repository;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Builds a fresh instance carrying the same captured link, navigator, callback and
        // repository for each new continuation, so the captured values are shared by every run.
        DeepLinkHandler deepLinkHandler = new DeepLinkHandler(this.$deepLink, this.$navigator, this.$completion, this.$mediaRepository, continuation);
        deepLinkHandler.label = obj;
        return deepLinkHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Wraps both arguments, builds a new instance and runs its body at once with Unit as the
        // resumed value; the body never suspends, so Unit is returned directly.
        CoroutineScope scope = CoroutineScope.of(obj);
        DeepLinkHandler handler = (DeepLinkHandler) create(Continuation.of(obj2), scope);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure; invoke always resumes with Unit, so a normal
        // run passes straight through.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.label;
        Unit unit = Unit.INSTANCE;
        String str = this.$deepLink;
        // A null link does nothing, and in this case the completion callback is not called.
        if (str == null) {
            return unit;
        }
        ResultCompanion companion = ResultCompanion.INSTANCE;
        Object parsedUri;
        // A parse failure is captured as a failure value and then mapped to null below, so a bad
        // string falls through to the web-URI branch instead of throwing.
        try {
            parsedUri = Uri.parse(str);
        } catch (Throwable th) {
            parsedUri = ResultKt.createFailure(th);
        }
        Uri uri = (Uri) (parsedUri instanceof ResultFailure ? null : parsedUri);
        StreamParams streamParams = null;
        // App links of the form <scheme>://play/<type>/<id>?title=...&poster=...
        if (uri != null) {
            // Both the scheme and the host must match exactly; otherwise streamParams stays null
            // and the web branch runs.
            if (Intrinsics.areEqual(uri.getScheme(), "")) {
                if (Intrinsics.areEqual(uri.getHost(), "play")) {
                    List<String> pathSegments = uri.getPathSegments();
                    HashMap cache = Media.cache;
                    Intrinsics.checkNotNull(pathSegments);
                    // Path segment 0 names the media type; a missing or unrecognised type leaves
                    // streamParams null.
                    MediaType mediaType = MediaTypes.parse((String) CollectionUtils.getOrNull(0, pathSegments));
                    if (mediaType != null) {
                        String idSegment = (String) CollectionUtils.getOrNull(1, pathSegments);
                        if (idSegment != null) {
                            Integer parsedId = StringParsing.toIntOrNull(idSegment);
                            if (parsedId != null) {
                                int intValue = parsedId.intValue();
                                // Non-positive ids are clamped to 0 and then rejected by the next
                                // check, so only ids of 1 or more build parameters; for example
                                // "-5" becomes 0 and is dropped.
                                if (!(intValue > 0)) {
                                    intValue = 0;
                                }
                                if (intValue > 0) {
                                    String seasonParam = uri.getQueryParameter("");
                                    Integer season = seasonParam != null ? StringParsing.toIntOrNull(seasonParam) : null;
                                    // Season and episode are optional: a missing, non-numeric or
                                    // non-positive value becomes null rather than rejecting the
                                    // link.
                                    if (season == null || season.intValue() <= 0) {
                                        season = null;
                                    }
                                    String episodeParam = uri.getQueryParameter("");
                                    Integer episode = episodeParam != null ? StringParsing.toIntOrNull(episodeParam) : null;
                                    if (episode == null || episode.intValue() <= 0) {
                                        episode = null;
                                    }
                                    String titleParam = uri.getQueryParameter("title");
                                    // A missing title becomes empty, and any title is cut to at
                                    // most 200 characters.
                                    String title = StringUtils.take(titleParam == null ? "" : titleParam, 200);
                                    String posterParam = uri.getQueryParameter("poster");
                                    String poster = null;
                                    if (posterParam != null) {
                                        // The poster is kept only when it begins with a slash and
                                        // is shorter than 120 characters; otherwise it stays null.
                                        if (StringParsing.startsWith(posterParam, "/", false) && posterParam.length() < 120) {
                                            poster = posterParam;
                                        }
                                    }
                                    streamParams = new StreamParams(mediaType, intValue, season, episode, title, poster);
                                }
                            }
                        }
                    }
                }
            }
        }
        ActionFunction completion = this.$completion;
        // Once the app link yields parameters, the web-URI branch is skipped entirely.
        if (streamParams != null) {
            MediaType mediaType = streamParams.mediaType;
            // The cache is keyed by type and id, so a second link to the same item reuses the
            // stored Media instead of creating another.
            String cacheKey = MediaTypes.cacheKey(mediaType, streamParams.id);
            HashMap mediaCache = Media.cache;
            Media clientMedia = (Media) mediaCache.get(cacheKey);
            if (clientMedia == null) {
                int id = streamParams.id;
                String title = streamParams.title;
                String poster = streamParams.poster;
                // The placeholder Media takes only id, title, type and poster from the link; every
                // other field gets a fixed default.
                clientMedia = new Media(id, title, mediaType, "", 0.0d, "", poster, null, null, null, null, 15744);
                mediaCache.put(cacheKey, clientMedia);
            }
            this.$mediaRepository.player.offerMedia(clientMedia, streamParams.seasonNo, streamParams.episodeNo);
            completion.invoke();
            return unit;
        }
        Object parsedWebUri;
        try {
            parsedWebUri = new URI(str);
        } catch (Throwable th2) {
            parsedWebUri = ResultKt.createFailure(th2);
        }
        URI webUri = (URI) (parsedWebUri instanceof ResultFailure ? null : parsedWebUri);
        String scheme = webUri != null ? webUri.getScheme() : null;
        // Only https links to a host in HostWhitelist.hosts, with no user info and a port of 443
        // or none given (getPort returns -1), are routed; anything else goes straight to the
        // completion call.
        if (Intrinsics.areEqual(scheme, "https") && HostWhitelist.hosts.contains(webUri.getHost()) && webUri.getUserInfo() == null) {
            List ports = Lists.listOf(new Integer[]{-1, 443});
            int port = webUri.getPort();
            if (ports.contains(Integer.valueOf(port))) {
                String path = webUri.getPath();
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                // The path is trimmed of surrounding slashes and then split into segments.
                List segments = StringUtils.split(StringUtils.trim(path, '/'), new char[]{});
                // A leading watch segment is skipped, so both /watch/movie/123 and /movie/123 read
                // the type from the segment after it and the id from the one after that.
                int offset = Intrinsics.areEqual(CollectionUtils.firstOrNull(segments), "watch") ? 1 : 0;
                String type = (String) CollectionUtils.getOrNull(offset, segments);
                String idPart = (String) CollectionUtils.getOrNull(offset + 1, segments);
                // The id is either plain digits or a 6-char prefix, a base-62 body and a 4-char checksum
                int decodedId = 0;
                if (idPart != null) {
                    int i = 0;
                    while (i < idPart.length() && Character.isDigit(idPart.charAt(i))) {
                        i++;
                    }
                    // An id made only of digits is parsed as an int; a value too large for an int
                    // leaves decodedId at 0.
                    if (i >= idPart.length() && idPart.length() > 0) {
                        Integer numericId = StringParsing.toIntOrNull(idPart);
                        if (numericId != null) {
                            decodedId = numericId.intValue();
                        }
                    } else if (idPart.length() >= 11) {
                        String prefix = idPart.substring(0, 6);
                        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                        String checksum = StringUtils.takeLast(idPart, 4);
                        String body = idPart.substring(6, idPart.length() - 4);
                        Intrinsics.checkNotNullExpressionValue(body, "substring(...)");
                        // A checksum mismatch leaves decodedId at 0.
                        if (checksum.equals(Checksums.checksum(prefix, body))) {
                            long value = 0;
                            // Each body character is read as a base-62 digit by its index in the
                            // alphabet, most significant first; for example body "ba" gives 1*62+0
                            // = 62. A character outside the alphabet resets the value to 0.
                            for (int j = 0; j < body.length(); j++) {
                                int digit = StringUtils.indexOf("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789", body.charAt(j), 0, false, 6);
                                if (digit == -1) {
                                    value = 0;
                                    break;
                                }
                                value = (value * 62) + digit;
                            }
                            // The decoded value is XORed with the prefix hash taken modulo
                            // 16777215, and the result is kept only if it fits a positive int,
                            // from 1 to 2147483647.
                            long candidate = (Checksums.hash(prefix.concat("")) % 16777215) ^ value;
                            if (1 <= candidate && candidate < 2147483648L) {
                                decodedId = (int) candidate;
                            }
                        }
                    }
                }
                // Detail routes need one of the two listed types and a positive id;
                // RouteFormat.format receives 1 for the second listed type and 0 for movie.
                boolean isDetailType = CollectionUtils.contains(Lists.listOf(new String[]{"movie", ""}), type);
                Navigator navigator = this.$navigator;
                if (isDetailType && decodedId > 0) {
                    Navigator.navigateWithDefaults(navigator, RouteFormat.format(Intrinsics.areEqual(type, "") ? 1 : 0, decodedId, "detail/", "/"), null, 6);
                } else {
                    String path1 = webUri.getPath();
                    Intrinsics.checkNotNullExpressionValue(path1, "getPath(...)");
                    // The remaining checks run in order: subscribe, room, redeem, the three
                    // sections, then three browse paths; a path matching none of them navigates
                    // nowhere but still reaches the completion call.
                    if (Intrinsics.areEqual(StringUtils.trim(path1, '/'), "subscribe")) {
                        Navigator.navigateWithDefaults(navigator, "vip", null, 6);
                    } else if (Intrinsics.areEqual(CollectionUtils.firstOrNull(segments), "room")) {
                        List table = RoomCodec.table;
                        // For room links segment 1 is decoded by RoomCodec; an empty result opens
                        // the room list instead of a specific room.
                        String decode = RoomCodec.decode((String) CollectionUtils.getOrNull(1, segments));
                        Navigator.navigateWithDefaults(navigator, decode.length() > 0 ? "room/".concat(decode) : "rooms", null, 6);
                    } else {
                        String path2 = webUri.getPath();
                        Intrinsics.checkNotNullExpressionValue(path2, "getPath(...)");
                        if (Intrinsics.areEqual(StringUtils.trim(path2, '/'), "redeem")) {
                            String rawQuery = webUri.getRawQuery();
                            // The first query part starting with code= is used; a redeem link
                            // without one still opens the link-tv screen with an empty code.
                            Iterator it = StringUtils.split(rawQuery == null ? "" : rawQuery, new char[]{}).iterator();
                            String codeParam = null;
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (StringParsing.startsWith((String) next, "code=", false)) {
                                    codeParam = (String) next;
                                    break;
                                }
                            }
                            String code;
                            if (codeParam != null) {
                                // The code is the text after the first '=', upper-cased with
                                // Locale.ROOT so the result does not depend on device locale.
                                String upperCase = StringUtils.substringAfter(codeParam, '=', codeParam).toUpperCase(Locale.ROOT);
                                StringBuilder sb = StringBuilders.checkedBuilder(upperCase, "toUpperCase(...)");
                                for (int k = 0; k < upperCase.length(); k++) {
                                    char charAt = upperCase.charAt(k);
                                    // Only letters, digits and hyphens are kept, and the kept text
                                    // is then cut to 7 characters.
                                    if (Character.isLetterOrDigit(charAt) || charAt == '-') {
                                        sb.append(charAt);
                                    }
                                }
                                String filtered = sb.toString();
                                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                                code = StringUtils.take(filtered, 7);
                            } else {
                                code = null;
                            }
                            Navigator.navigateWithDefaults(navigator, "account/link-tv?code=".concat(code == null ? "" : code), null, 6);
                        } else {
                            List sections = Lists.listOf(new String[]{"live", "search", "watchlist"});
                            String path3 = webUri.getPath();
                            Intrinsics.checkNotNullExpressionValue(path3, "getPath(...)");
                            // live and search use their trimmed path directly as the route, while
                            // watchlist maps to mylist.
                            if (sections.contains(StringUtils.trim(path3, '/'))) {
                                String path4 = webUri.getPath();
                                Intrinsics.checkNotNullExpressionValue(path4, "getPath(...)");
                                String route;
                                if (Intrinsics.areEqual(StringUtils.trim(path4, '/'), "watchlist")) {
                                    route = "mylist";
                                } else {
                                    String path5 = webUri.getPath();
                                    Intrinsics.checkNotNullExpressionValue(path5, "getPath(...)");
                                    route = StringUtils.trim(path5, '/');
                                }
                                ScreenRoutes.navigateTo((pS) navigator, route);
                            } else {
                                String path4 = webUri.getPath();
                                Intrinsics.checkNotNullExpressionValue(path4, "getPath(...)");
                                // Each of the last three paths opens a browse tab through the same
                                // NavConfigurer; the arabic path opens browse/family.
                                if (Intrinsics.areEqual(StringUtils.trim(path4, '/'), "movies")) {
                                    List registry = ScreenRoutes.topLevelRoutes;
                                    navigator.navigate("browse/movies", new NavConfigurer(5));
                                } else {
                                    String path5 = webUri.getPath();
                                    Intrinsics.checkNotNullExpressionValue(path5, "getPath(...)");
                                    if (Intrinsics.areEqual(StringUtils.trim(path5, '/'), "")) {
                                        List registry = ScreenRoutes.topLevelRoutes;
                                        navigator.navigate("browse/series", new NavConfigurer(5));
                                    } else {
                                        String path6 = webUri.getPath();
                                        Intrinsics.checkNotNullExpressionValue(path6, "getPath(...)");
                                        if (Intrinsics.areEqual(StringUtils.trim(path6, '/'), "arabic")) {
                                            List registry = ScreenRoutes.topLevelRoutes;
                                            navigator.navigate("browse/family", new NavConfigurer(5));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached for every web-branch outcome, including a parse failure or a rejected host, so a
        // non-null link always ends with one completion call.
        completion.invoke();
        return unit;
    }
}
