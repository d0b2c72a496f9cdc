/*
 * Handles a single RouteEntry argument. It checks the entry is non-null, sets both shared flags to
 * true, passes the entry with the stored reverse flag and token to the controller's handleEntry,
 * and returns Unit.
 */
package unnamed;

public final class ActionHandler extends LambdaBase implements ContinuationFunction {
    public final BoolFlag sourceA;
    public final BoolFlag sourceB;
    public final EntryController handler;
    public final boolean reverse;
    public final EntryToken token;

    public ActionHandler(BoolFlag sourceA, BoolFlag sourceB, EntryController handler,
                        boolean reverse, EntryToken token) {
        super(1);
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.handler = handler;
        this.reverse = reverse;
        this.token = token;
    }

    @Override
    public final Object invoke(Object obj) {
        RouteEntry combined = (RouteEntry) obj;
        Assertions.checkNotNull(combined, "entry");
        // Both flags are set before handleEntry runs, so anything the handler reaches already sees
        // them true.
        sourceA.value = true;
        sourceB.value = true;
        handler.handleEntry(combined, reverse, token);
        return Unit.INSTANCE;
    }
}
