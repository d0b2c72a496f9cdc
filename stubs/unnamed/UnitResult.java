package unnamed;

/** Stand-in: kotlin.Unit under another name (UnitResult.INSTANCE); the value is Unit.INSTANCE. */
public interface UnitResult {
    Unit INSTANCE = Unit.INSTANCE;
}
