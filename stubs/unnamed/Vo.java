package unnamed;

/** Stand-in: androidx.recyclerview DefaultItemAnimator.ChangeInfo (a the old holder). */
public final class Vo {
    public final u40 a;

    public Vo(u40 oldHolder) {
        this.a = oldHolder;
    }
}
