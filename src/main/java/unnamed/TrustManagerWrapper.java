/*
 * Checks a server certificate chain for a hostname through the platform X509TrustManagerExtensions
 * and returns the list that call yields. Two wrappers are equal when they hold the very same
 * X509TrustManager, whatever their extensions object. A CertificateException becomes an
 * SSLPeerUnverifiedException carrying the original as its cause.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

/**
 * Validates certificate chains through the platform {@link X509TrustManagerExtensions}.
 */
public final class TrustManagerWrapper extends ChainCleaner {

  public final X509TrustManager trustManager;

  public final X509TrustManagerExtensions trustManagerExtensions;

  public TrustManagerWrapper(
      X509TrustManager trustManager, X509TrustManagerExtensions trustManagerExtensions) {

    this.trustManager = trustManager;
    this.trustManagerExtensions = trustManagerExtensions;
  }

  @Override
  public boolean equals(Object other) {
    // Reference comparison keeps equals consistent with hashCode, which uses the manager's
    // identity hash.
    return other instanceof TrustManagerWrapper && ((TrustManagerWrapper) other).trustManager == trustManager;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(trustManager);
  }

  @Override
  public List checkServerTrusted(String hostIdentifier, List certificates) {
    Assertions.checkNotNullParameter(certificates, "chain");
    Assertions.checkNotNullParameter(hostIdentifier, "hostname");
    // The list is copied into an X509Certificate array because the platform check takes an array.
    X509Certificate[] certArray = (X509Certificate[]) certificates.toArray(new X509Certificate[0]);
    try {
      // The auth type argument is the fixed string "RSA" on every call.
      List result = trustManagerExtensions.checkServerTrusted(certArray, "RSA", hostIdentifier);
      Assertions.checkNotNullExpressionValue(result, "x509TrustManagerExtensio…ficates, \"RSA\", hostname)");
      return result;
    } catch (CertificateException e) {
      SSLPeerUnverifiedException peerException = new SSLPeerUnverifiedException(e.getMessage());
      peerException.initCause(e);
      // sneakyThrow never returns; the throw keyword only lets the method compile without a return
      // value, and the checked exception leaves undeclared.
      throw sneakyThrow(peerException);
    }
  }

  /** Throws a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the exception is thrown as it is, without
    // wrapping.
    throw (T) thrown;
  }
}
