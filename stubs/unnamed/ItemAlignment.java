package unnamed;

/** Stand-in: FlowLayout's cross-axis alignment (CrossAxisAlignment) seen as ItemAlignment: the FlowRow policy only keeps it, as nothing aligns here. */
public final class ItemAlignment {
}
