package unnamed;

/** Stand-in: androidx.compose.material3.IconKt under its scrambled name: a = Icon (work in IconComposables). */
public final class WD extends IconComposables {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
