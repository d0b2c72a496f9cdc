package unnamed;

/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (new(key, block, tracked)): a
 * composable lambda invoked as Function2, 3 or 4 (its last two arguments are the composer and the
 * changed flags). Each call runs block inside a group keyed by key; remember keeps one per call
 * site and gives it the latest block.
 */
public class ContentFunction implements BinaryOp, Zi, ContentFunction4, ComposableContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ContentFunction(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final void update(Object newBlock) {
        block = newBlock;
    }

    /** rememberComposableLambda(key, tracked = true, block): the same lambda object on each pass. */
    public static ContentFunction remember(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = new ContentFunction(key, block, true);
            c.updateRememberedValue(slot);
        } else {
            ((ContentFunction) slot).update(block);
        }
        return (ContentFunction) slot;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.end(false);
        return result;
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(first, c, changed);
        c.end(false);
        return result;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, c, changed);
        c.end(false);
        return result;
    }
}
