package unnamed;

/** Stand-in: the type of androidx.compose.runtime.Composer.Empty (the sentinel of an unset slot); one instance, ComposerImpl.EMPTY. */
public final class tb extends Marker implements EmptyMarker, EmptyValue, Markers, CompanionObject, ComposeObjects {
    tb() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
