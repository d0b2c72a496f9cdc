package unnamed;

/** Stand-in: media3 Util under the name SdkInfo; the work is in MediaUtil. */
public class SdkInfo extends MediaUtil {
}
