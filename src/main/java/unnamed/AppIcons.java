/*
 * Each getter builds its vE on the first call, from a named vector and a 24 by 24 size, and stores
 * it in its own static field. Later calls return that same stored object. The fields are plain
 * statics with no locking, so two threads making the first call at the same time can each build
 * one, and the last write is kept.
 */
package unnamed;

/** The app's icons: the VIP crown, play, error, the load-failure cloud (I), device and check. */
public final class AppIcons {
    private static vE crown;
    private static vE play;
    private static vE error;
    private static vE cloudOff;
    private static vE device;
    private static vE check;

    private AppIcons() {
    }

    public static vE crown() {
        if (crown == null) {
            crown = new vE("Filled.WorkspacePremium", 24.0F, 24.0F);
        }
        return crown;
    }

    public static vE play() {
        if (play == null) {
            play = new vE("Filled.PlayArrow", 24.0F, 24.0F);
        }
        return play;
    }

    public static vE errorIcon() {
        if (error == null) {
            error = new vE("Outlined.ErrorOutline", 24.0F, 24.0F);
        }
        return error;
    }

    /** The icon over "could not load your list". */
    public static vE I() {
        if (cloudOff == null) {
            cloudOff = new vE("Outlined.CloudOff", 24.0F, 24.0F);
        }
        return cloudOff;
    }

    public static vE deviceIcon() {
        if (device == null) {
            device = new vE("Outlined.Devices", 24.0F, 24.0F);
        }
        return device;
    }

    public static vE checkIcon() {
        if (check == null) {
            check = new vE("Filled.CheckCircle", 24.0F, 24.0F);
        }
        return check;
    }
}
