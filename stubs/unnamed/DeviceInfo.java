package unnamed;

/** Stand-in: media3 Util under the name DeviceInfo; the work is in MediaUtil. */
public class DeviceInfo extends MediaUtil {
}
