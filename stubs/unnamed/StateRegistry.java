package unnamed;

/** Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry seen as StateRegistry (nothing is saved across process death here). */
public interface StateRegistry {
}
