package unnamed;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues seen as InsetsPadding (calculateStartPadding). */
public interface InsetsPadding {
    float calculateStart(Object layoutDirection);
}
