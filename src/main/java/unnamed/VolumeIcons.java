package unnamed;

/** The volume-down icon, built once by the volume controls. */
public final class VolumeIcons {
    public static VectorIcon volumeDown;

    private VolumeIcons() {
    }
}
