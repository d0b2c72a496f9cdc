/*
 * Context element whose key is fixed to Alignments.CONTEXT_KEY; implementors supply compose.
 */
package unnamed;

public interface ComposableSlot extends KeyedElement {
    @Override
    default ElementKey getKey() {
        return Alignments.CONTEXT_KEY;
    }

    Object compose(ContinuationFunction block, Continuation completion);
}
