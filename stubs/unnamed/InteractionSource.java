package unnamed;

/** Stand-in: androidx.compose.foundation.interaction.InteractionSource (MQ implements it). */
public interface InteractionSource {
}
