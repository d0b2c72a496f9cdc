package unnamed;

/** Stand-in: androidx.compose.foundation.interaction.Interaction under its scrambled name. */
public interface SF {
}
