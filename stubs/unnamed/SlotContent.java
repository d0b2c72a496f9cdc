package unnamed;

import java.util.List;

/**
 * Stand-in: FlowRow's composable lambdas around its content, invoked as Function2(composer,
 * changed): kind 4 runs the content (a Function3) in the FlowRowScope, kind 5 runs each slot of its
 * list in order (the content, then any overflow indicators).
 */
public final class SlotContent implements iz {
    private final Object captured;
    private final int kind;

    public SlotContent(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 4) {
            // 6: the scope argument is a static object.
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) captured).invoke(a80.a, composer, 6);
        } else {
            for (Object slot : (List<?>) captured) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
