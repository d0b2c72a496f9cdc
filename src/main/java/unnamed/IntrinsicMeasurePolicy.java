/*
 * Derives intrinsic sizes by running this policy's own measure once, with a wrapped measurable and
 * constraints built from a single given size. Each default method wraps the measurable in a
 * MeasureRequest and builds the constraints through ConstraintsFactory. It then measures through a
 * MeasureImpl that carries the scope's layout direction. Height queries return getFirstIndex of
 * the result, and width queries return getLastIndex.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends MeasurePolicy {
    /**
     * For heights, the given size is the second argument to ConstraintsFactory.create. The min
     * variant passes 2 as the request's second argument, and the max variant passes 1.
     */
    default int minIntrinsicHeight(MeasureScope measureScope, Measurable measurable, int i) {
        MeasureRequest measureRequest = new MeasureRequest(measurable, 2, 1, 1);
        long constraints = ConstraintsFactory.create(0, i, 7);
        return measure(new MeasureImpl(measureScope, measureScope.getLayoutDirection()), measureRequest, constraints).getFirstIndex();
    }

    default int maxIntrinsicHeight(MeasureScope measureScope, Measurable measurable, int i) {
        MeasureRequest measureRequest = new MeasureRequest(measurable, 1, 1, 1);
        long constraints = ConstraintsFactory.create(0, i, 7);
        return measure(new MeasureImpl(measureScope, measureScope.getLayoutDirection()), measureRequest, constraints).getFirstIndex();
    }

    /**
     * For widths, the given size moves to the first argument of ConstraintsFactory.create. The
     * request's third argument changes from 1 to 2.
     */
    default int minIntrinsicWidth(MeasureScope measureScope, Measurable measurable, int i) {
        MeasureRequest measureRequest = new MeasureRequest(measurable, 2, 2, 1);
        long constraints = ConstraintsFactory.create(i, 0, 13);
        return measure(new MeasureImpl(measureScope, measureScope.getLayoutDirection()), measureRequest, constraints).getLastIndex();
    }

    default int maxIntrinsicWidth(MeasureScope measureScope, Measurable measurable, int i) {
        MeasureRequest measureRequest = new MeasureRequest(measurable, 1, 2, 1);
        long constraints = ConstraintsFactory.create(i, 0, 13);
        return measure(new MeasureImpl(measureScope, measureScope.getLayoutDirection()), measureRequest, constraints).getLastIndex();
    }

    ConfigStore measure(MeasureFactory measureFactory, Measurable measurable, long constraints);
}
