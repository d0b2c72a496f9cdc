package unnamed;

/** Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource seen as Interactions (MQ is the class). */
public interface Interactions extends FlowSink {
}
