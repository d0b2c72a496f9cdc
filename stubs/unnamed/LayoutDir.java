package unnamed;

/** Stand-in: LayoutDirection seen as LayoutDir (NH is the enum). */
public interface LayoutDir {
    /** The enum's ordinal (0 Ltr, 1 Rtl). */
    int ordinal();

    NH Ltr = NH.Ltr;
    NH Rtl = NH.Rtl;
}
