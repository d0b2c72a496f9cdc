package unnamed;

/** The QR of a link: a "qr" node named by its description, holding the link as its value. */
public final class QrComposables {
    private QrComposables() {
    }

    public static void QrCode(String url, int size, Object modifier, String description, Object composer, int changed) {
        NodeContent qr = new NodeContent("qr", description);
        qr.value = url;
        NodeContent.emit(composer, qr, androidx.compose.foundation.layout.c.i(modifier == null ? ModifierCompanion.INSTANCE : modifier, size));
    }
}
