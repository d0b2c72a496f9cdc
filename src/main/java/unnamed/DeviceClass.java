package unnamed;

/** DeviceType as ScreenRoutes names it (the device the home screen lays out for). */
public interface DeviceClass {
    DeviceType Tv = DeviceType.Tv;
    DeviceType Tablet = DeviceType.Tablet;
    DeviceType Phone = DeviceType.Phone;
}
