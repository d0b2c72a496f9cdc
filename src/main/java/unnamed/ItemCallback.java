package unnamed;

/** A callback taking the item clicked (a navigation item, a chip's text). */
public interface ItemCallback extends ContinuationFunction {
}
