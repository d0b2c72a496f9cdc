package unnamed;

/** Stand-in: the element-name accessor of an AndroidSVG node as SymbolType implements it. */
public interface TypeNamed {
    String typeName();
}
