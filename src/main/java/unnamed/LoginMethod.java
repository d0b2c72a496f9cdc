package unnamed;

/** DeviceType as FlowSupplier names it (Phone is ResponsiveLayout.dimensLocal's default). */
public interface LoginMethod {
    DeviceType Phone = DeviceType.Phone;
}
