/*
 * Derives four intrinsic sizes from the single measure method. Each default wraps the scope
 * together with its layout direction, wraps the child in an IntrinsicMeasurableAdapter, measures
 * under constraints built from the given size, and reads one dimension back from the returned
 * ConfigStore.
 */
package unnamed;

public interface IntrinsicMeasurer extends LayoutElement {
    ConfigStore measure(MeasureFactory measureFactory, Measurable measurable, long constraints);

    /**
     * Width queries pass i as the second maxConstraints argument and read getFirstIndex. Height
     * queries pass it first and read getLastIndex. Min and max differ only in the adapter's second
     * argument, 2 versus 1.
     */
    default int measureMinWidth(IntrinsicScope scope, MeasurableNode measurable, int i) {
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), new IntrinsicMeasurableAdapter(measurable, 2, 1, 2), UiHelpers.maxConstraints(0, i, 7)).getFirstIndex();
    }

    default int measureMaxWidth(IntrinsicScope scope, MeasurableNode measurable, int i) {
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), new IntrinsicMeasurableAdapter(measurable, 1, 1, 2), UiHelpers.maxConstraints(0, i, 7)).getFirstIndex();
    }

    default int measureMinHeight(IntrinsicScope scope, MeasurableNode measurable, int i) {
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), new IntrinsicMeasurableAdapter(measurable, 2, 2, 2), UiHelpers.maxConstraints(i, 0, 13)).getLastIndex();
    }

    default int measureMaxHeight(IntrinsicScope scope, MeasurableNode measurable, int i) {
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), new IntrinsicMeasurableAdapter(measurable, 1, 2, 2), UiHelpers.maxConstraints(i, 0, 13)).getLastIndex();
    }
}
