package unnamed;

/** Stand-in: androidx.compose.foundation.layout.BoxChildDataNode: a Box child's parent data (its alignment). */
public final class BoxChildData {
    public final AlignmentSpec alignment;

    public BoxChildData(AlignmentSpec alignment) {
        this.alignment = alignment;
    }
}
