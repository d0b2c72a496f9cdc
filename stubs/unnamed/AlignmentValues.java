package unnamed;

/** Stand-in: Alignment.Companion seen as AlignmentValues (values are Alignments'). */
public interface AlignmentValues extends Alignments {
}
