package unnamed;

/** Stand-in: androidx.compose.foundation.interaction.Interaction under its scrambled name: startOf is the interaction this one ends (a release's press, an exit's enter, an unfocus's focus, a drag stop's start), null for one that starts. */
public interface SF {
    default SF startOf() {
        return null;
    }
}
