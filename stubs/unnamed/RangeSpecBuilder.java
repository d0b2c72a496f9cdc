package unnamed;

/** Stand-in: media3 DeviceInfo.Builder (min and max volume, 0 by default). */
public final class RangeSpecBuilder {
    public int min;
    public int max;
}
