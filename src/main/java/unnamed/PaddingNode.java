/*
 * Measures a single child inside padding resolved for the layout direction and rejects any
 * negative side. The constraints shrink by the summed padding, and the result grows back by the
 * same amount, clamped to the original constraints.
 */
package unnamed;

public final class PaddingNode extends ParentNode implements IntrinsicMeasurer {

	public PaddingSpec padding;

	@Override
	public final ConfigStore measure(MeasureFactory scope, Measurable measurable, long constraints) {
		float start = padding.startPadding(scope.getLayoutDirection());
		float zero = 0;
		if (Float.compare(start, zero) < 0 || Float.compare(padding.topPadding(), zero) < 0 || Float.compare(padding.endPadding(scope.getLayoutDirection()), zero) < 0 || Float.compare(padding.bottomPadding(), zero) < 0) {
			throw new IllegalArgumentException("Padding must be non-negative");
		}
		int startPx = scope.roundToPx(padding.startPadding(scope.getLayoutDirection()));
		// For example, start 4 px and end 6 px give 10, so a 100 px wide child yields 110 before
		// clamping.
		int horizontal = scope.roundToPx(padding.endPadding(scope.getLayoutDirection())) + startPx;
		int topPx = scope.roundToPx(padding.topPadding());
		int vertical = scope.roundToPx(padding.bottomPadding()) + topPx;
		Placeable placeable = measurable.measure(UiHelpers.offset(-horizontal, -vertical, constraints));
		int width = UiHelpers.constrainWidth(
			placeable.width + horizontal, constraints);
		int height = UiHelpers.constrainHeight(placeable.height + vertical, constraints);
		PlaceLambda placeAction = new PlaceLambda(placeable, scope, this, 16);
		return scope.measure(width, height, EmptyMaps.INSTANCE, placeAction);
	}
}
