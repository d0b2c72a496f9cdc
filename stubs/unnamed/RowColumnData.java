package unnamed;

/** Stand-in: androidx.compose.foundation.layout.RowColumnParentData seen as RowColumnData: a child's weight and whether it fills its share. */
public final class RowColumnData {
    public float weight;
    public boolean fill = true;
}
