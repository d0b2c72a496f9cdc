package unnamed;

/** Stand-in: kotlin Function4. */
public interface ContentFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
