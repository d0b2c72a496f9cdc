package unnamed;

/** Stand-in: androidx.collection.ScatterMap: a hash map (a java.util.HashMap does the work). */
public class ScatterMap extends java.util.HashMap<Object, Object> {
}
