package unnamed;

/** Stand-in: the object PlayerState2 keeps as its track (the draw parameters' layout direction); no member is used. */
public interface Track {
}
