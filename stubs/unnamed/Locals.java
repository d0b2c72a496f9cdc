package unnamed;

/** Stand-in: CompositionLocalsKt seen as Locals (the locals are yk's). */
public final class Locals {
    public static final LocalValue layoutDirection = yk.l;

    private Locals() {
    }
}
