package unnamed;

/** The initial values of the welcome screens' remembered states: kinds 5 to 8 of FlowSupplier. */
public final class InitialValueFactory implements dz {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new FlowSupplier(this.kind).a();
    }
}
