package unnamed;

/** Stand-in: PressInteraction.Press under its scrambled name (a the press position). */
public final class M10 implements SF {
    public final long a;

    public M10(long pressPosition) {
        this.a = pressPosition;
    }
}
