package unnamed;

/** Stand-in: LayoutDirection seen as LayoutDirection (NH is the enum). */
public interface LayoutDirection {
    NH Ltr = NH.Ltr;
    NH Rtl = NH.Rtl;
}
