package unnamed;

import java.util.Set;

/**
 * The hosts whose https links DeepLinkHandler opens: those of the links the app itself shows or
 * shares (room links, the redeem QR codes, the subscribe QR code).
 */
public final class HostWhitelist {
    public static final Set hosts = SetFactory.setOf(new String[]{"moonlit.example", "rooms.example", "app.example", "tv-link.example", "moviehall.example"});

    private HostWhitelist() {
    }
}
