package unnamed;

/** Stand-in: ComposeUiNode.Companion as NodeSetters (members are Qj's). */
public interface NodeSetters {
    xk constructor = Qj.b;
    xk CONSTRUCTOR = Qj.b;
    x3 setModifier = Qj.d;
    x3 SET_MODIFIER = Qj.d;
    x3 setMeasurePolicy = Qj.f;
    x3 SET_MEASURE_POLICY = Qj.f;
    x3 setLocalMap = Qj.e;
    x3 SET_LOCAL_MAP = Qj.e;
    x3 setKeyHash = Qj.g;
    x3 SET_KEY_HASH = Qj.g;
}
