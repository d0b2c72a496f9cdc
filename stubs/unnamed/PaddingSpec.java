package unnamed;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues seen as PaddingSpec (YV implements it): each side in dp; as InsetsPadding, calculateStart is the start side. */
public interface PaddingSpec extends PaddingValues, InsetsPadding {
    float startPadding(Object layoutDirection);

    float topPadding();

    float endPadding(Object layoutDirection);

    float bottomPadding();

    @Override
    default float calculateStart(Object layoutDirection) {
        return startPadding(layoutDirection);
    }
}
