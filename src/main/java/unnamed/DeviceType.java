package unnamed;

/** The kind of device the screens lay out for (ResponsiveLayout picks its Spacing by it). */
public enum DeviceType implements DeviceClass, LoginMethod {
    Phone,
    Tablet,
    Tv
}
