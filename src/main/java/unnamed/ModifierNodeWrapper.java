/*
 * Modifier node that puts a cross-axis alignment built from its source onto the incoming parent
 * data. When the incoming object is not RowColumnParentData, a new instance replaces it, so any
 * other parent data is dropped.
 */
package unnamed;

public final class ModifierNodeWrapper extends ParentNode implements BaseModifierNode {
    public Source source;

    @Override
    public final Object modify(Object obj) {
        RowColumnParentData rowColumnParentData;
        if (obj instanceof RowColumnParentData) {
            rowColumnParentData = (RowColumnParentData) obj;
        } else {
            rowColumnParentData = null;
        }
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData();
        }
        rowColumnParentData.crossAxisAlignment = new Alignment(this.source);
        return rowColumnParentData;
    }
}
