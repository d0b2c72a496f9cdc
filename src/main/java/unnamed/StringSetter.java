package unnamed;

/**
 * A field's onValueChange into its state. Kind 0 the PIN (digits, at most 4), 4 the TV code
 * (upper case letters, digits and dashes, at most 7), 1 and 2 the names and 5 and 6 the passwords
 * as typed; kind 3 is a field's onFocusChanged, keeping whether it holds focus.
 */
public final class StringSetter implements StringCallback {
    public final MutableState state;
    public final int kind;

    public StringSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                StringBuilder digits = new StringBuilder();
                for (char ch : ((String) value).toCharArray()) {
                    if (ch >= '0' && ch <= '9' && digits.length() < 4) {
                        digits.append(ch);
                    }
                }
                this.state.setValue(digits.toString());
                break;
            }
            case 3:
                this.state.setValue(Boolean.valueOf(((FocusManagerState) value).isFocused()));
                break;
            case 4: {
                StringBuilder code = new StringBuilder();
                for (char ch : ((String) value).toUpperCase(java.util.Locale.ROOT).toCharArray()) {
                    if (((ch >= 'A' && ch <= 'Z') || (ch >= '0' && ch <= '9') || ch == '-') && code.length() < 7) {
                        code.append(ch);
                    }
                }
                this.state.setValue(code.toString());
                break;
            }
            default:
                this.state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
