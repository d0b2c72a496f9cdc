package androidx.media3.common;

/** Stand-in: androidx.media3.common.Format (frame rate; -1 when unknown). */
public final class Format {
    public final float frameRate;

    public Format(float frameRate) {
        this.frameRate = frameRate;
    }
}
