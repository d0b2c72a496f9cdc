/*
 * Single-argument function that evaluates the query's predicate against a FocusManagerState
 * through ErrorMapper.evaluate. It returns that Boolean, or true when evaluation yields null. Both
 * variants produce the same result.
 */
package unnamed;

public final class PredicateFilter extends LambdaBase implements ContinuationFunction {
	public final int variant;
	public final FilterSpec query;

	public PredicateFilter(FilterSpec query, int variant) {
		super(1);
		this.variant = variant;
		this.query = query;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (variant) {
			case 0:
				FocusManagerState fms0 = (FocusManagerState) obj;
				Boolean bool = ErrorMapper.evaluate(fms0, query.predicate);
				return bool != null ? bool : true;
			default:
				FocusManagerState fm = (FocusManagerState) obj;
				Boolean bool2 = ErrorMapper.evaluate(fm, query.predicate);
				if (bool2 != null) {
					return bool2.booleanValue();
				}
				return true;
		}
	}
}
