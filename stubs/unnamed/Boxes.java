package unnamed;

/** Stand-in: BoxKt seen as Boxes (members are BoxLayouts'). */
public final class Boxes extends BoxLayouts {
    private Boxes() {
    }
}
