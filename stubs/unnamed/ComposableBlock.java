package unnamed;

/** Stand-in: ComposableLambdaImpl seen as ComposableBlock (all work in ContentFunction). */
public final class ComposableBlock extends ContentFunction {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
