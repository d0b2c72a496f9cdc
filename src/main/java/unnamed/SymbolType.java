package unnamed;

/**
 * A type variant whose typeName always reports the fixed name "symbol".
 */
public final class SymbolType extends BaseType implements TypeNamed {
    @Override // unnamed.TypeNamed
    public final String typeName() {
        return "symbol";
    }
}
