package unnamed;

/** Stand-in: LayoutDirection seen as Direction (NH is the enum). */
public interface Direction {
    NH Ltr = NH.Ltr;
    NH Rtl = NH.Rtl;
}
