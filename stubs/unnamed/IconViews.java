package unnamed;

/** Stand-in: androidx.compose.material3.IconKt seen as IconViews (all work in IconComposables). */
public final class IconViews extends IconComposables {
}
