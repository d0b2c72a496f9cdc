package unnamed;

/** Stand-in: LayoutDirection seen as LayoutDir (NH is the enum). */
public interface LayoutDir {
    NH Ltr = NH.Ltr;
    NH Rtl = NH.Rtl;
}
