/*
 * Packs two ints into one long, the high int in the upper 32 bits, and compares and hashes by that
 * long.
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int high, int low) {
        // The mask stops a negative low from sign-extending over the high half: pack(1, -1) gives
        // 0x1FFFFFFFF, which toString shows as (1, -1).
        return (low & 4294967295L) | ((long) high << 32);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PackedIntPair) && this.packed == ((PackedIntPair) obj).packed;
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        long packed = this.packed;
        return QualityFormatter.i(sb.append((int) (packed >> 32)).append(", "), (int) (packed & 4294967295L), ')');
    }
}
