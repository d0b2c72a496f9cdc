package unnamed;

import java.lang.reflect.Field;

/** Stand-in: androidx.core ViewCompat's reflected-field holder under its scrambled name (a: never looked up here, so null). */
public final class tp0 {
    private tp0() {
    }

    public static Field a;
}
