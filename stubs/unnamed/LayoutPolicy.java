package unnamed;

/** Stand-in: MeasurePolicy seen as LayoutPolicy. */
public interface LayoutPolicy extends MeasurePolicy {
}
