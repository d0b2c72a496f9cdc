package unnamed;

/** The release tags under a server card (source, codec, range, size), in one line. */
public final class ServerTagsContent implements BinaryOp {
    public final ServerInfo server;
    public final int kind;

    public ServerTagsContent(ServerInfo server, int kind) {
        this.server = server;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        String tags = ListJoiner.join(server.tags, " · ");
        ur0.b(tags, androidx.compose.foundation.layout.a.m(PP.a, 0.0F, 6, 0.0F, 0.0F, 13), ColorPalette.textMuted, ur0.B(11),
                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
