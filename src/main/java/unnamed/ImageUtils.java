/*
 * Static image helpers with no mutable state. They pick a default bitmap config by API level, hold
 * a shared empty header set, look up a MIME type from a URL's extension, test for asset file URIs,
 * resolve a size limit, and close a Closeable while ignoring checked failures.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.io.Closeable;

public abstract class ImageUtils {
    public static final Bitmap.Config config;
    public static final VA EMPTY_HEADERS;

    static {
        Bitmap.Config config2;
        // HARDWARE bitmaps exist only from API 26, so older devices fall back to ARGB_8888.
        if (Build.VERSION.SDK_INT >= 26) {
            config2 = Bitmap.Config.HARDWARE;
        } else {
            config2 = Bitmap.Config.ARGB_8888;
        }
        config = config2;
        EMPTY_HEADERS = new VA(new String[0]);
    }

    public static final String getMimeType(MimeTypeMap $this$getMimeType, String url) {
        if (url != null && !Yg0.I0(url)) {
            String path = Yg0.X0(Yg0.X0(url, '#'), '?');
            // MimeTypeMap.getMimeTypeFromExtension returns null for an unknown extension, so the
            // result may be null even for a non-empty URL.
            return $this$getMimeType.getMimeTypeFromExtension(Yg0.V0(Yg0.V0(path, '/', path), '.', ""));
        }

        // A null URL, or one rejected by Yg0.I0, has no MIME type.
        return null;
    }

    public static final boolean isAndroidAssetUri(Uri $this$isAndroidAssetUri) {
        // True only when the scheme is exactly file and the segment chosen by Eh.k0 equals
        // android_asset.
        return eG.o($this$isAndroidAssetUri.getScheme(), "file") && eG.o(
                Eh.k0($this$isAndroidAssetUri.getPathSegments()),
                "android_asset"
        );
    }

    /**
     * A wr size gives its t. Otherwise limitKind ordinal 0 maps to Integer.MIN_VALUE and 1 maps to
     * Integer.MAX_VALUE. Any other ordinal throws kotlin.NoWhenBranchMatchedException.
     */
    public static final int resolveSizeLimit(Bc size, pa0 limitKind) {
        if (size instanceof wr) {
            wr pixelSize = (wr) size;
            return pixelSize.t;
        }
        int ordinal = limitKind.ordinal();
        if (ordinal == 0) {
            return Integer.MIN_VALUE;
        }
        if (ordinal == 1) {
            return Integer.MAX_VALUE;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final void closeQuietly(Closeable $this$closeQuietly) {
        try {
            $this$closeQuietly.close();
        } catch (RuntimeException e) {
            // RuntimeExceptions still propagate; only checked exceptions from close are swallowed.
            throw e;
        } catch (Exception e) {} // Do nothing
    }

}
