package unnamed;

/** Stand-in: media3 Timeline under the name TimelineData; Timeline implements it. */
public interface TimelineData extends et {
}
