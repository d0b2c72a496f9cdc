package unnamed;

/** Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope seen as BoxConstraintsScope (Nc is the class): max width and height in dp, align. */
public interface BoxConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();

    Modifier align(Object modifier, Object alignment);
}
