package unnamed;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues as the screens read the home's content padding (ScreenRoutes.localScreenState): startPadding; YV implements it. */
public interface WindowInsets {
    float startPadding(Object layoutDirection);
}
