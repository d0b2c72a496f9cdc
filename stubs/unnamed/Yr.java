package unnamed;

/** Stand-in: kotlinx.coroutines.internal.Symbol, a named marker value; kind is the merged class's case. */
public final class Yr {
    public final String symbol;
    public final int kind;

    public Yr(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
