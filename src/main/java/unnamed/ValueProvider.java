/*
 * A ReadableValue whose contents are read through a single getValue method.
 */
package unnamed;

public interface ValueProvider extends ReadableValue {
    Object getValue();
}
