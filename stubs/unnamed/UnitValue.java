package unnamed;

/** Stand-in: kotlin.Unit under another name (UnitValue.INSTANCE); the value is Unit.INSTANCE. */
public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
}
