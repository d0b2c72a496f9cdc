package unnamed;

/** Stand-in: media3 Timeline under its scrambled name; Timeline implements it (TimelineData is the same). */
public interface et {
}
