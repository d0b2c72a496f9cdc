/*
 * Adds semantics to a modifier by chaining an AppendedSemanticsElement built from the properties
 * lambda and the merge flag. idCounter is a shared atomic counter starting at 0.
 */
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsUtil {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final Modifier appendSemantics(Modifier modifier, boolean mergeDescendants, ContinuationFunction properties) {
        return modifier.then(new AppendedSemanticsElement(properties, mergeDescendants));
    }
}
