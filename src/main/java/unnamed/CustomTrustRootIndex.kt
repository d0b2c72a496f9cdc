/*
 * Finds the trusted certificate that issued a given certificate by reflectively invoking a
 * supplied Method on an X509TrustManager and reading the trusted certificate of the returned
 * TrustAnchor. Equality, hashing and toString are all built from the trust manager and the method
 * together.
 */
package unnamed

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate

import javax.net.ssl.X509TrustManager

class CustomTrustRootIndex(val trustManager: X509TrustManager, val findByIssuerAndSignatureMethod: Method) : TrustRootIndex {
    override fun findTrustedCert(certificate: X509Certificate): X509Certificate? {
        return try {
            val trustAnchor =findByIssuerAndSignatureMethod.invoke(trustManager, certificate) as TrustAnchor
            trustAnchor.trustedCert
        } catch (e: IllegalAccessException) {
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // An exception thrown inside the invoked method is treated as no trusted issuer found,
            // so the lookup returns null instead of failing.
            null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomTrustRootIndex) return false

        return trustManager == other.trustManager &&
                findByIssuerAndSignatureMethod == other.findByIssuerAndSignatureMethod
    }

    override fun hashCode() = trustManager.hashCode() * 31 + findByIssuerAndSignatureMethod.hashCode()

    override fun toString(): String =
        "CustomTrustRootIndex(" +
                "trustManager=$trustManager" +
                ", findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod" +
                ")"
}
