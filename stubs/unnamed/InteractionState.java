package unnamed;

/** Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource seen as InteractionState (MQ is the class). */
public interface InteractionState extends FlowSink {
}
