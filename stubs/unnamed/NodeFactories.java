package unnamed;

/** Stand-in: ComposeUiNode.Companion under the many names the files give its members (constructor and setters are Qj's). */
public interface NodeFactories {
    xk constructor = Qj.b;
    xk CONSTRUCTOR = Qj.b;
    xk Constructor = Qj.b;
    xk ctor = Qj.b;
    xk factory = Qj.b;
    xk nodeConstructor = Qj.b;
    xk defaultLocal = Qj.b;
    x3 setModifier = Qj.d;
    x3 SET_MODIFIER = Qj.d;
    x3 SetModifier = Qj.d;
    x3 setMeasurePolicy = Qj.f;
    x3 SET_MEASURE_POLICY = Qj.f;
    x3 SetMeasurePolicy = Qj.f;
    x3 setLayout = Qj.f;
    x3 setLocalMap = Qj.e;
    x3 SET_LOCAL_MAP = Qj.e;
    x3 SetLocalMap = Qj.e;
    x3 setLocals = Qj.e;
    x3 SET_LOCALS = Qj.e;
    x3 setCompositionLocalMap = Qj.e;
    x3 setCompositionLocals = Qj.e;
    /**
     * setDensity shares Qj.e with the local-map setters instead of having a setter of its own.
     */
    x3 setDensity = Qj.e;
    x3 setCompositeKeyHash = Qj.g;
    x3 SET_COMPOSITE_KEY_HASH = Qj.g;
    x3 setCompositeKey = Qj.g;
    x3 setKeyHash = Qj.g;
    x3 SET_KEY_HASH = Qj.g;
    x3 SetKeyHash = Qj.g;
    x3 setCompoundKeyHash = Qj.g;
    x3 setCompoundKey = Qj.g;
    x3 SET_COMPOUND_HASH = Qj.g;
    x3 setUpdater = Qj.g;
}
