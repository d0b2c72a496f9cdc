package unnamed;

/** A list's mapping: kind 21 a room member's key (its id), kind 25 a cast member's name (the starring line). */
public final class SelectorFunction implements ContinuationFunction {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 21:
                return item instanceof RoomMember ? ((RoomMember) item).id : item;
            default:
                return ((CastMember) item).name;
        }
    }
}
