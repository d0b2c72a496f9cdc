package unnamed;

/**
 * Keyboard rows (kind 1): Arabic letters while the Arabic toggle is on, else Latin letters and
 * digits, eight keys to a row; the first key holds the keyboard's focus requester and each key
 * types its own text through onType.
 */
public final class KeyRowsLambda implements iz {
    static final String[] ARABIC_ROWS = {"ضصثقفغعه", "خحجدشسيب", "لاتنمكطذ", "ئءؤرىةوز", "ظأإآ"};
    static final String[] LATIN_ROWS = {"abcdefgh", "ijklmnop", "qrstuvwx", "yz123456", "7890"};

    public final ObservableState rtlState;
    public final Storage storage;
    public final ContinuationFunction onType;
    public final int kind;

    public KeyRowsLambda(ObservableState rtlState, Storage storage, ContinuationFunction onType, int kind) {
        this.rtlState = rtlState;
        this.storage = storage;
        this.onType = onType;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object changedArg) {
        Composer composer = (Composer) scope;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean arabic = ((Boolean) rtlState.getValue()).booleanValue();
        String[] rows = arabic ? ARABIC_ROWS : LATIN_ROWS;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        for (int r = 0; r < rows.length; r++) {
            composer.startReplaceGroup(r);
            RowMeasurePolicy policy = LayoutFactory.measurePolicy(Arrangements.spacedBy(ArabicKeyboard.keySpacing),
                    Alignments.centerVertically, composer, 6);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setIfChanged(composer, NodeFactories.setMeasurePolicy, policy);
            ComposeUtils.setIfChanged(composer, NodeFactories.setModifier, companion);
            String row = rows[r];
            for (int k = 0; k < row.length(); k++) {
                String key = row.substring(k, k + 1);
                composer.startReplaceGroup(k);
                Modifier keyModifier = androidx.compose.foundation.layout.c.l(companion, ArabicKeyboard.keyHeight);
                if (r == 0 && k == 0) {
                    keyModifier = androidx.compose.ui.focus.a.b(keyModifier, storage);
                }
                ArabicKeyboard.KeyButton(new SpaceKeyLambda(0, onType, key), keyModifier, key, null, null, arabic,
                        composer, 0, 24);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
