package unnamed;

import android.os.Build;

/** Stand-in: media3 Util's SDK_INT holder (sdkInt is Build.VERSION.SDK_INT). */
public final class DeviceInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
