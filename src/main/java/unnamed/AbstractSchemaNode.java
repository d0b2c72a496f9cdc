/*
 * Base node that keeps a child list, a label and three name sets, and exposes them through final
 * getters and setters for NodeContainer and ConditionalNode. addChild is the only accessor a
 * subclass can override, and here it just appends. The sets start null and are stored as the very
 * objects passed in, so callers share them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class AbstractSchemaNode extends AbstractRequest implements NodeContainer, ConditionalNode {

    public ArrayList children = new ArrayList();
    public HashSet allowedNames = null;
    public String label = null;
    public HashSet requiredNames = null;
    public HashSet optionalNames = null;

    /**
     * No extras are kept, so this always returns null and callers must check for it.
     */
    @Override
    public final Set getExtras() {
        return null;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final Set getAllowedNames() {
        return this.allowedNames;
    }

    @Override
    public final void setOptionalNames(final HashSet names) {
        this.optionalNames = names;
    }

    @Override
    public final void setLabel(final String label) {
        this.label = label;
    }

    @Override
    public final void setRequiredNames(final HashSet names) {
        this.requiredNames = names;
    }

    /**
     * The given set is discarded, so ignored names are not held anywhere in this node.
     */
    @Override
    public final void setIgnored(final HashSet names) {
    }

    @Override
    public final List getChildren() {
        return this.children;
    }

    @Override
    public final void setAllowedNames(final HashSet names) {
        this.allowedNames = names;
    }

    @Override
    public final Set getRequiredNames() {
        return this.requiredNames;
    }

    @Override
    public void addChild(final SchemaObject child) throws SchemaException {
        this.children.add(child);
    }

    @Override
    public final Set getOptionalNames() {
        return this.optionalNames;
    }
}
