/*
 * Builds each player icon on first request and caches it in a static field, so later calls return
 * the same 24 by 24 vE.
 */
package unnamed;

/** Player icons: volume up and play. */
public final class MediaIcons {
    private static vE volumeUp;
    private static vE playArrow;

    private MediaIcons() {
    }

    public static vE volumeUp() {
        if (volumeUp == null) {
            volumeUp = new vE("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F);
        }
        return volumeUp;
    }

    public static vE playArrow() {
        if (playArrow == null) {
            playArrow = new vE("Filled.PlayArrow", 24.0F, 24.0F);
        }
        return playArrow;
    }
}
