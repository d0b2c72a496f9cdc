package unnamed;

/** Stand-in: the type of androidx.compose.runtime.Composer.Empty (the sentinel of an unset slot); ComposerImpl.EMPTY is the one Empty; an R8-merged class, so other sentinels are made with other kinds. */
public final class tb extends Marker implements EmptyMarker, EmptyValue, Markers, CompanionObject, ComposeObjects {
    public tb(int kind) {
        super(kind);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
