package unnamed;

/** Stand-in: androidx.compose.ui.layout.Placeable seen as MeasuredItem (Placeable implements it): its measured width and height. */
public interface MeasuredItem {
    int measuredWidth();

    int measuredHeight();
}
