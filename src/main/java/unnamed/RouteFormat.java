package unnamed;

/**
 * Builds a route from a number and an id between a prefix and a separator: format(1, 42,
 * "detail/", "/") is "detail/1/42".
 */
public final class RouteFormat {
    private RouteFormat() {
    }

    public static String format(int number, int id, String prefix, String separator) {
        return prefix + number + separator + id;
    }
}
