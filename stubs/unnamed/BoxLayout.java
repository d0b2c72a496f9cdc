package unnamed;

/** Stand-in: BoxKt seen as BoxLayout (members are BoxLayouts'). */
public final class BoxLayout extends BoxLayouts {
    private BoxLayout() {
    }
}
