package unnamed;

/** The inside of an option chip: the row's content lambda composed for this option. */
public final class OptionContent implements TernaryOp {
    public final Zi content;
    public final String option;
    public final String selected;
    public final int kind;

    public OptionContent(Zi content, String option, String selected, int kind) {
        this.content = content;
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(option, composer, 0);
        return Unit.INSTANCE;
    }
}
