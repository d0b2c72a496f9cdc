package unnamed;

/** Stand-in: ComposeUiNode.Companion as ComposeNodes (members are Qj's), with Updater.set as update and Spacer. */
public interface ComposeNodes {
    Qj Companion = Qj.a;
    Qj companion = Qj.a;
    Qj INSTANCE = Qj.a;
    Qj Applier = Qj.a;
    xk constructor = Qj.b;
    xk factory = Qj.b;
    x3 setModifier = Qj.d;
    x3 setMeasurePolicy = Qj.f;
    x3 setLocals = Qj.e;
    x3 setKeyHash = Qj.g;

    static void update(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposerImpl.set(composer, setter, value);
    }

    static void spacer(Object composer, Object modifier) {
        ComposerImpl.spacer(composer, modifier);
    }
}
