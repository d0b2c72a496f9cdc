package unnamed;

/** The details screen's player hooks: opener(media, season, episode) starts playback; checker(url) opens a link, false when no app can. */
public final class PlayerHolder {
    public final TernaryOp opener;
    public final ContinuationFunction checker;

    public PlayerHolder(TernaryOp opener, ContinuationFunction checker) {
        this.opener = opener;
        this.checker = checker;
    }
}
