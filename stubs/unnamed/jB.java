package unnamed;

/** Stand-in: androidx.compose.ui.input.pointer.HistoricalChange under its scrambled name: a uptime, c position (packed Offset). */
public final class jB {
    public final long a;
    public final long c;

    public jB(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
