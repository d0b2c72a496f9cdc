package unnamed;

/** The menu rows' default colours (MenuRow takes them and draws nothing with them). */
public final class RowDefaults {
    public static final RowDefaults INSTANCE = new RowDefaults();

    private RowDefaults() {
    }
}
