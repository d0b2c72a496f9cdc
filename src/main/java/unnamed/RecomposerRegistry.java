/*
 * Keeps a static map from each Context to a shared flow of the global animator_duration_scale
 * setting, built on first request while holding the map's lock. It also reads the composition
 * context stored as a view tag.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.tallato.app.R;

import java.util.LinkedHashMap;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public abstract class RecomposerRegistry {
    public static final LinkedHashMap CACHE = new LinkedHashMap();

    // One animator duration scale flow per context, created on first use.
    public static final zg0 getRecomposer(Context context) {
        LinkedHashMap cache = CACHE;
        zg0 result;
        // Locking on the map means concurrent first calls for the same context create only one
        // flow. The map holds each Context as a key.
        synchronized (cache) {
            Object cached = cache.get(context);
            if (cached == null) {
                ContentResolver resolver = context.getContentResolver();
                Uri dur = Settings.Global.getUriFor("animator_duration_scale");
                Channel channel = Bc.b(-1, 6, null);
                Handler handler = dG.x(Looper.getMainLooper());
                Hr0 observer = new Hr0(channel, handler);
                Gr0 producer = new Gr0(resolver, dur, observer, channel, context, null);
                Flow flow = FlowKt.callbackFlow(producer);
                CompletableJob job = uK.f();
                xm coroutineContext = XG.S(job, oN.a);
                // The shared value starts from the current setting, or 1.0 when the setting is
                // absent. WhileSubscribed(0, Long.MAX_VALUE) shares only while there are
                // subscribers, stops with no delay, and never expires the replayed value.
                cached = kn0.Z(flow, new Pl(coroutineContext), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE),
                        Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
                cache.put(context, cached);
            }
            result = (zg0) cached;
        }
        return result;
    }

    public static final qk findCompositionContext(View view) {
        // Returns null both when the tag is missing and when it holds an object of any other type.
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        if (tag instanceof qk) {
            return (qk) tag;
        } else {
            return null;
        }
    }
}
