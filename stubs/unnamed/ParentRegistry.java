package unnamed;

/** Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry seen as ParentRegistry: canBeSaved(value) says whether a value can be kept. */
public interface ParentRegistry {
    boolean canBeSaved(Object value);
}
