/*
 * Semantics node that always sets flagKey to true. It then publishes a ScrollAxisRange built from
 * two ScrollValueLambda variants over this node and its enabled flag.
 */
package unnamed;

public final class ToggleableNode extends ParentNode implements SemanticsNode {
    public ScrollerState handler;
    public boolean enabled;
    public boolean checked;

    @Override // unnamed.SemanticsNode
    public final void applySemantics(SemanticsReceiver receiver) {
        PropertyRef[] properties = SemanticsProps.properties;
        SemanticsKey flagKey = SemanticsKeys.flagKey;
        PropertyRef property = SemanticsProps.properties[6];
        Boolean bool = Boolean.TRUE;
        flagKey.getClass();
        receiver.set(flagKey, bool);
        ScrollAxisRange scrollAxisRange = new ScrollAxisRange(new ScrollValueLambda(this, 0), new ScrollValueLambda(this, 1), this.enabled);
        // checked chooses the key: checkedRangeKey when true, uncheckedRangeKey otherwise. Each
        // call sets only one of the two.
        if (this.checked) {
            SemanticsKey checkedKey = SemanticsKeys.checkedRangeKey;
            PropertyRef property2 = SemanticsProps.properties[11];
            checkedKey.getClass();
            receiver.set(checkedKey, scrollAxisRange);
            return;
        }
        SemanticsKey uncheckedKey = SemanticsKeys.uncheckedRangeKey;
        PropertyRef property3 = SemanticsProps.properties[10];
        uncheckedKey.getClass();
        receiver.set(uncheckedKey, scrollAxisRange);
    }
}
