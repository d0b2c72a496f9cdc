package unnamed;

/** Stand-in: FocusInteraction.Focus under its scrambled name. */
public final class Gx implements SF {
}
