package unnamed;

/** A chip of an option row was clicked: the row's onSelect gets the option. */
public final class OptionClick implements ActionFunction {
    public final int kind;
    public final Object option;
    public final ez onSelect;

    public OptionClick(int kind, Object option, ez onSelect) {
        this.kind = kind;
        this.option = option;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
