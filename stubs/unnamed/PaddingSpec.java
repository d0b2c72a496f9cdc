package unnamed;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues seen as PaddingSpec (YV implements it): each side in dp. */
public interface PaddingSpec extends PaddingValues {
    float startPadding(Object layoutDirection);

    float topPadding();

    float endPadding(Object layoutDirection);

    float bottomPadding();
}
