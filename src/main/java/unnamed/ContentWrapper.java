/*
 * Adapts a ContentFunction into a BinaryOp that takes a ComposeScope and changed flags, and
 * invokes the content with the stored key unless composition can be skipped.
 */
package unnamed;

public final class ContentWrapper implements BinaryOp {
    public final int kind;
    public final ContentFunction content;
    public final int key;

    public ContentWrapper(ContentFunction contentFunction, int i, int i2) {
        this.kind = i2;
        this.content = contentFunction;
        this.key = i;
    }

    @Override // unnamed.BinaryOp
    public final Object combine(Object obj, Object obj2) {
        // Both kind values take the same path. The content runs with changed value 48 unless the
        // low two flag bits equal 2 and the composer is skipping; in that case the group is
        // skipped.
        switch (this.kind) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composeScope).getSkipping()) {
                    this.content.invoke(this.key, composeScope, 48);
                } else {
                    ((Composer) composeScope).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composeScope2).getSkipping()) {
                    this.content.invoke(this.key, composeScope2, 48);
                } else {
                    ((Composer) composeScope2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
