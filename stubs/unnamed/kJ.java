package unnamed;

/** Stand-in: R8-merged statics; its runtime member: r0 mutableLongStateOf (a QW view of the snapshot cell); d0 Icons.Filled.PlayArrow. */
public final class kJ {
    private kJ() {
    }

    private static vE playIcon;

    /** Icons.Filled.PlayArrow. */
    public static vE d0() {
        if (playIcon == null) {
            playIcon = new vE("Filled.PlayArrow", 24.0F, 24.0F);
        }
        return playIcon;
    }

    public static QW r0(long value) {
        androidx.compose.runtime.SnapshotMutableStateImpl cell = androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(value);
        return new QW() {
            @Override
            public long getLongValue() {
                return cell.getLongValue();
            }

            @Override
            public void setLongValue(long newValue) {
                cell.setLongValue(newValue);
            }
        };
    }
}
