package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

/**
 * Subtitle delays per subtitle file, oldest first (at most 300), kept in prefs under "offsets" as
 * one JSON object (file to milliseconds). init loads them; LambdaAdapter case 9 writes them.
 */
public final class OffsetCache {
    public static final OffsetCache INSTANCE = new OffsetCache();
    public static final LinkedHashMap offsets = new LinkedHashMap();
    public static SharedPreferences prefs;

    private OffsetCache() {
    }

    public static void init(Context context) {
        prefs = context.getSharedPreferences("subtitle_offsets", Context.MODE_PRIVATE);
        offsets.clear();
        try {
            JSONObject stored = new JSONObject(prefs.getString("offsets", "{}"));
            for (Iterator<String> keys = stored.keys(); keys.hasNext();) {
                String file = keys.next();
                offsets.put(file, Long.valueOf(stored.optLong(file)));
            }
        } catch (org.json.JSONException e) {
            offsets.clear();
        }
    }

    /** The delay saved for a subtitle file (its proxied URL), 0 when none. */
    public static long get(String file) {
        Object value = offsets.get(SubtitleTrackParser.extractProxyUrl(file));
        return value == null ? 0L : ((Long) value).longValue();
    }
}
