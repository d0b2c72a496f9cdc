package unnamed;

/** Stand-in: LayoutDirection seen as LayoutDirectionKind (NH is the enum). */
public interface LayoutDirectionKind {
    NH Ltr = NH.Ltr;
    NH Rtl = NH.Rtl;
}
