package unnamed;

/** Stand-in: the owner DispatchCoroutine runs: its block, a suspend function of (Transformer, input). */
public class DispatchOwner {
    public final Object block;

    public DispatchOwner(Object block) {
        this.block = block;
    }
}
