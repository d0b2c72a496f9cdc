package unnamed;

/** Stand-in: androidx.compose.material3.IconKt seen as Icons (all work in IconComposables). */
public final class Icons extends IconComposables {
}
