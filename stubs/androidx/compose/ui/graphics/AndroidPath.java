package androidx.compose.ui.graphics;

/** Stand-in: androidx.compose.ui.graphics.AndroidPath: a the platform path. */
public final class AndroidPath {
    public final android.graphics.Path a = new android.graphics.Path();
}
