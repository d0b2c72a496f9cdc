/*
 * Wraps a Java Class as a JavaClassHolder. Two wrappers are equal when their classes are equal,
 * and the hash is the class's hash.
 */
package unnamed;

public final class KotlinClassRef implements JavaClassHolder {
    public final Class javaClass;

    public KotlinClassRef(Class javaClass) {
        this.javaClass = javaClass;
    }

    @Override
    public final Class getJavaClass() {
        return this.javaClass;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KotlinClassRef) && Assertions.areEqual(this.javaClass, ((KotlinClassRef) obj).javaClass);
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final String toString() {
        // The text is the class's own toString followed by a fixed note that Kotlin reflection is
        // unavailable.
        return this.javaClass.toString() + " (Kotlin reflection is not available)";
    }
}
