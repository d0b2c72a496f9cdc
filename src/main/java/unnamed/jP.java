package unnamed;

/** MediaType's values under R8's name for the enum. */
public final class jP {
    public static final MediaType MOVIE = MediaType.MOVIE;
    public static final MediaType TV = MediaType.TV;

    private jP() {
    }
}
