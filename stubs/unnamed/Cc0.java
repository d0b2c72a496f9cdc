package unnamed;

/** Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its scrambled name: i the key of the text-direction override. */
public final class Cc0 {
    public static final String i = "IsRtlOverride";

    private Cc0() {
    }
}
