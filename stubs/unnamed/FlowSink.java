package unnamed;

/** Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource seen as FlowSink (MQ is the class). */
public interface FlowSink extends InteractionSource {
}
