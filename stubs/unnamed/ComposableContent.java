package unnamed;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda seen as ComposableContent (ContentFunction implements it). */
public interface ComposableContent {
}
