package unnamed;

/** Stand-in: kotlinx.coroutines.flow.Flow under an invented name (what refreshDataCoroutine collects). */
public interface RefreshSource extends kotlinx.coroutines.flow.Flow<Object> {
}
