package unnamed;

import java.util.Map;

/**
 * Measure result that exposes its width, height and alignment lines through ConfigStore accessors:
 * the first index is the width, the last index is the height, and the entries are the alignment
 * map. reset runs the placement callback with the layout node's placement scope, and getCallback
 * returns null.
 */
public final class LayoutResult implements ConfigStore {
    public final int width;

    public final int height;

    public final Map alignmentLines;

    public final ContinuationFunction placement;

    public final LayoutNodeScope layoutNode;

    public LayoutResult(int width, int height, Map alignmentLines, ContinuationFunction placement, LayoutNodeScope layoutNode) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
        this.layoutNode = layoutNode;
    }

    @Override
    public Map getEntries() {
        return this.alignmentLines;
    }

    @Override
    public int getFirstIndex() {
        return this.width;
    }

    @Override
    public int getLastIndex() {
        return this.height;
    }

    @Override
    public ContinuationFunction getCallback() {
        return null;
    }

    @Override
    public void reset() {
        this.placement.invoke(this.layoutNode.placementScope);
    }
}
