package unnamed;

/** The QR of a link under the name RedeemScreen calls: QrCode.QrImage draws it. */
public final class QrComposables {
    private QrComposables() {
    }

    public static void QrCode(String url, int size, Object modifier, String description, Object composer, int changed) {
        QrCode.QrImage(url, size, modifier, description, composer, changed);
    }
}
