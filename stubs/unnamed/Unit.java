package unnamed;

/**
 * Stand-in: kotlin.Unit as the Java files name it (Unit.INSTANCE, Unit.a, Unit.instance). One value
 * under all of Unit's scrambled names: On0, UnitValue and UnitResult are interfaces it implements.
 * The Kotlin files of this package import kotlin.Unit, which this class does not replace for them.
 */
public final class Unit implements On0, UnitValue, UnitResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
