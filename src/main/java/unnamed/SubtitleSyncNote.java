package unnamed;

/** A subtitle sheet row's sync note: whether the file is marked in sync with the video. */
public final class SubtitleSyncNote {
    public final boolean isSynced;

    public SubtitleSyncNote(boolean isSynced) {
        this.isSynced = isSynced;
    }
}
