package unnamed;

/** A subtitle sheet row's sync note: whether the file is marked in sync with the video. */
public final class Nh0 {
    public final boolean isSynced;

    public Nh0(boolean isSynced) {
        this.isSynced = isSynced;
    }
}
