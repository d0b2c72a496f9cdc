package unnamed;

/** A load that can be run again (a retry runs both of a screen's loaders). */
public interface ContentLoader extends ActionFunction {
}
