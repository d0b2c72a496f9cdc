/*
 * One-argument function whose behaviour is chosen by kind and forwarded to a single delegate. Kind
 * 0 converts nanoseconds to milliseconds, kind 1 records the snapshot returned for a request, kind
 * 2 passes an animated value and its converted vector to a two-argument delegate, and other kinds
 * pass the number as a Long.
 */
package unnamed;

public final class DispatchFunction extends LambdaBase implements ContinuationFunction {

	public final int kind;
	public final LambdaBase delegate;

	public DispatchFunction(int kind, ContinuationFunction delegate) {
		super(1);
		this.kind = kind;
		switch (kind) {
			case 1:
				this.delegate = (LambdaBase) delegate;
				break;
			case 3:
				this.delegate = (LambdaBase) delegate;
				break;
			default:
				this.delegate = (LambdaBase) delegate;
		}
	}

	@Override
	public final Object invoke(Object obj) {
		switch (kind) {
			case 0: {
				// Nanoseconds to milliseconds
				Long l = ((Number) obj).longValue() / 1000000L;
				return ((ContinuationFunction) delegate).invoke(l);
			}
			case 1: {
				SnapshotRequest request = (SnapshotRequest) obj;
				Snapshot ve = (Snapshot) ((ContinuationFunction) delegate).invoke(request);
				// The id set is read, extended and reassigned under the shared lock, so concurrent
				// openings cannot interleave that update.
				synchronized (SnapshotKt.LOCK) {
					SnapshotKt.openIds = SnapshotKt.openIds.plus(ve.getId());
				}
				return ve;
			}
			case 2: {
				AnimatedValue vd = (AnimatedValue) obj;
				Object value = vd.valueState.getValue();
				ConverterSet converters = ConverterRegistry.INSTANCE;
				Object converted = Converters.VECTOR_CONVERTER.invoke(vd.vector);
				((BinaryOp) delegate).combine(value, converted);
				return Unit.INSTANCE;
			}
			default: {
				Long l = ((Number) obj).longValue();
				return ((ContinuationFunction) delegate).invoke(l);
			}
		}
	}

	/**
	 * Sets kind 2, whose invoke casts the delegate to BinaryOp.
	 */
	public DispatchFunction(BinaryOp delegate) {
		super(1);
		kind = 2;
		ConverterSet converters = ConverterRegistry.INSTANCE;
		this.delegate = (LambdaBase) delegate;
	}
}
