package unnamed;

/** Stand-in: Alignment.Companion seen as AlignmentPresets (values are Alignments'). */
public interface AlignmentPresets extends Alignments {
}
