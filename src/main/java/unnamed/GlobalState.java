/*
 * Holds one shared mutable static counter beside a singleton instance.
 */
package unnamed;

public final class GlobalState {
    public static int count;
    public static final GlobalState INSTANCE = new GlobalState();
}
