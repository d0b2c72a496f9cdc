package unnamed;

/** Stand-in: the collector of collectIs{Pressed,Hovered,Focused,Dragged}AsState (kind picks which; the stand-in pairs any interaction with the one it ends): a starting interaction joins items, an ending one takes its start away, and sink holds whether any is active. */
public final class CollectorLambda implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final java.util.List<Object> items;
    public final int kind;
    public final EntryTracker sink;

    public CollectorLambda(java.util.List<Object> items, int kind, EntryTracker sink) {
        this.items = items;
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        SF start = ((SF) interaction).startOf();
        if (start != null) {
            items.remove(start);
        } else {
            items.add(interaction);
        }
        sink.setValue(!items.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
