package unnamed;

import java.util.List;

/**
 * Stand-in: okhttp CertificateChainCleaner; it is one (a subclass), and okhttp's clean(chain,
 * hostname) hands on to checkServerTrusted(hostname, chain).
 */
public abstract class ChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
    public abstract List checkServerTrusted(String hostname, List chain);

    @Override
    public List clean(List chain, String hostname) {
        return checkServerTrusted(hostname, chain);
    }
}
