package unnamed;

/** Stand-in: kotlin.reflect.KDeclarationContainer (the owner of a callable reference). */
public interface KeyInfo {
}
