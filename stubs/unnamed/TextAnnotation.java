package unnamed;

/** Stand-in: R8-merged Compose statics seen as TextAnnotation: addSpacer = Spacer(modifier), setIfChanged = Updater.set(composer, setter, value). */
public final class TextAnnotation {
    private TextAnnotation() {
    }

    public static void addSpacer(Object composer, Object modifier) {
        ComposerImpl.spacer(composer, modifier);
    }

    public static void setIfChanged(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposerImpl.set(composer, setter, value);
    }
}
