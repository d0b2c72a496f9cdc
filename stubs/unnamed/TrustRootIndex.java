package unnamed;

import java.security.cert.X509Certificate;

/** Stand-in: okhttp TrustRootIndex (the trusted CA certificate that signed cert, or null). */
public interface TrustRootIndex {
    X509Certificate findTrustedCert(X509Certificate cert);
}
