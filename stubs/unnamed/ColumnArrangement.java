package unnamed;

/** Stand-in: Arrangement.Vertical seen as ColumnArrangement (e8 implements it). */
public interface ColumnArrangement extends VerticalArrangement {
}
