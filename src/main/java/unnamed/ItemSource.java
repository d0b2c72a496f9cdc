package unnamed;

/** The items a ListHost shows (kept as the latest value while composing). */
public interface ItemSource {
}
