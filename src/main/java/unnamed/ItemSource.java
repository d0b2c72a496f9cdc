package unnamed;

/**
 * The items a ListHost shows (kept as the latest value while composing). R8 gave the lazy list
 * state this name too (ListState implements it): sourceCollector moves its channel, the scroll
 * position.
 */
public interface ItemSource {
    ListState.Position getChannel();

    /** The channel under the name EmptyListRetryCoroutine reads. */
    default ListState.Position getPosition() {
        return getChannel();
    }
}
