package unnamed;

/** Stand-in: Arrangement.Vertical seen as ColumnArrangement (e8 implements it): spacing() is its gap in dp. */
public interface ColumnArrangement extends VerticalArrangement {
    float spacing();
}
