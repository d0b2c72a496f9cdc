package unnamed;

/** Stand-in: a MeasurePolicy whose intrinsics are not given (the message says so); MaxSizeMeasurePolicy extends it. */
public abstract class BaseMeasurePolicy implements MeasurePolicy {
    public final String message;

    public BaseMeasurePolicy(String message) {
        this.message = message;
    }

    public abstract ConfigStore measure(MeasureFactory scope, java.util.List measurables, long constraints);
}
