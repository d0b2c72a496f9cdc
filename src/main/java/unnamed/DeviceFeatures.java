package unnamed;

public class DeviceFeatures {
}
