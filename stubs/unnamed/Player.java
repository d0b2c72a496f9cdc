package unnamed;

/** Stand-in: the object PlayerState2 keeps as its player (the draw parameters' density); no member is used. */
public interface Player {
}
