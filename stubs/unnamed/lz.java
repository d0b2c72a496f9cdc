package unnamed;

/** Stand-in: kotlin Function1 under another scrambled name (the transform a transforming list applies). */
public interface lz extends kotlin.jvm.functions.Function1<Object, Object> {
}
