/*
 * Static pass-throughs for abandoning and building audio focus requests, marking a HostView as
 * important for autofill, and creating a Bitmap with a colour space; prepare does nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.view.View;

/** Thin wrappers around platform audio, bitmap and autofill calls. */
public abstract class AudioCompat {
    /** Abandons request for {@link AudioManager} focus. */
    public static void abandonFocus(AudioManager af, AudioFocusRequest request) {
        af.abandonAudioFocusRequest(request);
    }

    @SuppressWarnings("deprecation")
    public static AudioFocusRequest.Builder createFocusBuilder(int audioUsage) {
        // The platform Builder takes the focus gain as its int argument, so the value passed as
        // audioUsage is used as that gain.
        return new AudioFocusRequest.Builder(audioUsage);
    }

    /** Creates builder pre-initialized with given request. */
    @SuppressWarnings("deprecation")
    public static AudioFocusRequest.Builder createFocusBuilderFrom(AudioFocusRequest request) {
        return new AudioFocusRequest.Builder(request);
    }

    public static void markImportantForAutofill(HostView view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static void prepare() {
        // NO-OP
    }

    @SuppressWarnings("deprecation")
    public static Bitmap createBitmap(
        int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        // The null first argument supplies no DisplayMetrics, so no display density is tied to the
        // new bitmap.
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }
}
