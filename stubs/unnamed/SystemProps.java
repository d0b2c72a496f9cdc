package unnamed;

/** Stand-in: kotlinx.coroutines.internal SystemPropsKt (systemProp, AVAILABLE_PROCESSORS as a). */
public final class SystemProps {
    public static final int a = Runtime.getRuntime().availableProcessors();

    private SystemProps() {
    }

    /** The long value of the system property, or defaultValue when it is not set; outside [min, max] fails. */
    public static long systemProp(String name, long defaultValue, long min, long max) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + '\'');
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + '\'');
        }
        return parsed;
    }
}
