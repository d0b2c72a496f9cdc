package unnamed;

/**
 * A code field's input: the text is kept as the code is written (upper case letters and digits
 * with dashes) and a shown error goes. Kind 3 the live activation code (XXXX-XXXX-XXXX), 4 the
 * room code (K7QM-3XRP).
 */
public final class StringInputHandler implements ContinuationFunction {
    public final MutableState2 code;
    public final MutableState2 error;
    public final int kind;

    public StringInputHandler(MutableState2 code, MutableState2 error, int kind) {
        this.code = code;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object typed) {
        if (kind == 4) {
            code.setValue(RoomActionsKt.normalizeRoomCode((String) typed));
        } else {
            StringBuilder out = new StringBuilder();
            int count = 0;
            for (char ch : ((String) typed).toUpperCase(java.util.Locale.ROOT).toCharArray()) {
                if ((ch >= 'A' && ch <= 'Z' || ch >= '0' && ch <= '9') && count < 12) {
                    if (count > 0 && count % 4 == 0) {
                        out.append('-');
                    }
                    out.append(ch);
                    count++;
                }
            }
            code.setValue(out.toString());
        }
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
