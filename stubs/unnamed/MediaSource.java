package unnamed;

/** Stand-in: the flow of interactions an interaction source exposes (MutableSharedFlow), as SourceHolder names it. */
public interface MediaSource extends kotlinx.coroutines.flow.Flow<Object> {
}
