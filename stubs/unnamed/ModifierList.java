package unnamed;

/** Stand-in: media3 Assertions under the name ModifierList (checkCondition is its checkState). */
public class ModifierList extends StateChecks {
    public static void checkCondition(boolean expression) {
        checkState(expression);
    }
}
