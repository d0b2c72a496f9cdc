/*
 * Value that combines an address, a proxy and a socket address. Equality and hashing use all three
 * fields, while toString shows only the socket address.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Route) && Checks.areEqual(((Route) obj).address, this.address) && Checks.areEqual(((Route) obj).proxy, this.proxy) && Checks.areEqual(((Route) obj).socketAddress, this.socketAddress)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starting from 17, 17 * 31 + address hash gives address hash + 527. That sum is
        // multiplied by 31 and the proxy hash added, then multiplied by 31 and the socket hash
        // added. Each field is dereferenced, so all three must be non-null.
        return ((((this.address.hashCode() + 527) * 31) + this.proxy.hashCode()) * 31) + this.socketAddress.hashCode();
    }

    @Override
    public final String toString() {
        return "Route{" + this.socketAddress + '}';
    }
}
