package unnamed;

/** A sheet option: its key (a) and label (b). */
public final class ca {
    public final String a;
    public final String b;

    public ca(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
