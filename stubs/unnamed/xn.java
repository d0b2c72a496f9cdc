package unnamed;

import android.net.Uri;

/** Stand-in: media3 DataSpec under its scrambled name: a is the URI to open. */
public final class xn {
    public final Uri a;

    public xn(Uri uri) {
        this.a = uri;
    }
}
