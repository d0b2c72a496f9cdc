/*
 * Operation with three integer arguments that moves nodes on the target applier by from, to and
 * count; a shared instance sits in the static field.
 */
package unnamed;

public final class CopyOperation extends Operation {

	public static final CopyOperation instance = new CopyOperation(3, 0, 2);

	public CopyOperation(int i, int i2, int i3) {
		super(i, i2, i3);
	}

	@Override
	public final void apply(OperationArgs arguments, NodeApplier target, SlotWriter slots, ActionSink counts) {
		target.move(
			arguments.getInt(0),
			arguments.getInt(1),
			arguments.getInt(2));
	}


	@Override
	public final String argName(int index) {
		// Indices 0 to 2 map to their argument names, and any other index falls back to the base
		// naming.
		if (AppUiUtils.sameIndex(index, 0)) {
			return "from";
		} else if (AppUiUtils.sameIndex(index, 1)) {
			return "to";
		} else if (AppUiUtils.sameIndex(index, 2)) {
			return "count";
		} else return super.argName(index);
	}
}
