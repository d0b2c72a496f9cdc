package unnamed;

/** Stand-in: kotlin.Lazy (getValue, isInitialized); LazyValue is the class. */
public interface LazyHolder extends kotlin.Lazy<Object> {
}
