/*
 * Immutable pair of playback speed and pitch, with DEFAULT at 1.0 for both. roundedSpeed holds the
 * speed in thousandths.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f, 1.0f);
    public final float pitch;
    public final int roundedSpeed;
    public final float speed;

    static {
        MediaUtil.intToKey(0);
        MediaUtil.intToKey(1);
    }

    public PlaybackParameters(float f, float f2) {
        // Both values must be strictly positive, so zero, negative values and NaN fail the check.
        // roundedSpeed is speed times 1000, rounded: 1.5 gives 1500 and 0.3333 gives 333.
        CoreUtil.checkArgument(f > 0.0f);
        CoreUtil.checkArgument(f2 > 0.0f);
        this.speed = f;
        this.pitch = f2;
        this.roundedSpeed = Math.round(f * 1000.0f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PlaybackParameters.class != obj.getClass()) {
            return false;
        }
        PlaybackParameters playbackParameters = (PlaybackParameters) obj;
        // Floats are compared exactly and roundedSpeed is ignored, so 1.0001 and 1.0 differ even
        // though both round to 1000.
        if (this.speed != playbackParameters.speed || this.pitch != playbackParameters.pitch) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.floatToRawIntBits(this.pitch) + ((Float.floatToRawIntBits(this.speed) + 527) * 31);
    }

    public final String toString() {
        Object[] args = {Float.valueOf(this.speed), Float.valueOf(this.pitch)};
        int sdkInt = MediaUtil.SDK_INT;
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", args);
    }
}
