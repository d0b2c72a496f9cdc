package unnamed;

/** What the live screen asks of the device's picture: isEnabled() is true while the picture fills the screen (f00). */
public class DeviceFeatures {
    public static boolean isEnabled() {
        return f00.b();
    }
}
