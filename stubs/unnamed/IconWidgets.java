package unnamed;

/** Stand-in: androidx.compose.material3.IconKt seen as IconWidgets (all work in IconComposables). */
public final class IconWidgets extends IconComposables {
}
