package unnamed;

/** A title's poster from the image service at size (e.g. "w342"), titled for what it shows (UiHelpers.NetworkImage does the work). */
public class Posters {
    public static void image(String path, String size, String title, Object modifier, Object contentScale, Object composer, int changed) {
        UiHelpers.NetworkImage(path, size, title, modifier, contentScale, composer, changed);
    }
}
