package unnamed;

/** A sheet option: its key (a) and label (b). */
public final class SheetOption {
    public final String a;
    public final String b;

    public SheetOption(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
