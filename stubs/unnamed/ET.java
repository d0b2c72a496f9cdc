package unnamed;

/** Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its scrambled name: T0 the modifier node at its end (whose w says whether it is attached). */
public interface ET {
    RP T0();
}
