/*
 * Semantics block that, when invoked on a receiver, sets the receiver's contentDescription to the
 * stored text so accessibility services announce it.
 */
package unnamed;

/** A semantics block giving an element its content description. */
public final class ContentDescriptionSemantics implements ContinuationFunction {
    public final String description;
    public final int kind;

    public ContentDescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set("contentDescription", description);
        return Unit.INSTANCE;
    }
}
