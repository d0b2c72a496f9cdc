/*
 * Callback that forwards its six stored values and the composer to zK.c and returns On0.a.
 * changedArg is only cast to Integer, which throws for other types, and its value is ignored.
 */
package unnamed;

public final class LabelBlock implements iz {
    public final String label;
    public final String hint;
    public final int index;
    public final Integer count;
    public final int changedFlags;
    public final int mode;

    public LabelBlock(String label, String hint, int index, Integer count, int changedFlags, int mode) {
        this.label = label;
        this.hint = hint;
        this.index = index;
        this.count = count;
        this.changedFlags = changedFlags;
        this.mode = mode;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Vj composer = (Vj) composerArg;
        ((Integer) changedArg).getClass();
        // changedFlags is OR'ed with 1 before ComposeUtils.interleaveBits, so 0 becomes 1 and 6
        // becomes 7.
        zK.c(this.label, this.hint, this.index, this.count, composer, ComposeUtils.interleaveBits(this.changedFlags | 1), this.mode);
        return On0.a;
    }
}
