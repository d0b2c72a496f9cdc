package unnamed;

/** Stand-in: okhttp3 Address (equal when the wrapped okhttp3.Address is). */
public final class Address {
    public final okhttp3.Address address;

    public Address(okhttp3.Address address) {
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Address && ((Address) other).address.equals(address);
    }

    @Override
    public int hashCode() {
        return address.hashCode();
    }

    @Override
    public String toString() {
        return address.toString();
    }
}
