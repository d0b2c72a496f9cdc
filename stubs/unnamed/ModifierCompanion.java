package unnamed;

/** Stand-in: Modifier.Companion seen as ModifierCompanion (the empty modifier under each field name the files read). */
public interface ModifierCompanion extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier $$INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier companion = EmptyModifier.INSTANCE;
    EmptyModifier a = EmptyModifier.INSTANCE;
}
