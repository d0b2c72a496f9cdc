/*
 * Defines a keyed set of context elements that supports lookup, folding, removing a key and
 * merging.
 */
package unnamed;

public interface ContextElement {
    ContextEntry get(ContextKey key);
    Object fold(Object initial, BinaryOp operation);
    ContextElement minusKey(ContextKey key);
    ContextElement plus(ContextElement context);
}
