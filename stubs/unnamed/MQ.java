package unnamed;

/**
 * Stand-in: MutableInteractionSource under its scrambled name (ScrollerState also keeps one as its
 * scroll mutex; R8 gave both one name; ItemRepository is a name it is seen under): its interactions
 * flow. No pointer exists, so no press or hover is ever emitted.
 */
public class MQ implements InteractionSource, FlowSink, InteractionState, Interactions, ItemRepository {
    public final kotlinx.coroutines.flow.MutableSharedFlow interactions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow getSource() {
        return interactions;
    }
}
