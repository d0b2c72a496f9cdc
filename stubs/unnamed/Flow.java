package unnamed;

/** Stand-in: kotlinx.coroutines.flow.Flow under its plain name. */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
