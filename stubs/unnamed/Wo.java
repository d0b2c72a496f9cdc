package unnamed;

/** Stand-in: androidx.recyclerview DefaultItemAnimator.MoveInfo (a the holder that moves). */
public final class Wo {
    public final u40 a;

    public Wo(u40 holder) {
        this.a = holder;
    }
}
