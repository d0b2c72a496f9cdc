package unnamed;

/** Stand-in: androidx.compose.runtime.Anchor: a group's place in the slot table; it stays valid until its group is removed (location MIN_VALUE). */
public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }

    public boolean isValid() {
        return location != Integer.MIN_VALUE;
    }
}
