/*
 * Wraps a ScatterMap so equality and hashing follow the map's own, and toString shows the map
 * under the MutableScatterMultiMap label.
 */
package unnamed;

public final class ScatterMultiMapWrapper {
    public final ScatterMap map;

    public ScatterMultiMapWrapper(ScatterMap scatterMap) {
        this.map = scatterMap;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ScatterMultiMapWrapper) && Assertions.areEqual(this.map, ((ScatterMultiMapWrapper) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MutableScatterMultiMap(map=" + this.map + ")";
    }
}
