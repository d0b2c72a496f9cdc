package unnamed;

/** Stand-in: AndroidSVG's CSS simple selector (does an element match). */
public interface Selector {
    boolean matches(Element element);
}
