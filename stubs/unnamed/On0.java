package unnamed;

/** Stand-in: kotlin.Unit under a scrambled name (On0.a); the value is Unit.INSTANCE. */
public interface On0 {
    Unit a = Unit.INSTANCE;
}
