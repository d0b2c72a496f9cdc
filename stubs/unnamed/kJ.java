package unnamed;

/** Stand-in: R8-merged statics; its runtime member: r0 mutableLongStateOf (a QW view of the snapshot cell). */
public final class kJ {
    private kJ() {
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
