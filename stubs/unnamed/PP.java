package unnamed;

/** Stand-in: Modifier.Companion under its scrambled name (a = the empty modifier). */
public interface PP extends Modifier {
    PP a = EmptyModifier.INSTANCE;
}
