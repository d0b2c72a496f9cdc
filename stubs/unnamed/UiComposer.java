package unnamed;

/** Stand-in: the androidx.compose.runtime.Composer interface (ComposerImpl implements it). */
public interface UiComposer {
}
