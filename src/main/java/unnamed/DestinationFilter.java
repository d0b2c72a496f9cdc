/*
 * A one-argument predicate over gS destinations. It returns true when the destination's p key is
 * absent from the map m of the pS owner.
 */
package unnamed;

public final class DestinationFilter extends CH implements ez {
    public final int kind;
    public final pS owner;

    public DestinationFilter(pS owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b(Object arg) {
        // Both kinds run the same check, so kind has no effect on the result.
        switch (kind) {
            case 0:
                {
                    gS destination = (gS) arg;
                    eG.x(destination, "destination");
                    return !owner.m.containsKey(destination.p);
                }
            default:
                {
                    gS destination = (gS) arg;
                    eG.x(destination, "destination");
                    return !owner.m.containsKey(destination.p);
                }
        }
    }
}
