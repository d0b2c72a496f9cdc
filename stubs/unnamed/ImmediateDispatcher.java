package unnamed;

/** Stand-in: kotlinx.coroutines Unconfined dispatcher type: a dispatcher that never needs to dispatch. */
public interface ImmediateDispatcher {
}
