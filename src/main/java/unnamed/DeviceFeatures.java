package unnamed;

/** What the live screen asks of the device's picture: isEnabled() is true while the picture fills the screen (LivePictureMode). */
public class DeviceFeatures {
    public static boolean isEnabled() {
        return LivePictureMode.b();
    }
}
