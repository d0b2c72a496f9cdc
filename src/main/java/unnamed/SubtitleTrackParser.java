/*
 * Converts a JSON array of subtitle track objects into a list of SubtitleFile entries. It also
 * offers helpers that unwrap a proxy query parameter from a URL and turn a language code into a
 * display name. Each track's language goes through a chain of steps: the track's language tag is
 * tried against the lazily built languageCodes and languageNames maps, then keywords in the label
 * are checked, then each label fragment is tried against the same maps. Both maps are computed on
 * first use and looked up with lowercase keys.
 */
package unnamed;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class SubtitleTrackParser {
    public static final LazyValue languageCodes = CoroutineRunner.lazyOf(new IndexedSupplier(6));
    public static final LazyValue languageNames = CoroutineRunner.lazyOf(new IndexedSupplier(7));

    /**
     * A null array yields an empty list; entries that are not objects, or whose trimmed "file" is
     * empty, are skipped, so the result can be shorter than the array.
     */
    public static final EpisodeList parseSubtitleTracks(JSONArray tracks) {
        String language;
        String languageCode;
        EpisodeList result = Channels.newList();
        if (tracks != null) {
            int length = tracks.length();
            for (int i = 0; i < length; i++) {
                JSONObject track = tracks.optJSONObject(i);
                if (track != null) {
                    String rawFile = track.optString("file");
                    Assertions.checkValue(rawFile, "optString(...)");
                    String file = StringChecks.trim(rawFile).toString();
                    if (file.length() != 0) {
                        String rawLabel = track.optString("label");
                        Assertions.checkValue(rawLabel, "optString(...)");
                        String trimmedLabel = StringChecks.trim(rawLabel).toString();
                        // An empty label is replaced by a fixed Arabic default, so every
                        // SubtitleFile carries a label.
                        String label = trimmedLabel.length() == 0 ? "ترجمة" : trimmedLabel;
                        String rawLanguage = track.optString("language");
                        if (rawLanguage != null) {
                            language = StringChecks.trim(rawLanguage).toString();
                            if (language != null) {
                                // Underscores become hyphens, so "pt_BR" is handled as "pt-BR"
                                // below; a missing language ends up as the empty string.
                                language = language.replace('_', '-');
                                Assertions.checkValue(language, "replace(...)");
                            } else {
                                language = null;
                            }
                        } else {
                            language = null;
                        }
                        if (language == null) {
                            language = "";
                        }
                        int languageLength = language.length();
                        LazyValue names = languageNames;
                        LazyValue codes = languageCodes;
                        resolve: {
                            // Empty tags and the placeholder values "null" and "und" skip every
                            // tag lookup and go straight to label guessing.
                            if (languageLength > 0 && !language.equals("null") && !language.equals("und")) {
                                String primary = StringChecks.substringBefore(language, '-');
                                Locale locale = Locale.ROOT;
                                Assertions.checkValue(locale, "ROOT");
                                String primaryLower = primary.toLowerCase(locale);
                                Assertions.checkValue(primaryLower, "toLowerCase(...)");
                                // primary is the text before the hyphen and subtag the text after
                                // it, so "pt-BR" gives "pt" and "BR".
                                String subtag = StringChecks.substringAfter(language, '-', "");
                                Map codeMap = (Map) codes.getValue();
                                String languageLower = language.toLowerCase(locale);
                                Assertions.checkValue(languageLower, "toLowerCase(...)");
                                // The whole lowercased tag is tried against languageCodes first; a
                                // hit ends resolution.
                                languageCode = (String) codeMap.get(languageLower);
                                if (languageCode != null) {
                                    break resolve;
                                }
                                twoLetter: {
                                    // Only a primary of exactly two letters a–z qualifies here
                                    // ('{' is the character after 'z'); anything else drops to the
                                    // three-letter and name lookups.
                                    if (primaryLower.length() == 2) {
                                        for (int j = 0; j < primaryLower.length(); j++) {
                                            char charAt = primaryLower.charAt(j);
                                            if ('a' > charAt || charAt >= '{') {
                                                break twoLetter;
                                            }
                                        }
                                        if (subtag.length() == 0) {
                                            // A bare two-letter code is returned after legacy-code
                                            // normalization, with no map lookup.
                                            languageCode = normalizeLanguageCode(primaryLower);
                                            break resolve;
                                        }
                                        String base;
                                        String region;
                                        // A four-character subtag is treated as a script and
                                        // title-cased, so "zh-HANT" becomes "zh-Hant"; a subtag of
                                        // any other length is upper-cased as a region, so "pt-br"
                                        // becomes "pt-BR".
                                        if (subtag.length() == 4) {
                                            base = normalizeLanguageCode(primaryLower);
                                            Locale scriptLocale = Locale.ROOT;
                                            Assertions.checkValue(scriptLocale, "ROOT");
                                            region = subtag.toLowerCase(scriptLocale);
                                            Assertions.checkValue(region, "toLowerCase(...)");
                                            if (region.length() > 0) {
                                                char upperCase = Character.toUpperCase(region.charAt(0));
                                                String substring = region.substring(1);
                                                Assertions.checkValue(substring, "substring(...)");
                                                region = upperCase + substring;
                                            }
                                        } else {
                                            base = normalizeLanguageCode(primaryLower);
                                            Locale regionLocale = Locale.ROOT;
                                            Assertions.checkValue(regionLocale, "ROOT");
                                            region = subtag.toUpperCase(regionLocale);
                                            Assertions.checkValue(region, "toUpperCase(...)");
                                        }
                                        languageCode = ComposeMisc.join(base, "-", region);
                                        break resolve;
                                    }
                                }
                                // A three-letter primary is looked up alone in languageCodes, and
                                // any subtag is ignored.
                                if (primaryLower.length() == 3) {
                                    languageCode = (String) ((Map) codes.getValue()).get(primaryLower);
                                    if (languageCode != null) {
                                        break resolve;
                                    }
                                }
                                // Last tag attempt: the whole lowercased tag as a key in
                                // languageNames; a miss falls through to the label.
                                Map nameMap = (Map) names.getValue();
                                Locale nameLocale = Locale.ROOT;
                                Assertions.checkValue(nameLocale, "ROOT");
                                String nameKey = language.toLowerCase(nameLocale);
                                Assertions.checkValue(nameKey, "toLowerCase(...)");
                                languageCode = (String) nameMap.get(nameKey);
                                if (languageCode != null) {
                                    break resolve;
                                }
                            }
                            // No usable language tag: guess the language from the label text
                            String lowerCase = label.toLowerCase(Locale.ROOT);
                            Assertions.checkValue(lowerCase, "toLowerCase(...)");
                            // Arabic is tested before English, and English before French, each by
                            // an exact code or a Latin- or Arabic-script fragment in the
                            // lowercased label, so "Arabic / English" resolves to "ar".
                            languageCode = (!lowerCase.equals("ar") && !StringChecks.contains(lowerCase, "arab", false) && !StringChecks.contains(lowerCase, "عرب", false)) ? (!lowerCase.equals("en") && !StringChecks.contains(lowerCase, "engl", false) && !StringChecks.contains(lowerCase, "نجليز", false)) ? (!lowerCase.equals("fr") && !StringChecks.contains(lowerCase, "fren", false) && !StringChecks.contains(lowerCase, "fran", false) && !StringChecks.contains(lowerCase, "فرنس", false)) ? null : "fr" : "en" : "ar";
                            if (languageCode == null) {
                                // With no keyword hit, the label is split on hyphens, en dashes,
                                // pipes, commas, parentheses and brackets, swallowing the spaces
                                // around them; "Forced | Deutsch" gives "Forced" and "Deutsch".
                                Pattern compile = Pattern.compile("\\s*[-–|,()\\[\\]]\\s*");
                                Assertions.checkValue(compile, "compile(...)");
                                StringChecks.checkLimit(0);
                                Matcher matcher = compile.matcher(label);
                                List parts;
                                if (!matcher.find()) {
                                    parts = Channels.listOf(label.toString());
                                } else {
                                    // Pieces between matches are collected by hand, keeping empty
                                    // pieces between adjacent separators and the trailing piece
                                    // after the last match.
                                    ArrayList pieces = new ArrayList<>(10);
                                    int start = 0;
                                    do {
                                        pieces.add(label.subSequence(start, matcher.start()).toString());
                                        start = matcher.end();
                                    } while (matcher.find());
                                    pieces.add(label.subSequence(start, label.length()).toString());
                                    parts = pieces;
                                }
                                Iterator it = parts.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        languageCode = "";
                                        break;
                                    }
                                    String part = StringChecks.trim((String) it.next()).toString();
                                    Locale partLocale = Locale.ROOT;
                                    Assertions.checkValue(partLocale, "ROOT");
                                    String partLower = part.toLowerCase(partLocale);
                                    Assertions.checkValue(partLower, "toLowerCase(...)");
                                    // Each non-empty lowercased piece is tried as a name, then as
                                    // a code; the first hit wins, and if none hits the code
                                    // becomes the empty string rather than null.
                                    if (partLower.length() != 0) {
                                        String found = (String) ((Map) names.getValue()).get(partLower);
                                        if (found == null) {
                                            found = (String) ((Map) codes.getValue()).get(partLower);
                                        }
                                        if (found != null) {
                                            languageCode = found;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        String rawInfo = track.optString("info");
                        Assertions.checkValue(rawInfo, "optString(...)");
                        String info = StringChecks.trim(rawInfo).toString();
                        // Blank values and the literal text "null" both become null; source below
                        // follows the same rule.
                        if (info.length() <= 0 || info.equals("null")) {
                            info = null;
                        }
                        String rawSource = track.optString("source");
                        Assertions.checkValue(rawSource, "optString(...)");
                        String source = StringChecks.trim(rawSource).toString();
                        if (source.length() <= 0 || source.equals("null")) {
                            source = null;
                        }
                        double optDouble = track.optDouble("fps");
                        Double fps = optDouble;
                        // optDouble gives NaN for a missing or non-numeric value; only finite
                        // rates from 10 to 121 inclusive are kept, so 23.976 survives while 0 or
                        // 240 become null.
                        if (Double.isInfinite(optDouble) || Double.isNaN(optDouble) || 10.0d > optDouble || optDouble > 121.0d) {
                            fps = null;
                        }
                        // languageCode is never null at this point; the empty string means no
                        // language was recognized.
                        result.add(new SubtitleFile(file, label, languageCode, info, source, fps));
                    }
                }
            }
        }
        return Channels.finishList(result);
    }

    /**
     * Maps the legacy codes "in", "iw" and "ji" to "id", "he" and "yi"; the hash comparisons only
     * pick a branch before the equals check, and any other input is returned unchanged.
     */
    public static final String normalizeLanguageCode(String str) {
        return str.hashCode() != 3365 ? str.hashCode() != 3374 ? (str.hashCode() == 3391 && str.equals("ji")) ? "yi" : str : str.equals("iw") ? "he" : str : str.equals("in") ? "id" : str;
    }

    /**
     * Returns the URL-decoded value of the first proxy query parameter, so
     * "x.vtt?a=1&proxy=y%2Fz.vtt" gives "y/z.vtt"; without such a parameter the input comes back
     * unchanged.
     */
    public static final String extractProxyUrl(String file) {
        Object original = file;
        Assertions.checkParameter(file, "file");
        RegexMatch match = RegexPattern.find(new RegexPattern("[?&]proxy=([^&]+)"), file);
        if (match != null) {
            String encoded = (String) ((GroupList) match.groupValues()).get(1);
            if (encoded != null) {
                Object decoded;
                try {
                    decoded = URLDecoder.decode(encoded, "UTF-8");
                } catch (Throwable e) {
                    // A decoding error is caught and turned into a value by ur0.w; when that value
                    // is a Failure2, the original file string is returned in place of a decoded
                    // one.
                    decoded = ur0.w(e);
                }
                if (decoded instanceof Failure2) {
                    decoded = original;
                }
                return (String) decoded;
            }
        }
        return file;
    }

    /**
     * Returns a display name for a language tag in the viewer's language, or null for a blank tag
     * or when the platform has no real name for it.
     */
    public static final String getDisplayLanguage(String code, String viewer) {
        Assertions.checkParameter(code, "code");
        Assertions.checkParameter(viewer, "viewer");
        if (StringChecks.isBlank(code)) {
            return null;
        }
        Locale locale = new Locale(viewer);
        Locale forLanguageTag = Locale.forLanguageTag(code);
        // Tags with a hyphen use the full display name, which adds the region or script, so
        // "pt-BR" for viewer "en" gives "Portuguese (Brazil)"; other tags give only the language
        // name.
        String displayLanguage = StringChecks.containsChar(code, '-') ? forLanguageTag.getDisplayName(locale) : forLanguageTag.getDisplayLanguage(locale);
        Assertions.checkNotNull(displayLanguage);
        // Java falls back to the code itself when it has no localized name, so an answer equal to
        // the tag or to its bare language counts as unknown.
        if (StringChecks.isBlank(displayLanguage) || displayLanguage.equalsIgnoreCase(code) || displayLanguage.equalsIgnoreCase(forLanguageTag.getLanguage())) {
            return null;
        }
        if (displayLanguage.length() > 0) {
            // The first character is title-cased in the viewer's locale because some languages
            // write language names in lowercase, so French "anglais" becomes "Anglais".
            String first = String.valueOf(ModeCheck.titlecase(displayLanguage.charAt(0), locale));
            String substring = displayLanguage.substring(1);
            Assertions.checkValue(substring, "substring(...)");
            displayLanguage = first + substring;
        }
        return displayLanguage;
    }
}
