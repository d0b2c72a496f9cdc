package unnamed;

/** Stand-in: LayoutDirection seen as LayoutDirectionKind (NH is the enum). */
public interface LayoutDirectionKind {
    NH Ltr = NH.Ltr;
    NH Rtl = NH.Rtl;

    /** The enum's ordinal (0 Ltr, 1 Rtl). */
    int ordinal();
}
