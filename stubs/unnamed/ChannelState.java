package unnamed;

/** Stand-in: androidx.compose.runtime.MutableIntState seen as ChannelState (SnapshotMutableStateImpl implements it); the live player's channel is one, channelId its value. */
public interface ChannelState extends IntStateCell {
    default int channelId() {
        return getIntValue();
    }
}
