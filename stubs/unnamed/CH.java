package unnamed;

/** Stand-in: kotlin.jvm.internal.Lambda under its scrambled name; LambdaBase is the class. */
public abstract class CH extends LambdaBase {
    public CH(int arity) {
        super(arity);
    }
}
