package unnamed;

/** Stand-in: kotlin.reflect.KProperty; PropertyReference is a class of it. */
public interface PropertyRef {
}
