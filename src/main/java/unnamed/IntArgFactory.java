/*
 * Each call to invoke returns a fresh ScrollerState built from the stored int, so callers never
 * share an instance.
 */
package unnamed;

public final class IntArgFactory extends LambdaBase implements ActionFunction {
    public final int value;

    public IntArgFactory(int value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return new ScrollerState(value);
    }
}
