package unnamed;

/** Initial values for rememberSaveable: kind 8 (the keyboard's script) starts on Arabic. */
public final class InitialValueLambda implements ActionFunction {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.TRUE, ArrangementKey.DEFAULT_POLICY);
    }
}
