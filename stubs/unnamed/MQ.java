package unnamed;

/**
 * Stand-in: MutableInteractionSource under its scrambled name (ScrollerState also keeps one as its
 * scroll mutex; R8 gave both one name). No pointer exists, so no press or hover is ever emitted.
 */
public class MQ implements InteractionSource, FlowSink, InteractionState, Interactions {
}
