package unnamed;

/** Stand-in: ComposeUiNode.Companion as ComposeNodeOps (members are Qj's). */
public interface ComposeNodeOps {
    xk CONSTRUCTOR = Qj.b;
    x3 SET_MODIFIER = Qj.d;
    x3 SET_MEASURE_POLICY = Qj.f;
    x3 SET_LOCALS = Qj.e;
    x3 SET_COMPOSITE_KEY_HASH = Qj.g;
}
