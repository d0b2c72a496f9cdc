package unnamed;

/** Stand-in: the androidx.compose.runtime.Composer interface under its scrambled name (ComposerImpl implements it). */
public interface Vj extends UiComposer {
}
