/*
 * Mutable pairing of a RuleSelector, a RuleStyle and a source kind. toString prints the selector,
 * a {...} placeholder for the options and the kind's name.
 */
package unnamed;

public final class SourceDescriptor {
    public RuleSelector content;
    public RuleStyle options;
    public int sourceKind; // 1 = Document, 2 = RenderOptions, otherwise null

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(content);
        sb.append(" {...} (src=");
        int kind = this.sourceKind;
        sb.append(kind == 1 ? "Document" : kind == 2 ? "RenderOptions" : "null");
        sb.append(")");
        return sb.toString();
    }
}
