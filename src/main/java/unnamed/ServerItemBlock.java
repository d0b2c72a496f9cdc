/*
 * Saves the arguments of PlayerPanels.ServerItem so the card can be drawn again with the same
 * values.
 */
package unnamed;

/** Recomposes the server card with the same arguments. */
public final class ServerItemBlock implements BinaryOp {
    public final ServerInfo server;
    public final boolean selected;
    public final dz onClick;
    public final SP modifier;
    public final int changed;
    public final int kind;

    public ServerItemBlock(ServerInfo server, boolean selected, dz onClick, SP modifier, int changed, int kind) {
        this.server = server;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // Only server, selected, onClick and modifier reach the card, with the saved changed value
        // OR 1 as its flags.
        PlayerPanels.ServerItem(server, selected, onClick, modifier, (Vj) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
