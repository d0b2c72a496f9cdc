/*
 * Holds a key, a block, a type and a scope. getKey and getType return the first and third, while
 * block and scope are read only through public fields.
 */
package unnamed;

public final class KeyTypeEntry implements jJ {
    public final ez key;
    public final iz block;
    public final ez type;
    public final Zi scope;

    public KeyTypeEntry(ez key, iz block, ez type, Zi scope) {
        this.key = key;
        this.block = block;
        this.type = type;
        this.scope = scope;
    }

    @Override
    public final ez getKey() {
        return this.key;
    }

    @Override
    public final ez getType() {
        return this.type;
    }
}
