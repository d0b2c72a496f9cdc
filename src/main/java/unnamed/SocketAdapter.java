/*
 * Contract for TLS socket handling: checking support and availability, configuring hostname and
 * protocols, and reading the selected protocol.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported(SSLSocket sslSocket);

    boolean isAvailable();

    String getSelectedProtocol(SSLSocket sslSocket);

    void configure(SSLSocket sslSocket, String hostname, List protocols);
}
