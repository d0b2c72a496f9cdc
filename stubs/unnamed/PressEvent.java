package unnamed;

/** Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press: where the press went down (packed offset). */
public final class PressEvent implements SF {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
