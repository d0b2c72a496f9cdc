package unnamed;

/**
 * The colour scheme in force; without a provider, one whose primary is the accent colour.
 */
public final class LocalColorKeys {
    public static final Og0 a = new Og0(new ColorKeysDefault());

    private LocalColorKeys() {
    }

    static final class ColorKeysDefault implements NoArgFunction {
        @Override
        public Object invoke() {
            return new ColorKeys(ColorKeys.Accent);
        }
    }
}
