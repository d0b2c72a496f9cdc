package unnamed;

/** Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope seen as BoxConstraintsScope (Nc is the class): max width and height in dp, align. */
public interface BoxConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();

    Modifier align(Object modifier, Object alignment);


    /** align under its scrambled name. */
    default Modifier a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
