package unnamed;

/** Kind 22: a cast member's name (the details overview's "starring" line). */
public final class NameMapper implements OneArgFunction {
    public final int kind;

    public NameMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return ((CastMember) arg).name;
    }
}
