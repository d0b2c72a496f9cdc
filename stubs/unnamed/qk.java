package unnamed;

/** Stand-in: androidx.compose.runtime.CompositionContext under its scrambled name (a view's parent composition; the stand-in composer keeps none apart). */
public interface qk {
}
