package unnamed;

/**
 * A QR code of url, size dp square, described by description (the subscribe page's and the room
 * dialog's); the dump shows the address it encodes.
 */
public class QrCode {
    public static void QrImage(String url, int size, Object modifier, String description, Object composer, int changed) {
        SP base = modifier == null ? PP.a : (SP) modifier;
        NodeContent.emit(composer, new NodeContent("qr", url), androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.i(base, size),
                ColorKeys.White, cs0.g));
    }

    public static void show(String url, int size, Object modifier, String description, Object composer, int changed) {
        QrImage(url, size, modifier, description, composer, changed);
    }
}
