package unnamed;

/** Stand-in: ComposeUiNode.Companion as NodeOps (members are Qj's, also through getters). */
public interface NodeOps {
    xk constructor = Qj.b;
    x3 setModifier = Qj.d;
    x3 setMeasurePolicy = Qj.f;
    x3 setLocalMap = Qj.e;
    x3 setKeyHash = Qj.g;

    static xk getConstructor() {
        return Qj.b;
    }

    static x3 getSetModifier() {
        return Qj.d;
    }

    static x3 getSetMeasurePolicy() {
        return Qj.f;
    }

    static x3 getSetLocalMap() {
        return Qj.e;
    }

    static x3 getSetKeyHash() {
        return Qj.g;
    }
}
