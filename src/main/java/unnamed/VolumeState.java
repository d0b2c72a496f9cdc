package unnamed;

/** The app's sound state: the volume level (0..1) and whether it is muted. */
public final class VolumeState {
    public static final VolumeState INSTANCE = new VolumeState();
    public static Float level = 1.0F;
    public static final androidx.compose.runtime.SnapshotMutableStateImpl muted = SnapshotStates.mutableStateOf(Boolean.FALSE, null);

    private VolumeState() {
    }

    public final void toggleMute() {
        muted.setValue(!((Boolean) muted.getValue()));
    }
}
